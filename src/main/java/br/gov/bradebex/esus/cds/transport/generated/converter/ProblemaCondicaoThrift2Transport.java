/*
 * Turns a ProblemaCondicaoThrift, or the raw bytes of one, into a ProblemaCondicaoTransport,
 * copying each of the nine fields the struct marks as set. The byte overload decodes with the
 * Thrift binary protocol and hands the result to the struct overload. The struct overload resets
 * source and target and runs execute, and each step copies its own field. The two date fields
 * arrive as numbers and are wrapped in java.util.Date on the way.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.common.ProblemaCondicaoTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.ProblemaCondicaoThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import java.util.Date;

import org.apache.thrift.TException;

public class ProblemaCondicaoThrift2Transport implements Thrift2Transport<ProblemaCondicaoThrift, ProblemaCondicaoTransport> {

	/**
	 * All convert2 steps share these two fields, and every convert call overwrites them.
	 */
	protected ProblemaCondicaoThrift source;
	protected ProblemaCondicaoTransport target;
	
	protected void convert2ciap() {
		if(source.isSetCiap()){
			target.setCiap(source.getCiap());
		}		
	}
	protected void convert2cid10() {
		if(source.isSetCid10()){
			target.setCid10(source.getCid10());
		}		
	}
	protected void convert2coSequencialEvolucao() {
		if(source.isSetCoSequencialEvolucao()){
			target.setCoSequencialEvolucao(source.getCoSequencialEvolucao());
		}		
	}
	/**
	 * The Thrift value is read as milliseconds since the epoch. A value of 1500 becomes a Date 1.5
	 * seconds after it, and ProblemaCondicaoTransport2Thrift turns that Date back into 1500 with
	 * getTime.
	 */
	protected void convert2dataFimProblema() {
		if(source.isSetDataFimProblema()){
			target.setDataFimProblema(new Date(source.getDataFimProblema()));
		}		
	}
	protected void convert2dataInicioProblema() {
		if(source.isSetDataInicioProblema()){
			target.setDataInicioProblema(new Date(source.getDataInicioProblema()));
		}		
	}
	/**
	 * isIsAvaliado is the Thrift getter for this flag. When isSetIsAvaliado is false, the
	 * transport keeps its own default.
	 */
	protected void convert2isAvaliado() {
		if(source.isSetIsAvaliado()){
			target.setIsAvaliado(source.isIsAvaliado());
		}		
	}
	protected void convert2situacao() {
		if(source.isSetSituacao()){
			target.setSituacao(source.getSituacao());
		}		
	}
	protected void convert2uuidEvolucaoProblema() {
		if(source.isSetUuidEvolucaoProblema()){
			target.setUuidEvolucaoProblema(source.getUuidEvolucaoProblema());
		}		
	}
	protected void convert2uuidProblema() {
		if(source.isSetUuidProblema()){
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

	/**
	 * A TException from decoding is rethrown as Thrift2DtoConversionException, and no partial
	 * transport is returned.
	 */
	public ProblemaCondicaoTransport convert(byte[] source) throws Thrift2DtoConversionException {
	    ProblemaCondicaoThrift thrift = new ProblemaCondicaoThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
		    throw new Thrift2DtoConversionException(e);
		}
	    return convert(thrift);
	}

	public ProblemaCondicaoTransport convert(ProblemaCondicaoThrift source) {
		this.source = source;
		this.target = new ProblemaCondicaoTransport();
	
		this.execute();
	
		return this.target;
	}

	public ProblemaCondicaoThrift2Transport (final ProblemaCondicaoThrift source, final ProblemaCondicaoTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public ProblemaCondicaoThrift2Transport () {
		super();
	}
}
