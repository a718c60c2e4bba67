package br.gov.bradebex.esus.user.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.questionario.MRespostaForm;
import br.gov.bradebex.esus.questionario.RespostaForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Classe: RespostaForm
 *
 * @see br.gov.bradebex.esus.questionario.RespostaForm
 */
public abstract class RespostaFormBaseValidator extends BaseValidator<RespostaForm> {

    /**
     * Valida campo a campo do formulario.
     *
     * @param form entidade a ser validado.
     * @param errors Map com os erros de validacao.
     */
    @Override
    public void validateFields(RespostaForm form, Map<String, Exception> errors) {
        // Each rule is caught separately and stored under its alias, so one failing answer type
        // does not hide the others. Only the four answer fields have rules. tipoOpcaoPergunta,
        // opcoesDeRespostas, orientacaoProfissional and perguntaDescricao are not checked in this
        // base.
        try {
            this.validateTipoOpcaoPergunta(form);
        } catch (Exception e) {
            errors.put(this.getTipoOpcaoPerguntaConstant(), e);
        }

        try {
            this.validateRespostaTexto(form);
        } catch (Exception e) {
            errors.put(this.getRespostaTextoConstant(), e);
        }

        try {
            this.validateRespostaNumero(form);
        } catch (Exception e) {
            errors.put(this.getRespostaNumeroConstant(), e);
        }

        try {
            this.validateRespostaUnicaEscolha(form);
        } catch (Exception e) {
            errors.put(this.getRespostaUnicaEscolhaConstant(), e);
        }

        try {
            this.validateRespostaMultiplaEscolha(form);
        } catch (Exception e) {
            errors.put(this.getRespostaMultiplaEscolhaConstant(), e);
        }

        try {
            this.validateOpcoesDeRespostas(form);
        } catch (Exception e) {
            errors.put(this.getOpcoesDeRespostasConstant(), e);
        }

        try {
            this.validateOrientacaoProfissional(form);
        } catch (Exception e) {
            errors.put(this.getOrientacaoProfissionalConstant(), e);
        }

        // The has* flags have empty hooks. They only gate the required checks on the matching
        // answer fields.
        try {
            this.validateHasRespostaTexto(form);
        } catch (Exception e) {
            errors.put(this.getHasRespostaTextoConstant(), e);
        }

        try {
            this.validateHasRespostaNumero(form);
        } catch (Exception e) {
            errors.put(this.getHasRespostaNumeroConstant(), e);
        }

        try {
            this.validateHasRespostaUnicaEscolha(form);
        } catch (Exception e) {
            errors.put(this.getHasRespostaUnicaEscolhaConstant(), e);
        }

        try {
            this.validateHasRespostaMultiplaEscolha(form);
        } catch (Exception e) {
            errors.put(this.getHasRespostaMultiplaEscolhaConstant(), e);
        }

        try {
            this.validatePerguntaDescricao(form);
        } catch (Exception e) {
            errors.put(this.getPerguntaDescricaoConstant(), e);
        }

    }

    /**
     * Recupera o identificado do campo: tipoOpcaoPergunta.
     * 
     * @return identificado do campo: tipoOpcaoPergunta.
     */
    protected String getTipoOpcaoPerguntaConstant() {
        // The alias returned here is the errors-map key for tipoOpcaoPergunta. Renaming it changes
        // where callers look up that error.
        return MRespostaForm.meta.tipoOpcaoPergunta.getAlias();
    }

    /**
     * Recupera o identificado do campo: respostaTexto.
     * 
     * @return identificado do campo: respostaTexto.
     */
    protected String getRespostaTextoConstant() {
        return MRespostaForm.meta.respostaTexto.getAlias();
    }

    /**
     * Recupera o identificado do campo: respostaNumero.
     * 
     * @return identificado do campo: respostaNumero.
     */
    protected String getRespostaNumeroConstant() {
        return MRespostaForm.meta.respostaNumero.getAlias();
    }

    /**
     * Recupera o identificado do campo: respostaUnicaEscolha.
     * 
     * @return identificado do campo: respostaUnicaEscolha.
     */
    protected String getRespostaUnicaEscolhaConstant() {
        return MRespostaForm.meta.respostaUnicaEscolha().getAlias();
    }

    /**
     * Recupera o identificado do campo: respostaMultiplaEscolha.
     * 
     * @return identificado do campo: respostaMultiplaEscolha.
     */
    protected String getRespostaMultiplaEscolhaConstant() {
        return MRespostaForm.meta.respostaMultiplaEscolha.getAlias();
    }

    /**
     * Recupera o identificado do campo: opcoesDeRespostas.
     * 
     * @return identificado do campo: opcoesDeRespostas.
     */
    protected String getOpcoesDeRespostasConstant() {
        return MRespostaForm.meta.opcoesDeRespostas.getAlias();
    }

    /**
     * Recupera o identificado do campo: orientacaoProfissional.
     * 
     * @return identificado do campo: orientacaoProfissional.
     */
    protected String getOrientacaoProfissionalConstant() {
        return MRespostaForm.meta.orientacaoProfissional.getAlias();
    }

    /**
     * Recupera o identificado do campo: hasRespostaTexto.
     * 
     * @return identificado do campo: hasRespostaTexto.
     */
    protected String getHasRespostaTextoConstant() {
        return MRespostaForm.meta.hasRespostaTexto.getAlias();
    }

    /**
     * Recupera o identificado do campo: hasRespostaNumero.
     * 
     * @return identificado do campo: hasRespostaNumero.
     */
    protected String getHasRespostaNumeroConstant() {
        return MRespostaForm.meta.hasRespostaNumero.getAlias();
    }

    /**
     * Recupera o identificado do campo: hasRespostaUnicaEscolha.
     * 
     * @return identificado do campo: hasRespostaUnicaEscolha.
     */
    protected String getHasRespostaUnicaEscolhaConstant() {
        return MRespostaForm.meta.hasRespostaUnicaEscolha.getAlias();
    }

    /**
     * Recupera o identificado do campo: hasRespostaMultiplaEscolha.
     * 
     * @return identificado do campo: hasRespostaMultiplaEscolha.
     */
    protected String getHasRespostaMultiplaEscolhaConstant() {
        return MRespostaForm.meta.hasRespostaMultiplaEscolha.getAlias();
    }

    /**
     * Recupera o identificado do campo: perguntaDescricao.
     * 
     * @return identificado do campo: perguntaDescricao.
     */
    protected String getPerguntaDescricaoConstant() {
        return MRespostaForm.meta.perguntaDescricao.getAlias();
    }

    /**
     * Valida o campo: tipoOpcaoPergunta.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateTipoOpcaoPergunta(RespostaForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: respostaTexto.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateRespostaTexto(RespostaForm form) throws T10ErrorException {
        // The text answer is required only when hasRespostaTexto is exactly TRUE. Null or FALSE
        // leaves it optional. Its presence is the only check: there is no length or content rule.
        if(Boolean.TRUE.equals(form.getHasRespostaTexto())) {
            FieldValidator.checkRequired("RespostaTexto",form.getRespostaTexto());
        }
    }

    /**
     * Valida o campo: respostaNumero.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateRespostaNumero(RespostaForm form) throws T10ErrorException {
        // The numeric answer is required only when hasRespostaNumero is exactly TRUE. Only
        // presence is checked, with no range, so any non-missing number passes.
        if(Boolean.TRUE.equals(form.getHasRespostaNumero())) {
            FieldValidator.checkRequired("RespostaNumero",form.getRespostaNumero());
        }
    }

    /**
     * Valida o campo: respostaUnicaEscolha.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateRespostaUnicaEscolha(RespostaForm form) throws T10ErrorException {
        // The single-choice answer is required only when hasRespostaUnicaEscolha is exactly TRUE.
        // Null or FALSE leaves it optional.
        if(Boolean.TRUE.equals(form.getHasRespostaUnicaEscolha())) {
            FieldValidator.checkRequired("RespostaUnicaEscolha",form.getRespostaUnicaEscolha());
        }
    }

    /**
     * Valida o campo: respostaMultiplaEscolha.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateRespostaMultiplaEscolha(RespostaForm form) throws T10ErrorException {
        // Each has* flag is read on its own. If two flags are TRUE, both answers are required, and
        // nothing here enforces that exactly one answer type is set.
        if(Boolean.TRUE.equals(form.getHasRespostaMultiplaEscolha())) {
            FieldValidator.checkRequired("RespostaMultiplaEscolha",form.getRespostaMultiplaEscolha());
        }
    }

    /**
     * Valida o campo: opcoesDeRespostas.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateOpcoesDeRespostas(RespostaForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: orientacaoProfissional.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateOrientacaoProfissional(RespostaForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: hasRespostaTexto.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateHasRespostaTexto(RespostaForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: hasRespostaNumero.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateHasRespostaNumero(RespostaForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: hasRespostaUnicaEscolha.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateHasRespostaUnicaEscolha(RespostaForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: hasRespostaMultiplaEscolha.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateHasRespostaMultiplaEscolha(RespostaForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: perguntaDescricao.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validatePerguntaDescricao(RespostaForm form) throws T10ErrorException {
    }
}
