/*
 * Copies a CuidadoCompartilhadoTransport DTO into a new or supplied CuidadoCompartilhadoThrift
 * message, the reverse of CuidadoCompartilhadoThrift2Transport. The source and target fields are
 * set by a constructor or by convert(...), and execute() then runs every convert2 method in a
 * fixed order. Each step copies a DTO value only when it is non-null, so a null leaves the
 * matching Thrift field unset. Dates become epoch-millisecond longs through getTime(), the birth
 * date goes through TransportDateUtil, and the three Lotacao fields are each built by a nested
 * LotacaoTransport2Thrift. This direction has no byte[] overload; it stops at the Thrift object.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.cuidadocompartilhado.CuidadoCompartilhadoTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cuidadocompartilhado.CuidadoCompartilhadoThrift;
import br.gov.bradebex.esus.transport.converter.ConvertsTransport;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;
import br.ufsc.bridge.pec.centralizador.api.TransportDateUtil;

/**
 * Tradutor CuidadoCompartilhadoTransport -> CuidadoCompartilhadoThrift.
 *
 */
@ConvertsTransport(CuidadoCompartilhadoTransport.class)
public class CuidadoCompartilhadoTransport2Thrift implements Transport2Thrift<CuidadoCompartilhadoTransport, CuidadoCompartilhadoThrift> {
	/**
	 * DTO being read. It must be non-null before execute(), since every convert2 method calls its
	 * getters.
	 */
	protected CuidadoCompartilhadoTransport source;
	/**
	 * Thrift message being filled. Steps only write into it, so values already in a supplied
	 * target stay wherever the DTO field is null.
	 */
	protected CuidadoCompartilhadoThrift target;

	/**
	 * Converte source.ciap -> target.ciap.
	 */
	protected void convert2ciap() {
		// A null DTO value means absent. Skipping the setter keeps the Thrift field unset, which
		// the reading converter's isSet checks then treat as absent again.
		if(source.getCiap() != null) {
			target.setCiap(source.getCiap());
		}
	}

	/**
	 * Converte source.cid10 -> target.cid10.
	 */
	protected void convert2cid10() {
		if(source.getCid10() != null) {
			target.setCid10(source.getCid10());
		}
	}

	/**
	 * Converte source.cnsCidadao -> target.cnsCidadao.
	 */
	protected void convert2cnsCidadao() {
		if(source.getCnsCidadao() != null) {
			target.setCnsCidadao(source.getCnsCidadao());
		}
	}

	/**
	 * Converte source.coSequencialEvolucao -> target.coSequencialEvolucao.
	 */
	protected void convert2coSequencialEvolucao() {
		if(source.getCoSequencialEvolucao() != null) {
			target.setCoSequencialEvolucao(source.getCoSequencialEvolucao());
		}
	}

	/**
	 * Converte source.condutaEvolucao -> target.condutaEvolucao.
	 */
	protected void convert2condutaEvolucao() {
		if(source.getCondutaEvolucao() != null) {
			target.setCondutaEvolucao(source.getCondutaEvolucao());
		}
	}

	/**
	 * Converte source.cpfCidadao -> target.cpfCidadao.
	 */
	protected void convert2cpfCidadao() {
		if(source.getCpfCidadao() != null) {
			target.setCpfCidadao(source.getCpfCidadao());
		}
	}

	/**
	 * Converte source.dataCriacaoCuidado -> target.dataCriacaoCuidado.
	 */
	protected void convert2dataCriacaoCuidado() {
		if(source.getDataCriacaoCuidado() != null) {
			// getTime() gives epoch milliseconds, the inverse of new Date(long) on the reading
			// side. A round trip keeps the exact instant; for example, 1970-01-01T00:00:00Z maps
			// to 0 and back.
			target.setDataCriacaoCuidado(source.getDataCriacaoCuidado().getTime());
		}
	}

	/**
	 * Converte source.dataEvolucao -> target.dataEvolucao.
	 */
	protected void convert2dataEvolucao() {
		if(source.getDataEvolucao() != null) {
			// Same millisecond conversion; only non-null dates are stored, so a missing date never
			// becomes 0.
			target.setDataEvolucao(source.getDataEvolucao().getTime());
		}
	}

	/**
	 * Converte source.dataEvolucaoAnterior -> target.dataEvolucaoAnterior.
	 */
	protected void convert2dataEvolucaoAnterior() {
		if(source.getDataEvolucaoAnterior() != null) {
			target.setDataEvolucaoAnterior(source.getDataEvolucaoAnterior().getTime());
		}
	}

	/**
	 * Converte source.dataNascimentoCidadao -> target.dataNascimentoCidadao.
	 */
	protected void convert2dataNascimentoCidadao() {
		if(source.getDataNascimentoCidadao() != null) {
			// The birth date uses TransportDateUtil.date instead of getTime(), mirroring the
			// reading converter. The two must stay paired, or a round trip may change the value.
			target.setDataNascimentoCidadao(TransportDateUtil.date(source.getDataNascimentoCidadao()));
		}
	}

	/**
	 * Converte source.executante -> target.executante.
	 */
	protected void convert2executante() {
		if(source.getExecutante() != null) {
			// A new LotacaoThrift is filled by a nested LotacaoTransport2Thrift and attached only
			// after its execute() finishes.
			br.gov.bradebex.esus.cds.transport.dto.common.LotacaoTransport sourceDto = source.getExecutante();
			br.gov.bradebex.esus.cds.transport.generated.thrift.common.LotacaoThrift targetDto = new br.gov.bradebex.esus.cds.transport.generated.thrift.common.LotacaoThrift();
			LotacaoTransport2Thrift converter = new LotacaoTransport2Thrift(sourceDto, targetDto);
			converter.execute();
			target.setExecutante(targetDto);
		}
	}

	/**
	 * Converte source.lotacaoEvolucao -> target.lotacaoEvolucao.
	 */
	protected void convert2lotacaoEvolucao() {
		if(source.getLotacaoEvolucao() != null) {
			// Same nested conversion as executante, giving lotacaoEvolucao its own LotacaoThrift
			// instance.
			br.gov.bradebex.esus.cds.transport.dto.common.LotacaoTransport sourceDto = source.getLotacaoEvolucao();
			br.gov.bradebex.esus.cds.transport.generated.thrift.common.LotacaoThrift targetDto = new br.gov.bradebex.esus.cds.transport.generated.thrift.common.LotacaoThrift();
			LotacaoTransport2Thrift converter = new LotacaoTransport2Thrift(sourceDto, targetDto);
			converter.execute();
			target.setLotacaoEvolucao(targetDto);
		}
	}

	/**
	 * Converte source.prioridadeCuidado -> target.prioridadeCuidado.
	 */
	protected void convert2prioridadeCuidado() {
		if(source.getPrioridadeCuidado() != null) {
			target.setPrioridadeCuidado(source.getPrioridadeCuidado());
		}
	}

	/**
	 * Converte source.reclassificacaoPrioridadeCuidado -> target.reclassificacaoPrioridadeCuidado.
	 */
	protected void convert2reclassificacaoPrioridadeCuidado() {
		if(source.getReclassificacaoPrioridadeCuidado() != null) {
			target.setReclassificacaoPrioridadeCuidado(source.getReclassificacaoPrioridadeCuidado());
		}
	}

	/**
	 * Converte source.sexoCidadao -> target.sexoCidadao.
	 */
	protected void convert2sexoCidadao() {
		if(source.getSexoCidadao() != null) {
			target.setSexoCidadao(source.getSexoCidadao());
		}
	}

	/**
	 * Converte source.solicitante -> target.solicitante.
	 */
	protected void convert2solicitante() {
		if(source.getSolicitante() != null) {
			// Same nested pattern for solicitante, so the three Lotacao fields never share one
			// Thrift object.
			br.gov.bradebex.esus.cds.transport.dto.common.LotacaoTransport sourceDto = source.getSolicitante();
			br.gov.bradebex.esus.cds.transport.generated.thrift.common.LotacaoThrift targetDto = new br.gov.bradebex.esus.cds.transport.generated.thrift.common.LotacaoThrift();
			LotacaoTransport2Thrift converter = new LotacaoTransport2Thrift(sourceDto, targetDto);
			converter.execute();
			target.setSolicitante(targetDto);
		}
	}

	/**
	 * Converte source.tpCdsOrigem -> target.tpCdsOrigem.
	 */
	protected void convert2tpCdsOrigem() {
		if(source.getTpCdsOrigem() != null) {
			target.setTpCdsOrigem(source.getTpCdsOrigem());
		}
	}

	/**
	 * Converte source.tpDadoTranspFichaOrigem -> target.tpDadoTranspFichaOrigem.
	 */
	protected void convert2tpDadoTranspFichaOrigem() {
		if(source.getTpDadoTranspFichaOrigem() != null) {
			target.setTpDadoTranspFichaOrigem(source.getTpDadoTranspFichaOrigem());
		}
	}

	/**
	 * Converte source.uuidCuidadoCompartilhado -> target.uuidCuidadoCompartilhado.
	 */
	protected void convert2uuidCuidadoCompartilhado() {
		if(source.getUuidCuidadoCompartilhado() != null) {
			target.setUuidCuidadoCompartilhado(source.getUuidCuidadoCompartilhado());
		}
	}

	/**
	 * Converte source.uuidEvolucao -> target.uuidEvolucao.
	 */
	protected void convert2uuidEvolucao() {
		if(source.getUuidEvolucao() != null) {
			target.setUuidEvolucao(source.getUuidEvolucao());
		}
	}

	/**
	 * Converte source.uuidFichaOrigem -> target.uuidFichaOrigem.
	 */
	protected void convert2uuidFichaOrigem() {
		if(source.getUuidFichaOrigem() != null) {
			target.setUuidFichaOrigem(source.getUuidFichaOrigem());
		}
	}

	/**
	 * Executa a conversão CuidadoCompartilhadoTransport2Thrift.
	 */
	public void execute() {
		// Each step writes a distinct Thrift field, so reordering changes only when nested
		// converters run. Source and target must already be set.
		convert2ciap();
		convert2cid10();
		convert2cnsCidadao();
		convert2coSequencialEvolucao();
		convert2condutaEvolucao();
		convert2cpfCidadao();
		convert2dataCriacaoCuidado();
		convert2dataEvolucao();
		convert2dataEvolucaoAnterior();
		convert2dataNascimentoCidadao();
		convert2executante();
		convert2lotacaoEvolucao();
		convert2prioridadeCuidado();
		convert2reclassificacaoPrioridadeCuidado();
		convert2sexoCidadao();
		convert2solicitante();
		convert2tpCdsOrigem();
		convert2tpDadoTranspFichaOrigem();
		convert2uuidCuidadoCompartilhado();
		convert2uuidEvolucao();
		convert2uuidFichaOrigem();
	}

	@Override
	public CuidadoCompartilhadoThrift convert(CuidadoCompartilhadoTransport source) {
		// Always starts from an empty CuidadoCompartilhadoThrift, dropping any target given to the
		// constructor, and returns the object left in this.target.
		this.source = source;
		this.target = new CuidadoCompartilhadoThrift();
		this.execute();
		return this.target;
	}
	
	/**
	 * Cria uma instância de CuidadoCompartilhadoTransport2Thrift.
	 */
	public CuidadoCompartilhadoTransport2Thrift(final CuidadoCompartilhadoTransport source, final CuidadoCompartilhadoThrift target) {
		// Two-argument form for nested use, where the caller supplies target and runs execute()
		// itself.
		super();
		this.source = source;
		this.target = target;
	}
	
	/**
	 * Cria uma instância de CuidadoCompartilhadoTransport2Thrift.
	 */
	public CuidadoCompartilhadoTransport2Thrift() {
		// Leaves both fields null, so call convert(...) rather than execute() on an instance built
		// this way.
		super();
	}

}
