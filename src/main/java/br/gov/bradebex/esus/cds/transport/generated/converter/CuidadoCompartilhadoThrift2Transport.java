/*
 * Copies a CuidadoCompartilhadoThrift message into a CuidadoCompartilhadoTransport DTO, one field
 * at a time. The source and target fields are the shared state. Either constructor sets them, or
 * convert(...) replaces them, and then execute() runs every convert2 method in a fixed order. Each
 * step writes to the target only when the Thrift field is marked as set. Epoch-millisecond longs
 * become java.util.Date, the birth date goes through TransportDateUtil, and each of the three
 * Lotacao fields is converted by its own LotacaoThrift2Transport. The byte[] overload first
 * decodes the Thrift binary protocol, and because state lives in instance fields, concurrent calls
 * on one instance would overwrite each other.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.cuidadocompartilhado.CuidadoCompartilhadoTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cuidadocompartilhado.CuidadoCompartilhadoThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.ConvertsThrift;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersion;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;
import br.ufsc.bridge.pec.centralizador.api.TransportDateUtil;

import java.util.Date;

import org.apache.thrift.TException;

/**
 * Tradutor CuidadoCompartilhadoThrift -> CuidadoCompartilhadoTransport.
 *
 */
@TransportVersion(minimum = TransportVersionEnum.V6_1_0)
@ConvertsThrift(16)
public class CuidadoCompartilhadoThrift2Transport implements Thrift2Transport<CuidadoCompartilhadoThrift, CuidadoCompartilhadoTransport>{
	/**
	 * Message being read. It must be non-null before execute() runs, because every convert2 method
	 * dereferences it.
	 */
	protected CuidadoCompartilhadoThrift source;
	/**
	 * DTO being filled. execute() only writes into it, so with the two-argument constructor any
	 * values already in the supplied target survive wherever the Thrift field is unset.
	 */
	protected CuidadoCompartilhadoTransport target;

	/**
	 * Converte source.ciap -> target.ciap.
	 */
	protected void convert2ciap() {
		// The isSet check separates an absent Thrift field from a present one, so an unset field
		// leaves the target's current value in place instead of overwriting it.
		if(source.isSetCiap()) {
			target.setCiap(source.getCiap());
		}
	}

	/**
	 * Converte source.cid10 -> target.cid10.
	 */
	protected void convert2cid10() {
		if(source.isSetCid10()) {
			target.setCid10(source.getCid10());
		}
	}

	/**
	 * Converte source.cnsCidadao -> target.cnsCidadao.
	 */
	protected void convert2cnsCidadao() {
		if(source.isSetCnsCidadao()) {
			target.setCnsCidadao(source.getCnsCidadao());
		}
	}

	/**
	 * Converte source.coSequencialEvolucao -> target.coSequencialEvolucao.
	 */
	protected void convert2coSequencialEvolucao() {
		if(source.isSetCoSequencialEvolucao()) {
			target.setCoSequencialEvolucao(source.getCoSequencialEvolucao());
		}
	}

	/**
	 * Converte source.condutaEvolucao -> target.condutaEvolucao.
	 */
	protected void convert2condutaEvolucao() {
		if(source.isSetCondutaEvolucao()) {
			target.setCondutaEvolucao(source.getCondutaEvolucao());
		}
	}

	/**
	 * Converte source.cpfCidadao -> target.cpfCidadao.
	 */
	protected void convert2cpfCidadao() {
		if(source.isSetCpfCidadao()) {
			target.setCpfCidadao(source.getCpfCidadao());
		}
	}

	/**
	 * Converte source.dataCriacaoCuidado -> target.dataCriacaoCuidado.
	 */
	protected void convert2dataCriacaoCuidado() {
		if(source.isSetDataCriacaoCuidado()) {
			// The Thrift field carries epoch milliseconds as a long, and new Date(ms) wraps it
			// unchanged. For example, 0 becomes 1970-01-01T00:00:00Z, and the reverse converter's
			// getTime() gives back the same long.
			target.setDataCriacaoCuidado(new Date(source.getDataCriacaoCuidado()));
		}
	}

	/**
	 * Converte source.dataEvolucao -> target.dataEvolucao.
	 */
	protected void convert2dataEvolucao() {
		if(source.isSetDataEvolucao()) {
			target.setDataEvolucao(new Date(source.getDataEvolucao()));
		}
	}

	/**
	 * Converte source.dataEvolucaoAnterior -> target.dataEvolucaoAnterior.
	 */
	protected void convert2dataEvolucaoAnterior() {
		if(source.isSetDataEvolucaoAnterior()) {
			target.setDataEvolucaoAnterior(new Date(source.getDataEvolucaoAnterior()));
		}
	}

	/**
	 * Converte source.dataNascimentoCidadao -> target.dataNascimentoCidadao.
	 */
	protected void convert2dataNascimentoCidadao() {
		if(source.isSetDataNascimentoCidadao()) {
			// Unlike the other three dates, the birth date is built by TransportDateUtil.date
			// rather than new Date. CuidadoCompartilhadoTransport2Thrift uses the same helper for
			// the reverse, so the two should change together.
			target.setDataNascimentoCidadao(TransportDateUtil.date(source.getDataNascimentoCidadao()));
		}
	}

	/**
	 * Converte source.executante -> target.executante.
	 */
	protected void convert2executante() {
		if(source.isSetExecutante()) {
			// A fresh LotacaoTransport is created, filled by a nested LotacaoThrift2Transport
			// through its two-argument constructor and execute(), and only then attached. The
			// nested converter is discarded after one use.
			br.gov.bradebex.esus.cds.transport.generated.thrift.common.LotacaoThrift sourceDto = source.getExecutante();
			br.gov.bradebex.esus.cds.transport.dto.common.LotacaoTransport targetDto = new br.gov.bradebex.esus.cds.transport.dto.common.LotacaoTransport();
			LotacaoThrift2Transport converter = new LotacaoThrift2Transport(sourceDto, targetDto);
			converter.execute();
			target.setExecutante(targetDto);
		}
	}

	/**
	 * Converte source.lotacaoEvolucao -> target.lotacaoEvolucao.
	 */
	protected void convert2lotacaoEvolucao() {
		if(source.isSetLotacaoEvolucao()) {
			// Same nested conversion as executante, with its own LotacaoTransport instance, so the
			// Lotacao fields of one result never share an object.
			br.gov.bradebex.esus.cds.transport.generated.thrift.common.LotacaoThrift sourceDto = source.getLotacaoEvolucao();
			br.gov.bradebex.esus.cds.transport.dto.common.LotacaoTransport targetDto = new br.gov.bradebex.esus.cds.transport.dto.common.LotacaoTransport();
			LotacaoThrift2Transport converter = new LotacaoThrift2Transport(sourceDto, targetDto);
			converter.execute();
			target.setLotacaoEvolucao(targetDto);
		}
	}

	/**
	 * Converte source.prioridadeCuidado -> target.prioridadeCuidado.
	 */
	protected void convert2prioridadeCuidado() {
		if(source.isSetPrioridadeCuidado()) {
			target.setPrioridadeCuidado(source.getPrioridadeCuidado());
		}
	}

	/**
	 * Converte source.reclassificacaoPrioridadeCuidado -> target.reclassificacaoPrioridadeCuidado.
	 */
	protected void convert2reclassificacaoPrioridadeCuidado() {
		if(source.isSetReclassificacaoPrioridadeCuidado()) {
			target.setReclassificacaoPrioridadeCuidado(source.getReclassificacaoPrioridadeCuidado());
		}
	}

	/**
	 * Converte source.sexoCidadao -> target.sexoCidadao.
	 */
	protected void convert2sexoCidadao() {
		if(source.isSetSexoCidadao()) {
			target.setSexoCidadao(source.getSexoCidadao());
		}
	}

	/**
	 * Converte source.solicitante -> target.solicitante.
	 */
	protected void convert2solicitante() {
		if(source.isSetSolicitante()) {
			// Same nested pattern again for solicitante, producing a third independent
			// LotacaoTransport.
			br.gov.bradebex.esus.cds.transport.generated.thrift.common.LotacaoThrift sourceDto = source.getSolicitante();
			br.gov.bradebex.esus.cds.transport.dto.common.LotacaoTransport targetDto = new br.gov.bradebex.esus.cds.transport.dto.common.LotacaoTransport();
			LotacaoThrift2Transport converter = new LotacaoThrift2Transport(sourceDto, targetDto);
			converter.execute();
			target.setSolicitante(targetDto);
		}
	}

	/**
	 * Converte source.tpCdsOrigem -> target.tpCdsOrigem.
	 */
	protected void convert2tpCdsOrigem() {
		if(source.isSetTpCdsOrigem()) {
			target.setTpCdsOrigem(source.getTpCdsOrigem());
		}
	}

	/**
	 * Converte source.tpDadoTranspFichaOrigem -> target.tpDadoTranspFichaOrigem.
	 */
	protected void convert2tpDadoTranspFichaOrigem() {
		if(source.isSetTpDadoTranspFichaOrigem()) {
			target.setTpDadoTranspFichaOrigem(source.getTpDadoTranspFichaOrigem());
		}
	}

	/**
	 * Converte source.uuidCuidadoCompartilhado -> target.uuidCuidadoCompartilhado.
	 */
	protected void convert2uuidCuidadoCompartilhado() {
		if(source.isSetUuidCuidadoCompartilhado()) {
			target.setUuidCuidadoCompartilhado(source.getUuidCuidadoCompartilhado());
		}
	}

	/**
	 * Converte source.uuidEvolucao -> target.uuidEvolucao.
	 */
	protected void convert2uuidEvolucao() {
		if(source.isSetUuidEvolucao()) {
			target.setUuidEvolucao(source.getUuidEvolucao());
		}
	}

	/**
	 * Converte source.uuidFichaOrigem -> target.uuidFichaOrigem.
	 */
	protected void convert2uuidFichaOrigem() {
		if(source.isSetUuidFichaOrigem()) {
			target.setUuidFichaOrigem(source.getUuidFichaOrigem());
		}
	}

	/**
	 * Executa a conversão CuidadoCompartilhadoThrift2Transport.
	 */
	public void execute() {
		// Each step touches a different field, so the order only fixes the sequence in which
		// nested conversions run. Both source and target must already be set, or the first call
		// throws NullPointerException.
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
	public CuidadoCompartilhadoTransport convert(byte[] source) throws Thrift2DtoConversionException {
		// Decoding goes into a brand-new, empty Thrift object, so nothing from an earlier call
		// leaks into this one.
		CuidadoCompartilhadoThrift thrift = new CuidadoCompartilhadoThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		// Delegates to the object overload, which replaces this instance's source and target.
		return convert(thrift);
	}
	@Override
	public CuidadoCompartilhadoTransport convert(CuidadoCompartilhadoThrift source) {
		// Always builds a new target, discarding any target passed to the constructor. The
		// returned DTO is the same object left in this.target.
		this.source = source;
		this.target = new CuidadoCompartilhadoTransport();
		this.execute();
		return this.target;
	}
	
	/**
	 * Cria uma instância de CuidadoCompartilhadoThrift2Transport.
	 */
	public CuidadoCompartilhadoThrift2Transport(final CuidadoCompartilhadoThrift source, final CuidadoCompartilhadoTransport target) {
		// Used for nesting: the caller owns target and calls execute() directly, the same way this
		// class drives LotacaoThrift2Transport.
		super();
		this.source = source;
		this.target = target;
	}
	
	/**
	 * Cria uma instância de CuidadoCompartilhadoThrift2Transport.
	 */
	public CuidadoCompartilhadoThrift2Transport() {
		// Leaves source and target null, so only convert(...), not execute(), may be called first.
		super();
	}

}
