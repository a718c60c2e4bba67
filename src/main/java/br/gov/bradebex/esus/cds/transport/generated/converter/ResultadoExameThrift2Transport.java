/*
 * Turns a ResultadoExameThrift, or its binary-protocol bytes, into a transport object.
 * convert(byte[]) decodes into a fresh struct and delegates to convert(struct). That overload sets
 * source and target and runs execute, which copies tipoResultado and valorResultado wherever they
 * are set.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.common.ResultadoExameTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.ResultadoExameThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

public class ResultadoExameThrift2Transport implements Thrift2Transport<ResultadoExameThrift, ResultadoExameTransport> {

	protected ResultadoExameThrift source;
	protected ResultadoExameTransport target;
	
	/**
	 * isSet guards leave transport fields at their defaults when the decoded struct lacks them.
	 */
	protected void convert2tipoResultado() {
		if(source.isSetTipoResultado()){
			target.setTipoResultado(source.getTipoResultado());
		}		
	}
	protected void convert2valorResultado() {
		if(source.isSetValorResultado()){
			target.setValorResultado(source.getValorResultado());
		}		
	}
	public void execute() {
		convert2tipoResultado();
		convert2valorResultado();
	}

	/**
	 * A TException from decoding is wrapped in Thrift2DtoConversionException, so no half-built
	 * transport is returned.
	 */
	public ResultadoExameTransport convert(byte[] source) throws Thrift2DtoConversionException {
	    ResultadoExameThrift thrift = new ResultadoExameThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
		    throw new Thrift2DtoConversionException(e);
		}
	    return convert(thrift);
	}

	public ResultadoExameTransport convert(ResultadoExameThrift source) {
		this.source = source;
		this.target = new ResultadoExameTransport();
	
		this.execute();
	
		return this.target;
	}

	/**
	 * Lets execute run directly against a caller's own target.
	 */
	public ResultadoExameThrift2Transport (final ResultadoExameThrift source, final ResultadoExameTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public ResultadoExameThrift2Transport () {
		super();
	}
}
