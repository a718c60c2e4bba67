/*
 * Validates a CidadaoForm field by field and collects failures into a map the caller supplies
 * instead of throwing. validateFields calls each protected validateX method in a fixed order and,
 * on any exception, stores it under the key returned by the matching getXConstant method.
 * Subclasses can override either side without touching the loop. The address is checked by a
 * nested EnderecoCidadaoFormValidator whose errors are folded into one exception. Several
 * validateX methods are empty, so those fields get no error unless a subclass adds a check.
 */
package br.gov.bradebex.esus.user.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.CidadaoForm;
import br.gov.bradebex.esus.MCidadaoForm;
import br.gov.bradebex.esus.user.validator.enderecocidadaoform.EnderecoCidadaoFormValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Checks each field of CidadaoForm on its own, as its annotations ask. Every failure is stored in
 * the errors map under that field's metamodel alias.
 */
public abstract class CidadaoFormBaseValidator extends BaseValidator<CidadaoForm> {

    /**
     * The errors map is owned by the caller and is only added to; put replaces an earlier entry
     * under the same key, so a key already present is overwritten, not merged.
     */
    @Override
    public void validateFields(CidadaoForm form, Map<String, Exception> errors) {
        // Each check sits in its own try block, so one failing field never stops the others.
        try {
            // The order of these blocks decides the insertion order into errors, which a
            // LinkedHashMap passed in would keep; no check depends on another.
            validateNomeCompleto(form);
        } catch (Exception e) {
            // Catches any Exception, runtime ones included, so a null form turns into
            // NullPointerException entries for the fields whose checks read it rather than
            // escaping the call.
            errors.put(getNomeCompletoConstant(), e);
        }
        try {
            validateNomeSocial(form);
        } catch (Exception e) {
            errors.put(getNomeSocialConstant(), e);
        }
        try {
            validateCpf(form);
        } catch (Exception e) {
            errors.put(getCpfConstant(), e);
        }
        try {
            validateDataNascimento(form);
        } catch (Exception e) {
            errors.put(getDataNascimentoConstant(), e);
        }
        try {
            validateFaleceu(form);
        } catch (Exception e) {
            errors.put(getFaleceuConstant(), e);
        }
        try {
            validateNomeMae(form);
        } catch (Exception e) {
            errors.put(getNomeMaeConstant(), e);
        }
        try {
            validateRacaCor(form);
        } catch (Exception e) {
            errors.put(getRacaCorConstant(), e);
        }
        try {
            validateEtnia(form);
        } catch (Exception e) {
            errors.put(getEtniaConstant(), e);
        }
        try {
            validateNacionalidade(form);
        } catch (Exception e) {
            errors.put(getNacionalidadeConstant(), e);
        }
        try {
            validatePaisNascimento(form);
        } catch (Exception e) {
            errors.put(getPaisNascimentoConstant(), e);
        }
        try {
            validateMunicipioNascimento(form);
        } catch (Exception e) {
            errors.put(getMunicipioNascimentoConstant(), e);
        }
        try {
            validateDataEntradaBrasil(form);
        } catch (Exception e) {
            errors.put(getDataEntradaBrasilConstant(), e);
        }
        try {
            validateDataNaturalizacao(form);
        } catch (Exception e) {
            errors.put(getDataNaturalizacaoConstant(), e);
        }
        try {
            validatePortariaNaturalizacao(form);
        } catch (Exception e) {
            errors.put(getPortariaNaturalizacaoConstant(), e);
        }
        try {
            validateEmail(form);
        } catch (Exception e) {
            errors.put(getEmailConstant(), e);
        }
        try {
            validateTelefoneCelular(form);
        } catch (Exception e) {
            errors.put(getTelefoneCelularConstant(), e);
        }
        try {
            validateTelefoneContato(form);
        } catch (Exception e) {
            errors.put(getTelefoneContatoConstant(), e);
        }
        try {
            validateTelefoneResidencial(form);
        } catch (Exception e) {
            errors.put(getTelefoneResidencialConstant(), e);
        }
        try {
            validateEndereco(form);
        } catch (Exception e) {
            errors.put(getEnderecoConstant(), e);
        }
        try {
            validateMicroArea(form);
        } catch (Exception e) {
            errors.put(getMicroAreaConstant(), e);
        }
        try {
            validateCidadaoPec(form);
        } catch (Exception e) {
            errors.put(getCidadaoPecConstant(), e);
        }
        try {
            validateOrigemUnificacao(form);
        } catch (Exception e) {
            errors.put(getOrigemUnificacaoConstant(), e);
        }
    }

    /**
     * Protected so a subclass can move a field's errors to another key; each returns an alias from
     * the shared MCidadaoForm.meta metamodel.
     */
    protected String getNomeCompletoConstant() {
        return MCidadaoForm.meta.nomeCompleto.getAlias();
    }

    protected String getNomeSocialConstant() {
        return MCidadaoForm.meta.nomeSocial.getAlias();
    }

    protected String getCpfConstant() {
        return MCidadaoForm.meta.cpf.getAlias();
    }

    protected String getDataNascimentoConstant() {
        return MCidadaoForm.meta.dataNascimento.getAlias();
    }

    protected String getFaleceuConstant() {
        return MCidadaoForm.meta.faleceu.getAlias();
    }

    protected String getNomeMaeConstant() {
        return MCidadaoForm.meta.nomeMae.getAlias();
    }

    protected String getRacaCorConstant() {
        return MCidadaoForm.meta.racaCor.getAlias();
    }

    protected String getEtniaConstant() {
        return MCidadaoForm.meta.etnia().getAlias();
    }

    protected String getNacionalidadeConstant() {
        return MCidadaoForm.meta.nacionalidade.getAlias();
    }

    protected String getPaisNascimentoConstant() {
        return MCidadaoForm.meta.paisNascimento().getAlias();
    }

    protected String getMunicipioNascimentoConstant() {
        return MCidadaoForm.meta.municipioNascimento().getAlias();
    }

    protected String getDataEntradaBrasilConstant() {
        return MCidadaoForm.meta.dataEntradaBrasil.getAlias();
    }

    protected String getDataNaturalizacaoConstant() {
        return MCidadaoForm.meta.dataNaturalizacao.getAlias();
    }

    protected String getPortariaNaturalizacaoConstant() {
        return MCidadaoForm.meta.portariaNaturalizacao.getAlias();
    }

    protected String getEmailConstant() {
        return MCidadaoForm.meta.email.getAlias();
    }

    protected String getTelefoneCelularConstant() {
        return MCidadaoForm.meta.telefoneCelular.getAlias();
    }

    protected String getTelefoneContatoConstant() {
        return MCidadaoForm.meta.telefoneContato.getAlias();
    }

    protected String getTelefoneResidencialConstant() {
        return MCidadaoForm.meta.telefoneResidencial.getAlias();
    }

    protected String getEnderecoConstant() {
        return MCidadaoForm.meta.endereco().getAlias();
    }

    protected String getMicroAreaConstant() {
        // The microárea is held by the address, so its errors are keyed by the address's field.
        return MCidadaoForm.meta.endereco().microArea.getAlias();
    }

    protected String getCidadaoPecConstant() {
        return MCidadaoForm.meta.cidadaoPec.getAlias();
    }

    protected String getOrigemUnificacaoConstant() {
        return MCidadaoForm.meta.origemUnificacao.getAlias();
    }

    protected void validateNomeCompleto(CidadaoForm form) throws T10ErrorException {
        // checkRequired runs first and the first check to throw ends the method, so a missing name
        // reports only the required error, never the format one.
        FieldValidator.checkRequired("Nome completo", form.getNomeCompleto());
        FieldValidator.checkNameNew("Nome completo", form.getNomeCompleto());
    }

    protected void validateNomeSocial(CidadaoForm form) throws T10ErrorException {
        // A single word is accepted here.
        FieldValidator.checkPalavras("Nome social", form.getNomeSocial());
    }

    protected void validateCpf(CidadaoForm form) throws T10ErrorException {
        // No checkRequired precedes it, so whether an empty CPF passes depends on checkCPF alone.
        FieldValidator.checkCPF("CPF", form.getCpf());
    }

    protected void validateDataNascimento(CidadaoForm form) throws T10ErrorException {
        // Presence is the only check here; no range or format of the date is tested in this
        // method.
        FieldValidator.checkRequired("Data de nascimento", form.getDataNascimento());
    }

    /**
     * Empty: no check runs, so faleceu never gets an error here unless a subclass overrides this
     * method.
     */
    protected void validateFaleceu(CidadaoForm form) throws T10ErrorException {
    }

    protected void validateNomeMae(CidadaoForm form) throws T10ErrorException {
        // Format only, with no checkRequired, unlike the full name.
        FieldValidator.checkNameNew("Nome da mãe", form.getNomeMae());
    }

    /**
     * Left empty, as are validateEtnia through validatePortariaNaturalizacao and the last three
     * methods, so those keys appear only if a subclass adds checks.
     */
    protected void validateRacaCor(CidadaoForm form) throws T10ErrorException {
    }

    protected void validateEtnia(CidadaoForm form) throws T10ErrorException {
    }

    protected void validateNacionalidade(CidadaoForm form) throws T10ErrorException {
        // Required only; which nationality values are allowed is not tested here.
        FieldValidator.checkRequired("Nacionalidade", form.getNacionalidade());
    }

    /**
     * Country and municipality of birth are not checked against nacionalidade here; any such
     * cross-field rule must go in an override.
     */
    protected void validatePaisNascimento(CidadaoForm form) throws T10ErrorException {
    }

    protected void validateMunicipioNascimento(CidadaoForm form) throws T10ErrorException {
    }

    protected void validateDataEntradaBrasil(CidadaoForm form) throws T10ErrorException {
    }

    protected void validateDataNaturalizacao(CidadaoForm form) throws T10ErrorException {
    }

    protected void validatePortariaNaturalizacao(CidadaoForm form) throws T10ErrorException {
    }

    protected void validateEmail(CidadaoForm form) throws T10ErrorException {
        // Only the format check runs; no checkRequired precedes it.
        FieldValidator.checkEmail("E-mail", form.getEmail());
    }

    protected void validateTelefoneCelular(CidadaoForm form) throws T10ErrorException {
        // The three phones share checkPhone with only their labels differing, and each failure
        // lands under its own key.
        FieldValidator.checkPhone("Telefone celular", form.getTelefoneCelular());
    }

    protected void validateTelefoneContato(CidadaoForm form) throws T10ErrorException {
        FieldValidator.checkPhone("Telefone de contato", form.getTelefoneContato());
    }

    protected void validateTelefoneResidencial(CidadaoForm form) throws T10ErrorException {
        FieldValidator.checkPhone("Telefone residencial", form.getTelefoneResidencial());
    }

    protected void validateEndereco(CidadaoForm form) throws T10ErrorException {
        // Nested address errors are collected apart and thrown as one T10SetException, so they land
        // under the single endereco key.
        Map<String, Exception> erros = new LinkedHashMap<>();
        // A null address skips the nested check, so no endereco error is stored; having an address
        // is not required.
        if (form.getEndereco() != null) {
            EnderecoCidadaoFormValidator.newInstance().validateFields(form.getEndereco(), erros);
        }
        // Thrown only when at least one nested error exists; an empty map means the address
        // passed.
        if (!erros.isEmpty()) {
            throw new T10SetException(erros);
        }
    }

    /**
     * Empty, so the microArea key is filled only if a subclass overrides this method.
     */
    protected void validateMicroArea(CidadaoForm form) throws T10ErrorException {
    }

    protected void validateCidadaoPec(CidadaoForm form) throws T10ErrorException {
    }

    protected void validateOrigemUnificacao(CidadaoForm form) throws T10ErrorException {
    }
}
