/*
 * Generated base that validates a citizen address form field by field and collects failures
 * instead of stopping at the first one. validateFields calls one protected validate method per
 * field in a fixed order, wraps each in its own try, and stores any exception in the caller's map
 * under the field alias from MEnderecoCidadaoForm.meta. The required flag gates most presence
 * checks, and buscarBairro and buscarLogradouro choose whether the select or the free-text variant
 * of bairro and logradouro must be filled. Subclasses override single validate methods to add or
 * tighten rules.
 */
package br.gov.bradebex.esus.user.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.user.cidadao.EnderecoCidadaoForm;
import br.gov.bradebex.esus.user.cidadao.MEnderecoCidadaoForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class EnderecoCidadaoFormBaseValidator extends BaseValidator<EnderecoCidadaoForm> {

    @Override
    public void validateFields(EnderecoCidadaoForm form, Map<String, Exception> errors) {
        try {
            validateCep(form);
        } catch (Exception e) {
            errors.put(getCepConstant(), e);
        }
        try {
            validateMunicipio(form);
        } catch (Exception e) {
            errors.put(getMunicipioConstant(), e);
        }
        try {
            validateUfDto(form);
        } catch (Exception e) {
            errors.put(getUfDtoConstant(), e);
        }
        try {
            validateBairroSelectDto(form);
        } catch (Exception e) {
            errors.put(getBairroSelectDtoConstant(), e);
        }
        try {
            validateBairroString(form);
        } catch (Exception e) {
            errors.put(getBairroStringConstant(), e);
        }
        try {
            validateTipoLogradouroSelectDto(form);
        } catch (Exception e) {
            errors.put(getTipoLogradouroSelectDtoConstant(), e);
        }
        try {
            validateLogradouro(form);
        } catch (Exception e) {
            errors.put(getLogradouroConstant(), e);
        }
        try {
            validateLogradouroSelectDto(form);
        } catch (Exception e) {
            errors.put(getLogradouroSelectDtoConstant(), e);
        }
        try {
            validateSemNumero(form);
        } catch (Exception e) {
            errors.put(getSemNumeroConstant(), e);
        }
        try {
            validateNumero(form);
        } catch (Exception e) {
            errors.put(getNumeroConstant(), e);
        }
        try {
            validateComplemento(form);
        } catch (Exception e) {
            errors.put(getComplementoConstant(), e);
        }
        try {
            validatePontoDeReferencia(form);
        } catch (Exception e) {
            errors.put(getPontoDeReferenciaConstant(), e);
        }
        try {
            validateBuscarLogradouro(form);
        } catch (Exception e) {
            errors.put(getBuscarLogradouroConstant(), e);
        }
        try {
            validateBuscarBairro(form);
        } catch (Exception e) {
            errors.put(getBuscarBairroConstant(), e);
        }
        try {
            validateRequired(form);
        } catch (Exception e) {
            errors.put(getRequiredConstant(), e);
        }
        try {
            validateEnderecoCidadaoPec(form);
        } catch (Exception e) {
            errors.put(getEnderecoCidadaoPecConstant(), e);
        }
    }

    /**
     * Each getter returns the alias used as the error-map key; they are protected, so a subclass
     * can report under a different key.
     */
    protected String getCepConstant() {
        return MEnderecoCidadaoForm.meta.cep.getAlias();
    }

    protected String getMunicipioConstant() {
        return MEnderecoCidadaoForm.meta.municipio().getAlias();
    }

    protected String getUfDtoConstant() {
        return MEnderecoCidadaoForm.meta.ufDto().getAlias();
    }

    protected String getBairroSelectDtoConstant() {
        return MEnderecoCidadaoForm.meta.bairroSelectDto().getAlias();
    }

    protected String getBairroStringConstant() {
        return MEnderecoCidadaoForm.meta.bairroString.getAlias();
    }

    protected String getTipoLogradouroSelectDtoConstant() {
        return MEnderecoCidadaoForm.meta.tipoLogradouroSelectDto().getAlias();
    }

    protected String getLogradouroConstant() {
        return MEnderecoCidadaoForm.meta.logradouro.getAlias();
    }

    protected String getLogradouroSelectDtoConstant() {
        return MEnderecoCidadaoForm.meta.logradouroSelectDto().getAlias();
    }

    protected String getSemNumeroConstant() {
        return MEnderecoCidadaoForm.meta.semNumero.getAlias();
    }

    protected String getNumeroConstant() {
        return MEnderecoCidadaoForm.meta.numero.getAlias();
    }

    protected String getComplementoConstant() {
        return MEnderecoCidadaoForm.meta.complemento.getAlias();
    }

    protected String getPontoDeReferenciaConstant() {
        return MEnderecoCidadaoForm.meta.pontoDeReferencia.getAlias();
    }

    protected String getBuscarLogradouroConstant() {
        return MEnderecoCidadaoForm.meta.buscarLogradouro.getAlias();
    }

    protected String getBuscarBairroConstant() {
        return MEnderecoCidadaoForm.meta.buscarBairro.getAlias();
    }

    protected String getRequiredConstant() {
        return MEnderecoCidadaoForm.meta.required.getAlias();
    }

    protected String getEnderecoCidadaoPecConstant() {
        return MEnderecoCidadaoForm.meta.enderecoCidadaoPec.getAlias();
    }

    protected void validateCep(EnderecoCidadaoForm form) throws T10ErrorException {
        // Not gated by required, so the CEP check runs on every form.
        FieldValidator.checkCEP("CEP", form.getCep());
    }

    protected void validateMunicipio(EnderecoCidadaoForm form) throws T10ErrorException {
        // Boolean.TRUE.equals treats a null required flag as false, so these presence checks run
        // only when required is TRUE.
        if (Boolean.TRUE.equals(form.getRequired())) {
            FieldValidator.checkRequired("Município", form.getMunicipio());
        }
    }

    protected void validateUfDto(EnderecoCidadaoForm form) throws T10ErrorException {
        if (Boolean.TRUE.equals(form.getRequired())) {
            FieldValidator.checkRequired("Estado", form.getUfDto());
        }
    }

    protected void validateBairroSelectDto(EnderecoCidadaoForm form) throws T10ErrorException {
        // The select is required only when required and buscarBairro are both TRUE;
        // validateBairroString covers the FALSE case, so a null buscarBairro requires neither.
        if (Boolean.TRUE.equals(form.getRequired()) && Boolean.TRUE.equals(form.getBuscarBairro())) {
            FieldValidator.checkRequired("Bairro", form.getBairroSelectDto());
        }
    }

    protected void validateBairroString(EnderecoCidadaoForm form) throws T10ErrorException {
        if (Boolean.TRUE.equals(form.getRequired()) && Boolean.FALSE.equals(form.getBuscarBairro())) {
            FieldValidator.checkRequired("Bairro", form.getBairroString());
        }
        // The 256 limit applies whether or not the field is required.
        FieldValidator.checkStringSizeMaximum("Bairro", form.getBairroString(), 256);
    }

    protected void validateTipoLogradouroSelectDto(EnderecoCidadaoForm form) throws T10ErrorException {
        if (Boolean.TRUE.equals(form.getRequired())) {
            FieldValidator.checkRequired("Tipo de logradouro", form.getTipoLogradouroSelectDto());
        }
    }

    protected void validateLogradouro(EnderecoCidadaoForm form) throws T10ErrorException {
        // Mirrors the bairro split: a FALSE buscarLogradouro requires the text, TRUE requires the
        // select, and null requires neither; the 256 limit always runs.
        if (Boolean.TRUE.equals(form.getRequired()) && Boolean.FALSE.equals(form.getBuscarLogradouro())) {
            FieldValidator.checkRequired("Logradouro", form.getLogradouro());
        }
        FieldValidator.checkStringSizeMaximum("Logradouro", form.getLogradouro(), 256);
    }

    protected void validateLogradouroSelectDto(EnderecoCidadaoForm form) throws T10ErrorException {
        if (Boolean.TRUE.equals(form.getRequired()) && Boolean.TRUE.equals(form.getBuscarLogradouro())) {
            FieldValidator.checkRequired("Logradouro", form.getLogradouroSelectDto());
        }
    }

    /**
     * No check of its own; it exists so a subclass can add one and report it under the semNumero
     * key.
     */
    protected void validateSemNumero(EnderecoCidadaoForm form) throws T10ErrorException {
    }

    protected void validateNumero(EnderecoCidadaoForm form) throws T10ErrorException {
        // A TRUE or null semNumero skips this presence check.
        if (Boolean.TRUE.equals(form.getRequired()) && Boolean.FALSE.equals(form.getSemNumero())) {
            FieldValidator.checkRequired("Nº", form.getNumero());
        }
    }

    protected void validateComplemento(EnderecoCidadaoForm form) throws T10ErrorException {
        // Length limits only: 30 for complemento and 100 for ponto de referência, with no
        // dependence on the required flag.
        FieldValidator.checkStringSizeMaximum("Complemento", form.getComplemento(), 30);
    }

    protected void validatePontoDeReferencia(EnderecoCidadaoForm form) throws T10ErrorException {
        FieldValidator.checkStringSizeMaximum("Ponto de referência", form.getPontoDeReferencia(), 100);
    }

    /**
     * These last four hooks are empty, so their error keys stay unused unless a subclass overrides
     * them.
     */
    protected void validateBuscarLogradouro(EnderecoCidadaoForm form) throws T10ErrorException {
    }

    protected void validateBuscarBairro(EnderecoCidadaoForm form) throws T10ErrorException {
    }

    protected void validateRequired(EnderecoCidadaoForm form) throws T10ErrorException {
    }

    protected void validateEnderecoCidadaoPec(EnderecoCidadaoForm form) throws T10ErrorException {
    }

}
