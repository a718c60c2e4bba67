package br.gov.bradebex.esus.user.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.bradebex.esus.questionario.MQuestionarioForm;
import br.gov.bradebex.esus.questionario.QuestionarioForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Classe: QuestionarioForm
 *
 * @see br.gov.bradebex.esus.questionario.QuestionarioForm
 */
public abstract class QuestionarioFormBaseValidator extends BaseValidator<QuestionarioForm> {

    /**
     * Valida campo a campo do formulario.
     *
     * @param form entidade a ser validado.
     * @param errors Map com os erros de validacao.
     */
    @Override
    public void validateFields(QuestionarioForm form, Map<String, Exception> errors) {
        // Each rule is caught separately and stored under its alias. All three hooks are empty in
        // this base, so a form passes with an untouched errors map unless a subclass overrides
        // them. Entries of perguntaFormList are not handed to a PerguntaForm validator here,
        // unlike respostaForm in PerguntaFormBaseValidator.
        try {
            this.validateId(form);
        } catch (Exception e) {
            errors.put(this.getIdConstant(), e);
        }

        try {
            this.validateDescricao(form);
        } catch (Exception e) {
            errors.put(this.getDescricaoConstant(), e);
        }

        try {
            this.validatePerguntaFormList(form);
        } catch (Exception e) {
            errors.put(this.getPerguntaFormListConstant(), e);
        }

    }

    /**
     * Recupera o identificado do campo: id.
     * 
     * @return identificado do campo: id.
     */
    protected String getIdConstant() {
        // The alias returned here is the errors-map key for the id field. Changing it moves where
        // callers find that error.
        return MQuestionarioForm.meta.id.getAlias();
    }

    /**
     * Recupera o identificado do campo: descricao.
     * 
     * @return identificado do campo: descricao.
     */
    protected String getDescricaoConstant() {
        return MQuestionarioForm.meta.descricao.getAlias();
    }

    /**
     * Recupera o identificado do campo: perguntaFormList.
     * 
     * @return identificado do campo: perguntaFormList.
     */
    protected String getPerguntaFormListConstant() {
        return MQuestionarioForm.meta.perguntaFormList.getAlias();
    }

    /**
     * Valida o campo: id.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateId(QuestionarioForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: descricao.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateDescricao(QuestionarioForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: perguntaFormList.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validatePerguntaFormList(QuestionarioForm form) throws T10ErrorException {
    }
}
