/*
 * Copies a UnicaLotacaoHeaderThrift into a UnicaLotacaoHeaderTransport: cboCodigo_2002, cnes,
 * codigoIbgeMunicipio, dataAtendimento, ine and profissionalCNS. convert(byte[]) fills a new
 * struct from the bytes and passes it on. convert(UnicaLotacaoHeaderThrift) stores it, makes a new
 * DTO and runs execute(). Compared with LotacaoHeaderThrift2Transport, it adds codigoIbgeMunicipio
 * and dataAtendimento. dataAtendimento is the only field that is wrapped in a new object on the
 * way.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import java.util.Date;

import org.apache.thrift.TException;

/**
 * Turns a UnicaLotacaoHeaderThrift, or its binary encoding, into the transport DTO of a
 * one-professional header. Only set fields are copied; an unset one leaves the target's current
 * value.
 */
public class UnicaLotacaoHeaderThrift2Transport implements Thrift2Transport<UnicaLotacaoHeaderThrift, UnicaLotacaoHeaderTransport> {

	protected UnicaLotacaoHeaderThrift source;
	protected UnicaLotacaoHeaderTransport target;
	
	protected void convert2cboCodigo_2002() {
		// Every step tests isSet first, so a field missing from the struct is skipped rather than
		// copied as a default.
		if(source.isSetCboCodigo_2002()){
			target.setCboCodigo_2002(source.getCboCodigo_2002());
		}		
	}
	protected void convert2cnes() {
		if(source.isSetCnes()){
			target.setCnes(source.getCnes());
		}		
	}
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
			// For example, 3600000 milliseconds gives 1970-01-01T01:00:00Z. The Date keeps no
			// zone, so the calendar day shown depends on the zone used to format it.
			target.setDataAtendimento(new Date(source.getDataAtendimento()));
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
	 * Needs source and target to be set. The steps write separate fields, so their order does not
	 * matter.
	 */
	public void execute() {
		convert2cboCodigo_2002();
		convert2cnes();
		convert2codigoIbgeMunicipio();
		convert2dataAtendimento();
		convert2ine();
		convert2profissionalCNS();
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	public UnicaLotacaoHeaderTransport convert(byte[] source) throws Thrift2DtoConversionException {
	    UnicaLotacaoHeaderThrift thrift = new UnicaLotacaoHeaderThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
		    throw new Thrift2DtoConversionException(e);
		}
	    return convert(thrift);
	}

	public UnicaLotacaoHeaderTransport convert(UnicaLotacaoHeaderThrift source) {
		this.source = source;
		// The new DTO replaces any target set by the constructor, and execute() fills only this
		// one.
		this.target = new UnicaLotacaoHeaderTransport();
	
		this.execute();
	
		return this.target;
	}

	/**
	 * Lets execute() merge into an existing DTO instead of a new one.
	 */
	public UnicaLotacaoHeaderThrift2Transport (final UnicaLotacaoHeaderThrift source, final UnicaLotacaoHeaderTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public UnicaLotacaoHeaderThrift2Transport () {
		super();
	}
}
