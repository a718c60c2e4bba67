/*
 * Converts this question record from Thrift to its transport object, accepting either parsed
 * Thrift or bytes in the Thrift binary protocol. Bytes are first parsed into a fresh Thrift
 * object. The object overload then stores source and a new transport target in the shared fields
 * and runs execute, whose two steps copy only the fields that Thrift marks as set.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.PerguntaCriancasMenoresSeisMesesEnumTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.PerguntaQuestionarioCriancasMenoresSeisMesesTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.RespostaUnicaEscolhaEnumTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.PerguntaQuestionarioCriancasMenoresSeisMesesThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

public class PerguntaQuestionarioCriancasMenoresSeisMesesThrift2Transport implements Thrift2Transport<PerguntaQuestionarioCriancasMenoresSeisMesesThrift, PerguntaQuestionarioCriancasMenoresSeisMesesTransport>	 {

	protected PerguntaQuestionarioCriancasMenoresSeisMesesThrift source;

	protected PerguntaQuestionarioCriancasMenoresSeisMesesTransport target;

	protected void convert2pergunta() {

		if (source.isSetPergunta()) {
			// Enum values cross by constant name, so valueOf throws IllegalArgumentException if
			// the transport enum has no matching constant.
			target.setPergunta(PerguntaCriancasMenoresSeisMesesEnumTransport.valueOf(source.getPergunta().name()));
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
	public PerguntaQuestionarioCriancasMenoresSeisMesesTransport convert(byte[] source) throws Thrift2DtoConversionException {
		
		final PerguntaQuestionarioCriancasMenoresSeisMesesThrift thrift = new PerguntaQuestionarioCriancasMenoresSeisMesesThrift();
		
		try {
			// A TException here is rethrown wrapped in Thrift2DtoConversionException, so no
			// conversion runs after a failed parse.
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (final TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		
		return this.convert(thrift);
	}
	
	@Override
	public PerguntaQuestionarioCriancasMenoresSeisMesesTransport convert(PerguntaQuestionarioCriancasMenoresSeisMesesThrift source) {

		this.source = source;
		this.target = new PerguntaQuestionarioCriancasMenoresSeisMesesTransport();
		this.execute();

		return target;
	}

	/**
	 * Sets the shared fields so execute can fill a caller-supplied target in place.
	 */
	public PerguntaQuestionarioCriancasMenoresSeisMesesThrift2Transport(final PerguntaQuestionarioCriancasMenoresSeisMesesThrift source, final PerguntaQuestionarioCriancasMenoresSeisMesesTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public PerguntaQuestionarioCriancasMenoresSeisMesesThrift2Transport() {
		super();
	}

}
