/*
 * Builds one household, a house on a street with two families, in two shapes. The transport shape
 * is checked by the context's CadastroDomiciliarTransportValidator, and the form shape the screens
 * edit is checked by a CadastroDomiciliarFormValidator made with newInstance(). Each test first
 * shows the complete household gives no errors, then changes a copy and checks which keys appear
 * and how errors nest: a T10SetException for the living conditions and a T10IndexedException keyed
 * by family position. The builders return new objects on every call, so tests share no state.
 */
package br.gov.bradebex.esus.cds.transport;

import static br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import br.gov.braretro.common.api.CpfCnsValue;
import br.gov.bradebex.esus.cds.common.api.datatype.lookups.TipoImovelSelectDto;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.CadastroDomiciliarForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.CondicaoMoradiaForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.FamiliaRowForm;
import br.gov.bradebex.esus.cds.common.api.user.validator.cadastrodomiciliarform.CadastroDomiciliarFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.cadastrodomiciliartransport.CadastroDomiciliarTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.CadastroDomiciliarTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.CondicaoMoradiaTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.FamiliaRowTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.EnderecoLocalPermanenciaTransport;
import br.ufsc.bridge.pec.model.enums.TipoEnderecoEnum;

import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The household registration (type 3): a dwelling of two families, as a transport and as a form. */
class CadastroDomiciliarTest extends ContextoTest {

	/**
	 * The same value fills both uuid and uuidFichaOriginadora.
	 */
	static final String UUID = "3f2a1b0c-9d8e-4f7a-8b6c-5d4e3f2a1b0c";

	/**
	 * One family row: the head is identified by CPF or by CNS, born at the epoch, has the given
	 * number of members and is marked as not moving.
	 */
	static FamiliaRowTransport familia(String cpf, String cns, int membros) {
		FamiliaRowTransport familia = new FamiliaRowTransport();
		familia.setCpfResponsavel(cpf);
		familia.setNumeroCnsResponsavel(cns);
		familia.setDataNascimentoResponsavel(new Date(0));
		familia.setNumeroMembrosFamilia(membros);
		familia.setStMudanca(false);
		return familia;
	}

	/** A house on a street, whose living conditions answer all six questions, with two families of three people. */
	static CadastroDomiciliarTransport domicilio() {
		CadastroDomiciliarTransport domicilio = new CadastroDomiciliarTransport();
		domicilio.setHeaderTransport(HeaderTransportTest.unica());
		// The transport carries the address type as the enum's id, while the form below takes the
		// enum itself.
		domicilio.setTipoEndereco(TipoEnderecoEnum.LOGRADOURO.getId());
		domicilio.setTipoDeImovel(1L);
		domicilio.setStatusTermoRecusa(false);
		domicilio.setFichaAtualizada(false);
		domicilio.setUuid(UUID);
		domicilio.setUuidFichaOriginadora(UUID);
		EnderecoLocalPermanenciaTransport endereco = domicilio.getEnderecoLocalPermanencia();
		endereco.setCep("88010000");
		endereco.setCodigoIbgeMunicipio("4205407");
		endereco.setNumeroDneUf("24");
		endereco.setTipoLogradouroNumeroDne("081");
		endereco.setNomeLogradouro("Rua das Flores");
		endereco.setNumero("120");
		endereco.setStSemNumero(false);
		endereco.setBairro("Centro");
		endereco.setMicroArea("01");
		endereco.setStForaArea(false);
		CondicaoMoradiaTransport condicao = domicilio.getCondicaoMoradia();
		// Living conditions are sent as the ids of PerguntaDetalheDbEnum answers, while the form
		// takes the constants.
		condicao.setLocalizacao(URBANA.getId());
		condicao.setSituacaoMoradiaPosseTerra(PROPRIO.getId());
		condicao.setTipoDomicilio(CASA.getId());
		condicao.setTipoAcessoDomicilio(PAVIMENTO.getId());
		condicao.setMaterialPredominanteParedesExtDomicilio(ALVENARIA_TIJOLO_COM_REVESTIMENTO.getId());
		condicao.setAguaConsumoDomicilio(FILTRACAO.getId());
		condicao.setStDisponibilidadeEnergiaEletrica(true);
		condicao.setTipoOrigemEnergiaEletrica(CONCESSIONARIA.getId());
		// Room and resident counts are sent as strings.
		condicao.setNuComodos("5");
		condicao.setNuMoradores("3");
		// Two families: the first is identified by CPF and has two members, the second by CNS and
		// has one member.
		domicilio.getFamilias().add(familia("52998224725", null, 2));
		domicilio.getFamilias().add(familia(null, "898000000000002", 1));
		return domicilio;
	}

	/**
	 * A new map for each call, so each validation is compared on its own.
	 */
	static Map<String, Exception> valida(CadastroDomiciliarTransport domicilio) {
		Map<String, Exception> errors = new LinkedHashMap<>();
		context.getBean(CadastroDomiciliarTransportValidator.class).validateFields(domicilio, errors);
		return errors;
	}

	@Test
	void transportValidatorChecksTheLivingConditionsAndFamilies() {
		assertEquals(Map.of(), valida(domicilio()));

		CadastroDomiciliarTransport errado = domicilio();
		// PAVIMENTO is the answer used above for access type. Putting it in the dwelling type
		// makes tipoDomicilio the only condition that fails.
		errado.getCondicaoMoradia().setTipoDomicilio(PAVIMENTO.getId());
		// Only the last digit of the second family's CNS changes, and that alone makes the row
		// fail.
		errado.getFamilias().get(1).setNumeroCnsResponsavel("898000000000003");
		Map<String, Exception> errors = valida(errado);
		assertEquals("[condicaoMoradia, familias]", errors.keySet().toString());
		assertEquals("[tipoDomicilio]", assertInstanceOf(T10SetException.class, errors.get("condicaoMoradia")).getErrors().keySet().toString());
		T10IndexedException familias = assertInstanceOf(T10IndexedException.class, errors.get("familias"));
		// Family positions count from 1, so the second family, at list index 1, is reported under
		// 2.
		assertEquals("[2]", familias.getIndexedErrorMap().keySet().toString());
		assertEquals("[numeroCnsResponsavel]", familias.getIndexedErrorMap().get(2).keySet().toString());
	}

	/**
	 * Mirrors familia for the form row, which has no move flag to set.
	 */
	static FamiliaRowForm familiaForm(String cpf, String cns, int membros) {
		FamiliaRowForm familia = new FamiliaRowForm();
		familia.setCpfResponsavel(cpf);
		familia.setNumeroCnsResponsavel(cns);
		familia.setDataNascimentoResponsavel(new Date(0));
		familia.setNumeroMembrosFamilia(membros);
		return familia;
	}

	/** The same household as the screens edit it. */
	static CadastroDomiciliarForm domicilioForm() {
		CadastroDomiciliarForm form = new CadastroDomiciliarForm();
		form.getDadosGerais().setCpfCns(new CpfCnsValue("700000000000005", null));
		form.getDadosGerais().setCboCodigo_2002("225142");
		form.getDadosGerais().setCnes("1234567");
		form.getDadosGerais().setIne("0000012345");
		form.getDadosGerais().setDataAtendimento(HeaderTransportTest.ONTEM);
		TipoImovelSelectDto tipoDeImovel = new TipoImovelSelectDto();
		tipoDeImovel.setId(1L);
		// The property type is a select DTO that carries only id 1, the same id the transport
		// sets.
		form.getDomicilioForm().setTipoDeImovel(tipoDeImovel);
		form.getDomicilioForm().setTipoEndereco(TipoEnderecoEnum.LOGRADOURO);
		CondicaoMoradiaForm condicao = form.getCondicaoMoradiaForm();
		condicao.setLocalizacao(URBANA);
		condicao.setSituacaoMoradiaPosseTerra(PROPRIO);
		condicao.setTipoDomicilio(CASA);
		condicao.setTipoAcessoDomicilio(PAVIMENTO);
		condicao.setMaterialPredominanteParedesExtDomicilio(ALVENARIA_TIJOLO_COM_REVESTIMENTO);
		// The form calls the water field tratamentoAguaDomicilio where the transport uses
		// aguaConsumoDomicilio. Both get FILTRACAO.
		condicao.setTratamentoAguaDomicilio(FILTRACAO);
		condicao.setStDiponibilidadeEnergiaEletrica(true);
		condicao.setOrigemEnergiaEletrica(CONCESSIONARIA);
		condicao.setNuComodos("5");
		condicao.setNuMoradores("3");
		form.getFamiliaForms().add(familiaForm("52998224725", null, 2));
		form.getFamiliaForms().add(familiaForm(null, "898000000000002", 1));
		return form;
	}

	@Test
	void formValidatorRequiresTheTenure() {
		Map<String, Exception> errors = new LinkedHashMap<>();
		CadastroDomiciliarFormValidator.newInstance().validateFields(domicilioForm(), errors);
		assertEquals(Map.of(), errors);

		CadastroDomiciliarForm semPosse = domicilioForm();
		semPosse.getCondicaoMoradiaForm().setSituacaoMoradiaPosseTerra(null);
		// The map is reused but still empty, since the complete form passed.
		CadastroDomiciliarFormValidator.newInstance().validateFields(semPosse, errors);
		assertEquals("[condicaoMoradiaForm]", errors.keySet().toString());
		// Clearing only the tenure answer gives one error, nested under the conditions part.
		assertEquals("[situacaoMoradiaPosseTerra]", assertInstanceOf(T10SetException.class, errors.get("condicaoMoradiaForm")).getErrors().keySet().toString());
	}
}
