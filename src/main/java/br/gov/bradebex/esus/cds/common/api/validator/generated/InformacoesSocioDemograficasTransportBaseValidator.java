/*
 * Runs six per-field hooks for the sociodemographic transport, each in its own try, storing any
 * exception in errors under that property's alias so later hooks still run. All six hooks are
 * empty here, so validateFields on this base alone leaves errors unchanged. Behaviour comes only
 * from overrides of the hooks or of the get...Constant methods that choose the keys.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.InformacoesSocioDemograficasTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.MInformacoesSocioDemograficasTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Base validator of the sociodemographic answers of the individual registration transport. Every
 * answer depends on the rest of the record, so the checks here are hooks and the rules are the
 * subclass's additionalValidate methods, which the registration's validator calls.
 */
public abstract class InformacoesSocioDemograficasTransportBaseValidator extends BaseValidator<InformacoesSocioDemograficasTransport> {

	@Override
	public void validateFields(InformacoesSocioDemograficasTransport form, Map<String, Exception> errors) {
		try {
			validateRelacaoParentescoCidadao(form);
		} catch (Exception e) {
			errors.put(getRelacaoParentescoCidadaoConstant(), e);
		}
		try {
			validateResponsavelPorCrianca(form);
		} catch (Exception e) {
			errors.put(getResponsavelPorCriancaConstant(), e);
		}
		try {
			// The status flags are checked before the values beside them (orientation, identity).
			// Each hook gets the whole form, though, so an override that reads a flag does not
			// depend on this order.
			validateStatusDesejaInformarOrientacaoSexual(form);
		} catch (Exception e) {
			errors.put(getStatusDesejaInformarOrientacaoSexualConstant(), e);
		}
		try {
			validateOrientacaoSexualCidadao(form);
		} catch (Exception e) {
			errors.put(getOrientacaoSexualCidadaoConstant(), e);
		}
		try {
			validateStatusDesejaInformarIdentidadeGenero(form);
		} catch (Exception e) {
			errors.put(getStatusDesejaInformarIdentidadeGeneroConstant(), e);
		}
		try {
			validateIdentidadeGeneroCidadao(form);
		} catch (Exception e) {
			errors.put(getIdentidadeGeneroCidadaoConstant(), e);
		}
	}

	/**
	 * Keys come from the meta aliases. Overriding a constant method moves where that field's
	 * errors land without changing which hook runs.
	 */
	protected String getRelacaoParentescoCidadaoConstant() {
		return MInformacoesSocioDemograficasTransport.meta.relacaoParentescoCidadao.getAlias();
	}

	protected String getResponsavelPorCriancaConstant() {
		return MInformacoesSocioDemograficasTransport.meta.responsavelPorCrianca.getAlias();
	}

	protected String getStatusDesejaInformarOrientacaoSexualConstant() {
		return MInformacoesSocioDemograficasTransport.meta.statusDesejaInformarOrientacaoSexual.getAlias();
	}

	protected String getOrientacaoSexualCidadaoConstant() {
		return MInformacoesSocioDemograficasTransport.meta.orientacaoSexualCidadao.getAlias();
	}

	protected String getStatusDesejaInformarIdentidadeGeneroConstant() {
		return MInformacoesSocioDemograficasTransport.meta.statusDesejaInformarIdentidadeGenero.getAlias();
	}

	protected String getIdentidadeGeneroCidadaoConstant() {
		return MInformacoesSocioDemograficasTransport.meta.identidadeGeneroCidadao.getAlias();
	}

	/**
	 * A throwing hook is recorded under the relacaoParentescoCidadao alias. A hook that returns
	 * normally adds nothing, which is what this empty body does.
	 */
	protected void validateRelacaoParentescoCidadao(InformacoesSocioDemograficasTransport form) throws T10ErrorException {}

	protected void validateResponsavelPorCrianca(InformacoesSocioDemograficasTransport form) throws T10ErrorException {}

	protected void validateStatusDesejaInformarOrientacaoSexual(InformacoesSocioDemograficasTransport form) throws T10ErrorException {}

	protected void validateOrientacaoSexualCidadao(InformacoesSocioDemograficasTransport form) throws T10ErrorException {}

	protected void validateStatusDesejaInformarIdentidadeGenero(InformacoesSocioDemograficasTransport form) throws T10ErrorException {}

	protected void validateIdentidadeGeneroCidadao(InformacoesSocioDemograficasTransport form) throws T10ErrorException {}
}
