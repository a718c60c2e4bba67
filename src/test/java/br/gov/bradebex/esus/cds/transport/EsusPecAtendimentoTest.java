/*
 * Builds one attendance Thrift struct with nested dental, individual and vaccination fichas,
 * serializes it with the binary protocol and decodes the bytes back into the transport through the
 * generated converter. Validation takes the validator bean from the shared Spring context and
 * collects errors into a LinkedHashMap keyed by field. Nested failures come back as a
 * T10SetException per ficha, whose map holds a T10IndexedException per child list keyed by item
 * position; item0 digs out one such item's map. Each test mutates a fresh atendimento(), so
 * changes never leak between tests.
 */
package br.gov.bradebex.esus.cds.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.T10ShouldBeReprocessedException;
import br.gov.bradebex.esus.cds.common.api.user.validator.esuspecatendimentotransport.EsusPecAtendimentoTransportValidator;
import br.gov.bradebex.esus.cds.transport.generated.converter.EsusPecAtendimentoThrift2Transport;
import br.gov.bradebex.esus.cds.transport.generated.converter.UnicaLotacaoHeaderTransport2Thrift;
import br.gov.bradebex.esus.cds.transport.generated.converter.VariasLotacoesHeaderTransport2Thrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentodomiciliar.FichaAtendimentoDomiciliarChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentodomiciliar.FichaAtendimentoDomiciliarMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoindividual.FichaAtendimentoIndividualChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoindividual.FichaAtendimentoIndividualMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoodontologico.FichaAtendimentoOdontologicoChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoodontologico.FichaAtendimentoOdontologicoMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoodontologico.ProcedimentoQuantidadeThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.OutrosSiaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.SolicitacaoOciThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.pec.EsusPecAtendimentoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao.FichaVacinacaoChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao.FichaVacinacaoMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao.VacinaRowThrift;
import br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec.EsusPecAtendimentoTransport;

import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The attendance record (type 9): received as Thrift bytes with its nested fichas, and validated item by item. */
class EsusPecAtendimentoTest extends ContextoTest {

	/**
	 * A fixed UUID string reused for the attendance and individual ficha here and for both uuid
	 * fields of the shared-care test.
	 */
	static final String UUID = "0b2e6c1a-3f5d-4e8b-9a7c-1d2e3f4a5b6c";

	/** An attendance with a dental ficha (one procedure), an individual one (one exam) and a vaccination (one dose). */
	static EsusPecAtendimentoThrift atendimento() {
		// The top-level header is the single-lotação fixture converted to Thrift, while the
		// individual ficha below carries the several-lotações one; the receive test reads a field
		// from each.
		EsusPecAtendimentoThrift atendimento = new EsusPecAtendimentoThrift()
				.setHeader(new UnicaLotacaoHeaderTransport2Thrift().convert(HeaderTransportTest.unica()))
				.setCnsCidadao("898000000000002")
				.setDtNascimentoCidadao(0L)
				.setSexoCidadao(1L)
				.setUuidAtendimento(UUID);
		// Lists are wrapped in ArrayList because a later test adds items to them, which a List.of
		// list would reject with UnsupportedOperationException.
		atendimento.setFichaAtendimentoOdontologico(new FichaAtendimentoOdontologicoMasterThrift()
				.setAtendimentosOdontologicos(new ArrayList<>(List.of(new FichaAtendimentoOdontologicoChildThrift()
						.setProcedimentosRealizados(new ArrayList<>(List.of(new ProcedimentoQuantidadeThrift().setCoMsProcedimento("0307010031").setQuantidade(2))))))));
		atendimento.setFichaAtendimentoIndividual(new FichaAtendimentoIndividualMasterThrift()
				.setHeaderTransport(new VariasLotacoesHeaderTransport2Thrift().convert(HeaderTransportTest.varias()))
				.setUuidFicha(UUID)
				.setTpCdsOrigem(3)
				.setAtendimentosIndividuais(new ArrayList<>(List.of(new FichaAtendimentoIndividualChildThrift()
						.setExame(new ArrayList<>(List.of(new OutrosSiaThrift().setCodigoExame("0202010473").setSolicitadoAvaliado(new ArrayList<>()))))))));
		atendimento.setFichaVacinacao(new FichaVacinacaoMasterThrift()
				.setVacinacoes(new ArrayList<>(List.of(new FichaVacinacaoChildThrift()
						.setCnsCidadao("898000000000002")
						.setSexo(1L)
						.setCondicaoMaternal(1L)
						.setVacinas(new ArrayList<>(List.of(new VacinaRowThrift().setImunobiologico(5L).setEstrategiaVacinacao(1L).setDose(1L).setStRegistroAnterior(false))))))));
		return atendimento;
	}

	static byte[] bytes(EsusPecAtendimentoThrift atendimento) throws Exception {
		// Binary-protocol bytes, the form that EsusPecAtendimentoThrift2Transport decodes in
		// valida and that the example start reads from a file.
		return new TSerializer(new TBinaryProtocol.Factory()).serialize(atendimento);
	}

	static Map<String, Exception> valida(EsusPecAtendimentoThrift atendimento) throws Exception {
		// Going through bytes rather than converting the struct directly makes every validation
		// below see the transport as decoded from the wire.
		EsusPecAtendimentoTransport recebido = new EsusPecAtendimentoThrift2Transport().convert(bytes(atendimento));
		Map<String, Exception> errors = new LinkedHashMap<>();
		// validateFields adds to the given map instead of returning; an empty map means the
		// attendance passed.
		context.getBean(EsusPecAtendimentoTransportValidator.class).validateFields(recebido, errors);
		return errors;
	}

	/** The errors of item 0 of the child list of the ficha under that key, as the validator indexes them. */
	static Map<String, Exception> item0(Map<String, Exception> errors, String ficha, String lista) {
		// assertInstanceOf returns the cast value, so this both checks and unwraps;
		// errors.toString() as the message shows the whole map when the key is absent or holds
		// another type.
		T10SetException set = assertInstanceOf(T10SetException.class, errors.get(ficha), errors.toString());
		// The indexed map is keyed by item position, and get(0) is null when the first item had no
		// errors.
		return assertInstanceOf(T10IndexedException.class, set.getErrors().get(lista)).getIndexedErrorMap().get(0);
	}

	@Test
	void receivesThriftBytesWithTheNestedFichas() throws Exception {
		EsusPecAtendimentoTransport recebido = new EsusPecAtendimentoThrift2Transport().convert(bytes(atendimento()));
		assertEquals("898000000000002", recebido.getCnsCidadao());
		assertEquals("4205407", recebido.getHeader().getCodigoIbgeMunicipio());
		assertEquals("0307010031", recebido.getFichaAtendimentoOdontologico().getAtendimentosOdontologicos().get(0).getProcedimentosRealizados().get(0).getCoMsProcedimento());
		assertEquals("223565", recebido.getFichaAtendimentoIndividual().getHeaderTransport().getLotacaoFormPrincipal().getCboCodigo_2002());
		assertEquals("0202010473", recebido.getFichaAtendimentoIndividual().getAtendimentosIndividuais().get(0).getExame().get(0).getCodigoExame());
		assertEquals(Boolean.FALSE, recebido.getFichaVacinacao().getVacinacoes().get(0).getVacinas().get(0).getStRegistroAnterior());
		// The unchanged fixture must pass with no errors at all, so any key the later tests find
		// comes from their own change.
		assertEquals(Map.of(), valida(atendimento()));
	}

	@Test
	void checksTheItemsOfEachFicha() throws Exception {
		EsusPecAtendimentoThrift atendimento = atendimento();
		// Each of the three changes breaks one item in a different ficha: a quantity of 9, a
		// procedure code used as an exam code, and a vaccine row with its dose unset.
		atendimento.getFichaAtendimentoOdontologico().getAtendimentosOdontologicos().get(0).getProcedimentosRealizados().get(0).setQuantidade(9);
		atendimento.getFichaAtendimentoIndividual().getAtendimentosIndividuais().get(0).getExame().get(0).setCodigoExame("0307010031");
		atendimento.getFichaVacinacao().getVacinacoes().get(0).getVacinas().get(0).unsetDose();
		Map<String, Exception> errors = valida(atendimento);
		// The LinkedHashMap keeps the validator's insertion order, so comparing the key set as a
		// string also pins that order.
		assertEquals("[fichaAtendimentoIndividual, fichaAtendimentoOdontologico, fichaVacinacao]", errors.keySet().toString());

		assertTrue(item0(errors, "fichaAtendimentoOdontologico", "atendimentosOdontologicos").containsKey("procedimentosRealizados"));
		T10IndexedException exame = assertInstanceOf(T10IndexedException.class, item0(errors, "fichaAtendimentoIndividual", "atendimentosIndividuais").get("exame"));
		// The exam code error is a T10ShouldBeReprocessedException rather than a plain field
		// error.
		assertInstanceOf(T10ShouldBeReprocessedException.class, exame.getIndexedErrorMap().get(0).get("codigoExame"));
		T10IndexedException vacinas = assertInstanceOf(T10IndexedException.class, item0(errors, "fichaVacinacao", "vacinacoes").get("vacinas"));
		assertTrue(vacinas.getIndexedErrorMap().get(0).containsKey("dose"), vacinas.getIndexedErrorMap().toString());
	}

	@Test
	void eachOciRequestNeedsItsCode() throws Exception {
		EsusPecAtendimentoThrift atendimento = atendimento();
		List<FichaAtendimentoIndividualChildThrift> individuais = atendimento.getFichaAtendimentoIndividual().getAtendimentosIndividuais();
		// One request with its SIGTAP code set is accepted, so the map stays empty.
		individuais.get(0).setSolicitacoesOci(new ArrayList<>(List.of(new SolicitacaoOciThrift().setCodigoSigtap("0901010014"))));
		assertEquals(Map.of(), valida(atendimento));

		// A second individual item holds one complete request and one empty one, and the dental
		// item gets one empty request.
		individuais.add(new FichaAtendimentoIndividualChildThrift()
				.setSolicitacoesOci(new ArrayList<>(List.of(new SolicitacaoOciThrift().setCodigoSigtap("0901010014"), new SolicitacaoOciThrift()))));
		atendimento.getFichaAtendimentoOdontologico().getAtendimentosOdontologicos().get(0).setSolicitacoesOci(new ArrayList<>(List.of(new SolicitacaoOciThrift())));
		Map<String, Exception> errors = valida(atendimento);
		T10SetException individual = assertInstanceOf(T10SetException.class, errors.get("fichaAtendimentoIndividual"), errors.toString());
		Map<Integer, Map<String, Exception>> itens = assertInstanceOf(T10IndexedException.class, individual.getErrors().get("atendimentosIndividuais")).getIndexedErrorMap();
		// Only the added item, at position 1, has errors; item 0 with its complete request stays
		// out of the map, so this list is keyed from zero.
		assertEquals("[1]", itens.keySet().toString());
		T10IndexedException oci = assertInstanceOf(T10IndexedException.class, itens.get(1).get("solicitacoesOci"));
		// The empty request sits at position 1 of its list yet is reported under key 2, and the
		// dental one at position 0 under key 1, so the OCI list's keys run one above the list
		// position.
		assertEquals("[codigoSigtap]", oci.getIndexedErrorMap().get(2).keySet().toString());
		oci = assertInstanceOf(T10IndexedException.class, item0(errors, "fichaAtendimentoOdontologico", "atendimentosOdontologicos").get("solicitacoesOci"));
		assertTrue(oci.getIndexedErrorMap().get(1).containsKey("codigoSigtap"));
	}

	@Test
	void proceduresFichaIsRequiredWithoutDentalOrVaccination() throws Exception {
		EsusPecAtendimentoThrift atendimento = atendimento();
		// With dental and vaccination both removed the validator asks for fichaProcedimentos;
		// valida runs a second time only to put the whole map in the failure message.
		atendimento.unsetFichaAtendimentoOdontologico();
		atendimento.unsetFichaVacinacao();
		assertTrue(valida(atendimento).containsKey("fichaProcedimentos"), valida(atendimento).toString());

		// A home-care item of type 7 with one procedure code is then added, and its procedures
		// list gets an error on item 0.
		atendimento.setFichaAtendimentoDomiciliar(new FichaAtendimentoDomiciliarMasterThrift()
				.setAtendimentosDomiciliares(new ArrayList<>(List.of(new FichaAtendimentoDomiciliarChildThrift().setTipoAtendimento(7L)
						.setProcedimentos(new ArrayList<>(List.of("0301050104")))))));
		assertTrue(item0(valida(atendimento), "fichaAtendimentoDomiciliar", "atendimentosDomiciliares").containsKey("procedimentos"));
	}

	@Test
	void exampleMainPrintsTheResult(@TempDir Path dir) throws Exception {
		Path boa = Files.write(dir.resolve("boa.bin"), bytes(atendimento()));
		// The example start prints one line naming the type it was given, here 9, which makes it
		// decode the file as an attendance.
		assertEquals("Ficha de tipo 9 aprovada.\n", FichaAtividadeColetivaTest.main("9", boa.toString()));
	}
}
