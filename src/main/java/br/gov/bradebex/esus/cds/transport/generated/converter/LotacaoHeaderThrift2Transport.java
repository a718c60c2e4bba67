/*
 * Copies the four fields of a LotacaoHeaderThrift (cboCodigo_2002, cnes, ine and profissionalCNS)
 * into a LotacaoHeaderTransport. Bytes go through convert(byte[]), which fills a new struct and
 * calls convert(LotacaoHeaderThrift). That method stores the struct, makes a new DTO and runs
 * execute(), whose four steps each write one field. The fields source and target carry the state
 * between these calls.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.common.LotacaoHeaderTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.LotacaoHeaderThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

/**
 * Turns a LotacaoHeaderThrift, one professional of a several-lotações header, into its transport
 * DTO. Only set fields are copied; an unset one leaves the target's current value.
 */
public class LotacaoHeaderThrift2Transport implements Thrift2Transport<LotacaoHeaderThrift, LotacaoHeaderTransport> {

	protected LotacaoHeaderThrift source;
	protected LotacaoHeaderTransport target;
	
	protected void convert2cboCodigo_2002() {
		// Each step checks isSet before reading, so a field absent from the struct is never copied
		// as its default value.
		if(source.isSetCboCodigo_2002()){
			target.setCboCodigo_2002(source.getCboCodigo_2002());
		}		
	}
	protected void convert2cnes() {
		if(source.isSetCnes()){
			target.setCnes(source.getCnes());
		}		
	}
	protected void convert2ine() {
		if(source.isSetIne()){
			target.setIne(source.getIne());
		}		
	}
	protected void convert2profissionalCNS() {
		if(source.isSetProfissionalCNS()){
			target.setProfissionalCNS(source.getProfissionalCNS());
		}		
	}
	/**
	 * Needs source and target to be set, either by convert() or by the two-argument constructor.
	 * With only the no-arg constructor, the first step throws NullPointerException.
	 */
	public void execute() {
		convert2cboCodigo_2002();
		convert2cnes();
		convert2ine();
		convert2profissionalCNS();
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	public LotacaoHeaderTransport convert(byte[] source) throws Thrift2DtoConversionException {
	    LotacaoHeaderThrift thrift = new LotacaoHeaderThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
		    throw new Thrift2DtoConversionException(e);
		}
	    // Decoding finishes before the copy starts, so a decoding failure leaves no partly filled
	    // DTO.
	    return convert(thrift);
	}

	public LotacaoHeaderTransport convert(LotacaoHeaderThrift source) {
		this.source = source;
		this.target = new LotacaoHeaderTransport();
	
		this.execute();
	
		return this.target;
	}

	/**
	 * Lets execute() merge into an existing DTO instead of a new one.
	 */
	public LotacaoHeaderThrift2Transport (final LotacaoHeaderThrift source, final LotacaoHeaderTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public LotacaoHeaderThrift2Transport () {
		super();
	}
}
