/*
 * Builds a ProfissionalCboRowItemThrift from a transport object. convert sets source and target,
 * then execute copies cnsProfissional and codigoCbo2002, each only when not null.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.ProfissionalCboRowItemTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.ProfissionalCboRowItemThrift;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

public class ProfissionalCboRowItemTransport2Thrift implements Transport2Thrift<ProfissionalCboRowItemTransport, ProfissionalCboRowItemThrift> {

	protected ProfissionalCboRowItemTransport source;
	protected ProfissionalCboRowItemThrift target;
	
	/**
	 * Null values are skipped, so the matching Thrift field stays unset.
	 */
	protected void convert2cnsProfissional() {
		if(source.getCnsProfissional() != null){
			target.setCnsProfissional(source.getCnsProfissional());
		}		
	}
	protected void convert2codigoCbo2002() {
		if(source.getCodigoCbo2002() != null){
			target.setCodigoCbo2002(source.getCodigoCbo2002());
		}		
	}
	public void execute() {
		convert2cnsProfissional();
		convert2codigoCbo2002();
	}

	/**
	 * Each call replaces source and target, so the instance holds only the most recent pair.
	 */
	public ProfissionalCboRowItemThrift convert(ProfissionalCboRowItemTransport source) {
		this.source = source;
		this.target = new ProfissionalCboRowItemThrift();
	
		this.execute();
	
		return this.target;
	}
	/**
	 * Supplying both objects lets execute fill an existing struct instead of a new one.
	 */
	public ProfissionalCboRowItemTransport2Thrift (final ProfissionalCboRowItemTransport source, final ProfissionalCboRowItemThrift target) {
		super();
		this.source = source;
		this.target = target;
	}

	public ProfissionalCboRowItemTransport2Thrift () {
		super();
	}
}
