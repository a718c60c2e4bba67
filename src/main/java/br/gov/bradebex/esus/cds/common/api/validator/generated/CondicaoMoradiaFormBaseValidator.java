/*
 * Validates the living-conditions block of a household form field by field, storing each failure
 * under the field's alias from MCondicaoMoradiaForm.meta without stopping the others. The outcome
 * is driven by three flags on the same form: validateRequired, isInstituicao and isComercial. This
 * class reads the flags but never sets or checks them. An institution must leave the dwelling
 * answers empty. The housing situation and the location become required only when the flags are
 * explicitly set, and because each flag is compared with Boolean.TRUE or Boolean.FALSE, a null
 * flag disables the branch that reads it.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.CondicaoMoradiaForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.MCondicaoMoradiaForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Base validator of the living conditions block of the household registration form. The answers
 * about the dwelling must be empty for an institution (isInstituicao); the housing situation and the
 * location are required while validateRequired is set, except where the kind of property excludes
 * them.
 */
public abstract class CondicaoMoradiaFormBaseValidator extends BaseValidator<CondicaoMoradiaForm> {

	/**
	 * The three flags are read by the field checks and are also passed through validation last.
	 * Their own methods are empty, so their place in this sequence has no effect on the result.
	 */
	@Override
	public void validateFields(CondicaoMoradiaForm form, Map<String, Exception> errors) {
		try {
			validateNuComodos(form);
		} catch (Exception e) {
			errors.put(getNuComodosConstant(), e);
		}
		try {
			validateNuMoradores(form);
		} catch (Exception e) {
			errors.put(getNuMoradoresConstant(), e);
		}
		try {
			validateSituacaoMoradiaPosseTerra(form);
		} catch (Exception e) {
			errors.put(getSituacaoMoradiaPosseTerraConstant(), e);
		}
		try {
			validateLocalizacao(form);
		} catch (Exception e) {
			errors.put(getLocalizacaoConstant(), e);
		}
		try {
			validateTipoDomicilio(form);
		} catch (Exception e) {
			errors.put(getTipoDomicilioConstant(), e);
		}
		try {
			validateAreaProducaoRural(form);
		} catch (Exception e) {
			errors.put(getAreaProducaoRuralConstant(), e);
		}
		try {
			validateTipoAcessoDomicilio(form);
		} catch (Exception e) {
			errors.put(getTipoAcessoDomicilioConstant(), e);
		}
		try {
			validateMaterialPredominanteParedesExtDomicilio(form);
		} catch (Exception e) {
			errors.put(getMaterialPredominanteParedesExtDomicilioConstant(), e);
		}
		try {
			validateAbastecimentoAgua(form);
		} catch (Exception e) {
			errors.put(getAbastecimentoAguaConstant(), e);
		}
		try {
			validateTratamentoAguaDomicilio(form);
		} catch (Exception e) {
			errors.put(getTratamentoAguaDomicilioConstant(), e);
		}
		try {
			validateFormaEscoamentoBanheiro(form);
		} catch (Exception e) {
			errors.put(getFormaEscoamentoBanheiroConstant(), e);
		}
		try {
			validateDestinoLixo(form);
		} catch (Exception e) {
			errors.put(getDestinoLixoConstant(), e);
		}
		try {
			validateStDiponibilidadeEnergiaEletrica(form);
		} catch (Exception e) {
			errors.put(getStDiponibilidadeEnergiaEletricaConstant(), e);
		}
		try {
			validateOrigemEnergiaEletrica(form);
		} catch (Exception e) {
			errors.put(getOrigemEnergiaEletricaConstant(), e);
		}
		try {
			validateValidateRequired(form);
		} catch (Exception e) {
			errors.put(getValidateRequiredConstant(), e);
		}
		try {
			validateIsInstituicao(form);
		} catch (Exception e) {
			errors.put(getIsInstituicaoConstant(), e);
		}
		try {
			validateIsComercial(form);
		} catch (Exception e) {
			errors.put(getIsComercialConstant(), e);
		}
	}

	/**
	 * Keys are aliases from MCondicaoMoradiaForm.meta, all reached as fields because this block
	 * has no nested parts. The labels passed to FieldValidator are separate display strings, not
	 * these keys.
	 */
	protected String getNuComodosConstant() {
		return MCondicaoMoradiaForm.meta.nuComodos.getAlias();
	}

	protected String getNuMoradoresConstant() {
		return MCondicaoMoradiaForm.meta.nuMoradores.getAlias();
	}

	protected String getSituacaoMoradiaPosseTerraConstant() {
		return MCondicaoMoradiaForm.meta.situacaoMoradiaPosseTerra.getAlias();
	}

	protected String getLocalizacaoConstant() {
		return MCondicaoMoradiaForm.meta.localizacao.getAlias();
	}

	protected String getTipoDomicilioConstant() {
		return MCondicaoMoradiaForm.meta.tipoDomicilio.getAlias();
	}

	protected String getAreaProducaoRuralConstant() {
		return MCondicaoMoradiaForm.meta.areaProducaoRural.getAlias();
	}

	protected String getTipoAcessoDomicilioConstant() {
		return MCondicaoMoradiaForm.meta.tipoAcessoDomicilio.getAlias();
	}

	protected String getMaterialPredominanteParedesExtDomicilioConstant() {
		return MCondicaoMoradiaForm.meta.materialPredominanteParedesExtDomicilio.getAlias();
	}

	protected String getAbastecimentoAguaConstant() {
		return MCondicaoMoradiaForm.meta.abastecimentoAgua.getAlias();
	}

	protected String getTratamentoAguaDomicilioConstant() {
		return MCondicaoMoradiaForm.meta.tratamentoAguaDomicilio.getAlias();
	}

	protected String getFormaEscoamentoBanheiroConstant() {
		return MCondicaoMoradiaForm.meta.formaEscoamentoBanheiro.getAlias();
	}

	protected String getDestinoLixoConstant() {
		return MCondicaoMoradiaForm.meta.destinoLixo.getAlias();
	}

	protected String getStDiponibilidadeEnergiaEletricaConstant() {
		return MCondicaoMoradiaForm.meta.stDiponibilidadeEnergiaEletrica.getAlias();
	}

	protected String getOrigemEnergiaEletricaConstant() {
		return MCondicaoMoradiaForm.meta.origemEnergiaEletrica.getAlias();
	}

	protected String getValidateRequiredConstant() {
		return MCondicaoMoradiaForm.meta.validateRequired.getAlias();
	}

	protected String getIsInstituicaoConstant() {
		return MCondicaoMoradiaForm.meta.isInstituicao.getAlias();
	}

	protected String getIsComercialConstant() {
		return MCondicaoMoradiaForm.meta.isComercial.getAlias();
	}

	protected void validateNuComodos(CondicaoMoradiaForm form) throws T10ErrorException {
		// For an institution the count must be empty. If that check throws, the interval check
		// below is skipped, so the field records only the emptiness error.
		if (Boolean.TRUE.equals(form.getIsInstituicao())) {
			FieldValidator.checkEmpty("Nº de cômodos", form.getNuComodos());
		}
		FieldValidator.checkStringAsIntegerInterval("Nº de cômodos", form.getNuComodos(), 1, 99);
	}

	protected void validateNuMoradores(CondicaoMoradiaForm form) throws T10ErrorException {
		// The bounds are 0 to 9999, whereas the room count above uses 1 to 99, and no flag changes
		// this check.
		FieldValidator.checkStringAsIntegerInterval("Nº de moradores", form.getNuMoradores(), 0, 9999);
	}

	protected void validateSituacaoMoradiaPosseTerra(CondicaoMoradiaForm form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getIsInstituicao())) {
			FieldValidator.checkEmpty("Situação de moradia / Posse da terra", form.getSituacaoMoradiaPosseTerra());
		}
		// All three flags must be explicit. With validateRequired TRUE, isComercial FALSE and
		// isInstituicao null, the FALSE test fails for null and the field is not required. For an
		// institution only the empty check above applies, so the two checks never both run.
		if (Boolean.TRUE.equals(form.getValidateRequired()) && Boolean.FALSE.equals(form.getIsComercial()) && Boolean.FALSE.equals(form.getIsInstituicao())) {
			FieldValidator.checkRequired("Situação de moradia / Posse da terra", form.getSituacaoMoradiaPosseTerra());
		}
	}

	protected void validateLocalizacao(CondicaoMoradiaForm form) throws T10ErrorException {
		// Unlike the housing situation, location stays required for an institution. Only
		// isComercial TRUE or unset exempts it, and so does validateRequired being anything but
		// TRUE.
		if (Boolean.TRUE.equals(form.getValidateRequired()) && Boolean.FALSE.equals(form.getIsComercial())) {
			FieldValidator.checkRequired("Localização", form.getLocalizacao());
		}
	}

	protected void validateTipoDomicilio(CondicaoMoradiaForm form) throws T10ErrorException {
		// This field and the next three have a rule only for institutions, where they must be
		// empty. For any other property, any value passes here.
		if (Boolean.TRUE.equals(form.getIsInstituicao())) {
			FieldValidator.checkEmpty("Tipo de domicílio", form.getTipoDomicilio());
		}
	}

	protected void validateAreaProducaoRural(CondicaoMoradiaForm form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getIsInstituicao())) {
			FieldValidator.checkEmpty("Em caso de área de produção rural: condição de posse e uso da terra", form.getAreaProducaoRural());
		}
	}

	protected void validateTipoAcessoDomicilio(CondicaoMoradiaForm form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getIsInstituicao())) {
			FieldValidator.checkEmpty("Tipo de acesso ao domicílio", form.getTipoAcessoDomicilio());
		}
	}

	protected void validateMaterialPredominanteParedesExtDomicilio(CondicaoMoradiaForm form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getIsInstituicao())) {
			FieldValidator.checkEmpty("Material predominante na construção das paredes externas de seu domicílio", form.getMaterialPredominanteParedesExtDomicilio());
		}
	}

	/**
	 * Water supply, water treatment, bathroom drainage, waste destination and electricity
	 * availability have no rule in this class.
	 */
	protected void validateAbastecimentoAgua(CondicaoMoradiaForm form) throws T10ErrorException {}

	protected void validateTratamentoAguaDomicilio(CondicaoMoradiaForm form) throws T10ErrorException {}

	protected void validateFormaEscoamentoBanheiro(CondicaoMoradiaForm form) throws T10ErrorException {}

	protected void validateDestinoLixo(CondicaoMoradiaForm form) throws T10ErrorException {}

	protected void validateStDiponibilidadeEnergiaEletrica(CondicaoMoradiaForm form) throws T10ErrorException {}

	protected void validateOrigemEnergiaEletrica(CondicaoMoradiaForm form) throws T10ErrorException {
		// Only an explicit FALSE for electricity availability forces the origin to be empty. TRUE
		// or null leaves the origin unchecked.
		if (Boolean.FALSE.equals(form.getStDiponibilidadeEnergiaEletrica())) {
			FieldValidator.checkEmpty("Origem da energia elétrica", form.getOrigemEnergiaEletrica());
		}
	}

	/**
	 * The flags have no check of their own; the household form's validator sets them and the checks
	 * above read them.
	 */
	protected void validateValidateRequired(CondicaoMoradiaForm form) throws T10ErrorException {}

	protected void validateIsInstituicao(CondicaoMoradiaForm form) throws T10ErrorException {}

	protected void validateIsComercial(CondicaoMoradiaForm form) throws T10ErrorException {}
}
