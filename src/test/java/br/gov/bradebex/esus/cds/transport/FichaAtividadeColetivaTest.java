/*
 * Drives the collective-activity ficha through the transport path, where Thrift binary bytes are
 * decoded and checked by the context's transport validator, and through the form path, where
 * FichaAtividadeColetivaConverter builds a form checked by a validator from newInstance rather
 * than from the context. It also holds main, which the other test classes call to run
 * ValidaFicha.main with standard output captured, so all their example-start assertions depend on
 * it putting System.out back.
 */
package br.gov.bradebex.esus.cds.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.braretro.common.api.CpfCnsValue;
import br.gov.bradebex.esus.ValidaFicha;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.FichaAtividadeColetivaForm;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.gov.bradebex.esus.cds.common.api.user.validator.fichaatividadecoletivaform.FichaAtividadeColetivaFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.fichaatividadecoletivatransport.FichaAtividadeColetivaTransportValidator;
import br.gov.bradebex.esus.cds.transport.converters.atividadecoletiva.FichaAtividadeColetivaConverter;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.FichaAtividadeColetivaTransport;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.ParticipanteRowItemTransport;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.ProfissionalCboRowItemTransport;
import br.gov.bradebex.esus.cds.transport.generated.converter.FichaAtividadeColetivaThrift2Transport;
import br.gov.bradebex.esus.cds.transport.generated.converter.FichaAtividadeColetivaTransport2Thrift;

import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The collective-activity ficha (type 6): received as Thrift bytes, validated, edited as a form, and the example start. */
class FichaAtividadeColetivaTest extends ContextoTest {

	/** A group attendance (type 5) with one listed participant and one more professional. */
	static FichaAtividadeColetivaTransport ficha() {
		FichaAtividadeColetivaTransport ficha = new FichaAtividadeColetivaTransport();
		ficha.setHeaderTransport(HeaderTransportTest.unica());
		ficha.setUuidFicha("0b2e6c1a-3f5d-4e8b-9a7c-1d2e3f4a5b6c");
		ficha.setAtividadeTipo(5L);
		ficha.setNumParticipantes(3);
		// One, with a single participant marked as having a changed evaluation; the rules test
		// keeps that participant, sets 2 and gets an error on this field.
		ficha.setNumAvaliacoesAlteradas(1);
		ficha.setTbCdsOrigem(3);
		ficha.setTurno(1L);
		ficha.setPseEducacao(false);
		ficha.setPseSaude(false);
		ficha.setTemasParaSaude(new ArrayList<>(List.of(1L)));
		ficha.setPublicoAlvo(new ArrayList<>(List.of(1L)));
		ficha.setPraticasEmSaude(new ArrayList<>(List.of(11L)));
		ParticipanteRowItemTransport participante = new ParticipanteRowItemTransport();
		participante.setCnsParticipante("898000000000002");
		participante.setStCidadaoNaoPossuiCpf(true);
		participante.setJustificativaCidadaoNaoPossuiCpf(1L);
		participante.setDataNascimento(new Date(0));
		participante.setSexo(1L);
		participante.setAvaliacaoAlterada(true);
		participante.setPeso(70.5);
		ficha.getParticipantes().add(participante);
		ficha.getProfissionais().add(new ProfissionalCboRowItemTransport("701000000000003", "223565"));
		return ficha;
	}

	static byte[] bytes(FichaAtividadeColetivaTransport ficha) throws Exception {
		// Converts to Thrift and serializes with the binary protocol; used both by valida and for
		// the files the example start reads.
		return new TSerializer(new TBinaryProtocol.Factory()).serialize(new FichaAtividadeColetivaTransport2Thrift().convert(ficha));
	}

	static Map<String, Exception> valida(FichaAtividadeColetivaTransport ficha) throws Exception {
		FichaAtividadeColetivaTransport recebida = new FichaAtividadeColetivaThrift2Transport().convert(bytes(ficha));
		Map<String, Exception> errors = new LinkedHashMap<>();
		context.getBean(FichaAtividadeColetivaTransportValidator.class).validateFields(recebida, errors);
		return errors;
	}

	@Test
	void receivesThriftBytesAndValidates() throws Exception {
		FichaAtividadeColetivaTransport recebida = new FichaAtividadeColetivaThrift2Transport().convert(bytes(ficha()));
		assertEquals("898000000000002", recebida.getParticipantes().get(0).getCnsParticipante());
		// The birth date comes back equal to the instant that was set.
		assertEquals(new Date(0), recebida.getParticipantes().get(0).getDataNascimento());
		assertEquals("223565", recebida.getProfissionais().get(0).getCodigoCbo2002());
		assertEquals(List.of(11L), recebida.getPraticasEmSaude());
		assertEquals(Map.of(), valida(ficha()));

		FichaAtividadeColetivaTransport cnsErrado = ficha();
		cnsErrado.getParticipantes().get(0).setCnsParticipante("898000000000003");
		Map<String, Exception> errors = valida(cnsErrado);
		// A CNS one digit off fails only the participant list; the rest of the ficha stays valid.
		assertEquals("[participantes]", errors.keySet().toString());
		T10IndexedException participantes = assertInstanceOf(T10IndexedException.class, errors.get("participantes"));
		// The single participant sits at list position 0 but is reported under key 1, so
		// participant keys run one above the list position.
		assertTrue(participantes.getIndexedErrorMap().get(1).containsKey("cnsParticipante"), participantes.getIndexedErrorMap().toString());

		FichaAtividadeColetivaTransport semTipo = ficha();
		// Clearing the type alone is enough to produce an atividadeTipo error.
		semTipo.setAtividadeTipo(null);
		assertTrue(valida(semTipo).containsKey("atividadeTipo"));
	}

	@Test
	void activityRulesOfTheTransportValidator() throws Exception {
		FichaAtividadeColetivaTransport ficha = ficha();
		// Four independent breaks in one ficha: two changed evaluations against one marked
		// participant, both an INEP and another locality filled, a procedure code, and a second
		// professional with CBO 999999.
		ficha.setNumAvaliacoesAlteradas(2);
		ficha.setInep(12345678L);
		ficha.setOutraLocalidade("Salão paroquial");
		ficha.setProcedimento("0101010010");
		ficha.getProfissionais().add(new ProfissionalCboRowItemTransport("701000000000003", "999999"));
		Map<String, Exception> errors = valida(ficha);
		assertTrue(errors.containsKey("numAvaliacoesAlteradas"), errors.toString());
		// This rule reports under its message text instead of a field name, so the key is the
		// sentence itself.
		assertTrue(errors.containsKey("Apenas um local de atividade pode ser preenchido."), errors.toString());
		assertTrue(errors.containsKey("procedimento"), errors.toString());
		assertTrue(errors.containsKey("profissionais"), errors.toString());

		FichaAtividadeColetivaTransport reuniao = ficha();
		// Type 1 with no participants, no changed evaluations and no practices still fails on
		// temasParaReuniao; valida runs again only for the failure message.
		reuniao.setAtividadeTipo(1L);
		reuniao.getParticipantes().clear();
		reuniao.setNumAvaliacoesAlteradas(0);
		reuniao.setPraticasEmSaude(new ArrayList<>());
		assertTrue(valida(reuniao).containsKey("temasParaReuniao"), valida(reuniao).toString());
	}

	@Test
	void convertsToTheFormThatItsValidatorChecks() throws Exception {
		// The converter works on the transport object directly, with no Thrift bytes, filling
		// dadosGerais from the header and the lists from the rows.
		FichaAtividadeColetivaForm form = new FichaAtividadeColetivaConverter().convert(ficha());
		assertEquals(CdsTipoAtividadeColetivaDbEnum.ATENDIMENTO_EM_GRUPO, form.getAtividade());
		assertEquals("1234567", form.getDadosGerais().getCnes());
		assertEquals("700000000000005", form.getDadosGerais().getCpfCns().getCns());
		assertEquals("898000000000002", form.getParticipantes().get(0).getCns());
		assertEquals("223565", form.getProfissionais().get(0).getCbo());

		Map<String, Exception> errors = new LinkedHashMap<>();
		// Unlike the eligibility form validator, this one is used without setting a cache on it.
		FichaAtividadeColetivaFormValidator.newInstance().validateFields(form, errors);
		assertEquals(Map.of(), errors);

		form.setAtividade(null);
		// The map is reused, which works because the first pass left it empty; the second pass
		// adds the atividade error.
		FichaAtividadeColetivaFormValidator.newInstance().validateFields(form, errors);
		assertTrue(errors.containsKey("atividade"), errors.toString());
	}

	@Test
	void formMessageGroupsTheParticipantErrors() {
		FichaAtividadeColetivaForm form = new FichaAtividadeColetivaConverter().convert(ficha());
		// Two problems: the participant is marked as having left the group, and the professional's
		// CNS is set equal to the participant's.
		form.getParticipantes().get(0).setAbandonouGrupo(true);
		form.getProfissionais().get(0).setCpfCnsProfissional(new CpfCnsValue("898000000000002", null));
		FichaAtividadeColetivaFormValidator validator = FichaAtividadeColetivaFormValidator.newInstance();
		Map<String, Exception> errors = new LinkedHashMap<>();
		validator.validateFields(form, errors);

		Map<String, List<String>> groups = new LinkedHashMap<>();
		// buildMessage turns the error map into titled groups of messages; they are collected by
		// title so each group can be asserted on.
		validator.buildMessage(form, errors).getValidationMessageGroups().forEach(group -> groups.put(group.getTitle(), group.getMessages()));
		// Practice 11 is no PNCT practice, so the participant may not have left the group; that goes to a group of its own.
		assertEquals(List.of("Participante 898000000000002"), groups.entrySet().stream()
				.filter(group -> group.getKey().contains("Abandonou o grupo")).findFirst().orElseThrow().getValue());
		// The CNS clash lands in the incorrect-fields group and names the shared number.
		assertEquals(List.of("CNS do cidadão não pode ser igual ao CNS do profissional: 898000000000002."),
				groups.get("Campos preenchidos de forma incorreta:"));
	}

	@Test
	void exampleMainPrintsTheResult(@TempDir Path dir) throws Exception {
		Path boa = Files.write(dir.resolve("boa.bin"), bytes(ficha()));
		FichaAtividadeColetivaTransport semTipo = ficha();
		semTipo.setAtividadeTipo(null);
		Path ruim = Files.write(dir.resolve("ruim.bin"), bytes(semTipo));
		assertEquals("Ficha de tipo 6 aprovada.\n", main("6", boa.toString()));
		// A failed run prints each failing field as its name followed by a colon and the message.
		assertTrue(main("6", ruim.toString()).contains("atividadeTipo: "));
	}

	static String main(String... args) throws Exception {
		// The real stream is kept to be put back, since the other test classes call this too.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush writes each print straight to the buffer, and UTF-8 is used both here and in
		// toString so accented messages decode unchanged.
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			ValidaFicha.main(args);
		} finally {
			// Restored in finally, so an exception from ValidaFicha.main still leaves System.out
			// working for later tests while the exception reaches the caller.
			System.setOut(out);
		}
		// Everything printed, including the trailing newline that the approval assertions expect.
		return buffer.toString(StandardCharsets.UTF_8);
	}
}
