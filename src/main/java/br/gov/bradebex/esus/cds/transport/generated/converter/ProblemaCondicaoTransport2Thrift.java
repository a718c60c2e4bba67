/*
 * Builds a ProblemaCondicaoThrift from a transport object, copying each of the nine fields that is
 * not null. convert keeps the input and a new struct in source and target, then runs execute. The
 * two date fields are turned from Date into epoch milliseconds, the reverse of
 * ProblemaCondicaoThrift2Transport.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.common.ProblemaCondicaoTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.ProblemaCondicaoThrift;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

public class ProblemaCondicaoTransport2Thrift implements Transport2Thrift<ProblemaCondicaoTransport, ProblemaCondicaoThrift> {

	protected ProblemaCondicaoTransport source;
	protected ProblemaCondicaoThrift target;
	
	/**
	 * Null checks play the role of Thrift's isSet tests here: a null transport field leaves the
	 * struct field unset.
	 */
	protected void convert2ciap() {
		if(source.getCiap() != null){
			target.setCiap(source.getCiap());
		}		
	}
	protected void convert2cid10() {
		if(source.getCid10() != null){
			target.setCid10(source.getCid10());
		}		
	}
	protected void convert2coSequencialEvolucao() {
		if(source.getCoSequencialEvolucao() != null){
			target.setCoSequencialEvolucao(source.getCoSequencialEvolucao());
		}		
	}
	/**
	 * getTime gives milliseconds since the epoch, so a Date 2.5 seconds after it is stored as
	 * 2500.
	 */
	protected void convert2dataFimProblema() {
		if(source.getDataFimProblema() != null){
			target.setDataFimProblema(source.getDataFimProblema().getTime());
		}		
	}
	protected void convert2dataInicioProblema() {
		if(source.getDataInicioProblema() != null){
			target.setDataInicioProblema(source.getDataInicioProblema().getTime());
		}		
	}
	protected void convert2isAvaliado() {
		// getIsAvaliado is compared with null, so it returns a reference type. An absent flag is
		// skipped rather than stored as false.
		if(source.getIsAvaliado() != null){
			target.setIsAvaliado(source.getIsAvaliado());
		}		
	}
	protected void convert2situacao() {
		if(source.getSituacao() != null){
			target.setSituacao(source.getSituacao());
		}		
	}
	protected void convert2uuidEvolucaoProblema() {
		if(source.getUuidEvolucaoProblema() != null){
			target.setUuidEvolucaoProblema(source.getUuidEvolucaoProblema());
		}		
	}
	protected void convert2uuidProblema() {
		if(source.getUuidProblema() != null){
			target.setUuidProblema(source.getUuidProblema());
		}		
	}
	public void execute() {
		convert2ciap();
		convert2cid10();
		convert2coSequencialEvolucao();
		convert2dataFimProblema();
		convert2dataInicioProblema();
		convert2isAvaliado();
		convert2situacao();
		convert2uuidEvolucaoProblema();
		convert2uuidProblema();
	}

	public ProblemaCondicaoThrift convert(ProblemaCondicaoTransport source) {
		this.source = source;
		this.target = new ProblemaCondicaoThrift();
	
		this.execute();
	
		return this.target;
	}
	/**
	 * Supplying source and target lets execute alone fill an existing struct.
	 */
	public ProblemaCondicaoTransport2Thrift (final ProblemaCondicaoTransport source, final ProblemaCondicaoThrift target) {
		super();
		this.source = source;
		this.target = target;
	}

	public ProblemaCondicaoTransport2Thrift () {
		super();
	}
}
