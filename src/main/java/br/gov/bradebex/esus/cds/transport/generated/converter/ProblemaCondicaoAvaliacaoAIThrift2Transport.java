/*
 * Copies the five fields ciaps, cid10, cid10_2, outroCiap1 and outroCiap2 from a
 * ProblemaCondicaoAvaliacaoAIThrift struct onto a new transport object, taking only the fields the
 * struct marks as set. Callers enter through convert, with either raw bytes or a ready struct. Raw
 * bytes are first decoded with the Thrift binary protocol. convert stores the pair in source and
 * target and then runs execute, whose steps each copy one field.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.ProblemaCondicaoAvaliacaoAITransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoindividual.ProblemaCondicaoAvaliacaoAIThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

public class ProblemaCondicaoAvaliacaoAIThrift2Transport implements Thrift2Transport<ProblemaCondicaoAvaliacaoAIThrift, ProblemaCondicaoAvaliacaoAITransport> {

	/**
	 * Every convert2 step reads this field, and each convert call replaces it, so the instance
	 * holds only the most recent pair.
	 */
	protected ProblemaCondicaoAvaliacaoAIThrift source;
	protected ProblemaCondicaoAvaliacaoAITransport target;
	
	/**
	 * The isSetCiaps guard leaves the transport field at its default when the decoded struct lacks
	 * the field, instead of copying an unset value.
	 */
	protected void convert2ciaps() {
		if(source.isSetCiaps()){
			target.setCiaps(source.getCiaps());
		}		
	}
	protected void convert2cid10() {
		if(source.isSetCid10()){
			target.setCid10(source.getCid10());
		}		
	}
	protected void convert2cid10_2() {
		if(source.isSetCid10_2()){
			target.setCid10_2(source.getCid10_2());
		}		
	}
	protected void convert2outroCiap1() {
		if(source.isSetOutroCiap1()){
			target.setOutroCiap1(source.getOutroCiap1());
		}		
	}
	protected void convert2outroCiap2() {
		if(source.isSetOutroCiap2()){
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

	/**
	 * A decoding TException is wrapped in Thrift2DtoConversionException, so callers deal with one
	 * checked exception type. On success, the fresh struct goes to the struct overload.
	 */
	public ProblemaCondicaoAvaliacaoAITransport convert(byte[] source) throws Thrift2DtoConversionException {
	    ProblemaCondicaoAvaliacaoAIThrift thrift = new ProblemaCondicaoAvaliacaoAIThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
		    throw new Thrift2DtoConversionException(e);
		}
	    return convert(thrift);
	}

	public ProblemaCondicaoAvaliacaoAITransport convert(ProblemaCondicaoAvaliacaoAIThrift source) {
		this.source = source;
		this.target = new ProblemaCondicaoAvaliacaoAITransport();
	
		this.execute();
	
		return this.target;
	}

	/**
	 * Lets a caller fill an existing target by calling execute directly. The no-argument
	 * constructor leaves both fields null, so execute would throw NullPointerException until
	 * convert has run.
	 */
	public ProblemaCondicaoAvaliacaoAIThrift2Transport (final ProblemaCondicaoAvaliacaoAIThrift source, final ProblemaCondicaoAvaliacaoAITransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public ProblemaCondicaoAvaliacaoAIThrift2Transport () {
		super();
	}
}
