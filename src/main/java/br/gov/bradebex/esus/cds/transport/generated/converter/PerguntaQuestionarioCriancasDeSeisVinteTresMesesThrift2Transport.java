/*
 * Converts this question record from Thrift to its transport object, starting from either parsed
 * Thrift or bytes in the Thrift binary protocol. The byte overload parses into a fresh Thrift
 * object and passes it to the object overload. That overload puts source and a new transport
 * target in the shared fields and runs execute. Each of the two steps copies a field only if
 * Thrift marks it as set.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.PerguntaCriancasDeSeisVinteTresMesesEnumTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.RespostaUnicaEscolhaEnumTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

public class PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift2Transport implements Thrift2Transport<PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift, PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport>	 {

	protected PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift source;

	protected PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport target;

	protected void convert2pergunta() {

		if (source.isSetPergunta()) {
			// valueOf matches by constant name and throws IllegalArgumentException if the
			// transport enum has no constant with the same name as the Thrift value.
			target.setPergunta(PerguntaCriancasDeSeisVinteTresMesesEnumTransport.valueOf(source.getPergunta().name()));
		}
		
	}

	protected void convert2respostaUnicaEscolha() {

		if (source.isSetRespostaUnicaEscolha()) {
			target.setRespostaUnicaEscolha(RespostaUnicaEscolhaEnumTransport.valueOf(source.getRespostaUnicaEscolha().name()));
		}
		
	}

	public void execute(){
		convert2pergunta();
		convert2respostaUnicaEscolha();
	}
	
	@Override
	public PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport convert(byte[] source) throws Thrift2DtoConversionException {
		
		final PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift thrift = new PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift();
		
		try {
			// Parse failures surface as a Thrift2DtoConversionException wrapping the TException,
			// before any conversion starts.
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (final TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		
		return this.convert(thrift);
	}
	
	@Override
	public PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport convert(PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift source) {

		// Each call replaces source and target, so an instance handles one conversion at a time.
		this.source = source;
		this.target = new PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport();
		this.execute();

		return target;
	}

	public PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift2Transport(final PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift source, final PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift2Transport() {
		super();
	}

}
