/*
 * Checks the health-condition part of an individual registration one field at a time, and collects
 * every failure instead of stopping at the first. validateFields calls one protected hook per
 * field in a fixed order. Each hook reads the form and throws on the first rule it breaks, and the
 * catch stores that exception in the caller's map under the field's alias from the
 * MCondicoesDeSaudeTransport meta model. The hooks share no state and read only the form, so their
 * order does not change the result. A subclass overrides hooks to add rules, and the alias getters
 * to change keys.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.CondicoesDeSaudeTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.MCondicoesDeSaudeTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Base validator of the health conditions of the individual registration transport. A detail must be
 * empty when its yes/no question is answered no; the disease lists are required when it is answered
 * yes and validateRequired is set. The yes/no answers have no check of their own.
 */
public abstract class CondicoesDeSaudeTransportBaseValidator extends BaseValidator<CondicoesDeSaudeTransport> {

	/**
	 * Each hook sits in its own try, so a failure in one field never hides the others. For
	 * example, an over-long cause of stay plus a non-empty heart-disease list with a FALSE answer
	 * gives two entries. The catch takes Exception, so runtime exceptions thrown inside a hook are
	 * also recorded under that field. Map.put replaces an earlier entry with the same key, so a
	 * map passed in that already holds one of these aliases loses that value.
	 */
	@Override
	public void validateFields(CondicoesDeSaudeTransport form, Map<String, Exception> errors) {
		try {
			validateDescricaoCausaInternacaoEm12Meses(form);
		} catch (Exception e) {
			// Only this hook's exception lands here. The key comes from the getter, so a subclass
			// that overrides getDescricaoCausaInternacaoEm12MesesConstant moves this error to
			// another key without touching the hook.
			errors.put(getDescricaoCausaInternacaoEm12MesesConstant(), e);
		}
		try {
			validateDescricaoOutraCondicao1(form);
		} catch (Exception e) {
			errors.put(getDescricaoOutraCondicao1Constant(), e);
		}
		try {
			validateDescricaoOutraCondicao2(form);
		} catch (Exception e) {
			errors.put(getDescricaoOutraCondicao2Constant(), e);
		}
		try {
			validateDescricaoOutraCondicao3(form);
		} catch (Exception e) {
			errors.put(getDescricaoOutraCondicao3Constant(), e);
		}
		try {
			validateDescricaoPlantasMedicinaisUsadas(form);
		} catch (Exception e) {
			errors.put(getDescricaoPlantasMedicinaisUsadasConstant(), e);
		}
		try {
			validateDoencaCardiaca(form);
		} catch (Exception e) {
			errors.put(getDoencaCardiacaConstant(), e);
		}
		try {
			validateDoencaRespiratoria(form);
		} catch (Exception e) {
			errors.put(getDoencaRespiratoriaConstant(), e);
		}
		try {
			validateDoencaRins(form);
		} catch (Exception e) {
			errors.put(getDoencaRinsConstant(), e);
		}
		try {
			validateMaternidadeDeReferencia(form);
		} catch (Exception e) {
			errors.put(getMaternidadeDeReferenciaConstant(), e);
		}
		try {
			validateSituacaoPeso(form);
		} catch (Exception e) {
			errors.put(getSituacaoPesoConstant(), e);
		}
		try {
			validateStatusDiagnosticoMental(form);
		} catch (Exception e) {
			errors.put(getStatusDiagnosticoMentalConstant(), e);
		}
		try {
			validateStatusEhDependenteAlcool(form);
		} catch (Exception e) {
			errors.put(getStatusEhDependenteAlcoolConstant(), e);
		}
		try {
			validateStatusEhDependenteOutrasDrogas(form);
		} catch (Exception e) {
			errors.put(getStatusEhDependenteOutrasDrogasConstant(), e);
		}
		try {
			validateStatusEhFumante(form);
		} catch (Exception e) {
			errors.put(getStatusEhFumanteConstant(), e);
		}
		try {
			validateStatusEhGestante(form);
		} catch (Exception e) {
			errors.put(getStatusEhGestanteConstant(), e);
		}
		try {
			validateStatusEstaAcamado(form);
		} catch (Exception e) {
			errors.put(getStatusEstaAcamadoConstant(), e);
		}
		try {
			validateStatusEstaDomiciliado(form);
		} catch (Exception e) {
			errors.put(getStatusEstaDomiciliadoConstant(), e);
		}
		try {
			validateStatusTemDiabetes(form);
		} catch (Exception e) {
			errors.put(getStatusTemDiabetesConstant(), e);
		}
		try {
			validateStatusTemDoencaRespiratoria(form);
		} catch (Exception e) {
			errors.put(getStatusTemDoencaRespiratoriaConstant(), e);
		}
		try {
			validateStatusTemHanseniase(form);
		} catch (Exception e) {
			errors.put(getStatusTemHanseniaseConstant(), e);
		}
		try {
			validateStatusTemHipertensaoArterial(form);
		} catch (Exception e) {
			errors.put(getStatusTemHipertensaoArterialConstant(), e);
		}
		try {
			validateStatusTemTeveCancer(form);
		} catch (Exception e) {
			errors.put(getStatusTemTeveCancerConstant(), e);
		}
		try {
			validateStatusTemTeveDoencasRins(form);
		} catch (Exception e) {
			errors.put(getStatusTemTeveDoencasRinsConstant(), e);
		}
		try {
			validateStatusTemTuberculose(form);
		} catch (Exception e) {
			errors.put(getStatusTemTuberculoseConstant(), e);
		}
		try {
			validateStatusTeveAvcDerrame(form);
		} catch (Exception e) {
			errors.put(getStatusTeveAvcDerrameConstant(), e);
		}
		try {
			validateStatusTeveDoencaCardiaca(form);
		} catch (Exception e) {
			errors.put(getStatusTeveDoencaCardiacaConstant(), e);
		}
		try {
			validateStatusTeveInfarto(form);
		} catch (Exception e) {
			errors.put(getStatusTeveInfartoConstant(), e);
		}
		try {
			validateStatusTeveInternadoEm12Meses(form);
		} catch (Exception e) {
			errors.put(getStatusTeveInternadoEm12MesesConstant(), e);
		}
		try {
			validateStatusUsaOutrasPraticasIntegrativasOuComplementares(form);
		} catch (Exception e) {
			errors.put(getStatusUsaOutrasPraticasIntegrativasOuComplementaresConstant(), e);
		}
		try {
			validateStatusUsaPlantaMedicinais(form);
		} catch (Exception e) {
			errors.put(getStatusUsaPlantaMedicinaisConstant(), e);
		}
	}

	/**
	 * Gives the key under which this field's error is stored, taken from the field's alias in the
	 * meta model. Every getter below follows the same pattern, one per hook, and each can be
	 * overridden on its own.
	 */
	protected String getDescricaoCausaInternacaoEm12MesesConstant() {
		return MCondicoesDeSaudeTransport.meta.descricaoCausaInternacaoEm12Meses.getAlias();
	}

	protected String getDescricaoOutraCondicao1Constant() {
		return MCondicoesDeSaudeTransport.meta.descricaoOutraCondicao1.getAlias();
	}

	protected String getDescricaoOutraCondicao2Constant() {
		return MCondicoesDeSaudeTransport.meta.descricaoOutraCondicao2.getAlias();
	}

	protected String getDescricaoOutraCondicao3Constant() {
		return MCondicoesDeSaudeTransport.meta.descricaoOutraCondicao3.getAlias();
	}

	protected String getDescricaoPlantasMedicinaisUsadasConstant() {
		return MCondicoesDeSaudeTransport.meta.descricaoPlantasMedicinaisUsadas.getAlias();
	}

	protected String getDoencaCardiacaConstant() {
		return MCondicoesDeSaudeTransport.meta.doencaCardiaca.getAlias();
	}

	protected String getDoencaRespiratoriaConstant() {
		return MCondicoesDeSaudeTransport.meta.doencaRespiratoria.getAlias();
	}

	protected String getDoencaRinsConstant() {
		return MCondicoesDeSaudeTransport.meta.doencaRins.getAlias();
	}

	protected String getMaternidadeDeReferenciaConstant() {
		return MCondicoesDeSaudeTransport.meta.maternidadeDeReferencia.getAlias();
	}

	protected String getSituacaoPesoConstant() {
		return MCondicoesDeSaudeTransport.meta.situacaoPeso.getAlias();
	}

	protected String getStatusDiagnosticoMentalConstant() {
		return MCondicoesDeSaudeTransport.meta.statusDiagnosticoMental.getAlias();
	}

	protected String getStatusEhDependenteAlcoolConstant() {
		return MCondicoesDeSaudeTransport.meta.statusEhDependenteAlcool.getAlias();
	}

	protected String getStatusEhDependenteOutrasDrogasConstant() {
		return MCondicoesDeSaudeTransport.meta.statusEhDependenteOutrasDrogas.getAlias();
	}

	protected String getStatusEhFumanteConstant() {
		return MCondicoesDeSaudeTransport.meta.statusEhFumante.getAlias();
	}

	protected String getStatusEhGestanteConstant() {
		return MCondicoesDeSaudeTransport.meta.statusEhGestante.getAlias();
	}

	protected String getStatusEstaAcamadoConstant() {
		return MCondicoesDeSaudeTransport.meta.statusEstaAcamado.getAlias();
	}

	protected String getStatusEstaDomiciliadoConstant() {
		return MCondicoesDeSaudeTransport.meta.statusEstaDomiciliado.getAlias();
	}

	protected String getStatusTemDiabetesConstant() {
		return MCondicoesDeSaudeTransport.meta.statusTemDiabetes.getAlias();
	}

	protected String getStatusTemDoencaRespiratoriaConstant() {
		return MCondicoesDeSaudeTransport.meta.statusTemDoencaRespiratoria.getAlias();
	}

	protected String getStatusTemHanseniaseConstant() {
		return MCondicoesDeSaudeTransport.meta.statusTemHanseniase.getAlias();
	}

	protected String getStatusTemHipertensaoArterialConstant() {
		return MCondicoesDeSaudeTransport.meta.statusTemHipertensaoArterial.getAlias();
	}

	protected String getStatusTemTeveCancerConstant() {
		return MCondicoesDeSaudeTransport.meta.statusTemTeveCancer.getAlias();
	}

	protected String getStatusTemTeveDoencasRinsConstant() {
		return MCondicoesDeSaudeTransport.meta.statusTemTeveDoencasRins.getAlias();
	}

	protected String getStatusTemTuberculoseConstant() {
		return MCondicoesDeSaudeTransport.meta.statusTemTuberculose.getAlias();
	}

	protected String getStatusTeveAvcDerrameConstant() {
		return MCondicoesDeSaudeTransport.meta.statusTeveAvcDerrame.getAlias();
	}

	protected String getStatusTeveDoencaCardiacaConstant() {
		return MCondicoesDeSaudeTransport.meta.statusTeveDoencaCardiaca.getAlias();
	}

	protected String getStatusTeveInfartoConstant() {
		return MCondicoesDeSaudeTransport.meta.statusTeveInfarto.getAlias();
	}

	protected String getStatusTeveInternadoEm12MesesConstant() {
		return MCondicoesDeSaudeTransport.meta.statusTeveInternadoEm12Meses.getAlias();
	}

	protected String getStatusUsaOutrasPraticasIntegrativasOuComplementaresConstant() {
		return MCondicoesDeSaudeTransport.meta.statusUsaOutrasPraticasIntegrativasOuComplementares.getAlias();
	}

	protected String getStatusUsaPlantaMedicinaisConstant() {
		return MCondicoesDeSaudeTransport.meta.statusUsaPlantaMedicinais.getAlias();
	}

	/**
	 * The detail of a hospital stay must be empty only when the stay answer is exactly FALSE.
	 * Boolean.FALSE.equals on a null answer is false, so an unanswered question skips that check.
	 * The 100-character limit runs whatever the answer, but only when the empty check has not
	 * thrown, since a throw ends the method. A FALSE answer with a 150-character text records the
	 * empty failure alone.
	 */
	protected void validateDescricaoCausaInternacaoEm12Meses(CondicoesDeSaudeTransport form) throws T10ErrorException {
		if (Boolean.FALSE.equals(form.getStatusTeveInternadoEm12Meses())) {
			FieldValidator.checkEmpty("DescricaoCausaInternacaoEm12Meses", form.getDescricaoCausaInternacaoEm12Meses());
		}
		FieldValidator.checkStringSizeMaximum("DescricaoCausaInternacaoEm12Meses", form.getDescricaoCausaInternacaoEm12Meses(), 100);
	}

	/**
	 * The three free-text conditions depend on no yes/no answer, so only their limit of 100
	 * characters is checked. Each has its own hook, so each gets its own error key.
	 */
	protected void validateDescricaoOutraCondicao1(CondicoesDeSaudeTransport form) throws T10ErrorException {
		FieldValidator.checkStringSizeMaximum("DescricaoOutraCondicao1", form.getDescricaoOutraCondicao1(), 100);
	}

	protected void validateDescricaoOutraCondicao2(CondicoesDeSaudeTransport form) throws T10ErrorException {
		FieldValidator.checkStringSizeMaximum("DescricaoOutraCondicao2", form.getDescricaoOutraCondicao2(), 100);
	}

	protected void validateDescricaoOutraCondicao3(CondicoesDeSaudeTransport form) throws T10ErrorException {
		FieldValidator.checkStringSizeMaximum("DescricaoOutraCondicao3", form.getDescricaoOutraCondicao3(), 100);
	}

	/**
	 * Same shape as the hospital-stay detail. The list of medicinal plants must be empty on a
	 * FALSE use answer, and a null answer skips that. The 100-character limit always follows
	 * unless the empty check has thrown.
	 */
	protected void validateDescricaoPlantasMedicinaisUsadas(CondicoesDeSaudeTransport form) throws T10ErrorException {
		if (Boolean.FALSE.equals(form.getStatusUsaPlantaMedicinais())) {
			FieldValidator.checkEmpty("DescricaoPlantasMedicinaisUsadas", form.getDescricaoPlantasMedicinaisUsadas());
		}
		FieldValidator.checkStringSizeMaximum("DescricaoPlantasMedicinaisUsadas", form.getDescricaoPlantasMedicinaisUsadas(), 100);
	}

	/**
	 * The two branches can never both run, because the answer cannot equal TRUE and FALSE at once.
	 * A TRUE answer with validateRequired TRUE demands a value, while a TRUE answer with
	 * validateRequired null or FALSE checks nothing. A FALSE answer demands emptiness whatever
	 * validateRequired holds, and a null answer checks nothing. No size limit applies to this
	 * field.
	 */
	protected void validateDoencaCardiaca(CondicoesDeSaudeTransport form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getStatusTeveDoencaCardiaca()) && Boolean.TRUE.equals(form.getValidateRequired())) {
			FieldValidator.checkRequired("DoencaCardiaca", form.getDoencaCardiaca());
		}
		if (Boolean.FALSE.equals(form.getStatusTeveDoencaCardiaca())) {
			FieldValidator.checkEmpty("DoencaCardiaca", form.getDoencaCardiaca());
		}
	}

	/**
	 * Same rule as the heart-disease list, driven by statusTemDoencaRespiratoria.
	 */
	protected void validateDoencaRespiratoria(CondicoesDeSaudeTransport form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getStatusTemDoencaRespiratoria()) && Boolean.TRUE.equals(form.getValidateRequired())) {
			FieldValidator.checkRequired("DoencaRespiratoria", form.getDoencaRespiratoria());
		}
		if (Boolean.FALSE.equals(form.getStatusTemDoencaRespiratoria())) {
			FieldValidator.checkEmpty("DoencaRespiratoria", form.getDoencaRespiratoria());
		}
	}

	/**
	 * Same rule again, driven by statusTemTeveDoencasRins. The first argument of each
	 * FieldValidator call is a label written out by hand, not taken from the meta model, so it
	 * does not follow a rename of the getter or of the alias.
	 */
	protected void validateDoencaRins(CondicoesDeSaudeTransport form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getStatusTemTeveDoencasRins()) && Boolean.TRUE.equals(form.getValidateRequired())) {
			FieldValidator.checkRequired("DoencaRins", form.getDoencaRins());
		}
		if (Boolean.FALSE.equals(form.getStatusTemTeveDoencasRins())) {
			FieldValidator.checkEmpty("DoencaRins", form.getDoencaRins());
		}
	}

	/**
	 * The reference maternity must be empty when the pregnancy answer is FALSE, and is limited to
	 * 100 characters in every case. A null pregnancy answer leaves only the size check, and
	 * nothing requires a value on a TRUE answer.
	 */
	protected void validateMaternidadeDeReferencia(CondicoesDeSaudeTransport form) throws T10ErrorException {
		if (Boolean.FALSE.equals(form.getStatusEhGestante())) {
			FieldValidator.checkEmpty("MaternidadeDeReferencia", form.getMaternidadeDeReferencia());
		}
		FieldValidator.checkStringSizeMaximum("MaternidadeDeReferencia", form.getMaternidadeDeReferencia(), 100);
	}

	/**
	 * From here to the end the hooks are empty. They give validateFields one call per field and
	 * let a subclass add rules to any of them. They never throw, so these fields never appear in
	 * the errors map from this class alone.
	 */
	protected void validateSituacaoPeso(CondicoesDeSaudeTransport form) throws T10ErrorException {}

	protected void validateStatusDiagnosticoMental(CondicoesDeSaudeTransport form) throws T10ErrorException {}

	protected void validateStatusEhDependenteAlcool(CondicoesDeSaudeTransport form) throws T10ErrorException {}

	protected void validateStatusEhDependenteOutrasDrogas(CondicoesDeSaudeTransport form) throws T10ErrorException {}

	protected void validateStatusEhFumante(CondicoesDeSaudeTransport form) throws T10ErrorException {}

	/**
	 * The pregnancy answer has no rule of its own; it only steers the empty check in
	 * validateMaternidadeDeReferencia.
	 */
	protected void validateStatusEhGestante(CondicoesDeSaudeTransport form) throws T10ErrorException {}

	protected void validateStatusEstaAcamado(CondicoesDeSaudeTransport form) throws T10ErrorException {}

	protected void validateStatusEstaDomiciliado(CondicoesDeSaudeTransport form) throws T10ErrorException {}

	protected void validateStatusTemDiabetes(CondicoesDeSaudeTransport form) throws T10ErrorException {}

	protected void validateStatusTemDoencaRespiratoria(CondicoesDeSaudeTransport form) throws T10ErrorException {}

	protected void validateStatusTemHanseniase(CondicoesDeSaudeTransport form) throws T10ErrorException {}

	protected void validateStatusTemHipertensaoArterial(CondicoesDeSaudeTransport form) throws T10ErrorException {}

	protected void validateStatusTemTeveCancer(CondicoesDeSaudeTransport form) throws T10ErrorException {}

	protected void validateStatusTemTeveDoencasRins(CondicoesDeSaudeTransport form) throws T10ErrorException {}

	protected void validateStatusTemTuberculose(CondicoesDeSaudeTransport form) throws T10ErrorException {}

	protected void validateStatusTeveAvcDerrame(CondicoesDeSaudeTransport form) throws T10ErrorException {}

	protected void validateStatusTeveDoencaCardiaca(CondicoesDeSaudeTransport form) throws T10ErrorException {}

	protected void validateStatusTeveInfarto(CondicoesDeSaudeTransport form) throws T10ErrorException {}

	/**
	 * The stay answer has no rule here; it only steers validateDescricaoCausaInternacaoEm12Meses,
	 * so a rule added to this hook changes nothing in that check.
	 */
	protected void validateStatusTeveInternadoEm12Meses(CondicoesDeSaudeTransport form) throws T10ErrorException {}

	protected void validateStatusUsaOutrasPraticasIntegrativasOuComplementares(CondicoesDeSaudeTransport form) throws T10ErrorException {}

	/**
	 * Like the stay answer, this one only steers another hook,
	 * validateDescricaoPlantasMedicinaisUsadas.
	 */
	protected void validateStatusUsaPlantaMedicinais(CondicoesDeSaudeTransport form) throws T10ErrorException {}
}
