/*
 * Checks three validation rules by taking valid fixtures from other tests' static helpers,
 * changing one value and reading the error maps. The rules are the decimal places of a
 * participant's weight, the order of two dates on the eligibility and exam-result records, and
 * which home-care procedures fit a visit type. The decimal rule runs twice, once on the transport
 * and once on the form the converter makes of it, so both routes must agree on what passes. The
 * exam validator comes from the context inherited from ContextoTest, which must set it up before
 * these tests run.
 */
package br.gov.bradebex.esus.cds.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.FichaAtividadeColetivaForm;
import br.gov.bradebex.esus.cds.common.api.user.validator.fichaatividadecoletivaform.FichaAtividadeColetivaFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.resultadosexametransport.ResultadosExameTransportValidator;
import br.gov.bradebex.esus.cds.transport.converters.atividadecoletiva.FichaAtividadeColetivaConverter;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.FichaAtividadeColetivaTransport;
import br.gov.bradebex.esus.cds.transport.dto.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.ResultadoExameTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.ResultadosExameTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentodomiciliar.FichaAtendimentoDomiciliarChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentodomiciliar.FichaAtendimentoDomiciliarMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.pec.EsusPecAtendimentoThrift;

import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules that rest on the validation stand-ins and the seed data: decimals, pairs of dates, home-care procedures. */
class StandInRulesTest extends ContextoTest {

	/**
	 * Milliseconds in a day (24 × 60 × 60 × 1000). Being a long, it keeps products such as 3650 *
	 * DIA in long arithmetic, and new Date(n * DIA) is n days from the epoch.
	 */
	static final long DIA = 86_400_000L;

	/**
	 * Runs the second route: converts the transport to a FichaAtividadeColetivaForm and lets the
	 * form validator add its errors to a fresh map that keeps insertion order. An empty map means
	 * the form passed.
	 */
	static Map<String, Exception> validaForm(FichaAtividadeColetivaTransport ficha) {
		FichaAtividadeColetivaForm form = new FichaAtividadeColetivaConverter().convert(ficha);
		Map<String, Exception> errors = new LinkedHashMap<>();
		FichaAtividadeColetivaFormValidator.newInstance().validateFields(form, errors);
		return errors;
	}

	@Test
	void participantWeightAndHeightNeedNoDecimals() throws Exception {
		FichaAtividadeColetivaTransport ficha = FichaAtividadeColetivaTest.ficha();
		// Whole numbers written as 64.0 and 170.0 have no fractional digits, so both routes must
		// return no errors.
		ficha.getParticipantes().get(0).setPeso(64.0);
		ficha.getParticipantes().get(0).setAltura(170.0);
		assertEquals(Map.of(), FichaAtividadeColetivaTest.valida(ficha));
		assertEquals(Map.of(), validaForm(ficha));

		// Four fractional digits on the weight must be refused. The error is not at the top level
		// but inside the indexed error of the participant list.
		ficha.getParticipantes().get(0).setPeso(64.1234);
		T10IndexedException participantes = assertInstanceOf(T10IndexedException.class, FichaAtividadeColetivaTest.valida(ficha).get("participantes"));
		// The transport route files the first participant's errors under key 1, and the form route
		// below files them under key 0, so each assertion reads its own key. The map's text is the
		// failure message.
		assertTrue(participantes.getIndexedErrorMap().get(1).containsKey("peso"), participantes.getIndexedErrorMap().toString());
		participantes = assertInstanceOf(T10IndexedException.class, validaForm(ficha).get("participantes"));
		assertTrue(participantes.getIndexedErrorMap().get(0).containsKey("peso"), participantes.getIndexedErrorMap().toString());
	}

	@Test
	void datePairsAreRefusedUnderBothFields() throws Exception {
		FichaAvaliacaoElegibilidadeTransport estrangeira = FichaAvaliacaoElegibilidadeTest.ficha();
		estrangeira.setNacionalidadeCidadao(3L);
		estrangeira.setCodigoIbgeMunicipioNascimento(null);
		estrangeira.setPaisNascimento(10L);
		// An entry 3650 days after the epoch passes. Ten days before the epoch, checked next,
		// fails, and the refusal is reported under the entry date and the birth date alike.
		estrangeira.setDtEntradaBrasil(new Date(3650 * DIA));
		assertEquals(Map.of(), FichaAvaliacaoElegibilidadeTest.valida(estrangeira));
		estrangeira.setDtEntradaBrasil(new Date(-10 * DIA));
		// Comparing the key set's text checks both the names and their order.
		assertEquals("[dtEntradaBrasil, dataNascimentoCidadao]", FichaAvaliacaoElegibilidadeTest.valida(estrangeira).keySet().toString());

		// A valid exam: requested at the epoch and done one day later.
		ResultadosExameTransport exame = ResultadosExameTransport.builder().exame("56").dataSolicitacao(new Date(0)).dataRealizacao(new Date(DIA))
				.resultadoExame(new ArrayList<>(List.of(ResultadoExameTransport.builder().tipoResultado(1).valorResultado("6.5").build()))).build();
		// Taken from the inherited context rather than built with new, so it gets whatever the
		// context wires into it.
		ResultadosExameTransportValidator validator = context.getBean(ResultadosExameTransportValidator.class);
		Map<String, Exception> errors = new LinkedHashMap<>();
		validator.validateFields(exame, errors);
		assertEquals(Map.of(), errors);
		// Moving the request to day 2 puts it after the day-1 result. The map from the first call
		// is reused, which works only because that call left it empty.
		exame.setDataSolicitacao(new Date(2 * DIA));
		validator.validateFields(exame, errors);
		// Both dates of the pair are keyed, request first.
		assertEquals("[dataSolicitacao, dataRealizacao]", errors.keySet().toString());
	}

	/**
	 * Wraps one home-care entry with the given tipoAtendimento and procedure codes into the base
	 * atendimento. No procedure arguments give an empty list. The lists are ArrayList copies
	 * because List.of gives an immutable list, and the chained calls rely on the generated Thrift
	 * setters returning the object itself.
	 */
	static EsusPecAtendimentoThrift domiciliar(long tipoAtendimento, String... procedimentos) {
		return EsusPecAtendimentoTest.atendimento().setFichaAtendimentoDomiciliar(new FichaAtendimentoDomiciliarMasterThrift()
				.setAtendimentosDomiciliares(new ArrayList<>(List.of(new FichaAtendimentoDomiciliarChildThrift().setTipoAtendimento(tipoAtendimento)
						.setProcedimentos(new ArrayList<>(List.of(procedimentos)))))));
	}

	@Test
	void homeCareProceduresOfTheGroup(@TempDir Path dir) throws Exception {
		// Serializes the atendimento to a file in a JUnit-managed temporary folder and runs it
		// through the main entry with type 9, which must print a single approval line. The same
		// record is then validated in memory, so the two routes must agree.
		Path boa = Files.write(dir.resolve("boa.bin"), EsusPecAtendimentoTest.bytes(domiciliar(5L, "2", "13")));
		assertEquals("Ficha de tipo 9 aprovada.\n", FichaAtividadeColetivaTest.main("9", boa.toString()));
		assertEquals(Map.of(), EsusPecAtendimentoTest.valida(domiciliar(5L, "2", "13")));

		// The same type 5 with code 0301050104 is refused, and the message must name the code.
		// item0 is given the two nested field names under which the first entry's errors sit.
		Map<String, Exception> posObito = EsusPecAtendimentoTest.item0(EsusPecAtendimentoTest.valida(domiciliar(5L, "0301050104")), "fichaAtendimentoDomiciliar", "atendimentosDomiciliares");
		assertTrue(posObito.get("procedimentos").getMessage().contains("0301050104"), posObito.toString());
		// Code 2, accepted above with type 5, is refused with type 7 and nothing else is, so the
		// allowed codes depend on tipoAtendimento.
		Map<String, Exception> visitaPosObito = EsusPecAtendimentoTest.item0(EsusPecAtendimentoTest.valida(domiciliar(7L, "2")), "fichaAtendimentoDomiciliar", "atendimentosDomiciliares");
		assertEquals("[procedimentos]", visitaPosObito.keySet().toString());
	}
}
