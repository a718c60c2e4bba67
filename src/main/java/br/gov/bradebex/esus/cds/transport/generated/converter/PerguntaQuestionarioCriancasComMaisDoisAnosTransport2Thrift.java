/*
 * Converts this question record from its transport object to its Thrift form. convert stores the
 * input and a new Thrift object in the shared source and target fields. execute then copies each
 * field that is not null and maps every enum by constant name through valueOf, which throws
 * IllegalArgumentException if the Thrift enum lacks a constant with the same name.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.PerguntaQuestionarioCriancasComMaisDoisAnosTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.RespostaMultiplaEscolhaEnumTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.PerguntaCriancasComMaisDoisAnosEnumThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.PerguntaQuestionarioCriancasComMaisDoisAnosThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.RespostaMultiplaEscolhaEnumThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.RespostaUnicaEscolhaEnumThrift;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

import java.util.ArrayList;

public class PerguntaQuestionarioCriancasComMaisDoisAnosTransport2Thrift implements Transport2Thrift<PerguntaQuestionarioCriancasComMaisDoisAnosTransport, PerguntaQuestionarioCriancasComMaisDoisAnosThrift> {

	protected PerguntaQuestionarioCriancasComMaisDoisAnosTransport source;

	protected PerguntaQuestionarioCriancasComMaisDoisAnosThrift target;

	protected void convert2pergunta() {

		if(source.getPergunta()!=  null){
			target.setPergunta(PerguntaCriancasComMaisDoisAnosEnumThrift.valueOf((source.getPergunta().name())));
		}
		
	}

	protected void convert2respostaMultiplaEscolha() {

		if(source.getRespostaMultiplaEscolha()!=  null){
		
			// A new list is set whenever the source list is not null, so an empty transport list
			// becomes an empty Thrift list.
			target.setRespostaMultiplaEscolha(new ArrayList()); 
			
			// Elements are not null-checked here, unlike the Thrift-to-transport direction, so
			// each must be non-null or name() throws NullPointerException.
			for(RespostaMultiplaEscolhaEnumTransport sourceDto : this.source.getRespostaMultiplaEscolha()){
				target.getRespostaMultiplaEscolha().add(RespostaMultiplaEscolhaEnumThrift.valueOf((sourceDto.name())));
			}
		}
		
	}

	protected void convert2respostaUnicaEscolha() {

		if(source.getRespostaUnicaEscolha()!=  null){
			target.setRespostaUnicaEscolha(RespostaUnicaEscolhaEnumThrift.valueOf((source.getRespostaUnicaEscolha().name())));
		}
		
	}

	/**
	 * Requires source and target to be set already, as convert or the two-argument constructor
	 * does.
	 */
	public void execute(){
		convert2pergunta();
		convert2respostaMultiplaEscolha();
		convert2respostaUnicaEscolha();
	}
	
	@Override
	public PerguntaQuestionarioCriancasComMaisDoisAnosThrift convert(PerguntaQuestionarioCriancasComMaisDoisAnosTransport source) {

		this.source = source;
		this.target = new PerguntaQuestionarioCriancasComMaisDoisAnosThrift();
		this.execute();

		return target;
	}

	/**
	 * Lets execute fill a caller-supplied target in place.
	 */
	public PerguntaQuestionarioCriancasComMaisDoisAnosTransport2Thrift(final PerguntaQuestionarioCriancasComMaisDoisAnosTransport source, final PerguntaQuestionarioCriancasComMaisDoisAnosThrift target) {
		super();
		this.source = source;
		this.target = target;
	}

	public PerguntaQuestionarioCriancasComMaisDoisAnosTransport2Thrift() {
		super();
	}

}
