/*
 * Builds a new ProblemaCondicaoAvaliacaoAIThrift from a transport object by copying its five
 * fields and skipping any that are null. convert stores the input and the new struct in source and
 * target, then execute runs one copy step per field. No check is made beyond null, so values pass
 * through unchanged.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.ProblemaCondicaoAvaliacaoAITransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoindividual.ProblemaCondicaoAvaliacaoAIThrift;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

public class ProblemaCondicaoAvaliacaoAITransport2Thrift implements Transport2Thrift<ProblemaCondicaoAvaliacaoAITransport, ProblemaCondicaoAvaliacaoAIThrift> {

	protected ProblemaCondicaoAvaliacaoAITransport source;
	protected ProblemaCondicaoAvaliacaoAIThrift target;
	
	/**
	 * A null transport field is skipped, so the matching Thrift field stays unset rather than
	 * being set to null.
	 */
	protected void convert2ciaps() {
		if(source.getCiaps() != null){
			target.setCiaps(source.getCiaps());
		}		
	}
	protected void convert2cid10() {
		if(source.getCid10() != null){
			target.setCid10(source.getCid10());
		}		
	}
	protected void convert2cid10_2() {
		if(source.getCid10_2() != null){
			target.setCid10_2(source.getCid10_2());
		}		
	}
	protected void convert2outroCiap1() {
		if(source.getOutroCiap1() != null){
			target.setOutroCiap1(source.getOutroCiap1());
		}		
	}
	protected void convert2outroCiap2() {
		if(source.getOutroCiap2() != null){
			target.setOutroCiap2(source.getOutroCiap2());
		}		
	}
	public void execute() {
		convert2ciaps();
		convert2cid10();
		convert2cid10_2();
		convert2outroCiap1();
		convert2outroCiap2();
	}

	public ProblemaCondicaoAvaliacaoAIThrift convert(ProblemaCondicaoAvaliacaoAITransport source) {
		this.source = source;
		this.target = new ProblemaCondicaoAvaliacaoAIThrift();
	
		this.execute();
	
		return this.target;
	}
	/**
	 * With a supplied pair, execute can be called directly to copy into an existing struct instead
	 * of a fresh one.
	 */
	public ProblemaCondicaoAvaliacaoAITransport2Thrift (final ProblemaCondicaoAvaliacaoAITransport source, final ProblemaCondicaoAvaliacaoAIThrift target) {
		super();
		this.source = source;
		this.target = target;
	}

	public ProblemaCondicaoAvaliacaoAITransport2Thrift () {
		super();
	}
}
