/*
 * Copies the six fields of a LotacaoThrift (cboCodigo_2002, cnes, cns, codigoIbgeMunicipio, cpf
 * and ine) into a LotacaoTransport. convert(byte[]) fills an empty struct from the bytes and
 * passes it on. convert(LotacaoThrift) stores it as source, makes a new target and runs execute().
 * execute() calls one step per field through the shared source and target fields.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.common.LotacaoTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.LotacaoThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

/**
 * Turns a LotacaoThrift, or its binary encoding, into a LotacaoTransport. Only set fields are
 * copied; an unset one leaves the target's current value.
 */
public class LotacaoThrift2Transport implements Thrift2Transport<LotacaoThrift, LotacaoTransport> {

	protected LotacaoThrift source;
	protected LotacaoTransport target;
	
	protected void convert2cboCodigo_2002() {
		// Guarded by isSet, so a field absent from the struct keeps the target's value. With a
		// target from convert(), that is whatever a new LotacaoTransport starts with.
		if(source.isSetCboCodigo_2002()){
			target.setCboCodigo_2002(source.getCboCodigo_2002());
		}		
	}
	protected void convert2cnes() {
		if(source.isSetCnes()){
			target.setCnes(source.getCnes());
		}		
	}
	protected void convert2cns() {
		if(source.isSetCns()){
			target.setCns(source.getCns());
		}		
	}
	protected void convert2codigoIbgeMunicipio() {
		if(source.isSetCodigoIbgeMunicipio()){
			target.setCodigoIbgeMunicipio(source.getCodigoIbgeMunicipio());
		}		
	}
	protected void convert2cpf() {
		if(source.isSetCpf()){
			target.setCpf(source.getCpf());
		}		
	}
	protected void convert2ine() {
		if(source.isSetIne()){
			target.setIne(source.getIne());
		}		
	}
	/**
	 * No step depends on another. A new field needs a step here and one in
	 * LotacaoTransport2Thrift, or the round trip drops it.
	 */
	public void execute() {
		convert2cboCodigo_2002();
		convert2cnes();
		convert2cns();
		convert2codigoIbgeMunicipio();
		convert2cpf();
		convert2ine();
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	public LotacaoTransport convert(byte[] source) throws Thrift2DtoConversionException {
	    LotacaoThrift thrift = new LotacaoThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
		    throw new Thrift2DtoConversionException(e);
		}
	    return convert(thrift);
	}

	/**
	 * Overwrites both fields, so a target given to the constructor is dropped. Any later execute()
	 * call writes into the returned DTO.
	 */
	public LotacaoTransport convert(LotacaoThrift source) {
		this.source = source;
		this.target = new LotacaoTransport();
	
		this.execute();
	
		return this.target;
	}

	/**
	 * Lets execute() merge into an existing DTO instead of a new one.
	 */
	public LotacaoThrift2Transport (final LotacaoThrift source, final LotacaoTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public LotacaoThrift2Transport () {
		super();
	}
}
