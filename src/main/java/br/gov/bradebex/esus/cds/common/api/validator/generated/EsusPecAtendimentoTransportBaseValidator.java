/*
 * Checks an attendance record whose body nests several fichas, and records at most one error per
 * top-level property in the caller's map under the alias from the MEsusPecAtendimentoTransport
 * meta model. The two-argument entry point builds a fresh ValidatorContext and hands over to the
 * three-argument one. That method runs one hook per property in a fixed order, each in its own
 * try. Nested objects get their aliases through meta-model methods such as header() and
 * fichaVacinacao(), and plain values through fields. The hooks read only the form, and only the
 * vaccination hook also receives the context.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.api.ValidatorContext;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec.EsusPecAtendimentoTransport;
import br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec.MEsusPecAtendimentoTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Base validator of the attendance record (type 9). EsusPecAtendimentoTransport marks no check but the size
 * of the citizen's CNS, so the other hooks, the nested fichas included, are empty; the subclass adds the
 * checks of the items of each ficha. The vaccination ficha is the one marked to use the validator context.
 */
public abstract class EsusPecAtendimentoTransportBaseValidator extends BaseValidator<EsusPecAtendimentoTransport> {

	/**
	 * A new context is built on every call, so nothing kept in it survives from one record to the
	 * next. A caller that needs one context across records must call the three-argument overload
	 * with its own.
	 */
	@Override
	public void validateFields(EsusPecAtendimentoTransport form, Map<String, Exception> errors) {
		validateFields(form, errors, new ValidatorContext());
	}

	/**
	 * The context goes on to the checks of the properties marked @UseValidatorContext.
	 */
	@Override
	public void validateFields(EsusPecAtendimentoTransport form, Map<String, Exception> errors, ValidatorContext context) {
		// Each hook is isolated: a throw, checked or runtime, is caught and stored under that
		// property's key, and the next hook still runs. One record can therefore yield an entry
		// for the header and another for each ficha. Map.put overwrites an earlier entry with the
		// same key.
		try {
			validateHeader(form);
		} catch (Exception e) {
			errors.put(getHeaderConstant(), e);
		}
		try {
			validateCnsCidadao(form);
		} catch (Exception e) {
			errors.put(getCnsCidadaoConstant(), e);
		}
		try {
			validateNomeCidadao(form);
		} catch (Exception e) {
			errors.put(getNomeCidadaoConstant(), e);
		}
		try {
			validateSexoCidadao(form);
		} catch (Exception e) {
			errors.put(getSexoCidadaoConstant(), e);
		}
		try {
			validateCpfCidadao(form);
		} catch (Exception e) {
			errors.put(getCpfCidadaoConstant(), e);
		}
		try {
			validateDtNascimentoCidadao(form);
		} catch (Exception e) {
			errors.put(getDtNascimentoCidadaoConstant(), e);
		}
		try {
			validateNomeMaeCidadao(form);
		} catch (Exception e) {
			errors.put(getNomeMaeCidadaoConstant(), e);
		}
		try {
			validateIbgeNascimento(form);
		} catch (Exception e) {
			errors.put(getIbgeNascimentoConstant(), e);
		}
		try {
			validateUuidAtendimento(form);
		} catch (Exception e) {
			errors.put(getUuidAtendimentoConstant(), e);
		}
		try {
			validateUuidAtendimentoProfissional(form);
		} catch (Exception e) {
			errors.put(getUuidAtendimentoProfissionalConstant(), e);
		}
		try {
			validateTipoAtendProfId(form);
		} catch (Exception e) {
			errors.put(getTipoAtendProfIdConstant(), e);
		}
		try {
			validateFichaAtendimentoIndividual(form);
		} catch (Exception e) {
			errors.put(getFichaAtendimentoIndividualConstant(), e);
		}
		try {
			validateFichaProcedimentos(form);
		} catch (Exception e) {
			errors.put(getFichaProcedimentosConstant(), e);
		}
		try {
			validateFichaAtendimentoOdontologico(form);
		} catch (Exception e) {
			errors.put(getFichaAtendimentoOdontologicoConstant(), e);
		}
		try {
			validateFichaAtendimentoDomiciliar(form);
		} catch (Exception e) {
			errors.put(getFichaAtendimentoDomiciliarConstant(), e);
		}
		try {
			validateFichaAvaliacaoElegibilidade(form);
		} catch (Exception e) {
			errors.put(getFichaAvaliacaoElegibilidadeConstant(), e);
		}
		try {
			validateAdAndroid(form);
		} catch (Exception e) {
			errors.put(getAdAndroidConstant(), e);
		}
		try {
			validateFichaComplementarZikaMicrocefalia(form);
		} catch (Exception e) {
			errors.put(getFichaComplementarZikaMicrocefaliaConstant(), e);
		}
		// The context passed here is the same object the caller gave, so whatever a subclass's
		// vaccination check stores in it is visible to the caller once validateFields returns.
		try {
			validateFichaVacinacao(form, context);
		} catch (Exception e) {
			errors.put(getFichaVacinacaoConstant(), e);
		}
		try {
			validateFichaConsumoAlimentar(form);
		} catch (Exception e) {
			errors.put(getFichaConsumoAlimentarConstant(), e);
		}
		try {
			validateAppAtendimento(form);
		} catch (Exception e) {
			errors.put(getAppAtendimentoConstant(), e);
		}
	}

	/**
	 * Key under which header errors are stored. A subclass that overrides it moves those errors to
	 * another key without touching validateHeader.
	 */
	protected String getHeaderConstant() {
		return MEsusPecAtendimentoTransport.meta.header().getAlias();
	}

	protected String getCnsCidadaoConstant() {
		return MEsusPecAtendimentoTransport.meta.cnsCidadao.getAlias();
	}

	protected String getNomeCidadaoConstant() {
		return MEsusPecAtendimentoTransport.meta.nomeCidadao.getAlias();
	}

	protected String getSexoCidadaoConstant() {
		return MEsusPecAtendimentoTransport.meta.sexoCidadao.getAlias();
	}

	protected String getCpfCidadaoConstant() {
		return MEsusPecAtendimentoTransport.meta.cpfCidadao.getAlias();
	}

	protected String getDtNascimentoCidadaoConstant() {
		return MEsusPecAtendimentoTransport.meta.dtNascimentoCidadao.getAlias();
	}

	protected String getNomeMaeCidadaoConstant() {
		return MEsusPecAtendimentoTransport.meta.nomeMaeCidadao.getAlias();
	}

	protected String getIbgeNascimentoConstant() {
		return MEsusPecAtendimentoTransport.meta.ibgeNascimento.getAlias();
	}

	protected String getUuidAtendimentoConstant() {
		return MEsusPecAtendimentoTransport.meta.uuidAtendimento.getAlias();
	}

	protected String getUuidAtendimentoProfissionalConstant() {
		return MEsusPecAtendimentoTransport.meta.uuidAtendimentoProfissional.getAlias();
	}

	protected String getTipoAtendProfIdConstant() {
		return MEsusPecAtendimentoTransport.meta.tipoAtendProfId.getAlias();
	}

	protected String getFichaAtendimentoIndividualConstant() {
		return MEsusPecAtendimentoTransport.meta.fichaAtendimentoIndividual().getAlias();
	}

	protected String getFichaProcedimentosConstant() {
		return MEsusPecAtendimentoTransport.meta.fichaProcedimentos().getAlias();
	}

	protected String getFichaAtendimentoOdontologicoConstant() {
		return MEsusPecAtendimentoTransport.meta.fichaAtendimentoOdontologico().getAlias();
	}

	protected String getFichaAtendimentoDomiciliarConstant() {
		return MEsusPecAtendimentoTransport.meta.fichaAtendimentoDomiciliar().getAlias();
	}

	protected String getFichaAvaliacaoElegibilidadeConstant() {
		return MEsusPecAtendimentoTransport.meta.fichaAvaliacaoElegibilidade().getAlias();
	}

	protected String getAdAndroidConstant() {
		return MEsusPecAtendimentoTransport.meta.adAndroid().getAlias();
	}

	protected String getFichaComplementarZikaMicrocefaliaConstant() {
		return MEsusPecAtendimentoTransport.meta.fichaComplementarZikaMicrocefalia().getAlias();
	}

	protected String getFichaVacinacaoConstant() {
		return MEsusPecAtendimentoTransport.meta.fichaVacinacao().getAlias();
	}

	protected String getFichaConsumoAlimentarConstant() {
		return MEsusPecAtendimentoTransport.meta.fichaConsumoAlimentar().getAlias();
	}

	protected String getAppAtendimentoConstant() {
		return MEsusPecAtendimentoTransport.meta.appAtendimento().getAlias();
	}

	/**
	 * Empty hooks never throw, so without a subclass override these properties never show up in
	 * the errors map.
	 */
	protected void validateHeader(EsusPecAtendimentoTransport form) throws T10ErrorException {}

	/**
	 * The citizen's CNS is limited to 15 characters. Nothing here requires it or checks its
	 * content.
	 */
	protected void validateCnsCidadao(EsusPecAtendimentoTransport form) throws T10ErrorException {
		FieldValidator.checkStringSizeMaximum("CnsCidadao", form.getCnsCidadao(), 15);
	}

	protected void validateNomeCidadao(EsusPecAtendimentoTransport form) throws T10ErrorException {}

	protected void validateSexoCidadao(EsusPecAtendimentoTransport form) throws T10ErrorException {}

	protected void validateCpfCidadao(EsusPecAtendimentoTransport form) throws T10ErrorException {}

	protected void validateDtNascimentoCidadao(EsusPecAtendimentoTransport form) throws T10ErrorException {}

	protected void validateNomeMaeCidadao(EsusPecAtendimentoTransport form) throws T10ErrorException {}

	protected void validateIbgeNascimento(EsusPecAtendimentoTransport form) throws T10ErrorException {}

	protected void validateUuidAtendimento(EsusPecAtendimentoTransport form) throws T10ErrorException {}

	protected void validateUuidAtendimentoProfissional(EsusPecAtendimentoTransport form) throws T10ErrorException {}

	protected void validateTipoAtendProfId(EsusPecAtendimentoTransport form) throws T10ErrorException {}

	/**
	 * The ficha hooks receive the whole form rather than the ficha, so an override reaches the
	 * ficha through the form and can compare it with the citizen fields above.
	 */
	protected void validateFichaAtendimentoIndividual(EsusPecAtendimentoTransport form) throws T10ErrorException {}

	protected void validateFichaProcedimentos(EsusPecAtendimentoTransport form) throws T10ErrorException {}

	protected void validateFichaAtendimentoOdontologico(EsusPecAtendimentoTransport form) throws T10ErrorException {}

	protected void validateFichaAtendimentoDomiciliar(EsusPecAtendimentoTransport form) throws T10ErrorException {}

	protected void validateFichaAvaliacaoElegibilidade(EsusPecAtendimentoTransport form) throws T10ErrorException {}

	protected void validateAdAndroid(EsusPecAtendimentoTransport form) throws T10ErrorException {}

	protected void validateFichaComplementarZikaMicrocefalia(EsusPecAtendimentoTransport form) throws T10ErrorException {}

	/**
	 * The only hook that receives the context; an override can read it or fill it here for the
	 * caller of the three-argument validateFields.
	 */
	protected void validateFichaVacinacao(EsusPecAtendimentoTransport form, ValidatorContext context) throws T10ErrorException {}

	protected void validateFichaConsumoAlimentar(EsusPecAtendimentoTransport form) throws T10ErrorException {}

	/**
	 * Last in the sequence. Every hook is independent, so where a new hook is placed in the
	 * sequence changes only the order of calls, not which errors are found.
	 */
	protected void validateAppAtendimento(EsusPecAtendimentoTransport form) throws T10ErrorException {}
}
