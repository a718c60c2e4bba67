/*
 * Validates an individual registration transport with the context's
 * CadastroIndividualTransportValidator. cadastro() builds a valid citizen and passes the health
 * conditions and street situation through ConsumoAlimentarTest.viaThrift, so the validator sees
 * those parts as they come back from Thrift bytes. The test then checks a wrong CPF on a fresh
 * copy, and two exit reasons on one reused copy.
 */
package br.gov.bradebex.esus.cds.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.bradebex.esus.cds.common.api.user.validator.cadastroindividualtransport.CadastroIndividualTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.CadastroIndividualTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.CondicoesDeSaudeTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.EmSituacaoDeRuaTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.IdentificacaoUsuarioCidadaoTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.SaidaCidadaoCadastroTransport;
import br.gov.bradebex.esus.cds.transport.generated.converter.CondicoesDeSaudeThrift2Transport;
import br.gov.bradebex.esus.cds.transport.generated.converter.CondicoesDeSaudeTransport2Thrift;
import br.gov.bradebex.esus.cds.transport.generated.converter.EmSituacaoDeRuaThrift2Transport;
import br.gov.bradebex.esus.cds.transport.generated.converter.EmSituacaoDeRuaTransport2Thrift;

import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The individual registration (type 2): its health and street parts received as Thrift bytes, and the citizen's exit. */
class CadastroIndividualTest extends ContextoTest {

	static final String UUID = "7c6b5a49-3827-4160-9f8e-7d6c5b4a3928";

	/** A Brazilian smoker, not on the street, who wishes to state neither sexual orientation nor gender identity. */
	static CadastroIndividualTransport cadastro() throws Exception {
		CadastroIndividualTransport cadastro = new CadastroIndividualTransport();
		cadastro.setHeaderTransport(HeaderTransportTest.unica());
		cadastro.setTpCdsOrigem(3);
		cadastro.setFichaAtualizada(false);
		cadastro.setUuid(UUID);
		cadastro.setUuidFichaOriginadora(UUID);
		IdentificacaoUsuarioCidadaoTransport identificacao = cadastro.getIdentificacaoUsuarioCidadao();
		identificacao.setCpfCidadao("52998224725");
		identificacao.setDataNascimentoCidadao(new Date(0));
		identificacao.setSexoCidadao(1L);
		identificacao.setNacionalidadeCidadao(1L);
		identificacao.setCodigoIbgeMunicipioNascimento("4205407");
		identificacao.setTelefoneCelular("48999998888");
		cadastro.getInformacoesSocioDemograficas().setStatusDesejaInformarOrientacaoSexual(false);
		cadastro.getInformacoesSocioDemograficas().setStatusDesejaInformarIdentidadeGenero(false);
		CondicoesDeSaudeTransport saude = new CondicoesDeSaudeTransport();
		saude.setStatusEhFumante(true);
		// The part is replaced by its copy from the Thrift round trip, so a field the converters
		// drop would show up in validation.
		cadastro.setCondicoesDeSaude(ConsumoAlimentarTest.viaThrift(saude, new CondicoesDeSaudeTransport2Thrift(), new CondicoesDeSaudeThrift2Transport()));
		EmSituacaoDeRuaTransport rua = new EmSituacaoDeRuaTransport();
		rua.setStatusSituacaoRua(false);
		cadastro.setEmSituacaoDeRua(ConsumoAlimentarTest.viaThrift(rua, new EmSituacaoDeRuaTransport2Thrift(), new EmSituacaoDeRuaThrift2Transport()));
		return cadastro;
	}

	/**
	 * A new map for each call.
	 */
	static Map<String, Exception> valida(CadastroIndividualTransport cadastro) {
		Map<String, Exception> errors = new LinkedHashMap<>();
		context.getBean(CadastroIndividualTransportValidator.class).validateFields(cadastro, errors);
		return errors;
	}

	@Test
	void checksTheRegistrationAndTheCitizensExit() throws Exception {
		assertEquals(Map.of(), valida(cadastro()));

		CadastroIndividualTransport cpfErrado = cadastro();
		// Only the last digit changes, and the validator reports cpfCidadao nested under
		// identificacaoUsuarioCidadao.
		cpfErrado.getIdentificacaoUsuarioCidadao().setCpfCidadao("52998224726");
		Map<String, Exception> errors = valida(cpfErrado);
		assertEquals("[identificacaoUsuarioCidadao]", errors.keySet().toString());
		assertEquals("[cpfCidadao]", assertInstanceOf(T10SetException.class, errors.get("identificacaoUsuarioCidadao")).getErrors().keySet().toString());

		CadastroIndividualTransport mudou = cadastro();
		// An exit part whose reason is a move out of the territory is accepted.
		mudou.setSaidaCidadaoCadastro(new SaidaCidadaoCadastroTransport());
		mudou.getSaidaCidadaoCadastro().setMotivoSaidaCidadao(PerguntaDetalheDbEnum.MUDANCA_DE_TERRITORIO.getId());
		assertEquals(Map.of(), valida(mudou));

		// The same object is reused. CASA is a dwelling answer, not an exit reason, so only
		// motivoSaidaCidadao fails.
		mudou.getSaidaCidadaoCadastro().setMotivoSaidaCidadao(PerguntaDetalheDbEnum.CASA.getId());
		errors = valida(mudou);
		assertEquals("[saidaCidadaoCadastro]", errors.keySet().toString());
		assertEquals("[motivoSaidaCidadao]", assertInstanceOf(T10SetException.class, errors.get("saidaCidadaoCadastro")).getErrors().keySet().toString());
	}
}
