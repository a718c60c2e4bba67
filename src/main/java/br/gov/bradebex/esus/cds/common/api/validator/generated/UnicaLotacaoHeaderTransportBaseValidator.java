/*
 * Runs six field checks on a UnicaLotacaoHeaderTransport in a fixed order (CNS, CBO, CNES, INE,
 * date, IBGE code) and maps each failure to its alias from MUnicaLotacaoHeaderTransport. Only
 * three hooks do any work; the CBO, CNES and INE hooks are empty and can be overridden. The IBGE
 * check is the only one that reads the injected cache, so the cache must be set before
 * validateFields runs.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.api.converter.StringToStringNotBlankValidationConverter;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.transport.dto.common.MUnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import javax.inject.Inject;

/**
 * Validates the one-professional header: the CNS check digit, the attendance date (not after
 * today) and the municipality code (in the IBGE list of the injected helper). CBO, CNES and INE
 * have no rule here; the CBO is checked by the subclass against the list each ficha allows.
 */
public abstract class UnicaLotacaoHeaderTransportBaseValidator extends BaseValidator<UnicaLotacaoHeaderTransport> {

	/**
	 * If this is not injected, getIbgeHashList throws NullPointerException inside
	 * validateCodigoIbgeMunicipio. validateFields catches it and stores it as that field's error,
	 * so it does not escape.
	 */
	@Inject
	protected CdsTransportDbValidatorHashHelper cache;

	/**
	 * Each check has its own try, so every failing field is stored under its alias.
	 */
	@Override
	public void validateFields(UnicaLotacaoHeaderTransport form, Map<String, Exception> errors) {
		try {
			this.validateProfissionalCNS(form);
		} catch (Exception e) {
			errors.put(this.getProfissionalCNSConstant(), e);
		}
		try {
			this.validateCboCodigo_2002(form);
		} catch (Exception e) {
			errors.put(this.getCboCodigo_2002Constant(), e);
		}
		try {
			this.validateCnes(form);
		} catch (Exception e) {
			errors.put(this.getCnesConstant(), e);
		}
		try {
			this.validateIne(form);
		} catch (Exception e) {
			errors.put(this.getIneConstant(), e);
		}
		try {
			this.validateDataAtendimento(form);
		} catch (Exception e) {
			errors.put(this.getDataAtendimentoConstant(), e);
		}
		try {
			this.validateCodigoIbgeMunicipio(form);
		} catch (Exception e) {
			errors.put(this.getCodigoIbgeMunicipioConstant(), e);
		}

	}

	/**
	 * Each getter is a one-line overridable hook. A subclass that returns a different alias moves
	 * where that field's error is stored.
	 */
	protected String getProfissionalCNSConstant(){return MUnicaLotacaoHeaderTransport.meta.profissionalCNS.getAlias();}

	protected String getCboCodigo_2002Constant(){return MUnicaLotacaoHeaderTransport.meta.cboCodigo_2002.getAlias();}

	protected String getCnesConstant(){return MUnicaLotacaoHeaderTransport.meta.cnes.getAlias();}

	protected String getIneConstant(){return MUnicaLotacaoHeaderTransport.meta.ine.getAlias();}

	protected String getDataAtendimentoConstant(){return MUnicaLotacaoHeaderTransport.meta.dataAtendimento.getAlias();}

	protected String getCodigoIbgeMunicipioConstant(){return MUnicaLotacaoHeaderTransport.meta.codigoIbgeMunicipio.getAlias();}


	protected void validateProfissionalCNS(final UnicaLotacaoHeaderTransport form) throws T10ErrorException {
		
		// Nothing here requires the CNS. If presence is needed, it must come from an override.
		FieldValidator.checkCNSNew("ProfissionalCNS", form.getProfissionalCNS());
	}

	/**
	 * Empty, so no CBO error is produced by this class.
	 */
	protected void validateCboCodigo_2002(final UnicaLotacaoHeaderTransport form) throws T10ErrorException {
		
		}

	/**
	 * Empty: the CNES is neither required nor checked here.
	 */
	protected void validateCnes(final UnicaLotacaoHeaderTransport form) throws T10ErrorException {
		
		}

	/**
	 * Empty: the INE is neither required nor checked here.
	 */
	protected void validateIne(final UnicaLotacaoHeaderTransport form) throws T10ErrorException {
		
		}

	protected void validateDataAtendimento(final UnicaLotacaoHeaderTransport form) throws T10ErrorException {
		
		// The date is compared with today at the moment the check runs, so the same header can
		// give different results on different days. For example, a date of tomorrow fails today
		// and passes once that day arrives.
		FieldValidator.checkDateWithToday("DataAtendimento", form.getDataAtendimento(), DateOperator.BEFORE_OR_EQUAL_DATE);
	}

	protected void validateCodigoIbgeMunicipio(final UnicaLotacaoHeaderTransport form) throws T10ErrorException {
		
		// A blank code is not looked up; any other code must be in the helper's IBGE list.
		FieldValidator.checkContainsId("CodigoIbgeMunicipio", cache.getIbgeHashList(), form.getCodigoIbgeMunicipio(), new StringToStringNotBlankValidationConverter());
	}

}
