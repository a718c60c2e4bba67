/*
 * Builds a ProcedimentoQuantidadeThrift from a transport object, copying coMsProcedimento and
 * quantidade when each is not null. convert sets source and target, then runs execute.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico.ProcedimentoQuantidadeTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoodontologico.ProcedimentoQuantidadeThrift;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

public class ProcedimentoQuantidadeTransport2Thrift implements Transport2Thrift<ProcedimentoQuantidadeTransport, ProcedimentoQuantidadeThrift> {

	protected ProcedimentoQuantidadeTransport source;
	protected ProcedimentoQuantidadeThrift target;
	
	protected void convert2coMsProcedimento() {
		if(source.getCoMsProcedimento() != null){
			target.setCoMsProcedimento(source.getCoMsProcedimento());
		}		
	}
	/**
	 * getQuantidade is compared with null, so it returns a reference type. A missing quantity
	 * leaves the Thrift field unset instead of writing zero.
	 */
	protected void convert2quantidade() {
		if(source.getQuantidade() != null){
			target.setQuantidade(source.getQuantidade());
		}		
	}
	public void execute() {
		convert2coMsProcedimento();
		convert2quantidade();
	}

	public ProcedimentoQuantidadeThrift convert(ProcedimentoQuantidadeTransport source) {
		this.source = source;
		this.target = new ProcedimentoQuantidadeThrift();
	
		this.execute();
	
		return this.target;
	}
	/**
	 * With a supplied pair, execute can copy into an existing struct.
	 */
	public ProcedimentoQuantidadeTransport2Thrift (final ProcedimentoQuantidadeTransport source, final ProcedimentoQuantidadeThrift target) {
		super();
		this.source = source;
		this.target = target;
	}

	public ProcedimentoQuantidadeTransport2Thrift () {
		super();
	}
}
