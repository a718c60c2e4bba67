package br.gov.bradebex.esus.cds.common.api.user.validator.fichavacinacaochildform;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.UnicaLotacaoHeaderForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.FichaVacinacaoChildForm;
import br.gov.bradebex.esus.cds.common.api.user.validator.CpfCnsEqualsOtherValidation;
import br.gov.bradebex.esus.cds.common.api.validator.generated.FichaVacinacaoChildFormBaseValidator;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Validador utilizado para o transporte FichaVacinacaoChildForm.<br>
 */
public class FichaVacinacaoChildFormValidator extends FichaVacinacaoChildFormBaseValidator {

    /**
     * Retorna uma nova instancia do validador.
     *
     * @return nova instancia do validador
     */
    public static FichaVacinacaoChildFormValidator newInstance() {
        return new FichaVacinacaoChildFormValidator();
    }

    /**
     * Metodo para aplicar validacoes adicionais no campo CondicaoMaternal.<br>
     * Eh adicionada a validacao para a situacao em que o paciente eh do sexo masculino.<br>
     */
    @Override
    protected void validateCondicaoMaternal(FichaVacinacaoChildForm form) throws T10ErrorException {
        // Base-class checks run first; the rules below only add to them.
        super.validateCondicaoMaternal(form);

        // Sex decides the rule: with no sex the field must be empty, male rejects any value, and
        // any other sex makes it mandatory.
        if (form.getSexo() == null) {
            FieldValidator.checkEmpty("Condição maternal", form.getCondicaoMaternal());
        } else if (Sexo.MASCULINO.equals(form.getSexo())) {
            if (form.getCondicaoMaternal() != null) {
                throw new T10InvalidFieldValueException(getCondicaoMaternalConstant(),
                        "Não é possível marcar a Condição maternal para cidadão do sexo masculino.");
            }
        } else {
            FieldValidator.checkRequired("Condição maternal", form.getCondicaoMaternal());
        }
    }

    /**
     * Metodo para aplicar validacoes adicionais no campo Vacinas.<br>
     * Eh adicionada a validacao para o numero maximo de vacinas por ficha<br>
     */
    @Override
    protected void validateVacinas(FichaVacinacaoChildForm form) throws T10ErrorException {
        super.validateVacinas(form);

        if (form.getVacinas() != null) {
            // A null list skips the size check; otherwise a ficha with more than 10 vacinas is
            // rejected.
            FieldValidator.checkCollectionSize(
                    "Podem haver no máximo 10 vacinas por ficha.",
                    "vacinas",
                    form.getVacinas().size(),
                    null,
                    10
            );
        }
    }

    /**
     * Metodo para aplicar validacoes adicionais no campo Vacinas.<br>
     * Eh adicionada a validacao de compatibilidade dos CNS para ficha de vacinacao de crianca.<br>
     * @param unicaLotacaoHeaderForm cabecalho com o CPF/CNS do responsavel
     * @param childFormList fichas a validar
     * @param errors mapa que recebe os erros encontrados
     */
    public void additionalValidateCompatibilidadeCns(UnicaLotacaoHeaderForm unicaLotacaoHeaderForm, List<FichaVacinacaoChildForm> childFormList, Map<String, Exception> errors) {

        // Each child form is checked against the header's CPF/CNS. The result maps a form index to
        // that form's errors.
        Map<Integer, Map<String, Exception>> indexedErrorMap = CpfCnsEqualsOtherValidation.builder()
                .of("do cidadão").withResponsavel(unicaLotacaoHeaderForm.getCpfCns())
                .validate(new ArrayList<>(childFormList));

        if (!indexedErrorMap.isEmpty()) {
            // All per-form conflicts go under the single key "Vacinações"; when there are none,
            // errors is left untouched.
            errors.put("Vacinações", new T10IndexedException(indexedErrorMap));
        }
    }

    /**
     * Protected, so instances come from newInstance or from subclasses.
     */
    protected FichaVacinacaoChildFormValidator() {
    }

}
