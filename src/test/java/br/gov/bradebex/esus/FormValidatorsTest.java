/*
 * Runs form validators, each made fresh with newInstance(), over an individual-registration form,
 * a question with its answer and a citizen with an address. Each test fills a form, passes it to
 * valida to collect the top-level error map, and where a nested part fails, reads that part's own
 * field keys through erros. Assertions compare key sets as strings, so they depend on the
 * insertion order the LinkedHashMap keeps.
 */
package br.gov.bradebex.esus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.api.CpfCnsValue;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.CadastroIndividualForm;
import br.gov.bradebex.esus.cds.common.api.user.validator.cadastroindividualform.CadastroIndividualFormValidator;
import br.gov.bradebex.esus.questionario.PerguntaForm;
import br.gov.bradebex.esus.questionario.RespostaForm;
import br.gov.bradebex.esus.user.validator.cidadaoform.CidadaoFormValidator;
import br.gov.bradebex.esus.user.validator.perguntaform.PerguntaFormValidator;
import br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum;

import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Form validators, made as the screens make them with newInstance(). */
class FormValidatorsTest {

	/**
	 * A new LinkedHashMap per call keeps runs apart and keeps keys in the order the validator adds
	 * them, which comparisons such as "[nomeCompleto, endereco]" rely on.
	 */
	static <T> Map<String, Exception> valida(BaseValidator<T> validator, T form) {
		Map<String, Exception> errors = new LinkedHashMap<>();
		validator.validateFields(form, errors);
		return errors;
	}

	/** The errors that the part under that key holds. */
	static String erros(Map<String, Exception> errors, String parte) {
		// Fails with the whole map as message when the part has no entry or it isn't a
		// T10SetException; otherwise returns its nested error keys, e.g. "[dataObito]".
		return assertInstanceOf(T10SetException.class, errors.get(parte), errors.toString()).getErrors().keySet().toString();
	}

	@Test
	void individualRegistrationForm() {
		CadastroIndividualForm form = new CadastroIndividualForm();
		form.getDadosGerais().setCpfCns(new CpfCnsValue("700000000000005", null));
		form.getDadosGerais().setCboCodigo_2002("225142");
		form.getDadosGerais().setCnes("1234567");
		form.getDadosGerais().setIne("0000012345");
		// Taken from the clock minus 86_400_000 ms, so the attendance date is always the day
		// before the run.
		form.getDadosGerais().setDataAtendimento(new Date(System.currentTimeMillis() - 86_400_000L));
		form.getDadosGerais().setCodigoIbgeMunicipio("4205407");
		form.getIdentificacaoUsuarioCidadao().setDataNascimentoCidadao(new Date(0));
		form.getEmSituacaoDeRuaForm().setStatusSituacaoRua(false);
		assertEquals(Map.of(), valida(CadastroIndividualFormValidator.newInstance(), form));

		// One day before the Date(0) birth date set above; the only error sits under the part's
		// key, with dataObito nested inside.
		form.getSaidaCidadaoCadastroForm().setDataObito(new Date(-86_400_000L));
		Map<String, Exception> errors = valida(CadastroIndividualFormValidator.newInstance(), form);
		assertEquals("[saidaCidadaoCadastroForm]", errors.keySet().toString());
		assertEquals("[dataObito]", erros(errors, "saidaCidadaoCadastroForm"));

		// A null exit part produces no entry at all, so the form passes again.
		form.setSaidaCidadaoCadastroForm(null);
		assertEquals(Map.of(), valida(CadastroIndividualFormValidator.newInstance(), form));
	}

	@Test
	void questionWithARequiredAnswer() {
		PerguntaForm pergunta = new PerguntaForm(1L, 2L, "Pratica atividade física?", null);
		pergunta.setRespostaForm(new RespostaForm());
		// Flagging a text answer without the text gives respostaTexto nested under respostaForm;
		// setting the text clears it.
		pergunta.getRespostaForm().setHasRespostaTexto(true);
		Map<String, Exception> errors = valida(PerguntaFormValidator.newInstance(), pergunta);
		assertEquals("[respostaForm]", errors.keySet().toString());
		assertEquals("[respostaTexto]", erros(errors, "respostaForm"));

		pergunta.getRespostaForm().setRespostaTexto("Caminhada");
		assertEquals(Map.of(), valida(PerguntaFormValidator.newInstance(), pergunta));
	}

	@Test
	void citizenWithAnAddress() {
		CidadaoForm cidadao = new CidadaoForm();
		cidadao.setNomeCompleto("Maria da Silva");
		cidadao.setDataNascimento(new Date(0));
		cidadao.setNacionalidade(NacionalidadeDbEnum.ESTRANGEIRA);
		cidadao.getEndereco().setCep("88010000");
		cidadao.getEndereco().setLogradouro("Rua das Flores");
		cidadao.getEndereco().setNumero("120");
		cidadao.getEndereco().setBairroString("Centro");
		assertEquals(Map.of(), valida(CidadaoFormValidator.newInstance(), cidadao));

		cidadao.setNomeCompleto("Maria");
		// The one-word name fails at the top level, while the seven-digit CEP fails inside
		// endereco, which reports only cep.
		cidadao.getEndereco().setCep("8801000");
		Map<String, Exception> errors = valida(CidadaoFormValidator.newInstance(), cidadao);
		assertEquals("[nomeCompleto, endereco]", errors.keySet().toString());
		assertEquals("[cep]", erros(errors, "endereco"));
	}
}
