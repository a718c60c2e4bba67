/*
 * Checks the validators of the parts that attendance fichas carry, running each over a built
 * transport or form and gathering errors in a LinkedHashMap. Most validators come from the
 * inherited context through getBean; the master-ficha test instead makes the generated base
 * validators as anonymous subclasses. Tests assert either exact key sets, as ordered strings, or
 * the exception type under one key. Some tests reuse one map across calls and clear it only where
 * a later assertion needs the exact keys.
 */
package br.gov.bradebex.esus.cds.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico.ProcedimentoQuantidadeForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico.T10InvalidProcedimentoQuantidadeException;
import br.gov.bradebex.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.bradebex.esus.cds.common.api.user.validator.fichavacinacaochildtransport.FichaVacinacaoChildTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.medicoestransport.MedicoesTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.problemacondicaoavaliacaoaitransport.ProblemaCondicaoAvaliacaoAITransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.problemacondicaotransport.ProblemaCondicaoTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.procedimentoquantidadeform.ProcedimentoQuantidadeFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.resultadosexametransport.ResultadosExameTransportValidator;
import br.gov.bradebex.esus.cds.common.api.validator.generated.FichaAtendimentoIndividualMasterTransportBaseValidator;
import br.gov.bradebex.esus.cds.common.api.validator.generated.FichaVisitaDomiciliarMasterTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.FichaAtendimentoIndividualChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.FichaAtendimentoIndividualMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.ProblemaCondicaoAvaliacaoAITransport;
import br.gov.bradebex.esus.cds.transport.dto.common.MedicoesTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.ProblemaCondicaoTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.ResultadoExameTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.ResultadosExameTransport;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.FichaVacinacaoChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.VacinaRowTransport;
import br.gov.bradebex.esus.cds.transport.dto.visitadomiciliar.FichaVisitaDomiciliarChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.visitadomiciliar.FichaVisitaDomiciliarMasterTransport;
import br.ufsc.bridge.pec.backend.module.vacinacao.VacinacaoConstants;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The validators of the parts that the attendance record carries: problems, measurements, exam results, procedures, vaccinations. */
class AtendimentoPartsValidatorsTest extends ContextoTest {

	@Test
	void problemaCondicao() {
		ProblemaCondicaoTransportValidator validator = context.getBean(ProblemaCondicaoTransportValidator.class);
		Map<String, Exception> errors = new LinkedHashMap<>();
		validator.validateFields(ProblemaCondicaoTransport.builder().cid10("A00").isAvaliado(true).build(), errors);
		assertEquals(Map.of(), errors);

		// Neither code, and only one of the four fields of the problem's evolution.
		validator.validateFields(ProblemaCondicaoTransport.builder().uuidProblema("u").isAvaliado(true).build(), errors);
		// The map was empty after the first call, so these entries come from the second: an error
		// for the whole object under "problemaCondicaoTransport" lands in the same flat map as the
		// field errors situacao and coSequencialEvolucao.
		assertTrue(errors.containsKey("problemaCondicaoTransport"), errors.toString());
		assertTrue(errors.containsKey("situacao") && errors.containsKey("coSequencialEvolucao"), errors.toString());
	}

	@Test
	void problemaCondicaoAvaliacaoAI() {
		Map<String, Exception> errors = new LinkedHashMap<>();
		ProblemaCondicaoAvaliacaoAITransport problema = ProblemaCondicaoAvaliacaoAITransport.builder().cid10("A00").cid10_2("A00").build();
		context.getBean(ProblemaCondicaoAvaliacaoAITransportValidator.class).validateFields(problema, errors);
		// The same code given as both cid10 and cid10_2 yields a single entry, keyed by a display
		// label rather than a field name.
		assertEquals("[Problema / Condição avaliada]", errors.keySet().toString());
	}

	@Test
	void medicoes() {
		Map<String, Exception> errors = new LinkedHashMap<>();
		context.getBean(MedicoesTransportValidator.class).validateFields(MedicoesTransport.builder().pressaoArterialSistolica(120).peso(3.1255).build(), errors);
		// Only the systolic pressure is set, and the weight has four decimals (3.1255); the keys
		// name the diastolic pressure and the weight, in that order.
		assertEquals("[pressaoArterialDiastolica, peso]", errors.keySet().toString());
	}

	@Test
	void resultadoExameThatIsNoNumber() {
		// The result "6/5" is text that isn't a plain number; List.of is wrapped in an ArrayList
		// so the transport holds a mutable list.
		ResultadosExameTransport exame = ResultadosExameTransport.builder().exame("56").dataSolicitacao(new Date(0)).dataRealizacao(new Date(0))
				.resultadoExame(new ArrayList<>(List.of(ResultadoExameTransport.builder().tipoResultado(1).valorResultado("6/5").build()))).build();
		Map<String, Exception> errors = new LinkedHashMap<>();
		context.getBean(ResultadosExameTransportValidator.class).validateFields(exame, errors);
		// Only the exception type under resultadoExame is checked, not its message.
		assertInstanceOf(T10InvalidFieldValueException.class, errors.get("resultadoExame"), errors.toString());
	}

	@Test
	void procedimentoQuantidadeForm() {
		ProcedimentoQuantidadeForm form = new ProcedimentoQuantidadeForm();
		form.setProcedimento(ProcedimentoDbEnum.SUTURA_SIMPLES);
		form.setQuantidade(2);
		Map<String, Exception> errors = new LinkedHashMap<>();
		context.getBean(ProcedimentoQuantidadeFormValidator.class).validateFields(form, errors);
		// No maximum in the reference data for this procedure, so only 1 is accepted.
		T10InvalidProcedimentoQuantidadeException e = assertInstanceOf(T10InvalidProcedimentoQuantidadeException.class, errors.get("quantidade"));
		// The exception carries the procedure it refers to, so a caller can tell which procedure's
		// quantity failed.
		assertEquals(ProcedimentoDbEnum.SUTURA_SIMPLES, e.getProcedimento());
	}

	@Test
	void vacinacao() throws Exception {
		FichaVacinacaoChildTransportValidator validator = context.getBean(FichaVacinacaoChildTransportValidator.class);
		FichaVacinacaoChildTransport vacinacao = FichaVacinacaoChildTransport.builder().cnsCidadao("898000000000002").sexo(1L).condicaoMaternal(1L)
				.vacinas(new ArrayList<>(List.of(VacinaRowTransport.builder().imunobiologico(VacinacaoConstants.BCG_ID).estrategiaVacinacao(1L).dose(1L)
						.stRegistroAnterior(false).build())))
				.build();
		Map<String, Exception> errors = new LinkedHashMap<>();
		validator.validateFields(vacinacao, errors);
		// A BCG dose makes the leprosy-contact flag required.
		assertEquals("[comunicanteHanseniase]", errors.keySet().toString());

		vacinacao.setComunicanteHanseniase(false);
		// A second BCG row with dose 2 is added once the flag is false; the error then sits under
		// the list key vacinas, not under a row or the flag.
		vacinacao.getVacinas().add(VacinaRowTransport.builder().imunobiologico(VacinacaoConstants.BCG_ID).estrategiaVacinacao(1L).dose(2L)
				.stRegistroAnterior(false).build());
		// The map is reused, so without clearing it, the earlier comunicanteHanseniase entry would
		// stay and the next key-set assertion would fail.
		errors.clear();
		validator.validateFields(vacinacao, errors);
		assertEquals("[vacinas]", errors.keySet().toString());

		// This helper reports by throwing rather than by filling a map, so it is checked with
		// assertThrows on any Exception.
		assertThrows(Exception.class, () -> validator.additionalValidateDataNascimento(new Date(), new Date(0), 1));
	}

	/** Two visits, or two attendances with no exam, are two entries of the ficha and not one repeated. */
	@Test
	void masterFichaWithTwoEntries() {
		FichaVisitaDomiciliarMasterTransport visitas = new FichaVisitaDomiciliarMasterTransport();
		visitas.getVisitasDomiciliares().add(new FichaVisitaDomiciliarChildTransport());
		visitas.getVisitasDomiciliares().add(new FichaVisitaDomiciliarChildTransport());
		Map<String, Exception> errors = new LinkedHashMap<>();
		// The {} makes an anonymous subclass, so the generated base validator is used without the
		// context; the two children are distinct objects and must not be reported as duplicates
		// under visitasDomiciliares.
		new FichaVisitaDomiciliarMasterTransportBaseValidator() {}.validateFields(visitas, errors);
		assertFalse(errors.containsKey("visitasDomiciliares"), errors.toString());

		FichaAtendimentoIndividualMasterTransport atendimentos = new FichaAtendimentoIndividualMasterTransport();
		atendimentos.getAtendimentosIndividuais().add(new FichaAtendimentoIndividualChildTransport());
		atendimentos.getAtendimentosIndividuais().add(new FichaAtendimentoIndividualChildTransport());
		// The map still holds whatever the visits produced, but only the atendimentosIndividuais
		// key is checked, so any leftover entries don't affect this assertion about two
		// default-built attendances with empty lists.
		new FichaAtendimentoIndividualMasterTransportBaseValidator() {}.validateFields(atendimentos, errors);
		assertFalse(errors.containsKey("atendimentosIndividuais"), errors.toString());
	}
}
