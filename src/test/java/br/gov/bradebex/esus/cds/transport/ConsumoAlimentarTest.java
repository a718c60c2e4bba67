/*
 * Round-trips the three food-intake question transports through Thrift. Each transport is turned
 * into its Thrift object by a generated Transport2Thrift, written to bytes with the binary
 * protocol, and read back by the matching Thrift2Transport. The question and answers read back are
 * then compared with what was set. CadastroIndividualTest also uses viaThrift to send registration
 * parts along the same path.
 */
package br.gov.bradebex.esus.cds.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.PerguntaCriancasComMaisDoisAnosEnumTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.PerguntaCriancasDeSeisVinteTresMesesEnumTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.PerguntaCriancasMenoresSeisMesesEnumTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.PerguntaQuestionarioCriancasComMaisDoisAnosTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.PerguntaQuestionarioCriancasMenoresSeisMesesTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.RespostaMultiplaEscolhaEnumTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.RespostaUnicaEscolhaEnumTransport;
import br.gov.bradebex.esus.cds.transport.generated.converter.PerguntaQuestionarioCriancasComMaisDoisAnosThrift2Transport;
import br.gov.bradebex.esus.cds.transport.generated.converter.PerguntaQuestionarioCriancasComMaisDoisAnosTransport2Thrift;
import br.gov.bradebex.esus.cds.transport.generated.converter.PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift2Transport;
import br.gov.bradebex.esus.cds.transport.generated.converter.PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport2Thrift;
import br.gov.bradebex.esus.cds.transport.generated.converter.PerguntaQuestionarioCriancasMenoresSeisMesesThrift2Transport;
import br.gov.bradebex.esus.cds.transport.generated.converter.PerguntaQuestionarioCriancasMenoresSeisMesesTransport2Thrift;

import br.gov.bradebex.esus.transport.converter.Transport2Thrift;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.junit.jupiter.api.Test;

/** The food-intake questionnaires: a question and its answer of each go to Thrift bytes and back. */
class ConsumoAlimentarTest {

	/** The transport after its Transport2Thrift, the Thrift binary bytes and its Thrift2Transport. */
	static <D, T extends TBase<?, ?>> D viaThrift(D transport, Transport2Thrift<D, T> ida, Thrift2Transport<T, D> volta) throws Exception {
		// The order is fixed: ida.convert gives the TBase, the serializer turns it into a byte
		// array, and volta.convert reads those bytes. volta must therefore accept binary-protocol
		// bytes. A new serializer is built on each call, and any failure in the chain is passed
		// out as the declared Exception.
		return volta.convert(new TSerializer(new TBinaryProtocol.Factory()).serialize(ida.convert(transport)));
	}

	@Test
	void questionsAndAnswersGoToThriftBytesAndBack() throws Exception {
		// Under six months: one question with a single-choice answer.
		PerguntaQuestionarioCriancasMenoresSeisMesesTransport menor = new PerguntaQuestionarioCriancasMenoresSeisMesesTransport();
		menor.setPergunta(PerguntaCriancasMenoresSeisMesesEnumTransport.LEITE_DO_PEITO);
		menor.setRespostaUnicaEscolha(RespostaUnicaEscolhaEnumTransport.SIM);
		// The variable now holds the copy read back, so the asserts check only converted data.
		menor = viaThrift(menor, new PerguntaQuestionarioCriancasMenoresSeisMesesTransport2Thrift(), new PerguntaQuestionarioCriancasMenoresSeisMesesThrift2Transport());
		assertEquals(PerguntaCriancasMenoresSeisMesesEnumTransport.LEITE_DO_PEITO, menor.getPergunta());
		assertEquals(RespostaUnicaEscolhaEnumTransport.SIM, menor.getRespostaUnicaEscolha());

		// Six to twenty-three months: also a single-choice answer, here NAO_SABE.
		PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport seis = new PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport();
		seis.setPergunta(PerguntaCriancasDeSeisVinteTresMesesEnumTransport.BISCOITO_RECHEADO_DOCES_GULOSEIMAS);
		seis.setRespostaUnicaEscolha(RespostaUnicaEscolhaEnumTransport.NAO_SABE);
		seis = viaThrift(seis, new PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport2Thrift(), new PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift2Transport());
		assertEquals(PerguntaCriancasDeSeisVinteTresMesesEnumTransport.BISCOITO_RECHEADO_DOCES_GULOSEIMAS, seis.getPergunta());
		assertEquals(RespostaUnicaEscolhaEnumTransport.NAO_SABE, seis.getRespostaUnicaEscolha());

		PerguntaQuestionarioCriancasComMaisDoisAnosTransport dois = new PerguntaQuestionarioCriancasComMaisDoisAnosTransport();
		dois.setPergunta(PerguntaCriancasComMaisDoisAnosEnumTransport.REFEICOES_DO_DIA);
		// Over two years, a question can carry a list of answers together with a single-choice
		// answer.
		dois.setRespostaMultiplaEscolha(List.of(RespostaMultiplaEscolhaEnumTransport.CAFE_DA_MANHA, RespostaMultiplaEscolhaEnumTransport.CEIA));
		dois.setRespostaUnicaEscolha(RespostaUnicaEscolhaEnumTransport.TRES_VEZES_OU_MAIS);
		dois = viaThrift(dois, new PerguntaQuestionarioCriancasComMaisDoisAnosTransport2Thrift(), new PerguntaQuestionarioCriancasComMaisDoisAnosThrift2Transport());
		assertEquals(PerguntaCriancasComMaisDoisAnosEnumTransport.REFEICOES_DO_DIA, dois.getPergunta());
		// List equality depends on order, so this also checks that CAFE_DA_MANHA still comes
		// before CEIA after the round trip.
		assertEquals(List.of(RespostaMultiplaEscolhaEnumTransport.CAFE_DA_MANHA, RespostaMultiplaEscolhaEnumTransport.CEIA), dois.getRespostaMultiplaEscolha());
		assertEquals(RespostaUnicaEscolhaEnumTransport.TRES_VEZES_OU_MAIS, dois.getRespostaUnicaEscolha());
	}
}
