/*
 * Builds a ResultadoExameThrift from a transport object. convert sets source and target, and
 * execute copies tipoResultado and valorResultado, each only when not null.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.common.ResultadoExameTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.ResultadoExameThrift;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

public class ResultadoExameTransport2Thrift implements Transport2Thrift<ResultadoExameTransport, ResultadoExameThrift> {

	protected ResultadoExameTransport source;
	protected ResultadoExameThrift target;
	
	protected void convert2tipoResultado() {
		if(source.getTipoResultado() != null){
			target.setTipoResultado(source.getTipoResultado());
		}		
	}
	/**
	 * A null value is skipped, which leaves the Thrift field unset rather than null.
	 */
	protected void convert2valorResultado() {
		if(source.getValorResultado() != null){
			target.setValorResultado(source.getValorResultado());
		}		
	}
	public void execute() {
		convert2tipoResultado();
		convert2valorResultado();
	}

	/**
	 * Each call replaces both fields.
	 */
	public ResultadoExameThrift convert(ResultadoExameTransport source) {
		this.source = source;
		this.target = new ResultadoExameThrift();
	
		this.execute();
	
		return this.target;
	}
	/**
	 * Passing both objects lets execute alone fill an existing struct.
	 */
	public ResultadoExameTransport2Thrift (final ResultadoExameTransport source, final ResultadoExameThrift target) {
		super();
		this.source = source;
		this.target = target;
	}

	public ResultadoExameTransport2Thrift () {
		super();
	}
}
