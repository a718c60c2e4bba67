/*
 * Turns a ProfissionalCboRowItemThrift, or its binary-protocol bytes, into a transport object. The
 * byte overload decodes into a fresh struct and passes it to the struct overload. That overload
 * resets source and target and lets execute copy cnsProfissional and codigoCbo2002 wherever the
 * struct marks them as set.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.ProfissionalCboRowItemTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.ProfissionalCboRowItemThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

public class ProfissionalCboRowItemThrift2Transport implements Thrift2Transport<ProfissionalCboRowItemThrift, ProfissionalCboRowItemTransport> {

	/**
	 * Both copy steps read this field, and every convert call overwrites it.
	 */
	protected ProfissionalCboRowItemThrift source;
	protected ProfissionalCboRowItemTransport target;
	
	/**
	 * Each copy is guarded by isSet, so fields absent from the decoded struct keep the transport's
	 * defaults.
	 */
	protected void convert2cnsProfissional() {
		if(source.isSetCnsProfissional()){
			target.setCnsProfissional(source.getCnsProfissional());
		}		
	}
	protected void convert2codigoCbo2002() {
		if(source.isSetCodigoCbo2002()){
			target.setCodigoCbo2002(source.getCodigoCbo2002());
		}		
	}
	public void execute() {
		convert2cnsProfissional();
		convert2codigoCbo2002();
	}

	public ProfissionalCboRowItemTransport convert(byte[] source) throws Thrift2DtoConversionException {
	    ProfissionalCboRowItemThrift thrift = new ProfissionalCboRowItemThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
		    throw new Thrift2DtoConversionException(e);
		}
	    return convert(thrift);
	}

	public ProfissionalCboRowItemTransport convert(ProfissionalCboRowItemThrift source) {
		this.source = source;
		this.target = new ProfissionalCboRowItemTransport();
	
		this.execute();
	
		return this.target;
	}

	/**
	 * Allows execute to be called directly against a caller's own target. Without this
	 * constructor, source and target stay null until convert runs.
	 */
	public ProfissionalCboRowItemThrift2Transport (final ProfissionalCboRowItemThrift source, final ProfissionalCboRowItemTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public ProfissionalCboRowItemThrift2Transport () {
		super();
	}
}
