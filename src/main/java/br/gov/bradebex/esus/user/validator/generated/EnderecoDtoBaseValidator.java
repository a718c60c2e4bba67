/*
 * Generated base that validates an address DTO, running each field check in its own try and
 * recording failures in the caller's map keyed by MEnderecoDto.meta aliases, so one bad field does
 * not stop the rest. The validacaoCompleta flag makes CEP, state and município required. Bairro is
 * required regardless, and the remaining checks are length or format limits that apply on every
 * call. Subclasses override single validate methods to change a rule.
 */
package br.gov.bradebex.esus.user.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.endereco.EnderecoDto;
import br.gov.bradebex.esus.endereco.MEnderecoDto;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class EnderecoDtoBaseValidator extends BaseValidator<EnderecoDto> {

    @Override
    public void validateFields(EnderecoDto form, Map<String, Exception> errors) {
        try {
            validateCep(form);
        } catch (Exception e) {
            errors.put(getCepConstant(), e);
        }
        try {
            validateUf(form);
        } catch (Exception e) {
            errors.put(getUfConstant(), e);
        }
        try {
            validateLocalidade(form);
        } catch (Exception e) {
            errors.put(getLocalidadeConstant(), e);
        }
        try {
            validateNomeDoBairro(form);
        } catch (Exception e) {
            errors.put(getNomeDoBairroConstant(), e);
        }
        try {
            validateLogradouro(form);
        } catch (Exception e) {
            errors.put(getLogradouroConstant(), e);
        }
        try {
            validateNumero(form);
        } catch (Exception e) {
            errors.put(getNumeroConstant(), e);
        }
        try {
            validateSemNumero(form);
        } catch (Exception e) {
            errors.put(getSemNumeroConstant(), e);
        }
        try {
            validateComplemento(form);
        } catch (Exception e) {
            errors.put(getComplementoConstant(), e);
        }
        try {
            validatePontoReferencia(form);
        } catch (Exception e) {
            errors.put(getPontoReferenciaConstant(), e);
        }
        try {
            validateValidacaoCompleta(form);
        } catch (Exception e) {
            errors.put(getValidacaoCompletaConstant(), e);
        }
    }

    /**
     * The alias getters supply the error-map keys and can be overridden to report under other
     * keys.
     */
    protected String getCepConstant() {
        return MEnderecoDto.meta.cep.getAlias();
    }

    protected String getUfConstant() {
        return MEnderecoDto.meta.uf().getAlias();
    }

    protected String getLocalidadeConstant() {
        return MEnderecoDto.meta.localidade().getAlias();
    }

    protected String getNomeDoBairroConstant() {
        return MEnderecoDto.meta.nomeDoBairro.getAlias();
    }

    protected String getLogradouroConstant() {
        return MEnderecoDto.meta.logradouro.getAlias();
    }

    protected String getNumeroConstant() {
        return MEnderecoDto.meta.numero.getAlias();
    }

    protected String getSemNumeroConstant() {
        return MEnderecoDto.meta.semNumero.getAlias();
    }

    protected String getComplementoConstant() {
        return MEnderecoDto.meta.complemento.getAlias();
    }

    protected String getPontoReferenciaConstant() {
        return MEnderecoDto.meta.pontoReferencia.getAlias();
    }

    protected String getValidacaoCompletaConstant() {
        return MEnderecoDto.meta.validacaoCompleta.getAlias();
    }

    protected void validateCep(EnderecoDto form) throws T10ErrorException {
        // Boolean.TRUE.equals means a null validacaoCompleta behaves like false and skips the CEP,
        // state and município presence checks.
        if (Boolean.TRUE.equals(form.getValidacaoCompleta())) {
            FieldValidator.checkRequired("CEP", form.getCep());
        }
    }

    protected void validateUf(EnderecoDto form) throws T10ErrorException {
        if (Boolean.TRUE.equals(form.getValidacaoCompleta())) {
            FieldValidator.checkRequired("Estado", form.getUf());
        }
    }

    protected void validateLocalidade(EnderecoDto form) throws T10ErrorException {
        if (Boolean.TRUE.equals(form.getValidacaoCompleta())) {
            FieldValidator.checkRequired("Município", form.getLocalidade());
        }
    }

    protected void validateNomeDoBairro(EnderecoDto form) throws T10ErrorException {
        // Unlike CEP, state and município, bairro is required even when validacaoCompleta is not
        // TRUE.
        FieldValidator.checkRequired("Bairro", form.getNomeDoBairro());
    }

    protected void validateLogradouro(EnderecoDto form) throws T10ErrorException {
        // Only a 72 limit applies; logradouro itself is never required here.
        FieldValidator.checkStringSizeMaximum("Logradouro", form.getLogradouro(), 72);
    }

    protected void validateNumero(EnderecoDto form) throws T10ErrorException {
        // The 10 limit always runs; only an explicit FALSE semNumero adds
        // checkIsOnlyNumberAndLetters, and no rule here makes the number required.
        FieldValidator.checkStringSizeMaximum("Número", form.getNumero(), 10);
        if (Boolean.FALSE.equals(form.getSemNumero())) {
            FieldValidator.checkIsOnlyNumberAndLetters("Número", form.getNumero());
        }
    }

    /**
     * Empty hook for the semNumero key; a subclass can add a rule here.
     */
    protected void validateSemNumero(EnderecoDto form) throws T10ErrorException {
    }

    protected void validateComplemento(EnderecoDto form) throws T10ErrorException {
        // Complemento allows 30 and ponto de referência allows 100, the same limits as the
        // citizen-form validator.
        FieldValidator.checkStringSizeMaximum("Complemento", form.getComplemento(), 30);
    }

    protected void validatePontoReferencia(EnderecoDto form) throws T10ErrorException {
        FieldValidator.checkStringSizeMaximum("Ponto de referência", form.getPontoReferencia(), 100);
    }

    /**
     * The flag itself has no rule; it only switches the presence checks above.
     */
    protected void validateValidacaoCompleta(EnderecoDto form) throws T10ErrorException {
    }

}
