package br.gov.bradebex.esus.user.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.endereco.EnderecoForm;
import br.gov.bradebex.esus.endereco.MEnderecoForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Classe: EnderecoForm
 *
 * @see br.gov.bradebex.esus.endereco.EnderecoForm
 */
public abstract class EnderecoFormBaseValidator extends BaseValidator<EnderecoForm> {

    /**
     * Valida campo a campo do formulario.
     *
     * @param form entidade a ser validado.
     * @param errors Map com os erros de validacao.
     */
    @Override
    public void validateFields(EnderecoForm form, Map<String, Exception> errors) {
        // Each field runs in its own try block, so one failing rule does not stop the others and
        // the caller gets every failing field in one pass. Any Exception is caught, not only
        // T10ErrorException. A runtime failure, such as a null form reaching form.getCds(), is
        // recorded under that field's alias instead of escaping. Two failures under the same alias
        // would keep only the last, because Map.put holds one value per key.
        try {
            this.validateCep(form);
        } catch (Exception e) {
            errors.put(this.getCepConstant(), e);
        }

        try {
            this.validateMunicipio(form);
        } catch (Exception e) {
            errors.put(this.getMunicipioConstant(), e);
        }

        try {
            this.validateUfDto(form);
        } catch (Exception e) {
            errors.put(this.getUfDtoConstant(), e);
        }

        try {
            this.validateBairroString(form);
        } catch (Exception e) {
            errors.put(this.getBairroStringConstant(), e);
        }

        try {
            this.validateTipoLogradouroSelectDto(form);
        } catch (Exception e) {
            errors.put(this.getTipoLogradouroSelectDtoConstant(), e);
        }

        try {
            this.validateLogradouro(form);
        } catch (Exception e) {
            errors.put(this.getLogradouroConstant(), e);
        }

        try {
            this.validateNumero(form);
        } catch (Exception e) {
            errors.put(this.getNumeroConstant(), e);
        }

        // semNumero has no rule of its own. It only switches off the Nº requirement in
        // validateNumero.
        try {
            this.validateSemNumero(form);
        } catch (Exception e) {
            errors.put(this.getSemNumeroConstant(), e);
        }

        try {
            this.validateComplemento(form);
        } catch (Exception e) {
            errors.put(this.getComplementoConstant(), e);
        }

        try {
            this.validatePontoDeReferencia(form);
        } catch (Exception e) {
            errors.put(this.getPontoDeReferenciaConstant(), e);
        }

        try {
            this.validateMicroArea(form);
        } catch (Exception e) {
            errors.put(this.getMicroAreaConstant(), e);
        }

        // foraDaArea has no rule of its own. It only gates the Microárea requirement.
        try {
            this.validateForaDaArea(form);
        } catch (Exception e) {
            errors.put(this.getForaDaAreaConstant(), e);
        }

        try {
            this.validateLogradouroSelectDto(form);
        } catch (Exception e) {
            errors.put(this.getLogradouroSelectDtoConstant(), e);
        }

        try {
            this.validateBuscarLogradouro(form);
        } catch (Exception e) {
            errors.put(this.getBuscarLogradouroConstant(), e);
        }

        try {
            this.validateBairroSelectDto(form);
        } catch (Exception e) {
            errors.put(this.getBairroSelectDtoConstant(), e);
        }

        try {
            this.validateBuscarBairro(form);
        } catch (Exception e) {
            errors.put(this.getBuscarBairroConstant(), e);
        }

        // cds, validateUsuarioEEndereco, microAreaRequired and isLogradouro have empty hooks here.
        // They act as switches read by the other rules, and they report errors only if a subclass
        // overrides them.
        try {
            this.validateCds(form);
        } catch (Exception e) {
            errors.put(this.getCdsConstant(), e);
        }

        try {
            this.validateValidateUsuarioEEndereco(form);
        } catch (Exception e) {
            errors.put(this.getValidateUsuarioEEnderecoConstant(), e);
        }

        try {
            this.validateMicroAreaRequired(form);
        } catch (Exception e) {
            errors.put(this.getMicroAreaRequiredConstant(), e);
        }

        try {
            this.validateIsLogradouro(form);
        } catch (Exception e) {
            errors.put(this.getIsLogradouroConstant(), e);
        }

    }

    /**
     * Recupera o identificado do campo: cep.
     * 
     * @return identificado do campo: cep.
     */
    protected String getCepConstant() {
        // The alias returned here is the key under which the CEP error is stored in the errors
        // map. Changing it moves where callers find that error.
        return MEnderecoForm.meta.cep.getAlias();
    }

    /**
     * Recupera o identificado do campo: municipio.
     * 
     * @return identificado do campo: municipio.
     */
    protected String getMunicipioConstant() {
        return MEnderecoForm.meta.municipio().getAlias();
    }

    /**
     * Recupera o identificado do campo: ufDto.
     * 
     * @return identificado do campo: ufDto.
     */
    protected String getUfDtoConstant() {
        return MEnderecoForm.meta.ufDto().getAlias();
    }

    /**
     * Recupera o identificado do campo: bairroString.
     * 
     * @return identificado do campo: bairroString.
     */
    protected String getBairroStringConstant() {
        return MEnderecoForm.meta.bairroString.getAlias();
    }

    /**
     * Recupera o identificado do campo: tipoLogradouroSelectDto.
     * 
     * @return identificado do campo: tipoLogradouroSelectDto.
     */
    protected String getTipoLogradouroSelectDtoConstant() {
        return MEnderecoForm.meta.tipoLogradouroSelectDto().getAlias();
    }

    /**
     * Recupera o identificado do campo: logradouro.
     * 
     * @return identificado do campo: logradouro.
     */
    protected String getLogradouroConstant() {
        return MEnderecoForm.meta.logradouro.getAlias();
    }

    /**
     * Recupera o identificado do campo: numero.
     * 
     * @return identificado do campo: numero.
     */
    protected String getNumeroConstant() {
        return MEnderecoForm.meta.numero.getAlias();
    }

    /**
     * Recupera o identificado do campo: semNumero.
     * 
     * @return identificado do campo: semNumero.
     */
    protected String getSemNumeroConstant() {
        return MEnderecoForm.meta.semNumero.getAlias();
    }

    /**
     * Recupera o identificado do campo: complemento.
     * 
     * @return identificado do campo: complemento.
     */
    protected String getComplementoConstant() {
        return MEnderecoForm.meta.complemento.getAlias();
    }

    /**
     * Recupera o identificado do campo: pontoDeReferencia.
     * 
     * @return identificado do campo: pontoDeReferencia.
     */
    protected String getPontoDeReferenciaConstant() {
        return MEnderecoForm.meta.pontoDeReferencia.getAlias();
    }

    /**
     * Recupera o identificado do campo: microArea.
     * 
     * @return identificado do campo: microArea.
     */
    protected String getMicroAreaConstant() {
        return MEnderecoForm.meta.microArea.getAlias();
    }

    /**
     * Recupera o identificado do campo: foraDaArea.
     * 
     * @return identificado do campo: foraDaArea.
     */
    protected String getForaDaAreaConstant() {
        return MEnderecoForm.meta.foraDaArea.getAlias();
    }

    /**
     * Recupera o identificado do campo: logradouroSelectDto.
     * 
     * @return identificado do campo: logradouroSelectDto.
     */
    protected String getLogradouroSelectDtoConstant() {
        return MEnderecoForm.meta.logradouroSelectDto().getAlias();
    }

    /**
     * Recupera o identificado do campo: buscarLogradouro.
     * 
     * @return identificado do campo: buscarLogradouro.
     */
    protected String getBuscarLogradouroConstant() {
        return MEnderecoForm.meta.buscarLogradouro.getAlias();
    }

    /**
     * Recupera o identificado do campo: bairroSelectDto.
     * 
     * @return identificado do campo: bairroSelectDto.
     */
    protected String getBairroSelectDtoConstant() {
        return MEnderecoForm.meta.bairroSelectDto().getAlias();
    }

    /**
     * Recupera o identificado do campo: buscarBairro.
     * 
     * @return identificado do campo: buscarBairro.
     */
    protected String getBuscarBairroConstant() {
        return MEnderecoForm.meta.buscarBairro.getAlias();
    }

    /**
     * Recupera o identificado do campo: cds.
     * 
     * @return identificado do campo: cds.
     */
    protected String getCdsConstant() {
        return MEnderecoForm.meta.cds.getAlias();
    }

    /**
     * Recupera o identificado do campo: validateUsuarioEEndereco.
     * 
     * @return identificado do campo: validateUsuarioEEndereco.
     */
    protected String getValidateUsuarioEEnderecoConstant() {
        return MEnderecoForm.meta.validateUsuarioEEndereco.getAlias();
    }

    /**
     * Recupera o identificado do campo: microAreaRequired.
     * 
     * @return identificado do campo: microAreaRequired.
     */
    protected String getMicroAreaRequiredConstant() {
        return MEnderecoForm.meta.microAreaRequired.getAlias();
    }

    /**
     * Recupera o identificado do campo: isLogradouro.
     * 
     * @return identificado do campo: isLogradouro.
     */
    protected String getIsLogradouroConstant() {
        return MEnderecoForm.meta.isLogradouro.getAlias();
    }

    /**
     * Valida o campo: cep.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateCep(EnderecoForm form) throws T10ErrorException {
        // All three flags must be exactly TRUE. Boolean.TRUE.equals treats null as not true, so a
        // form with any of them unset never requires the CEP. The same three-flag gate is repeated
        // for Município, UF, Bairro, Tipo de logradouro and Nome do logradouro. Changing it in one
        // place alone makes the required set inconsistent.
        if (Boolean.TRUE.equals(form.getCds()) && Boolean.TRUE.equals(form.getValidateUsuarioEEndereco()) && Boolean.TRUE.equals(form.getIsLogradouro())) {
            FieldValidator.checkRequired("CEP", form.getCep());
        }
        // The format check runs whether or not the CEP was required, so an optional CEP that is
        // filled in must still pass checkCEP.
        FieldValidator.checkCEP("CEP", form.getCep());
    }

    /**
     * Valida o campo: municipio.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateMunicipio(EnderecoForm form) throws T10ErrorException {
        if (Boolean.TRUE.equals(form.getCds()) && Boolean.TRUE.equals(form.getValidateUsuarioEEndereco()) && Boolean.TRUE.equals(form.getIsLogradouro())) {
            FieldValidator.checkRequired("Município", form.getMunicipio());
        }
    }

    /**
     * Valida o campo: ufDto.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateUfDto(EnderecoForm form) throws T10ErrorException {
        if (Boolean.TRUE.equals(form.getCds()) && Boolean.TRUE.equals(form.getValidateUsuarioEEndereco()) && Boolean.TRUE.equals(form.getIsLogradouro())) {
            FieldValidator.checkRequired("UF", form.getUfDto());
        }
    }

    /**
     * Valida o campo: bairroString.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateBairroString(EnderecoForm form) throws T10ErrorException {
        if (Boolean.TRUE.equals(form.getCds()) && Boolean.TRUE.equals(form.getValidateUsuarioEEndereco()) && Boolean.TRUE.equals(form.getIsLogradouro())) {
            FieldValidator.checkRequired("Bairro", form.getBairroString());
        }
        // The 72-character limit applies even when Bairro is not required.
        FieldValidator.checkStringSizeMaximum("Bairro", form.getBairroString(), 72);
    }

    /**
     * Valida o campo: tipoLogradouroSelectDto.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateTipoLogradouroSelectDto(EnderecoForm form) throws T10ErrorException {
        if (Boolean.TRUE.equals(form.getCds()) && Boolean.TRUE.equals(form.getValidateUsuarioEEndereco()) && Boolean.TRUE.equals(form.getIsLogradouro())) {
            FieldValidator.checkRequired("Tipo de logradouro", form.getTipoLogradouroSelectDto());
        }
    }

    /**
     * Valida o campo: logradouro.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateLogradouro(EnderecoForm form) throws T10ErrorException {
        if (Boolean.TRUE.equals(form.getCds()) && Boolean.TRUE.equals(form.getValidateUsuarioEEndereco()) && Boolean.TRUE.equals(form.getIsLogradouro())) {
            FieldValidator.checkRequired("Nome do logradouro", form.getLogradouro());
        }
        // The 72-character limit applies even when the street name is not required.
        FieldValidator.checkStringSizeMaximum("Nome do logradouro", form.getLogradouro(), 72);
    }

    /**
     * Valida o campo: numero.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateNumero(EnderecoForm form) throws T10ErrorException {
        // The number is required only when semNumero is explicitly FALSE. A null semNumero leaves
        // it optional, just like TRUE. Example: cds, validateUsuarioEEndereco and isLogradouro all
        // TRUE with semNumero null gives no requirement.
        if (Boolean.TRUE.equals(form.getCds()) && Boolean.TRUE.equals(form.getValidateUsuarioEEndereco()) && Boolean.FALSE.equals(form.getSemNumero()) && Boolean.TRUE.equals(form.getIsLogradouro())) {
            FieldValidator.checkRequired("Nº",form.getNumero());
        }
        // The limit of 10 characters is checked regardless of the flags above.
        FieldValidator.checkStringSizeMaximum("Nº",form.getNumero(), 10);
    }

    /**
     * Valida o campo: semNumero.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateSemNumero(EnderecoForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: complemento.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateComplemento(EnderecoForm form) throws T10ErrorException {
        // Complemento is never required here. Only its length is limited, to 30 characters.
        FieldValidator.checkStringSizeMaximum("Complemento",form.getComplemento(), 30);
    }

    /**
     * Valida o campo: pontoDeReferencia.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validatePontoDeReferencia(EnderecoForm form) throws T10ErrorException {
        // Ponto de referência is never required here. Only its length is limited, to 40
        // characters.
        FieldValidator.checkStringSizeMaximum("Ponto de referência",form.getPontoDeReferencia(), 40);
    }

    /**
     * Valida o campo: microArea.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateMicroArea(EnderecoForm form) throws T10ErrorException {
        // Unlike the address rules, this gate does not read isLogradouro. foraDaArea and
        // microAreaPoloBase must each be explicitly FALSE; a null in either one skips the
        // requirement. microAreaPoloBase has no validator or alias of its own in this class.
        if(Boolean.TRUE.equals(form.getCds()) 
                && Boolean.TRUE.equals(form.getValidateUsuarioEEndereco())
                && Boolean.FALSE.equals(form.getForaDaArea()) 
                && Boolean.FALSE.equals(form.getMicroAreaPoloBase()) 
                && Boolean.TRUE.equals(form.getMicroAreaRequired())) {
            FieldValidator.checkRequired("Microárea",form.getMicroArea());
        }
        // Minimum and maximum are both 2, so a micro-area must have exactly two characters. "01"
        // passes, while "1" and "001" fail. This runs even when the requirement above was skipped.
        FieldValidator.checkStringSize("Microárea",form.getMicroArea(),2,2);
    }

    /**
     * Valida o campo: foraDaArea.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateForaDaArea(EnderecoForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: logradouroSelectDto.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateLogradouroSelectDto(EnderecoForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: buscarLogradouro.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateBuscarLogradouro(EnderecoForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: bairroSelectDto.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateBairroSelectDto(EnderecoForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: buscarBairro.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateBuscarBairro(EnderecoForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: cds.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateCds(EnderecoForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: validateUsuarioEEndereco.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateValidateUsuarioEEndereco(EnderecoForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: microAreaRequired.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateMicroAreaRequired(EnderecoForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: isLogradouro.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateIsLogradouro(EnderecoForm form) throws T10ErrorException {
    }
}
