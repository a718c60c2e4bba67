/*
 * Turns a header with two lotações, from a Thrift struct or binary bytes, into its transport DTO.
 * Both convert methods end in the struct path: source is stored, a new DTO becomes target, and
 * execute copies the municipality code, the attendance date and the two nested lotações in that
 * order. Each nested lotação gets its own LotacaoHeaderThrift2Transport, built with a fresh target
 * and driven through execute, so the nested converter allocates nothing itself and follows the
 * same set-only rule.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.common.LotacaoHeaderTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.VariasLotacoesHeaderTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.LotacaoHeaderThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.VariasLotacoesHeaderThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import java.util.Date;

import org.apache.thrift.TException;

/**
 * Turns a VariasLotacoesHeaderThrift into its transport DTO; each lotação goes through
 * LotacaoHeaderThrift2Transport into a new LotacaoHeaderTransport. Only set fields are copied; an
 * unset one leaves the target's current value.
 */
public class VariasLotacoesHeaderThrift2Transport implements Thrift2Transport<VariasLotacoesHeaderThrift, VariasLotacoesHeaderTransport> {

	protected VariasLotacoesHeaderThrift source;
	protected VariasLotacoesHeaderTransport target;
	
	protected void convert2codigoIbgeMunicipio() {
		if(source.isSetCodigoIbgeMunicipio()){
			target.setCodigoIbgeMunicipio(source.getCodigoIbgeMunicipio());
		}		
	}
	/**
	 * Thrift carries the date as epoch milliseconds; a new Date is built from them.
	 */
	protected void convert2dataAtendimento() {
		if(source.isSetDataAtendimento()){
			// Example: 0 gives a Date at the epoch start; the long is used as is, with no zone
			// shift.
			target.setDataAtendimento(new Date(source.getDataAtendimento()));
		}		
	}
	protected void convert2lotacaoFormAtendimentoCompartilhado() {
		if(source.isSetLotacaoFormAtendimentoCompartilhado()){
			// The nested converter gets source and target directly and runs execute, not convert,
			// so the targetDto created here is the object that is filled and then attached.
			LotacaoHeaderThrift sourceDto = source.getLotacaoFormAtendimentoCompartilhado();
			LotacaoHeaderTransport targetDto = new LotacaoHeaderTransport();
			LotacaoHeaderThrift2Transport converter = new LotacaoHeaderThrift2Transport(sourceDto, targetDto);
			converter.execute();
			target.setLotacaoFormAtendimentoCompartilhado(targetDto);
		}		
	}
	protected void convert2lotacaoFormPrincipal() {
		// When the principal lotação is unset, nothing is built and the target's field keeps its
		// value.
		if(source.isSetLotacaoFormPrincipal()){
			LotacaoHeaderThrift sourceDto = source.getLotacaoFormPrincipal();
			LotacaoHeaderTransport targetDto = new LotacaoHeaderTransport();
			LotacaoHeaderThrift2Transport converter = new LotacaoHeaderThrift2Transport(sourceDto, targetDto);
			converter.execute();
			target.setLotacaoFormPrincipal(targetDto);
		}		
	}
	public void execute() {
		convert2codigoIbgeMunicipio();
		convert2dataAtendimento();
		convert2lotacaoFormAtendimentoCompartilhado();
		convert2lotacaoFormPrincipal();
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	public VariasLotacoesHeaderTransport convert(byte[] source) throws Thrift2DtoConversionException {
	    // Decoding sets the isSet flags of this fresh struct, and those flags decide which fields
	    // execute copies.
	    VariasLotacoesHeaderThrift thrift = new VariasLotacoesHeaderThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
		    throw new Thrift2DtoConversionException(e);
		}
	    return convert(thrift);
	}

	/**
	 * Each call replaces source and target, so a returned DTO is not touched by later calls on
	 * this converter.
	 */
	public VariasLotacoesHeaderTransport convert(VariasLotacoesHeaderThrift source) {
		this.source = source;
		this.target = new VariasLotacoesHeaderTransport();
	
		this.execute();
	
		return this.target;
	}

	/**
	 * Lets execute() merge into an existing DTO instead of a new one.
	 */
	public VariasLotacoesHeaderThrift2Transport (final VariasLotacoesHeaderThrift source, final VariasLotacoesHeaderTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public VariasLotacoesHeaderThrift2Transport () {
		super();
	}
}
