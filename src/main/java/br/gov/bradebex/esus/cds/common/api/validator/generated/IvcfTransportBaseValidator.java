/*
 * Validates an IvcfTransport. validateFields runs fifteen field checks in a fixed order, each in
 * its own try, and stores any exception in the errors map keyed by the field's alias from the
 * MIvcfTransport metamodel. No check depends on a flag: every check calls checkRequired on each
 * call. Resultado is also checked against an integer interval, and DataResultado is compared with
 * today's date. The check and key methods are protected, so a subclass can change one rule or key
 * without touching the order in validateFields.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.IvcfTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.MIvcfTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class IvcfTransportBaseValidator extends BaseValidator<IvcfTransport> {

	@Override
	public void validateFields(IvcfTransport form, Map<String, Exception> errors) {
		try {
			this.validateResultado(form);
		} catch (Exception e) {
			errors.put(this.getResultadoConstant(), e);
		}
		try {
			this.validateHasSgIdade(form);
		} catch (Exception e) {
			errors.put(this.getHasSgIdadeConstant(), e);
		}
		try {
			this.validateHasSgPercepcaoSaude(form);
		} catch (Exception e) {
			errors.put(this.getHasSgPercepcaoSaudeConstant(), e);
		}
		try {
			this.validateHasSgAvdInstrumental(form);
		} catch (Exception e) {
			errors.put(this.getHasSgAvdInstrumentalConstant(), e);
		}
		try {
			this.validateHasSgAvdBasica(form);
		} catch (Exception e) {
			errors.put(this.getHasSgAvdBasicaConstant(), e);
		}
		try {
			this.validateHasSgCognicao(form);
		} catch (Exception e) {
			errors.put(this.getHasSgCognicaoConstant(), e);
		}
		try {
			this.validateHasSgHumor(form);
		} catch (Exception e) {
			errors.put(this.getHasSgHumorConstant(), e);
		}
		try {
			this.validateHasSgAlcancePreensaoPinca(form);
		} catch (Exception e) {
			errors.put(this.getHasSgAlcancePreensaoPincaConstant(), e);
		}
		try {
			this.validateHasSgCapAerobicaMuscular(form);
		} catch (Exception e) {
			errors.put(this.getHasSgCapAerobicaMuscularConstant(), e);
		}
		try {
			this.validateHasSgMarcha(form);
		} catch (Exception e) {
			errors.put(this.getHasSgMarchaConstant(), e);
		}
		try {
			this.validateHasSgContinencia(form);
		} catch (Exception e) {
			errors.put(this.getHasSgContinenciaConstant(), e);
		}
		try {
			this.validateHasSgVisao(form);
		} catch (Exception e) {
			errors.put(this.getHasSgVisaoConstant(), e);
		}
		try {
			this.validateHasSgAudicao(form);
		} catch (Exception e) {
			errors.put(this.getHasSgAudicaoConstant(), e);
		}
		try {
			this.validateHasSgComorbidade(form);
		} catch (Exception e) {
			errors.put(this.getHasSgComorbidadeConstant(), e);
		}
		try {
			this.validateDataResultado(form);
		} catch (Exception e) {
			errors.put(this.getDataResultadoConstant(), e);
		}

	}

	/**
	 * Each key is the alias of the matching MIvcfTransport field. The errors map is indexed by
	 * these strings, so a subclass that overrides one changes where that field's error appears.
	 */
	protected String getResultadoConstant(){return MIvcfTransport.meta.resultado.getAlias();}

	protected String getHasSgIdadeConstant(){return MIvcfTransport.meta.hasSgIdade.getAlias();}

	protected String getHasSgPercepcaoSaudeConstant(){return MIvcfTransport.meta.hasSgPercepcaoSaude.getAlias();}

	protected String getHasSgAvdInstrumentalConstant(){return MIvcfTransport.meta.hasSgAvdInstrumental.getAlias();}

	protected String getHasSgAvdBasicaConstant(){return MIvcfTransport.meta.hasSgAvdBasica.getAlias();}

	protected String getHasSgCognicaoConstant(){return MIvcfTransport.meta.hasSgCognicao.getAlias();}

	protected String getHasSgHumorConstant(){return MIvcfTransport.meta.hasSgHumor.getAlias();}

	protected String getHasSgAlcancePreensaoPincaConstant(){return MIvcfTransport.meta.hasSgAlcancePreensaoPinca.getAlias();}

	protected String getHasSgCapAerobicaMuscularConstant(){return MIvcfTransport.meta.hasSgCapAerobicaMuscular.getAlias();}

	protected String getHasSgMarchaConstant(){return MIvcfTransport.meta.hasSgMarcha.getAlias();}

	protected String getHasSgContinenciaConstant(){return MIvcfTransport.meta.hasSgContinencia.getAlias();}

	protected String getHasSgVisaoConstant(){return MIvcfTransport.meta.hasSgVisao.getAlias();}

	protected String getHasSgAudicaoConstant(){return MIvcfTransport.meta.hasSgAudicao.getAlias();}

	protected String getHasSgComorbidadeConstant(){return MIvcfTransport.meta.hasSgComorbidade.getAlias();}

	protected String getDataResultadoConstant(){return MIvcfTransport.meta.dataResultado.getAlias();}


	protected void validateResultado(final IvcfTransport form) throws T10ErrorException {
		
		// The required check runs first. If Resultado is null it throws, and the interval check is
		// skipped, so a missing value is reported as missing rather than out of range.
		FieldValidator.checkRequired("Resultado", form.getResultado());
		// The bounds passed are 0 and 40. For example, a value of 41 lies above the upper bound,
		// so this call throws and the error is stored under getResultadoConstant().
		FieldValidator.checkIntegerInterval("Resultado", form.getResultado(), 0, 40);
	}

	protected void validateHasSgIdade(final IvcfTransport form) throws T10ErrorException {
		
		// Like the thirteen HasSg checks that follow, this one only requires a value to be
		// present; nothing here restricts which value it holds.
		FieldValidator.checkRequired("HasSgIdade", form.getHasSgIdade());
	}

	protected void validateHasSgPercepcaoSaude(final IvcfTransport form) throws T10ErrorException {
		
		FieldValidator.checkRequired("HasSgPercepcaoSaude", form.getHasSgPercepcaoSaude());
	}

	protected void validateHasSgAvdInstrumental(final IvcfTransport form) throws T10ErrorException {
		
		FieldValidator.checkRequired("HasSgAvdInstrumental", form.getHasSgAvdInstrumental());
	}

	protected void validateHasSgAvdBasica(final IvcfTransport form) throws T10ErrorException {
		
		FieldValidator.checkRequired("HasSgAvdBasica", form.getHasSgAvdBasica());
	}

	protected void validateHasSgCognicao(final IvcfTransport form) throws T10ErrorException {
		
		FieldValidator.checkRequired("HasSgCognicao", form.getHasSgCognicao());
	}

	protected void validateHasSgHumor(final IvcfTransport form) throws T10ErrorException {
		
		FieldValidator.checkRequired("HasSgHumor", form.getHasSgHumor());
	}

	protected void validateHasSgAlcancePreensaoPinca(final IvcfTransport form) throws T10ErrorException {
		
		FieldValidator.checkRequired("HasSgAlcancePreensaoPinca", form.getHasSgAlcancePreensaoPinca());
	}

	protected void validateHasSgCapAerobicaMuscular(final IvcfTransport form) throws T10ErrorException {
		
		FieldValidator.checkRequired("HasSgCapAerobicaMuscular", form.getHasSgCapAerobicaMuscular());
	}

	protected void validateHasSgMarcha(final IvcfTransport form) throws T10ErrorException {
		
		FieldValidator.checkRequired("HasSgMarcha", form.getHasSgMarcha());
	}

	protected void validateHasSgContinencia(final IvcfTransport form) throws T10ErrorException {
		
		FieldValidator.checkRequired("HasSgContinencia", form.getHasSgContinencia());
	}

	protected void validateHasSgVisao(final IvcfTransport form) throws T10ErrorException {
		
		FieldValidator.checkRequired("HasSgVisao", form.getHasSgVisao());
	}

	protected void validateHasSgAudicao(final IvcfTransport form) throws T10ErrorException {
		
		FieldValidator.checkRequired("HasSgAudicao", form.getHasSgAudicao());
	}

	protected void validateHasSgComorbidade(final IvcfTransport form) throws T10ErrorException {
		
		FieldValidator.checkRequired("HasSgComorbidade", form.getHasSgComorbidade());
	}

	protected void validateDataResultado(final IvcfTransport form) throws T10ErrorException {
		
		// The required check comes before the date comparison, so a null date is reported as
		// missing and never reaches checkDateWithToday.
		FieldValidator.checkRequired("DataResultado", form.getDataResultado());
		// Compares DataResultado with the current date using BEFORE_OR_EQUAL_DATE. Because the
		// check reads today's date, the same value can get a different outcome on a different day.
		FieldValidator.checkDateWithToday("DataResultado", form.getDataResultado(), DateOperator.BEFORE_OR_EQUAL_DATE);
	}

}
