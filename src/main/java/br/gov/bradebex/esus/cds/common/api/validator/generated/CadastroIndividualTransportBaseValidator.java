/*
 * Runs field-by-field validation of a CadastroIndividualTransport, collecting failures instead of
 * stopping at the first. validateFields walks sixteen protected methods in a fixed order and
 * stores each exception under the alias taken from MCadastroIndividualTransport.meta. Blocks
 * present on the form are handed to their injected validators with a new LinkedHashMap, and any
 * nested errors are rethrown as one T10SetException for that block. Only the identification block
 * is required; the others are skipped when null. Several methods are empty hooks that do nothing
 * unless a subclass overrides them.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.TipoCdsOrigemValidationGroup;
import br.gov.bradebex.esus.cds.common.api.user.validator.cidadaoaldeadotransport.CidadaoAldeadoTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.condicoesdesaudetransport.CondicoesDeSaudeTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.emsituacaoderuatransport.EmSituacaoDeRuaTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.identificacaousuariocidadaotransport.IdentificacaoUsuarioCidadaoTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.informacoessociodemograficastransport.InformacoesSocioDemograficasTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.informacoessocioeconomicastransport.InformacoesSocioEconomicasTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.saidacidadaocadastrotransport.SaidaCidadaoCadastroTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheadertransport.UnicaLotacaoHeaderTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.CadastroIndividualTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.MCadastroIndividualTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Base validator of the individual registration transport (type 2). Each block is validated by its
 * injected validator, its errors thrown together under the block's alias; the header, the
 * sociodemographic answers and the health conditions are left to the subclass, which needs the rest
 * of the record for them. One failing field does not stop the others.
 */
public abstract class CadastroIndividualTransportBaseValidator extends BaseValidator<CadastroIndividualTransport> {

	@Inject
	protected UnicaLotacaoHeaderTransportValidator unicaLotacaoHeaderTransportValidator;

	/**
	 * Each injected validator used by this class gets its block only when it is non-null, plus a
	 * new map that is tested for emptiness afterwards.
	 */
	@Inject
	protected IdentificacaoUsuarioCidadaoTransportValidator identificacaoUsuarioCidadaoTransportValidator;

	@Inject
	protected CidadaoAldeadoTransportValidator cidadaoAldeadoTransportValidator;

	@Inject
	protected InformacoesSocioDemograficasTransportValidator informacoesSocioDemograficasTransportValidator;

	@Inject
	protected InformacoesSocioEconomicasTransportValidator informacoesSocioEconomicasTransportValidator;

	@Inject
	protected CondicoesDeSaudeTransportValidator condicoesDeSaudeTransportValidator;

	@Inject
	protected EmSituacaoDeRuaTransportValidator emSituacaoDeRuaTransportValidator;

	@Inject
	protected SaidaCidadaoCadastroTransportValidator saidaCidadaoCadastroTransportValidator;

	/**
	 * Every call sits in its own try, and the catch takes any Exception. A T10SetException from a
	 * block and a runtime failure inside a nested validator are therefore both recorded under the
	 * alias rather than ending validation. A put replaces any entry the caller already had under
	 * the same key.
	 */
	@Override
	public void validateFields(CadastroIndividualTransport form, Map<String, Exception> errors) {
		try {
			validateHeaderTransport(form);
		} catch (Exception e) {
			errors.put(getHeaderTransportConstant(), e);
		}
		try {
			validateIdentificacaoUsuarioCidadao(form);
		} catch (Exception e) {
			errors.put(getIdentificacaoUsuarioCidadaoConstant(), e);
		}
		try {
			validateCidadaoAldeado(form);
		} catch (Exception e) {
			errors.put(getCidadaoAldeadoConstant(), e);
		}
		try {
			validateInformacoesSocioDemograficas(form);
		} catch (Exception e) {
			errors.put(getInformacoesSocioDemograficasConstant(), e);
		}
		try {
			validateInformacoesSocioEconomicas(form);
		} catch (Exception e) {
			errors.put(getInformacoesSocioEconomicasConstant(), e);
		}
		try {
			validateCondicoesDeSaude(form);
		} catch (Exception e) {
			errors.put(getCondicoesDeSaudeConstant(), e);
		}
		try {
			validateEmSituacaoDeRua(form);
		} catch (Exception e) {
			errors.put(getEmSituacaoDeRuaConstant(), e);
		}
		try {
			validateSaidaCidadaoCadastro(form);
		} catch (Exception e) {
			errors.put(getSaidaCidadaoCadastroConstant(), e);
		}
		try {
			// These three status flags reach empty methods, so they produce no entry unless a
			// subclass overrides them.
			validateStatusTermoRecusaCadastroIndividualAtencaoBasica(form);
		} catch (Exception e) {
			errors.put(getStatusTermoRecusaCadastroIndividualAtencaoBasicaConstant(), e);
		}
		try {
			validateStatusCadastroIndividualInativo(form);
		} catch (Exception e) {
			errors.put(getStatusCadastroIndividualInativoConstant(), e);
		}
		try {
			validateStatusGeradoAutomaticamente(form);
		} catch (Exception e) {
			errors.put(getStatusGeradoAutomaticamenteConstant(), e);
		}
		try {
			validateTpCdsOrigem(form);
		} catch (Exception e) {
			errors.put(getTpCdsOrigemConstant(), e);
		}
		try {
			validateUuid(form);
		} catch (Exception e) {
			errors.put(getUuidConstant(), e);
		}
		try {
			validateUuidFichaOriginadora(form);
		} catch (Exception e) {
			errors.put(getUuidFichaOriginadoraConstant(), e);
		}
		try {
			validateUuidCidadao(form);
		} catch (Exception e) {
			errors.put(getUuidCidadaoConstant(), e);
		}
		try {
			validateFichaAtualizada(form);
		} catch (Exception e) {
			errors.put(getFichaAtualizadaConstant(), e);
		}
	}

	/**
	 * Keys are aliases from MCadastroIndividualTransport.meta: blocks through accessor calls,
	 * scalar fields through fields. The getters are protected, so a subclass can redirect where an
	 * error is stored.
	 */
	protected String getHeaderTransportConstant() {
		return MCadastroIndividualTransport.meta.headerTransport().getAlias();
	}

	protected String getIdentificacaoUsuarioCidadaoConstant() {
		return MCadastroIndividualTransport.meta.identificacaoUsuarioCidadao().getAlias();
	}

	protected String getCidadaoAldeadoConstant() {
		return MCadastroIndividualTransport.meta.cidadaoAldeado().getAlias();
	}

	protected String getInformacoesSocioDemograficasConstant() {
		return MCadastroIndividualTransport.meta.informacoesSocioDemograficas().getAlias();
	}

	protected String getInformacoesSocioEconomicasConstant() {
		return MCadastroIndividualTransport.meta.informacoesSocioEconomicas().getAlias();
	}

	protected String getCondicoesDeSaudeConstant() {
		return MCadastroIndividualTransport.meta.condicoesDeSaude().getAlias();
	}

	protected String getEmSituacaoDeRuaConstant() {
		return MCadastroIndividualTransport.meta.emSituacaoDeRua().getAlias();
	}

	protected String getSaidaCidadaoCadastroConstant() {
		return MCadastroIndividualTransport.meta.saidaCidadaoCadastro().getAlias();
	}

	protected String getStatusTermoRecusaCadastroIndividualAtencaoBasicaConstant() {
		return MCadastroIndividualTransport.meta.statusTermoRecusaCadastroIndividualAtencaoBasica.getAlias();
	}

	protected String getStatusCadastroIndividualInativoConstant() {
		return MCadastroIndividualTransport.meta.statusCadastroIndividualInativo.getAlias();
	}

	protected String getStatusGeradoAutomaticamenteConstant() {
		return MCadastroIndividualTransport.meta.statusGeradoAutomaticamente.getAlias();
	}

	protected String getTpCdsOrigemConstant() {
		return MCadastroIndividualTransport.meta.tpCdsOrigem.getAlias();
	}

	protected String getUuidConstant() {
		return MCadastroIndividualTransport.meta.uuid.getAlias();
	}

	protected String getUuidFichaOriginadoraConstant() {
		return MCadastroIndividualTransport.meta.uuidFichaOriginadora.getAlias();
	}

	protected String getUuidCidadaoConstant() {
		return MCadastroIndividualTransport.meta.uuidCidadao.getAlias();
	}

	protected String getFichaAtualizadaConstant() {
		return MCadastroIndividualTransport.meta.fichaAtualizada.getAlias();
	}

	/**
	 * No header check is made here: the subclass validates the header with the injected
	 * unicaLotacaoHeaderTransportValidator and the CBO group of this ficha.
	 */
	protected void validateHeaderTransport(CadastroIndividualTransport form) throws T10ErrorException {}

	/**
	 * The nested errors are thrown together as one T10SetException, stored under this block's alias.
	 * The subclass sets the block's flags before calling this.
	 */
	protected void validateIdentificacaoUsuarioCidadao(CadastroIndividualTransport form) throws T10ErrorException {
		// The identification block is the only required block in this class. If the required check
		// throws, the nested validation is skipped.
		FieldValidator.checkRequired("IdentificacaoUsuarioCidadao", form.getIdentificacaoUsuarioCidadao());
		if (form.getIdentificacaoUsuarioCidadao() != null) {
			// The nested map starts empty for each call, so only errors from this block decide
			// whether T10SetException is thrown, and LinkedHashMap keeps them in the order the
			// nested validator recorded them.
			final Map<String, Exception> nestedErrors = new LinkedHashMap<>();
			this.identificacaoUsuarioCidadaoTransportValidator.validateFields(form.getIdentificacaoUsuarioCidadao(), nestedErrors);
			if (!nestedErrors.isEmpty()) {
				throw new T10SetException(nestedErrors);
			}
		}
	}

	protected void validateCidadaoAldeado(CadastroIndividualTransport form) throws T10ErrorException {
		// Optional block: null means no nested check and no entry under its alias.
		if (form.getCidadaoAldeado() != null) {
			final Map<String, Exception> nestedErrors = new LinkedHashMap<>();
			this.cidadaoAldeadoTransportValidator.validateFields(form.getCidadaoAldeado(), nestedErrors);
			if (!nestedErrors.isEmpty()) {
				throw new T10SetException(nestedErrors);
			}
		}
	}

	/**
	 * Hook: the subclass validates this block with the injected validator once it has set the
	 * block's required flag, together with the rules that need the rest of the record. The same holds
	 * for condicoesDeSaude.
	 */
	protected void validateInformacoesSocioDemograficas(CadastroIndividualTransport form) throws T10ErrorException {}

	protected void validateInformacoesSocioEconomicas(CadastroIndividualTransport form) throws T10ErrorException {
		// Socioeconomic data, street situation and leaving the register all follow the same
		// pattern: optional when null, otherwise nested errors are rethrown together as one
		// exception.
		if (form.getInformacoesSocioEconomicas() != null) {
			final Map<String, Exception> nestedErrors = new LinkedHashMap<>();
			this.informacoesSocioEconomicasTransportValidator.validateFields(form.getInformacoesSocioEconomicas(), nestedErrors);
			if (!nestedErrors.isEmpty()) {
				throw new T10SetException(nestedErrors);
			}
		}
	}

	protected void validateCondicoesDeSaude(CadastroIndividualTransport form) throws T10ErrorException {}

	protected void validateEmSituacaoDeRua(CadastroIndividualTransport form) throws T10ErrorException {
		if (form.getEmSituacaoDeRua() != null) {
			final Map<String, Exception> nestedErrors = new LinkedHashMap<>();
			this.emSituacaoDeRuaTransportValidator.validateFields(form.getEmSituacaoDeRua(), nestedErrors);
			if (!nestedErrors.isEmpty()) {
				throw new T10SetException(nestedErrors);
			}
		}
	}

	protected void validateSaidaCidadaoCadastro(CadastroIndividualTransport form) throws T10ErrorException {
		if (form.getSaidaCidadaoCadastro() != null) {
			final Map<String, Exception> nestedErrors = new LinkedHashMap<>();
			this.saidaCidadaoCadastroTransportValidator.validateFields(form.getSaidaCidadaoCadastro(), nestedErrors);
			if (!nestedErrors.isEmpty()) {
				throw new T10SetException(nestedErrors);
			}
		}
	}

	/**
	 * No rule for this flag in this class; the same holds for the two status flags that follow.
	 */
	protected void validateStatusTermoRecusaCadastroIndividualAtencaoBasica(CadastroIndividualTransport form) throws T10ErrorException {}

	protected void validateStatusCadastroIndividualInativo(CadastroIndividualTransport form) throws T10ErrorException {}

	protected void validateStatusGeradoAutomaticamente(CadastroIndividualTransport form) throws T10ErrorException {}

	protected void validateTpCdsOrigem(CadastroIndividualTransport form) throws T10ErrorException {
		// If the required check throws, the id lookup is skipped, so a missing value gives a
		// single error. A present value must be an id in TipoCdsOrigemValidationGroup.LATEST.
		FieldValidator.checkRequired("TpCdsOrigem", form.getTpCdsOrigem());
		FieldValidator.checkContainsId("TpCdsOrigem", TipoCdsOrigemValidationGroup.LATEST.getValues(), form.getTpCdsOrigem());
	}

	protected void validateUuid(CadastroIndividualTransport form) throws T10ErrorException {
		// Presence is tested first, and the length bounds of 36 and 44 run only when it passes, so
		// one failure per call reaches the map.
		FieldValidator.checkRequired("Uuid", form.getUuid());
		// A hyphenated UUID has 36 characters; up to 44 are accepted.
		FieldValidator.checkStringSize("Uuid", form.getUuid(), 36, 44);
	}

	/**
	 * Only required here; its size depends on whether it equals uuid, which the subclass checks.
	 */
	protected void validateUuidFichaOriginadora(CadastroIndividualTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("UuidFichaOriginadora", form.getUuidFichaOriginadora());
	}

	/**
	 * uuidCidadao has no rule here, unlike uuid and uuidFichaOriginadora, which are both required.
	 */
	protected void validateUuidCidadao(CadastroIndividualTransport form) throws T10ErrorException {}

	protected void validateFichaAtualizada(CadastroIndividualTransport form) throws T10ErrorException {
		// Presence only; nothing here compares it with uuid or uuidFichaOriginadora.
		FieldValidator.checkRequired("FichaAtualizada", form.getFichaAtualizada());
	}
}
