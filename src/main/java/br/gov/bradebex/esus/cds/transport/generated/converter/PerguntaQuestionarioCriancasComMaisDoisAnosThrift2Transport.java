/*
 * Converts the Thrift form of this question record into its transport object, starting from either
 * parsed Thrift or bytes in the Thrift binary protocol. The byte overload parses into a fresh
 * Thrift object and hands it to the object overload. That overload stores source and a new
 * transport target in the shared fields and runs execute. Each step copies a field only when
 * Thrift marks it as set, and maps enums by constant name.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.PerguntaCriancasComMaisDoisAnosEnumTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.PerguntaQuestionarioCriancasComMaisDoisAnosTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.RespostaMultiplaEscolhaEnumTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.RespostaUnicaEscolhaEnumTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.PerguntaQuestionarioCriancasComMaisDoisAnosThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.RespostaMultiplaEscolhaEnumThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import java.util.ArrayList;

import org.apache.thrift.TException;

public class PerguntaQuestionarioCriancasComMaisDoisAnosThrift2Transport implements Thrift2Transport<PerguntaQuestionarioCriancasComMaisDoisAnosThrift, PerguntaQuestionarioCriancasComMaisDoisAnosTransport>	 {

	protected PerguntaQuestionarioCriancasComMaisDoisAnosThrift source;

	protected PerguntaQuestionarioCriancasComMaisDoisAnosTransport target;

	protected void convert2pergunta() {

		if (source.isSetPergunta()) {
			// Enums are mapped by constant name, so valueOf throws IllegalArgumentException when
			// the transport enum has no constant with the same name as the Thrift one.
			target.setPergunta(PerguntaCriancasComMaisDoisAnosEnumTransport.valueOf(source.getPergunta().name()));
		}
		
	}

	protected void convert2respostaMultiplaEscolha() {

		if(source.isSetRespostaMultiplaEscolha()){
		
			// A fresh list replaces any previous one, so a Thrift list that is set but empty still
			// yields an empty list rather than none.
			target.setRespostaMultiplaEscolha(new ArrayList()); 
			
			for(RespostaMultiplaEscolhaEnumThrift sourceDto : this.source.getRespostaMultiplaEscolha()){
				// Null elements are dropped, so a Thrift list of A, null, B gives a transport list
				// of two entries.
				if(sourceDto!=null){
					target.getRespostaMultiplaEscolha().add(RespostaMultiplaEscolhaEnumTransport.valueOf((sourceDto.name())));
				}
			}
		}
		
	}

	protected void convert2respostaUnicaEscolha() {

		if (source.isSetRespostaUnicaEscolha()) {
			target.setRespostaUnicaEscolha(RespostaUnicaEscolhaEnumTransport.valueOf(source.getRespostaUnicaEscolha().name()));
		}
		
	}

	public void execute(){
		convert2pergunta();
		convert2respostaMultiplaEscolha();
		convert2respostaUnicaEscolha();
	}
	
	@Override
	public PerguntaQuestionarioCriancasComMaisDoisAnosTransport convert(byte[] source) throws Thrift2DtoConversionException {
		
		final PerguntaQuestionarioCriancasComMaisDoisAnosThrift thrift = new PerguntaQuestionarioCriancasComMaisDoisAnosThrift();
		
		try {
			// A TException from parsing is wrapped in Thrift2DtoConversionException, so no
			// partially filled transport object is returned.
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (final TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		
		return this.convert(thrift);
	}
	
	@Override
	public PerguntaQuestionarioCriancasComMaisDoisAnosTransport convert(PerguntaQuestionarioCriancasComMaisDoisAnosThrift source) {

		this.source = source;
		this.target = new PerguntaQuestionarioCriancasComMaisDoisAnosTransport();
		this.execute();

		return target;
	}

	public PerguntaQuestionarioCriancasComMaisDoisAnosThrift2Transport(final PerguntaQuestionarioCriancasComMaisDoisAnosThrift source, final PerguntaQuestionarioCriancasComMaisDoisAnosTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public PerguntaQuestionarioCriancasComMaisDoisAnosThrift2Transport() {
		super();
	}

}
