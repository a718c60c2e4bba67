/*
 * Converts this question record from its transport object to its Thrift form. convert stores the
 * input and a new Thrift object in the shared fields, then execute copies each non-null field,
 * matching enum constants by name.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.PerguntaQuestionarioCriancasMenoresSeisMesesTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.PerguntaCriancasMenoresSeisMesesEnumThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.PerguntaQuestionarioCriancasMenoresSeisMesesThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.RespostaUnicaEscolhaEnumThrift;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

public class PerguntaQuestionarioCriancasMenoresSeisMesesTransport2Thrift implements Transport2Thrift<PerguntaQuestionarioCriancasMenoresSeisMesesTransport, PerguntaQuestionarioCriancasMenoresSeisMesesThrift> {

	protected PerguntaQuestionarioCriancasMenoresSeisMesesTransport source;

	protected PerguntaQuestionarioCriancasMenoresSeisMesesThrift target;

	protected void convert2pergunta() {

		if(source.getPergunta()!=  null){
			// valueOf throws IllegalArgumentException when the Thrift enum lacks a constant with
			// this name.
			target.setPergunta(PerguntaCriancasMenoresSeisMesesEnumThrift.valueOf((source.getPergunta().name())));
		}
		
	}

	protected void convert2respostaUnicaEscolha() {

		// A null value is skipped, so the field stays unset on the new Thrift object.
		if(source.getRespostaUnicaEscolha()!=  null){
			target.setRespostaUnicaEscolha(RespostaUnicaEscolhaEnumThrift.valueOf((source.getRespostaUnicaEscolha().name())));
		}
		
	}

	public void execute(){
		convert2pergunta();
		convert2respostaUnicaEscolha();
	}
	
	@Override
	public PerguntaQuestionarioCriancasMenoresSeisMesesThrift convert(PerguntaQuestionarioCriancasMenoresSeisMesesTransport source) {

		// Both shared fields are replaced on every call, so an instance handles one conversion at
		// a time.
		this.source = source;
		this.target = new PerguntaQuestionarioCriancasMenoresSeisMesesThrift();
		this.execute();

		return target;
	}

	public PerguntaQuestionarioCriancasMenoresSeisMesesTransport2Thrift(final PerguntaQuestionarioCriancasMenoresSeisMesesTransport source, final PerguntaQuestionarioCriancasMenoresSeisMesesThrift target) {
		super();
		this.source = source;
		this.target = target;
	}

	public PerguntaQuestionarioCriancasMenoresSeisMesesTransport2Thrift() {
		super();
	}

}
