package br.gov.bradebex.esus.user.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.bradebex.esus.questionario.MPerguntaForm;
import br.gov.bradebex.esus.questionario.PerguntaForm;
import br.gov.bradebex.esus.user.validator.respostaform.RespostaFormValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Classe: PerguntaForm
 *
 * @see br.gov.bradebex.esus.questionario.PerguntaForm
 */
public abstract class PerguntaFormBaseValidator extends BaseValidator<PerguntaForm> {

    /**
     * Valida campo a campo do formulario.
     *
     * @param form entidade a ser validado.
     * @param errors Map com os erros de validacao.
     */
    @Override
    public void validateFields(PerguntaForm form, Map<String, Exception> errors) {
        // Each rule is caught separately and stored under its alias, so all failing fields are
        // reported together. Only respostaForm has a rule in this base. The other hooks are empty
        // and report errors only if a subclass overrides them.
        try {
            this.validateQuestionarioPerguntaId(form);
        } catch (Exception e) {
            errors.put(this.getQuestionarioPerguntaIdConstant(), e);
        }

        try {
            this.validatePerguntaId(form);
        } catch (Exception e) {
            errors.put(this.getPerguntaIdConstant(), e);
        }

        try {
            this.validateDescricao(form);
        } catch (Exception e) {
            errors.put(this.getDescricaoConstant(), e);
        }

        try {
            this.validateRespostaForm(form);
        } catch (Exception e) {
            errors.put(this.getRespostaFormConstant(), e);
        }

        try {
            this.validateAssociacaoPerguntaFormList(form);
        } catch (Exception e) {
            errors.put(this.getAssociacaoPerguntaFormListConstant(), e);
        }

        try {
            this.validateTipoOpcaoPergunta(form);
        } catch (Exception e) {
            errors.put(this.getTipoOpcaoPerguntaConstant(), e);
        }

    }

    /**
     * Recupera o identificado do campo: questionarioPerguntaId.
     * 
     * @return identificado do campo: questionarioPerguntaId.
     */
    protected String getQuestionarioPerguntaIdConstant() {
        return MPerguntaForm.meta.questionarioPerguntaId.getAlias();
    }

    /**
     * Recupera o identificado do campo: perguntaId.
     * 
     * @return identificado do campo: perguntaId.
     */
    protected String getPerguntaIdConstant() {
        return MPerguntaForm.meta.perguntaId.getAlias();
    }

    /**
     * Recupera o identificado do campo: descricao.
     * 
     * @return identificado do campo: descricao.
     */
    protected String getDescricaoConstant() {
        return MPerguntaForm.meta.descricao.getAlias();
    }

    /**
     * Recupera o identificado do campo: respostaForm.
     * 
     * @return identificado do campo: respostaForm.
     */
    protected String getRespostaFormConstant() {
        // This alias is the single key under which every nested RespostaForm error is reported.
        return MPerguntaForm.meta.respostaForm().getAlias();
    }

    /**
     * Recupera o identificado do campo: associacaoPerguntaFormList.
     * 
     * @return identificado do campo: associacaoPerguntaFormList.
     */
    protected String getAssociacaoPerguntaFormListConstant() {
        return MPerguntaForm.meta.associacaoPerguntaFormList.getAlias();
    }

    /**
     * Recupera o identificado do campo: tipoOpcaoPergunta.
     * 
     * @return identificado do campo: tipoOpcaoPergunta.
     */
    protected String getTipoOpcaoPerguntaConstant() {
        return MPerguntaForm.meta.tipoOpcaoPergunta.getAlias();
    }

    /**
     * Valida o campo: questionarioPerguntaId.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateQuestionarioPerguntaId(PerguntaForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: perguntaId.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validatePerguntaId(PerguntaForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: descricao.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateDescricao(PerguntaForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: respostaForm.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateRespostaForm(PerguntaForm form) throws T10ErrorException {
        // A fresh map is built per call, so nested errors never mix with the outer errors map.
        // LinkedHashMap keeps them in the order the nested validator adds them.
        Map<String, Exception> errors = new LinkedHashMap<String, Exception>();

        // A null respostaForm is not an error here. Nothing is validated and nothing is thrown.
        if (form.getRespostaForm() != null) {
            RespostaFormValidator.newInstance().validateFields(form.getRespostaForm(), errors);
        }
        // The exception is thrown only when at least one nested error exists. validateFields then
        // catches it and stores it under the respostaForm alias. The caller sees one entry whose
        // T10SetException carries the per-field map.
        if (!errors.isEmpty()) {
            throw new T10SetException(errors);
        }
    }

    /**
     * Valida o campo: associacaoPerguntaFormList.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateAssociacaoPerguntaFormList(PerguntaForm form) throws T10ErrorException {
    }

    /**
     * Valida o campo: tipoOpcaoPergunta.
     *
     * @param form entidade a ser validado.
     * @throws T10ErrorException caso campo nao seja valido.
     */
    protected void validateTipoOpcaoPergunta(PerguntaForm form) throws T10ErrorException {
    }
}
