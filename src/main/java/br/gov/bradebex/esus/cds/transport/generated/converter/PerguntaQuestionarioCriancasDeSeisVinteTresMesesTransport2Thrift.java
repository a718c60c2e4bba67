/*
 * Converts this question record from its transport object to its Thrift form. convert puts the
 * input and a new Thrift object into the shared fields, and execute copies each non-null enum
 * field by matching constant names.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.PerguntaCriancasDeSeisVinteTresMesesEnumThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.RespostaUnicaEscolhaEnumThrift;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

public class PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport2Thrift implements Transport2Thrift<PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport, PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift> {

	protected PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport source;

	protected PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift target;

	protected void convert2pergunta() {

		if(source.getPergunta()!=  null){
			// valueOf throws IllegalArgumentException if the Thrift enum has no constant with this
			// name. A null source field is skipped and stays unset on target.
			target.setPergunta(PerguntaCriancasDeSeisVinteTresMesesEnumThrift.valueOf((source.getPergunta().name())));
		}
		
	}

	protected void convert2respostaUnicaEscolha() {

		if(source.getRespostaUnicaEscolha()!=  null){
			target.setRespostaUnicaEscolha(RespostaUnicaEscolhaEnumThrift.valueOf((source.getRespostaUnicaEscolha().name())));
		}
		
	}

	/**
	 * Requires source and target to be set first, by convert or the two-argument constructor;
	 * otherwise a NullPointerException results.
	 */
	public void execute(){
		convert2pergunta();
		convert2respostaUnicaEscolha();
	}
	
	@Override
	public PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift convert(PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport source) {

		this.source = source;
		this.target = new PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift();
		this.execute();

		return target;
	}

	/**
	 * Used with execute, this constructor fills the given target in place rather than a new
	 * object.
	 */
	public PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport2Thrift(final PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport source, final PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift target) {
		super();
		this.source = source;
		this.target = target;
	}

	public PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport2Thrift() {
		super();
	}

}
