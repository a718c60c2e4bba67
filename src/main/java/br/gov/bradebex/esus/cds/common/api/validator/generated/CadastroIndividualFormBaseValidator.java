/*
 * Validates a CadastroIndividualForm section by section and records each failure under the alias
 * of the field that failed, taken from the MCadastroIndividualForm meta model. validateFields
 * calls one protected validate method per field in a fixed order, each inside its own try, so one
 * failure never stops the checks that follow. The sub-form methods run that sub-form's own
 * validator into a local LinkedHashMap, add cross-form date checks, and throw a T10SetException
 * wrapping the map, which the caller stores as a single entry. For the four sociodemographic,
 * health, street-situation and socioeconomic sections, the refusal flag
 * statusTermoRecusaCadastroIndividualAtencaoBasica chooses between requiring the section to be
 * empty and validating its content.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.CadastroIndividualForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.MCadastroIndividualForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.MIdentificacaoUsuarioCidadaoForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.MSaidaCidadaoCadastroForm;
import br.gov.bradebex.esus.cds.common.api.user.validator.condicoesdesaudeform.CondicoesDeSaudeFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.datatransportficha.DataTransportFichaValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.emsituacaoderuaform.EmSituacaoDeRuaFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.identificacaousuariocidadaoform.IdentificacaoUsuarioCidadaoFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.informacoessociodemograficasform.InformacoesSocioDemograficasFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.informacoessocioeconomicasform.InformacoesSocioEconomicasFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.saidacidadaocadastroform.SaidaCidadaoCadastroFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheaderform.UnicaLotacaoHeaderFormValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidDateValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Abstract so that a subclass can override any validate method or alias getter. The empty validate
 * methods below accept every value until they are overridden.
 */
public abstract class CadastroIndividualFormBaseValidator extends BaseValidator<CadastroIndividualForm> {

	/**
	 * Collects errors into the caller's map rather than throwing. Each step catches any Exception,
	 * including runtime ones such as a NullPointerException from a missing section, and puts it
	 * under that field's alias. Keys come from the overridable getters, so a subclass can remap
	 * them. A key the caller already put in the map is replaced when the same field fails here.
	 */
	@Override
	public void validateFields(CadastroIndividualForm object, Map<String, Exception> errors) {
		try {
			validateCodigo(object);
		} catch (Exception e) {
			errors.put(getCodigoConstant(), e);
		}
		try {
			validateDadosGerais(object);
		} catch (Exception e) {
			errors.put(getDadosGeraisConstant(), e);
		}
		try {
			validateIdentificacaoUsuarioCidadao(object);
		} catch (Exception e) {
			errors.put(getIdentificacaoUsuarioCidadaoConstant(), e);
		}
		try {
			validateInformacoesSocioDemograficasForm(object);
		} catch (Exception e) {
			errors.put(getInformacoesSocioDemograficasFormConstant(), e);
		}
		try {
			validateSaidaCidadaoCadastroForm(object);
		} catch (Exception e) {
			errors.put(getSaidaCidadaoCadastroFormConstant(), e);
		}
		try {
			validateCondicoesDeSaudeForm(object);
		} catch (Exception e) {
			errors.put(getCondicoesDeSaudeFormConstant(), e);
		}
		try {
			validateEmSituacaoDeRuaForm(object);
		} catch (Exception e) {
			errors.put(getEmSituacaoDeRuaFormConstant(), e);
		}
		try {
			validateInformacoesSocioEconomicasForm(object);
		} catch (Exception e) {
			errors.put(getInformacoesSocioEconomicasFormConstant(), e);
		}
		try {
			validateStatusTermoRecusaCadastroIndividualAtencaoBasica(object);
		} catch (Exception e) {
			errors.put(getStatusTermoRecusaCadastroIndividualAtencaoBasicaConstant(), e);
		}
		try {
			validateStatusCadastroIndividualInativo(object);
		} catch (Exception e) {
			errors.put(getStatusCadastroIndividualInativoConstant(), e);
		}
		try {
			validateStatusCadastroGeradoAutomaticamente(object);
		} catch (Exception e) {
			errors.put(getStatusCadastroGeradoAutomaticamenteConstant(), e);
		}
		try {
			validateStatusCadastroIndividualErroInativacao(object);
		} catch (Exception e) {
			errors.put(getStatusCadastroIndividualErroInativacaoConstant(), e);
		}
		try {
			validateDataTransport(object);
		} catch (Exception e) {
			errors.put(getDataTransportConstant(), e);
		}
		try {
			validateFichaAtualizada(object);
		} catch (Exception e) {
			errors.put(getFichaAtualizadaConstant(), e);
		}
		try {
			validateCnsEditavel(object);
		} catch (Exception e) {
			errors.put(getCnsEditavelConstant(), e);
		}
		try {
			validateUuidOrigem(object);
		} catch (Exception e) {
			errors.put(getUuidOrigemConstant(), e);
		}
		try {
			validateUuidGrupo(object);
		} catch (Exception e) {
			errors.put(getUuidGrupoConstant(), e);
		}
	}

	/**
	 * Each alias getter reads the meta model. Plain fields use the meta field, such as codigo, and
	 * nested forms use the accessor method, such as dadosGerais().
	 */
	protected String getCodigoConstant() {
		return MCadastroIndividualForm.meta.codigo.getAlias();
	}

	protected String getDadosGeraisConstant() {
		return MCadastroIndividualForm.meta.dadosGerais().getAlias();
	}

	protected String getIdentificacaoUsuarioCidadaoConstant() {
		return MCadastroIndividualForm.meta.identificacaoUsuarioCidadao().getAlias();
	}

	protected String getInformacoesSocioDemograficasFormConstant() {
		return MCadastroIndividualForm.meta.informacoesSocioDemograficasForm().getAlias();
	}

	protected String getSaidaCidadaoCadastroFormConstant() {
		return MCadastroIndividualForm.meta.saidaCidadaoCadastroForm().getAlias();
	}

	protected String getCondicoesDeSaudeFormConstant() {
		return MCadastroIndividualForm.meta.condicoesDeSaudeForm().getAlias();
	}

	protected String getEmSituacaoDeRuaFormConstant() {
		return MCadastroIndividualForm.meta.emSituacaoDeRuaForm().getAlias();
	}

	protected String getInformacoesSocioEconomicasFormConstant() {
		return MCadastroIndividualForm.meta.informacoesSocioEconomicasForm().getAlias();
	}

	protected String getStatusTermoRecusaCadastroIndividualAtencaoBasicaConstant() {
		return MCadastroIndividualForm.meta.statusTermoRecusaCadastroIndividualAtencaoBasica.getAlias();
	}

	protected String getStatusCadastroIndividualInativoConstant() {
		return MCadastroIndividualForm.meta.statusCadastroIndividualInativo.getAlias();
	}

	protected String getStatusCadastroGeradoAutomaticamenteConstant() {
		return MCadastroIndividualForm.meta.statusCadastroGeradoAutomaticamente.getAlias();
	}

	protected String getStatusCadastroIndividualErroInativacaoConstant() {
		return MCadastroIndividualForm.meta.statusCadastroIndividualErroInativacao.getAlias();
	}

	protected String getDataTransportConstant() {
		return MCadastroIndividualForm.meta.dataTransport().getAlias();
	}

	protected String getFichaAtualizadaConstant() {
		return MCadastroIndividualForm.meta.fichaAtualizada.getAlias();
	}

	protected String getCnsEditavelConstant() {
		return MCadastroIndividualForm.meta.cnsEditavel.getAlias();
	}

	protected String getUuidOrigemConstant() {
		return MCadastroIndividualForm.meta.uuidOrigem.getAlias();
	}

	protected String getUuidGrupoConstant() {
		return MCadastroIndividualForm.meta.uuidGrupo.getAlias();
	}

	/**
	 * No rule for codigo here, so this step never adds an entry unless a subclass overrides it.
	 */
	protected void validateCodigo(CadastroIndividualForm object) throws T10ErrorException {
	}

	/**
	 * Wraps the header validator's errors so the whole header reports under one dadosGerais key. A
	 * null header is skipped and passes.
	 */
	protected void validateDadosGerais(CadastroIndividualForm object) throws T10ErrorException {
		Map<String, Exception> errors = new LinkedHashMap<>();

		if (object.getDadosGerais() != null) {
			UnicaLotacaoHeaderFormValidator.newInstance().validateFields(object.getDadosGerais(), errors);
		}

		// Throwing only on a non-empty map keeps a valid header from adding any entry to the
		// caller's map.
		if (!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	}

	/**
	 * Runs the nested identification validator and then compares three of its dates against the
	 * header's dataAtendimento. All results go into one map and are thrown together, so the caller
	 * sees them under the identificacaoUsuarioCidadao key.
	 */
	protected void validateIdentificacaoUsuarioCidadao(CadastroIndividualForm object) throws T10ErrorException {
		Map<String, Exception> errors = new LinkedHashMap<>();

		if (object.getIdentificacaoUsuarioCidadao() != null) {
			IdentificacaoUsuarioCidadaoFormValidator.newInstance().validateFields(object.getIdentificacaoUsuarioCidadao(), errors);
		}
		// Only T10InvalidFieldValueException is caught. Any other exception, such as one raised
		// while reading the header or identification form when either is null, leaves the method
		// at once, and validateFields files it under this section's key, dropping the errors
		// gathered so far.
		try {
			FieldValidator.checkDateTime(
				MIdentificacaoUsuarioCidadaoForm.meta.dataNascimentoCidadao.getAlias(),
				"Data",
				"Data de nascimento",
				object.getDadosGerais().getDataAtendimento(),
				object.getIdentificacaoUsuarioCidadao().getDataNascimentoCidadao(),
				DateOperator.AFTER_OR_EQUAL_DATE);
		} catch (T10InvalidFieldValueException e) {
			errors.put(MIdentificacaoUsuarioCidadaoForm.meta.dataNascimentoCidadao.getAlias(), e);
		}
		// This maximum-age check uses the same map key as the birth-date check above. With
		// LinkedHashMap, a second put on an existing key replaces the value but keeps its first
		// position. So if both checks fail, only this exception survives.
		try {
			FieldValidator.checkMaxAge(
				"Data de nascimento",
				object.getDadosGerais().getDataAtendimento(),
				object.getIdentificacaoUsuarioCidadao().getDataNascimentoCidadao());
		} catch (T10InvalidDateValueException e) {
			errors.put(MIdentificacaoUsuarioCidadaoForm.meta.dataNascimentoCidadao.getAlias(), e);
		}
		// Naturalisation and entry dates use their own aliases as keys, so they never displace the
		// birth-date entry. They can still replace an entry the nested validator put under the
		// same alias.
		try {
			FieldValidator.checkDateTime(
				MIdentificacaoUsuarioCidadaoForm.meta.dtNaturalizacao.getAlias(),
				"Data",
				"Data de naturalização",
				object.getDadosGerais().getDataAtendimento(),
				object.getIdentificacaoUsuarioCidadao().getDtNaturalizacao(),
				DateOperator.AFTER_OR_EQUAL_DATE);
		} catch (T10InvalidFieldValueException e) {
			errors.put(MIdentificacaoUsuarioCidadaoForm.meta.dtNaturalizacao.getAlias(), e);
		}
		try {
			FieldValidator.checkDateTime(
				MIdentificacaoUsuarioCidadaoForm.meta.dtEntradaBrasil.getAlias(),
				"Data",
				"Data de entrada no Brasil",
				object.getDadosGerais().getDataAtendimento(),
				object.getIdentificacaoUsuarioCidadao().getDtEntradaBrasil(),
				DateOperator.AFTER_OR_EQUAL_DATE);
		} catch (T10InvalidFieldValueException e) {
			errors.put(MIdentificacaoUsuarioCidadaoForm.meta.dtEntradaBrasil.getAlias(), e);
		}

		// One wrapped exception carries every collected date and nested error for this section.
		if (!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	}

	/**
	 * The refusal flag is a Boolean with three states. TRUE asks checkEmpty to require that the
	 * section is empty. FALSE runs the nested validator. null runs neither check, so the section
	 * passes unchecked.
	 */
	protected void validateInformacoesSocioDemograficasForm(CadastroIndividualForm object) throws T10ErrorException {
		
		// Boolean.TRUE.equals is false for null, so an unset flag never reaches checkEmpty. Any
		// exception from checkEmpty leaves the method and is stored by validateFields.
		if (Boolean.TRUE.equals(object.getStatusTermoRecusaCadastroIndividualAtencaoBasica())) {
			FieldValidator.checkEmpty(
					"Informações sociodemográficas", 
					object.getInformacoesSocioDemograficasForm());
		}
		
		// Given a flag of FALSE and a null sub-form, the map stays empty and nothing is thrown.
		if (Boolean.FALSE.equals(object.getStatusTermoRecusaCadastroIndividualAtencaoBasica())) {

			Map<String, Exception> errors = new LinkedHashMap<>();
	
			if (object.getInformacoesSocioDemograficasForm() != null) {
				InformacoesSocioDemograficasFormValidator.newInstance().validateFields(object.getInformacoesSocioDemograficasForm(), errors);
			}
	
			if (!errors.isEmpty()) {
				throw new T10SetException(errors);
			}
		}
	}

	/**
	 * Unlike the four sections driven by the refusal flag, the nested exit checks run whenever the
	 * exit form is present, whatever the flag is, once the TRUE emptiness check has passed.
	 */
	protected void validateSaidaCidadaoCadastroForm(CadastroIndividualForm object) throws T10ErrorException {
		
		// If checkEmpty throws, the method ends here and none of the date-of-death checks run.
		if (Boolean.TRUE.equals(object.getStatusTermoRecusaCadastroIndividualAtencaoBasica())) {
			FieldValidator.checkEmpty(
					"Saída do cidadão do cadastro", 
					object.getSaidaCidadaoCadastroForm());
		}
		
		// Four date checks follow. All of them write under the single dataObito alias.
		Map<String, Exception> errors = new LinkedHashMap<>();

		// Each of the four checks below is guarded only by the presence of the exit form. The
		// header and identification form are read without their own null guard, so an exception
		// from a missing one escapes as described for validateFields.
		if (object.getSaidaCidadaoCadastroForm() != null) {
			SaidaCidadaoCadastroFormValidator.newInstance().validateFields(object.getSaidaCidadaoCadastroForm(), errors);
			try {
				FieldValidator.checkDateTime(
					MSaidaCidadaoCadastroForm.meta.dataObito.getAlias(),
					"Data",
					"Data do óbito",
					object.getDadosGerais().getDataAtendimento(),
					object.getSaidaCidadaoCadastroForm().getDataObito(),
					DateOperator.AFTER_OR_EQUAL_DATE);
			} catch (T10InvalidFieldValueException e) {
				errors.put(MSaidaCidadaoCadastroForm.meta.dataObito.getAlias(), e);
			}
		// These three checks pair an earlier life event with the date of death under
		// BEFORE_OR_EQUAL_DATE, where the attendance-date check above uses AFTER_OR_EQUAL_DATE.
		try {
			FieldValidator.checkDateTime(
					MSaidaCidadaoCadastroForm.meta.dataObito.getAlias(),
					"Data de entrada no Brasil",
					"Data do óbito",
					object.getIdentificacaoUsuarioCidadao().getDtEntradaBrasil(),
					object.getSaidaCidadaoCadastroForm().getDataObito(),
					DateOperator.BEFORE_OR_EQUAL_DATE);
			} catch (T10InvalidFieldValueException e) {
				errors.put(MSaidaCidadaoCadastroForm.meta.dataObito.getAlias(), e);
			}
			// Because every check here shares one key, a later failure replaces an earlier one. If
			// the entry-date and birth-date checks both fail, only the birth-date exception
			// remains, unless the naturalisation check also fails and replaces it.
			try {
				FieldValidator.checkDateTime(
					MSaidaCidadaoCadastroForm.meta.dataObito.getAlias(),
					"Data de nascimento",
					"Data do óbito",
					object.getIdentificacaoUsuarioCidadao().getDataNascimentoCidadao(),
					object.getSaidaCidadaoCadastroForm().getDataObito(),
					DateOperator.BEFORE_OR_EQUAL_DATE);
			} catch (T10InvalidFieldValueException e) {
				errors.put(MSaidaCidadaoCadastroForm.meta.dataObito.getAlias(), e);
			}
			try {
				FieldValidator.checkDateTime(
					MSaidaCidadaoCadastroForm.meta.dataObito.getAlias(),
					"Data de naturalização",
					"Data do óbito",
					object.getIdentificacaoUsuarioCidadao().getDtNaturalizacao(),
					object.getSaidaCidadaoCadastroForm().getDataObito(),
					DateOperator.BEFORE_OR_EQUAL_DATE);
			} catch (T10InvalidFieldValueException e) {
				errors.put(MSaidaCidadaoCadastroForm.meta.dataObito.getAlias(), e);
			}
		}

		// The map may also hold errors from SaidaCidadaoCadastroFormValidator, under keys that a
		// date check can overwrite.
		if (!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	}

	/**
	 * Same three-state flag logic as the sociodemographic section, applied to the
	 * health-conditions sub-form.
	 */
	protected void validateCondicoesDeSaudeForm(CadastroIndividualForm object) throws T10ErrorException {
		
		if (Boolean.TRUE.equals(object.getStatusTermoRecusaCadastroIndividualAtencaoBasica())) {
			FieldValidator.checkEmpty(
					"Condições de saúde", 
					object.getCondicoesDeSaudeForm());
		}

		if (Boolean.FALSE.equals(object.getStatusTermoRecusaCadastroIndividualAtencaoBasica())) {

			Map<String, Exception> errors = new LinkedHashMap<>();
	
			if (object.getCondicoesDeSaudeForm() != null) {
				CondicoesDeSaudeFormValidator.newInstance().validateFields(object.getCondicoesDeSaudeForm(), errors);
			}
	
			if (!errors.isEmpty()) {
				throw new T10SetException(errors);
			}
		}
	}

	/**
	 * Same three-state flag logic, applied to the street-situation sub-form.
	 */
	protected void validateEmSituacaoDeRuaForm(CadastroIndividualForm object) throws T10ErrorException {
		
		if (Boolean.TRUE.equals(object.getStatusTermoRecusaCadastroIndividualAtencaoBasica())) {
			FieldValidator.checkEmpty(
					"Em situação de rua", 
					object.getEmSituacaoDeRuaForm());
		}

		if (Boolean.FALSE.equals(object.getStatusTermoRecusaCadastroIndividualAtencaoBasica())) {

			Map<String, Exception> errors = new LinkedHashMap<>();
	
			if (object.getEmSituacaoDeRuaForm() != null) {
				EmSituacaoDeRuaFormValidator.newInstance().validateFields(object.getEmSituacaoDeRuaForm(), errors);
			}
	
			if (!errors.isEmpty()) {
				throw new T10SetException(errors);
			}
		}
	}

	/**
	 * Same three-state flag logic, applied to the socioeconomic sub-form. The label passed to
	 * checkEmpty names the section in any resulting message.
	 */
	protected void validateInformacoesSocioEconomicasForm(CadastroIndividualForm object) throws T10ErrorException {
		
		if (Boolean.TRUE.equals(object.getStatusTermoRecusaCadastroIndividualAtencaoBasica())) {
			FieldValidator.checkEmpty(
					"Informações socioeconômicas - Triagem para Risco de Insegurança Alimentar (TRIA)", 
					object.getInformacoesSocioEconomicasForm());
		}

		if (Boolean.FALSE.equals(object.getStatusTermoRecusaCadastroIndividualAtencaoBasica())) {

			Map<String, Exception> errors = new LinkedHashMap<>();
	
			if (object.getInformacoesSocioEconomicasForm() != null) {
				InformacoesSocioEconomicasFormValidator.newInstance().validateFields(object.getInformacoesSocioEconomicasForm(), errors);
			}
	
			if (!errors.isEmpty()) {
				throw new T10SetException(errors);
			}
		}
	}

	/**
	 * The four status flags have no checks here. The refusal flag is read by the section methods
	 * above rather than validated on its own.
	 */
	protected void validateStatusTermoRecusaCadastroIndividualAtencaoBasica(CadastroIndividualForm object) throws T10ErrorException {
	}

	protected void validateStatusCadastroIndividualInativo(CadastroIndividualForm object) throws T10ErrorException {
	}

	protected void validateStatusCadastroGeradoAutomaticamente(CadastroIndividualForm object) throws T10ErrorException {
	}

	protected void validateStatusCadastroIndividualErroInativacao(CadastroIndividualForm object) throws T10ErrorException {
	}

	/**
	 * Delegates to the transport validator when data is present and wraps its errors under the
	 * dataTransport key. A null value passes.
	 */
	protected void validateDataTransport(CadastroIndividualForm object) throws T10ErrorException {
		Map<String, Exception> errors = new LinkedHashMap<>();

		if (object.getDataTransport() != null) {
			DataTransportFichaValidator.newInstance().validateFields(object.getDataTransport(), errors);
		}

		if (!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	}

	/**
	 * fichaAtualizada and cnsEditavel have no checks here. A subclass must override these methods
	 * to add rules.
	 */
	protected void validateFichaAtualizada(CadastroIndividualForm object) throws T10ErrorException {
	}

	protected void validateCnsEditavel(CadastroIndividualForm object) throws T10ErrorException {
	}

	/**
	 * uuidOrigem and uuidGrupo are accepted as they are. Any format rule needs an override.
	 */
	protected void validateUuidOrigem(CadastroIndividualForm object) throws T10ErrorException {
	}

	protected void validateUuidGrupo(CadastroIndividualForm object) throws T10ErrorException {
	}

}
