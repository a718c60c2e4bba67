/*
 * Validates one shared-care transport record field by field and reports every failing field at
 * once instead of stopping at the first. validateFields runs each protected validateX hook in its
 * own try/catch and stores any exception under that field's alias, which is read from
 * MCuidadoCompartilhadoTransport.meta. The three nested lotação fields go to the injected lotação
 * validators, and each one's collected errors are wrapped into a single T10SetException. Several
 * date checks compare dataCriacaoCuidado, dataEvolucao, dataEvolucaoAnterior and
 * dataNascimentoCidadao with each other. The CIAP and CID-10 code lists come from the injected
 * cache, and subclasses can override any hook or alias getter.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.SexoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cuidadocompartilhado.CdsOrigemCuidadoCompartilhadoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cuidadocompartilhado.CondutaCuidadoCompartilhadoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cuidadocompartilhado.PrioridadeCuidadoCompartilhadoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cuidadocompartilhado.TipoDadoTranspFichaOrigemCuidadoCompartilhadoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.lotacaotransport.LotacaoNullableTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.lotacaotransport.LotacaoTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.cuidadocompartilhado.CuidadoCompartilhadoTransport;
import br.gov.bradebex.esus.cds.transport.dto.cuidadocompartilhado.MCuidadoCompartilhadoTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

public abstract class CuidadoCompartilhadoTransportBaseValidator extends BaseValidator<CuidadoCompartilhadoTransport> {

    /**
     * Validates the nested lotação of lotacaoEvolucao and solicitante, writing into a local error
     * map that the caller then wraps.
     */
    @Inject
    protected LotacaoTransportValidator lotacaoTransportValidator;

    /**
     * Supplies the code lists that validateCiap and validateCid10 check against, so those checks
     * depend on what this helper has loaded.
     */
    @Inject
    protected CdsTransportDbValidatorHashHelper cache;

    /**
     * Used only for executante, which gets the nullable lotação rules instead of the ones applied
     * to solicitante and lotacaoEvolucao.
     */
    @Inject
    protected LotacaoNullableTransportValidator lotacaoNullableTransportValidator;

    /**
     * Validates each field of the form, collecting any failure under the field's alias.
     */
    @Override
    public void validateFields(CuidadoCompartilhadoTransport form, Map<String, Exception> errors) {
        // Because the catch takes any Exception, runtime errors raised inside a hook are recorded
        // under the field's alias instead of escaping. Later checks still run after an earlier
        // field fails. The errors are put into the caller's map in this order, and each field's
        // key is written by only one line.
        try { this.validateUuidEvolucao(form); } catch (Exception e) { errors.put(this.getUuidEvolucaoConstant(), e); }
        try { this.validateLotacaoEvolucao(form); } catch (Exception e) { errors.put(this.getLotacaoEvolucaoConstant(), e); }
        try { this.validateDataEvolucao(form); } catch (Exception e) { errors.put(this.getDataEvolucaoConstant(), e); }
        try { this.validateDataEvolucaoAnterior(form); } catch (Exception e) { errors.put(this.getDataEvolucaoAnteriorConstant(), e); }
        try { this.validateCoSequencialEvolucao(form); } catch (Exception e) { errors.put(this.getCoSequencialEvolucaoConstant(), e); }
        try { this.validateCondutaEvolucao(form); } catch (Exception e) { errors.put(this.getCondutaEvolucaoConstant(), e); }
        try { this.validateTpCdsOrigem(form); } catch (Exception e) { errors.put(this.getTpCdsOrigemConstant(), e); }
        try { this.validateUuidCuidadoCompartilhado(form); } catch (Exception e) { errors.put(this.getUuidCuidadoCompartilhadoConstant(), e); }
        try { this.validateCnsCidadao(form); } catch (Exception e) { errors.put(this.getCnsCidadaoConstant(), e); }
        try { this.validateCpfCidadao(form); } catch (Exception e) { errors.put(this.getCpfCidadaoConstant(), e); }
        try { this.validateDataNascimentoCidadao(form); } catch (Exception e) { errors.put(this.getDataNascimentoCidadaoConstant(), e); }
        try { this.validateSexoCidadao(form); } catch (Exception e) { errors.put(this.getSexoCidadaoConstant(), e); }
        try { this.validateSolicitante(form); } catch (Exception e) { errors.put(this.getSolicitanteConstant(), e); }
        try { this.validateExecutante(form); } catch (Exception e) { errors.put(this.getExecutanteConstant(), e); }
        try { this.validateDataCriacaoCuidado(form); } catch (Exception e) { errors.put(this.getDataCriacaoCuidadoConstant(), e); }
        try { this.validateCiap(form); } catch (Exception e) { errors.put(this.getCiapConstant(), e); }
        try { this.validateCid10(form); } catch (Exception e) { errors.put(this.getCid10Constant(), e); }
        try { this.validatePrioridadeCuidado(form); } catch (Exception e) { errors.put(this.getPrioridadeCuidadoConstant(), e); }
        try { this.validateReclassificacaoPrioridadeCuidado(form); } catch (Exception e) { errors.put(this.getReclassificacaoPrioridadeCuidadoConstant(), e); }
        try { this.validateUuidFichaOrigem(form); } catch (Exception e) { errors.put(this.getUuidFichaOrigemConstant(), e); }
        try { this.validateTpDadoTranspFichaOrigem(form); } catch (Exception e) { errors.put(this.getTpDadoTranspFichaOrigemConstant(), e); }
    }

    /**
     * The string returned here is the key the field's error is stored under, so overriding it
     * moves where a caller finds that error.
     */
    protected String getUuidEvolucaoConstant() {
        return MCuidadoCompartilhadoTransport.meta.uuidEvolucao.getAlias();
    }

    protected String getLotacaoEvolucaoConstant() {
        // Nested fields such as this one, solicitante and executante are reached through a method
        // call on meta, while the plain fields are read as members.
        return MCuidadoCompartilhadoTransport.meta.lotacaoEvolucao().getAlias();
    }

    protected String getDataEvolucaoConstant() {
        return MCuidadoCompartilhadoTransport.meta.dataEvolucao.getAlias();
    }

    protected String getDataEvolucaoAnteriorConstant() {
        return MCuidadoCompartilhadoTransport.meta.dataEvolucaoAnterior.getAlias();
    }

    protected String getCoSequencialEvolucaoConstant() {
        return MCuidadoCompartilhadoTransport.meta.coSequencialEvolucao.getAlias();
    }

    protected String getCondutaEvolucaoConstant() {
        return MCuidadoCompartilhadoTransport.meta.condutaEvolucao.getAlias();
    }

    protected String getTpCdsOrigemConstant() {
        return MCuidadoCompartilhadoTransport.meta.tpCdsOrigem.getAlias();
    }

    protected String getUuidCuidadoCompartilhadoConstant() {
        return MCuidadoCompartilhadoTransport.meta.uuidCuidadoCompartilhado.getAlias();
    }

    protected String getCnsCidadaoConstant() {
        return MCuidadoCompartilhadoTransport.meta.cnsCidadao.getAlias();
    }

    protected String getCpfCidadaoConstant() {
        return MCuidadoCompartilhadoTransport.meta.cpfCidadao.getAlias();
    }

    protected String getDataNascimentoCidadaoConstant() {
        return MCuidadoCompartilhadoTransport.meta.dataNascimentoCidadao.getAlias();
    }

    protected String getSexoCidadaoConstant() {
        return MCuidadoCompartilhadoTransport.meta.sexoCidadao.getAlias();
    }

    protected String getSolicitanteConstant() {
        return MCuidadoCompartilhadoTransport.meta.solicitante().getAlias();
    }

    protected String getExecutanteConstant() {
        return MCuidadoCompartilhadoTransport.meta.executante().getAlias();
    }

    protected String getDataCriacaoCuidadoConstant() {
        return MCuidadoCompartilhadoTransport.meta.dataCriacaoCuidado.getAlias();
    }

    protected String getCiapConstant() {
        return MCuidadoCompartilhadoTransport.meta.ciap.getAlias();
    }

    protected String getCid10Constant() {
        return MCuidadoCompartilhadoTransport.meta.cid10.getAlias();
    }

    protected String getPrioridadeCuidadoConstant() {
        return MCuidadoCompartilhadoTransport.meta.prioridadeCuidado.getAlias();
    }

    protected String getReclassificacaoPrioridadeCuidadoConstant() {
        return MCuidadoCompartilhadoTransport.meta.reclassificacaoPrioridadeCuidado.getAlias();
    }

    protected String getUuidFichaOrigemConstant() {
        return MCuidadoCompartilhadoTransport.meta.uuidFichaOrigem.getAlias();
    }

    protected String getTpDadoTranspFichaOrigemConstant() {
        return MCuidadoCompartilhadoTransport.meta.tpDadoTranspFichaOrigem.getAlias();
    }

    protected void validateUuidEvolucao(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: uuidEvolucao */

		br.gov.braretro.common.validation.FieldValidator.checkRequired("UuidEvolucao", form.getUuidEvolucao());

		// Passes 36 and 44 as the size bounds. If checkRequired throws, this line never runs, so a
		// missing value yields only the required-field error.
		br.gov.braretro.common.validation.FieldValidator.checkStringSize("UuidEvolucao", form.getUuidEvolucao(), 36, 44);

    }

    protected void validateLotacaoEvolucao(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: lotacaoEvolucao */

		br.gov.braretro.common.validation.FieldValidator.checkRequired("LotacaoEvolucao", form.getLotacaoEvolucao());

		// This local map keeps the nested lotação errors apart from the caller's map, so together
		// they appear under the single lotacaoEvolucao key as one T10SetException.
		Map<String, Exception> errors = new LinkedHashMap<String, Exception>();
		// The null guard keeps the nested validator from ever receiving a null lotação.
		if (form.getLotacaoEvolucao() != null) {
			this.lotacaoTransportValidator.validateFields(form.getLotacaoEvolucao(), errors);
		}
		// An empty map means the nested lotação passed, and the method returns normally.
		if (!errors.isEmpty()) {
			throw new T10SetException(errors);	
		}
			
    }

    protected void validateDataEvolucao(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: dataEvolucao */

		br.gov.braretro.common.validation.FieldValidator.checkRequired("DataEvolucao", form.getDataEvolucao());

		// Compares the date with today using BEFORE_OR_EQUAL_DATE, before the check against the
		// care-creation date.
		br.gov.braretro.common.validation.FieldValidator.checkDateWithToday("DataEvolucao", form.getDataEvolucao(), DateOperator.BEFORE_OR_EQUAL_DATE);

		// The first argument is the alias used to report the error, and the two labels name the
		// compared fields, creation date first and evolution date second, in the same order as the
		// two values.
		br.gov.braretro.common.validation.FieldValidator.checkDateTime(MCuidadoCompartilhadoTransport.meta.dataEvolucao.getAlias(), "DataCriacaoCuidado", "DataEvolucao", form.getDataCriacaoCuidado(), form.getDataEvolucao(), DateOperator.BEFORE_OR_EQUAL_DATE);

    }

    protected void validateDataEvolucaoAnterior(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: dataEvolucaoAnterior */

		br.gov.braretro.common.validation.FieldValidator.checkRequired("DataEvolucaoAnterior", form.getDataEvolucaoAnterior());

		// The previous evolution date goes through the same today check and creation-date check as
		// dataEvolucao.
		br.gov.braretro.common.validation.FieldValidator.checkDateWithToday("DataEvolucaoAnterior", form.getDataEvolucaoAnterior(), DateOperator.BEFORE_OR_EQUAL_DATE);

		br.gov.braretro.common.validation.FieldValidator.checkDateTime(MCuidadoCompartilhadoTransport.meta.dataEvolucaoAnterior.getAlias(), "DataCriacaoCuidado", "DataEvolucaoAnterior", form.getDataCriacaoCuidado(), form.getDataEvolucaoAnterior(), DateOperator.BEFORE_OR_EQUAL_DATE);

		// Here the current evolution date is the first operand and AFTER_DATE is the operator,
		// unlike the BEFORE_OR_EQUAL_DATE comparisons above. Because this reads dataEvolucao, it
		// depends on a field that has its own validator.
		br.gov.braretro.common.validation.FieldValidator.checkDateTime(MCuidadoCompartilhadoTransport.meta.dataEvolucaoAnterior.getAlias(), "DataEvolucao", "DataEvolucaoAnterior", form.getDataEvolucao(), form.getDataEvolucaoAnterior(), DateOperator.AFTER_DATE);

    }

    protected void validateCoSequencialEvolucao(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: coSequencialEvolucao */

		br.gov.braretro.common.validation.FieldValidator.checkRequired("CoSequencialEvolucao", form.getCoSequencialEvolucao());

		// Passes 1 and 999 as the interval bounds for the sequence number.
		br.gov.braretro.common.validation.FieldValidator.checkIntegerInterval("CoSequencialEvolucao", form.getCoSequencialEvolucao(), 1, 999);

    }

    protected void validateCondutaEvolucao(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: condutaEvolucao */

		br.gov.braretro.common.validation.FieldValidator.checkRequired("CondutaEvolucao", form.getCondutaEvolucao());

		// The accepted ids come from the LATEST group of the conduta enum, so changing that group
		// changes what passes here.
		br.gov.braretro.common.validation.FieldValidator.checkContainsId("CondutaEvolucao", CondutaCuidadoCompartilhadoValidationGroup.LATEST.getValues(), form.getCondutaEvolucao());

    }

    protected void validateTpCdsOrigem(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: tpCdsOrigem */

		br.gov.braretro.common.validation.FieldValidator.checkRequired("TpCdsOrigem", form.getTpCdsOrigem());

		// Checked against the LATEST group of the CDS origin enum.
		br.gov.braretro.common.validation.FieldValidator.checkContainsId("TpCdsOrigem", CdsOrigemCuidadoCompartilhadoValidationGroup.LATEST.getValues(), form.getTpCdsOrigem());

    }

    protected void validateUuidCuidadoCompartilhado(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: uuidCuidadoCompartilhado */

		br.gov.braretro.common.validation.FieldValidator.checkRequired("UuidCuidadoCompartilhado", form.getUuidCuidadoCompartilhado());

		// Uses the same 36 to 44 size bounds as uuidEvolucao and uuidFichaOrigem.
		br.gov.braretro.common.validation.FieldValidator.checkStringSize("UuidCuidadoCompartilhado", form.getUuidCuidadoCompartilhado(), 36, 44);

    }

    /**
     * There is no checkRequired call here or for the CPF, so whether a null CNS passes is left to
     * checkCNSNew.
     */
    protected void validateCnsCidadao(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: cnsCidadao */

		br.gov.braretro.common.validation.FieldValidator.checkCNSNew("CnsCidadao", form.getCnsCidadao());

    }

    protected void validateCpfCidadao(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: cpfCidadao */

		br.gov.braretro.common.validation.FieldValidator.checkCPF("CpfCidadao", form.getCpfCidadao());

    }

    protected void validateDataNascimentoCidadao(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: dataNascimentoCidadao */

		br.gov.braretro.common.validation.FieldValidator.checkRequired("DataNascimentoCidadao", form.getDataNascimentoCidadao());

		// Compares the birth date with today using BEFORE_OR_EQUAL_DATE.
		br.gov.braretro.common.validation.FieldValidator.checkDateWithToday("DataNascimentoCidadao", form.getDataNascimentoCidadao(), DateOperator.BEFORE_OR_EQUAL_DATE);

		// validateDataCriacaoCuidado compares the same two dates with the operands swapped and the
		// opposite operator, so one bad pair can produce an error under each alias.
		br.gov.braretro.common.validation.FieldValidator.checkDateTime(MCuidadoCompartilhadoTransport.meta.dataNascimentoCidadao.getAlias(), "DataCriacaoCuidado", "DataNascimentoCidadao", form.getDataCriacaoCuidado(), form.getDataNascimentoCidadao(), DateOperator.AFTER_OR_EQUAL_DATE);

		// Age is measured against the care-creation date rather than today, so the result for a
		// record stays fixed as time passes.
		br.gov.braretro.common.validation.FieldValidator.checkMaxAge("DataNascimentoCidadao", form.getDataCriacaoCuidado(), form.getDataNascimentoCidadao());

    }

    protected void validateSexoCidadao(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: sexoCidadao */

		br.gov.braretro.common.validation.FieldValidator.checkRequired("SexoCidadao", form.getSexoCidadao());

		// Sex ids are checked against the shared SexoValidationGroup, not a group specific to
		// shared care.
		br.gov.braretro.common.validation.FieldValidator.checkContainsId("SexoCidadao", SexoValidationGroup.LATEST.getValues(), form.getSexoCidadao());

    }

    protected void validateSolicitante(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: solicitante */

		br.gov.braretro.common.validation.FieldValidator.checkRequired("Solicitante", form.getSolicitante());

		Map<String, Exception> errors = new LinkedHashMap<String, Exception>();
		if (form.getSolicitante() != null) {
			// The requester is validated with the same strict lotação validator as
			// lotacaoEvolucao.
			this.lotacaoTransportValidator.validateFields(form.getSolicitante(), errors);
		}
		if (!errors.isEmpty()) {
			throw new T10SetException(errors);	
		}
			
    }

    protected void validateExecutante(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: executante */

		br.gov.braretro.common.validation.FieldValidator.checkRequired("Executante", form.getExecutante());

		Map<String, Exception> errors = new LinkedHashMap<String, Exception>();
		if (form.getExecutante() != null) {
			// The executor uses the nullable lotação validator. checkRequired above still demands
			// that the executante object itself be present.
			this.lotacaoNullableTransportValidator.validateFields(form.getExecutante(), errors);
		}
		if (!errors.isEmpty()) {
			throw new T10SetException(errors);	
		}
			
    }

    protected void validateDataCriacaoCuidado(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: dataCriacaoCuidado */

		br.gov.braretro.common.validation.FieldValidator.checkRequired("DataCriacaoCuidado", form.getDataCriacaoCuidado());

		// Compares the creation date with today using BEFORE_OR_EQUAL_DATE.
		br.gov.braretro.common.validation.FieldValidator.checkDateWithToday("DataCriacaoCuidado", form.getDataCriacaoCuidado(), DateOperator.BEFORE_OR_EQUAL_DATE);

		// Birth date is the first operand and creation date the second, the reverse pairing of the
		// check in validateDataNascimentoCidadao.
		br.gov.braretro.common.validation.FieldValidator.checkDateTime(MCuidadoCompartilhadoTransport.meta.dataCriacaoCuidado.getAlias(), "DataNascimentoCidadao", "DataCriacaoCuidado", form.getDataNascimentoCidadao(), form.getDataCriacaoCuidado(), DateOperator.BEFORE_OR_EQUAL_DATE);

    }

    /**
     * No required check is made, and the accepted values come from the cache's CIAP hash list.
     */
    protected void validateCiap(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: ciap */

		br.gov.braretro.common.validation.FieldValidator.checkContainsId("Ciap", cache.getCiapHashList(), form.getCiap());

    }

    /**
     * Optional like ciap, and checked against the cache's CID hash list.
     */
    protected void validateCid10(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: cid10 */

		br.gov.braretro.common.validation.FieldValidator.checkContainsId("Cid10", cache.getCidHashList(), form.getCid10());

    }

    protected void validatePrioridadeCuidado(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: prioridadeCuidado */

		br.gov.braretro.common.validation.FieldValidator.checkRequired("PrioridadeCuidado", form.getPrioridadeCuidado());

		// The priority and its reclassification share this value group.
		br.gov.braretro.common.validation.FieldValidator.checkContainsId("PrioridadeCuidado", PrioridadeCuidadoCompartilhadoValidationGroup.LATEST.getValues(), form.getPrioridadeCuidado());

    }

    /**
     * Uses the priority group but has no required check, so only a value that is present is
     * compared against the list.
     */
    protected void validateReclassificacaoPrioridadeCuidado(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: reclassificacaoPrioridadeCuidado */

		br.gov.braretro.common.validation.FieldValidator.checkContainsId("ReclassificacaoPrioridadeCuidado", PrioridadeCuidadoCompartilhadoValidationGroup.LATEST.getValues(), form.getReclassificacaoPrioridadeCuidado());

    }

    /**
     * No required check is made, only the 36 to 44 size check.
     */
    protected void validateUuidFichaOrigem(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: uuidFichaOrigem */

		br.gov.braretro.common.validation.FieldValidator.checkStringSize("UuidFichaOrigem", form.getUuidFichaOrigem(), 36, 44);

    }

    /**
     * Checked against the LATEST group of the origin-form data type enum, with no required check.
     */
    protected void validateTpDadoTranspFichaOrigem(CuidadoCompartilhadoTransport form) throws T10ErrorException {
        /*                           Field: tpDadoTranspFichaOrigem */

		br.gov.braretro.common.validation.FieldValidator.checkContainsId("TpDadoTranspFichaOrigem", TipoDadoTranspFichaOrigemCuidadoCompartilhadoValidationGroup.LATEST.getValues(), form.getTpDadoTranspFichaOrigem());

    }
}
