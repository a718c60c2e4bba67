/*
 * Converts one vaccination-sheet child Thrift struct into its transport DTO. It copies cnsCidadao,
 * cpfCidadao, sexo, condicaoMaternal, comunicanteHanseniase, three millisecond timestamps and the
 * vacinas rows. execute() runs one step per field. Each step checks the Thrift isSet flag, so a
 * field absent from the struct leaves the target's value as it was. The vaccine rows go one by one
 * through VacinaRowThrift2Transport.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.FichaVacinacaoChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.VacinaRowTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao.FichaVacinacaoChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao.VacinaRowThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import java.util.ArrayList;
import java.util.Date;

import org.apache.thrift.TException;

/**
 * Turns one FichaVacinacaoChildThrift into its transport. Only set fields are copied; dates arrive as epoch
 * milliseconds.
 */
public class FichaVacinacaoChildThrift2Transport implements Thrift2Transport<FichaVacinacaoChildThrift, FichaVacinacaoChildTransport> {

	protected FichaVacinacaoChildThrift source;
	protected FichaVacinacaoChildTransport target;

	protected void convert2cnsCidadao() {
		if(source.isSetCnsCidadao()){
			target.setCnsCidadao(source.getCnsCidadao());
		}
	}

	protected void convert2comunicanteHanseniase() {
		if(source.isSetComunicanteHanseniase()){
			// The isSet check separates a flag never sent from one sent as false. The getter alone
			// returns the same value for both.
			target.setComunicanteHanseniase(source.isComunicanteHanseniase());
		}
	}

	protected void convert2condicaoMaternal() {
		if(source.isSetCondicaoMaternal()){
			target.setCondicaoMaternal(source.getCondicaoMaternal());
		}
	}

	protected void convert2cpfCidadao() {
		if(source.isSetCpfCidadao()){
			target.setCpfCidadao(source.getCpfCidadao());
		}
	}

	protected void convert2dataHoraFinalAtendimento() {
		if(source.isSetDataHoraFinalAtendimento()){
			// The value is epoch milliseconds in UTC; for example, 86400000 becomes
			// 1970-01-02T00:00:00Z. A new Date is built here, so the transport holds its own
			// object.
			target.setDataHoraFinalAtendimento(new Date(source.getDataHoraFinalAtendimento()));
		}
	}

	protected void convert2dataHoraInicialAtendimento() {
		if(source.isSetDataHoraInicialAtendimento()){
			target.setDataHoraInicialAtendimento(new Date(source.getDataHoraInicialAtendimento()));
		}
	}

	protected void convert2dtNascimento() {
		if(source.isSetDtNascimento()){
			// Uses the same millisecond encoding as the two atendimento timestamps. The Date keeps
			// no time zone, so the calendar day shown depends on the zone used to format it.
			target.setDtNascimento(new Date(source.getDtNascimento()));
		}
	}

	protected void convert2sexo() {
		if(source.isSetSexo()){
			target.setSexo(source.getSexo());
		}
	}

	protected void convert2vacinas() {
		if(source.isSetVacinas()){
			// Follows the same pattern as the master converters: a set list always gives a new
			// target list and null rows are skipped. Each VacinaRowTransport is filled by a
			// VacinaRowThrift2Transport built on the pair and run with execute().
			target.setVacinas(new ArrayList<>());
			for (VacinaRowThrift sourceDto : source.getVacinas()) {
				if (sourceDto != null) {
					VacinaRowTransport targetDto = new VacinaRowTransport();
					VacinaRowThrift2Transport converter = new VacinaRowThrift2Transport(sourceDto, targetDto);
					converter.execute();
					target.getVacinas().add(targetDto);
				}
			}
		}
	}

	/**
	 * Order does not matter, because each step touches only its own target field.
	 */
	public void execute() {
		convert2cnsCidadao();
		convert2comunicanteHanseniase();
		convert2condicaoMaternal();
		convert2cpfCidadao();
		convert2dataHoraFinalAtendimento();
		convert2dataHoraInicialAtendimento();
		convert2dtNascimento();
		convert2sexo();
		convert2vacinas();
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	@Override
	public FichaVacinacaoChildTransport convert(byte[] source) throws Thrift2DtoConversionException {
		FichaVacinacaoChildThrift thrift = new FichaVacinacaoChildThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return convert(thrift);
	}

	@Override
	public FichaVacinacaoChildTransport convert(FichaVacinacaoChildThrift source) {
		this.source = source;
		this.target = new FichaVacinacaoChildTransport();

		this.execute();

		return this.target;
	}

	/**
	 * Lets execute() fill an existing transport instead of a new one; the converters of the
	 * enclosing structs build it this way.
	 */
	public FichaVacinacaoChildThrift2Transport(final FichaVacinacaoChildThrift source, final FichaVacinacaoChildTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public FichaVacinacaoChildThrift2Transport() {
		super();
	}
}
