/*
 * Checks a health-conditions form field by field and collects every failure in a map instead of
 * stopping at the first one. validateFields calls one protected validate method per field, each in
 * its own try/catch, and stores any exception under the alias from the matching get...Constant
 * method, which reads it from the MCondicoesDeSaudeForm metadata. Most validate methods are empty
 * hooks. Several non-empty ones tie a detail field to the Boolean status field that asks the same
 * question: a FALSE status forbids the detail, and some checks also require it on TRUE or cap its
 * length at 100. Every hook is protected, so a subclass can change one field's rule or key without
 * touching the loop.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.CondicoesDeSaudeForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.MCondicoesDeSaudeForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Binds BaseValidator to CondicoesDeSaudeForm; the form is only read through its getters, and all
 * findings go to the caller's map rather than being thrown.
 */
public abstract class CondicoesDeSaudeFormBaseValidator extends
    BaseValidator<CondicoesDeSaudeForm> {

  /**
   * Validates the fields, putting any validation errors into the given map.
   *
   * @param errors Map of field aliases to exception objects
   */
  @Override
  public void validateFields(CondicoesDeSaudeForm form,
      Map<String, Exception> errors) {
    // Each check has its own try, so one failing field never skips the rest. Catching Exception
    // rather than only T10ErrorException also records runtime failures. For example, with a null
    // form every non-empty check throws a NullPointerException that lands under its own alias,
    // while the empty hooks add nothing.
    try {
      validateMaternidadeDeReferencia(form);
    } catch (Exception e) {
      // Map.put replaces an existing entry, so a failure already stored under this alias by the
      // caller is overwritten by the new exception.
      errors.put(getMaternidadeDeReferenciaConstant(), e);
    }
    try {
      validateStatusEhGestante(form);
    } catch (Exception e) {
      errors.put(getStatusEhGestanteConstant(), e);
    }
    try {
      validateSituacaoPeso(form);
    } catch (Exception e) {
      errors.put(getSituacaoPesoConstant(), e);
    }
    try {
      validateStatusEhFumante(form);
    } catch (Exception e) {
      errors.put(getStatusEhFumanteConstant(), e);
    }
    try {
      validateStatusEhDependenteAlcool(form);
    } catch (Exception e) {
      errors.put(getStatusEhDependenteAlcoolConstant(), e);
    }
    try {
      validateStatusEhDependenteOutrasDrogas(form);
    } catch (Exception e) {
      errors.put(getStatusEhDependenteOutrasDrogasConstant(), e);
    }
    try {
      validateStatusTemHipertensaoArterial(form);
    } catch (Exception e) {
      errors.put(getStatusTemHipertensaoArterialConstant(), e);
    }
    try {
      validateStatusTemDiabetes(form);
    } catch (Exception e) {
      errors.put(getStatusTemDiabetesConstant(), e);
    }
    try {
      validateStatusTeveAvcDerrame(form);
    } catch (Exception e) {
      errors.put(getStatusTeveAvcDerrameConstant(), e);
    }
    try {
      validateStatusTeveInfarto(form);
    } catch (Exception e) {
      errors.put(getStatusTeveInfartoConstant(), e);
    }
    // A detail field is checked before its status field, but neither check depends on the other's
    // outcome, so this order matters only if the map keeps insertion order.
    try {
      validateDoencaCardiaca(form);
    } catch (Exception e) {
      errors.put(getDoencaCardiacaConstant(), e);
    }
    try {
      validateStatusTeveDoencaCardiaca(form);
    } catch (Exception e) {
      errors.put(getStatusTeveDoencaCardiacaConstant(), e);
    }
    try {
      validateDoencaRins(form);
    } catch (Exception e) {
      errors.put(getDoencaRinsConstant(), e);
    }
    try {
      validateStatusTemTeveDoencasRins(form);
    } catch (Exception e) {
      errors.put(getStatusTemTeveDoencasRinsConstant(), e);
    }
    try {
      validateDoencaRespiratoria(form);
    } catch (Exception e) {
      errors.put(getDoencaRespiratoriaConstant(), e);
    }
    try {
      validateStatusTemDoencaRespiratorio(form);
    } catch (Exception e) {
      errors.put(getStatusTemDoencaRespiratorioConstant(), e);
    }
    try {
      validateStatusTemTeveCancer(form);
    } catch (Exception e) {
      errors.put(getStatusTemTeveCancerConstant(), e);
    }
    try {
      validateStatusTemHanseniase(form);
    } catch (Exception e) {
      errors.put(getStatusTemHanseniaseConstant(), e);
    }
    try {
      validateStatusTemTuberculose(form);
    } catch (Exception e) {
      errors.put(getStatusTemTuberculoseConstant(), e);
    }
    try {
      validateDescricaoCausaInternacaoEm12Meses(form);
    } catch (Exception e) {
      errors.put(getDescricaoCausaInternacaoEm12MesesConstant(), e);
    }
    try {
      validateStatusTeveInternadoEm12Meses(form);
    } catch (Exception e) {
      errors.put(getStatusTeveInternadoEm12MesesConstant(), e);
    }
    try {
      validateStatusDiagnosticoMental(form);
    } catch (Exception e) {
      errors.put(getStatusDiagnosticoMentalConstant(), e);
    }
    try {
      validateStatusEstaAcamado(form);
    } catch (Exception e) {
      errors.put(getStatusEstaAcamadoConstant(), e);
    }
    try {
      validateStatusEstaDomiciliado(form);
    } catch (Exception e) {
      errors.put(getStatusEstaDomiciliadoConstant(), e);
    }
    try {
      validateDescricaoPlantasMedicinaisUsadas(form);
    } catch (Exception e) {
      errors.put(getDescricaoPlantasMedicinaisUsadasConstant(), e);
    }
    try {
      validateStatusUsaPlantaMedicinais(form);
    } catch (Exception e) {
      errors.put(getStatusUsaPlantaMedicinaisConstant(), e);
    }
    try {
      validateStatusUsaOutrasPraticasIntegrativasOuComplementares(form);
    } catch (Exception e) {
      errors
          .put(
              getStatusUsaOutrasPraticasIntegrativasOuComplementaresConstant(),
              e);
    }
    try {
      validateDescricaoOutraCondicao1(form);
    } catch (Exception e) {
      errors.put(getDescricaoOutraCondicao1Constant(), e);
    }
    try {
      validateDescricaoOutraCondicao2(form);
    } catch (Exception e) {
      errors.put(getDescricaoOutraCondicao2Constant(), e);
    }
    try {
      validateDescricaoOutraCondicao3(form);
    } catch (Exception e) {
      errors.put(getDescricaoOutraCondicao3Constant(), e);
    }
  }

  /**
   * Keys come from the shared metadata instance, so error keys match the aliases defined for the
   * form's fields; a subclass can override a getter to report under another key.
   */
  protected String getMaternidadeDeReferenciaConstant() {
    return MCondicoesDeSaudeForm.meta.maternidadeDeReferencia.getAlias();
  }

  protected String getStatusEhGestanteConstant() {
    return MCondicoesDeSaudeForm.meta.statusEhGestante.getAlias();
  }

  protected String getSituacaoPesoConstant() {
    return MCondicoesDeSaudeForm.meta.situacaoPeso.getAlias();
  }

  protected String getStatusEhFumanteConstant() {
    return MCondicoesDeSaudeForm.meta.statusEhFumante.getAlias();
  }

  protected String getStatusEhDependenteAlcoolConstant() {
    return MCondicoesDeSaudeForm.meta.statusEhDependenteAlcool.getAlias();
  }

  protected String getStatusEhDependenteOutrasDrogasConstant() {
    return MCondicoesDeSaudeForm.meta.statusEhDependenteOutrasDrogas.getAlias();
  }

  protected String getStatusTemHipertensaoArterialConstant() {
    return MCondicoesDeSaudeForm.meta.statusTemHipertensaoArterial.getAlias();
  }

  protected String getStatusTemDiabetesConstant() {
    return MCondicoesDeSaudeForm.meta.statusTemDiabetes.getAlias();
  }

  protected String getStatusTeveAvcDerrameConstant() {
    return MCondicoesDeSaudeForm.meta.statusTeveAvcDerrame.getAlias();
  }

  protected String getStatusTeveInfartoConstant() {
    return MCondicoesDeSaudeForm.meta.statusTeveInfarto.getAlias();
  }

  protected String getDoencaCardiacaConstant() {
    return MCondicoesDeSaudeForm.meta.doencaCardiaca.getAlias();
  }

  protected String getStatusTeveDoencaCardiacaConstant() {
    return MCondicoesDeSaudeForm.meta.statusTeveDoencaCardiaca.getAlias();
  }

  protected String getDoencaRinsConstant() {
    return MCondicoesDeSaudeForm.meta.doencaRins.getAlias();
  }

  protected String getStatusTemTeveDoencasRinsConstant() {
    return MCondicoesDeSaudeForm.meta.statusTemTeveDoencasRins.getAlias();
  }

  protected String getDoencaRespiratoriaConstant() {
    return MCondicoesDeSaudeForm.meta.doencaRespiratoria.getAlias();
  }

  protected String getStatusTemDoencaRespiratorioConstant() {
    return MCondicoesDeSaudeForm.meta.statusTemDoencaRespiratorio.getAlias();
  }

  protected String getStatusTemTeveCancerConstant() {
    return MCondicoesDeSaudeForm.meta.statusTemTeveCancer.getAlias();
  }

  protected String getStatusTemHanseniaseConstant() {
    return MCondicoesDeSaudeForm.meta.statusTemHanseniase.getAlias();
  }

  protected String getStatusTemTuberculoseConstant() {
    return MCondicoesDeSaudeForm.meta.statusTemTuberculose.getAlias();
  }

  protected String getDescricaoCausaInternacaoEm12MesesConstant() {
    return MCondicoesDeSaudeForm.meta.descricaoCausaInternacaoEm12Meses
        .getAlias();
  }

  protected String getStatusTeveInternadoEm12MesesConstant() {
    return MCondicoesDeSaudeForm.meta.statusTeveInternadoEm12Meses.getAlias();
  }

  protected String getStatusDiagnosticoMentalConstant() {
    return MCondicoesDeSaudeForm.meta.statusDiagnosticoMental.getAlias();
  }

  protected String getStatusEstaAcamadoConstant() {
    return MCondicoesDeSaudeForm.meta.statusEstaAcamado.getAlias();
  }

  protected String getStatusEstaDomiciliadoConstant() {
    return MCondicoesDeSaudeForm.meta.statusEstaDomiciliado.getAlias();
  }

  protected String getDescricaoPlantasMedicinaisUsadasConstant() {
    return MCondicoesDeSaudeForm.meta.descricaoPlantasMedicinaisUsadas
        .getAlias();
  }

  protected String getStatusUsaPlantaMedicinaisConstant() {
    return MCondicoesDeSaudeForm.meta.statusUsaPlantaMedicinais.getAlias();
  }

  protected String getStatusUsaOutrasPraticasIntegrativasOuComplementaresConstant() {
    return MCondicoesDeSaudeForm.meta.statusUsaOutrasPraticasIntegrativasOuComplementares
        .getAlias();
  }

  protected String getDescricaoOutraCondicao1Constant() {
    return MCondicoesDeSaudeForm.meta.descricaoOutraCondicao1.getAlias();
  }

  protected String getDescricaoOutraCondicao2Constant() {
    return MCondicoesDeSaudeForm.meta.descricaoOutraCondicao2.getAlias();
  }

  protected String getDescricaoOutraCondicao3Constant() {
    return MCondicoesDeSaudeForm.meta.descricaoOutraCondicao3.getAlias();
  }

  /**
   * The label string is passed to every FieldValidator call and is the question text shown for
   * this field, not its alias.
   */
  protected void validateMaternidadeDeReferencia(CondicoesDeSaudeForm form)
      throws T10ErrorException {
    // Only an explicit FALSE forces the maternity field to be empty. With a null status the check
    // is skipped, and TRUE does not make the field required. Boolean.FALSE.equals avoids unboxing
    // a null status.
    if (Boolean.FALSE.equals(form.getStatusEhGestante())) {
      FieldValidator
          .checkEmpty(
              "Está gestante? Se sim, qual é a maternidade de referência?",
              form.getMaternidadeDeReferencia());
    }
    // The length cap runs for any status. If checkEmpty above throws, this line is never reached,
    // so a FALSE status with a 101-character text reports only the emptiness error.
    FieldValidator
        .checkStringSizeMaximum(
            "Está gestante? Se sim, qual é a maternidade de referência?",
            form.getMaternidadeDeReferencia(), 100);
  }

  /**
   * Empty hook: this field produces no error unless a subclass overrides the method.
   */
  protected void validateStatusEhGestante(CondicoesDeSaudeForm form)
      throws T10ErrorException {
  }

  protected void validateSituacaoPeso(CondicoesDeSaudeForm form)
      throws T10ErrorException {
  }

  protected void validateStatusEhFumante(CondicoesDeSaudeForm form)
      throws T10ErrorException {
  }

  protected void validateStatusEhDependenteAlcool(CondicoesDeSaudeForm form)
      throws T10ErrorException {
  }

  protected void validateStatusEhDependenteOutrasDrogas(
      CondicoesDeSaudeForm form) throws T10ErrorException {
  }

  protected void validateStatusTemHipertensaoArterial(CondicoesDeSaudeForm form)
      throws T10ErrorException {
  }

  protected void validateStatusTemDiabetes(CondicoesDeSaudeForm form)
      throws T10ErrorException {
  }

  protected void validateStatusTeveAvcDerrame(CondicoesDeSaudeForm form)
      throws T10ErrorException {
  }

  protected void validateStatusTeveInfarto(CondicoesDeSaudeForm form)
      throws T10ErrorException {
  }

  protected void validateDoencaCardiaca(CondicoesDeSaudeForm form)
      throws T10ErrorException {
    // A "no" answer means no heart disease may be listed, so a non-empty detail is rejected here.
    if (Boolean.FALSE.equals(form.getStatusTeveDoencaCardiaca())) {
      FieldValidator
          .checkEmpty(
              "Tem doença cardíaca / do coração? Se sim, indique qual(is).",
              form.getDoencaCardiaca());
    }
    // A "yes" answer requires the detail. With a null status neither branch runs and the detail
    // goes unchecked, while TRUE and FALSE are mutually exclusive, so at most one of the two
    // checks executes.
    if (Boolean.TRUE.equals(form.getStatusTeveDoencaCardiaca())) {
      FieldValidator
          .checkRequired(
              "Tem doença cardíaca / do coração? Se sim, indique qual(is).",
              form.getDoencaCardiaca());
    }
  }

  protected void validateStatusTeveDoencaCardiaca(CondicoesDeSaudeForm form)
      throws T10ErrorException {
  }

  protected void validateDoencaRins(CondicoesDeSaudeForm form)
      throws T10ErrorException {
    // Same pairing as the heart check: FALSE forbids a kidney-problem entry.
    if (Boolean.FALSE.equals(form.getStatusTemTeveDoencasRins())) {
      FieldValidator.checkEmpty(
          "Tem ou teve problemas nos rins? Se sim, indique qual(is).",
          form.getDoencaRins());
    }
    // TRUE requires a kidney-problem entry; no length cap is applied to this field here.
    if (Boolean.TRUE.equals(form.getStatusTemTeveDoencasRins())) {
      FieldValidator.checkRequired(
          "Tem ou teve problemas nos rins? Se sim, indique qual(is).",
          form.getDoencaRins());
    }
  }

  protected void validateStatusTemTeveDoencasRins(CondicoesDeSaudeForm form)
      throws T10ErrorException {
  }

  protected void validateDoencaRespiratoria(CondicoesDeSaudeForm form)
      throws T10ErrorException {
    // FALSE status for respiratory disease forbids any detail, and a null status skips both
    // checks.
    if (Boolean.FALSE.equals(form.getStatusTemDoencaRespiratorio())) {
      FieldValidator
          .checkEmpty(
              "Tem doença respiratória / no pulmão? Se sim, indique qual(is).",
              form.getDoencaRespiratoria());
    }
    // TRUE status demands the respiratory detail. No length limit is checked for this field.
    if (Boolean.TRUE.equals(form.getStatusTemDoencaRespiratorio())) {
      FieldValidator
          .checkRequired(
              "Tem doença respiratória / no pulmão? Se sim, indique qual(is).",
              form.getDoencaRespiratoria());
    }
  }

  protected void validateStatusTemDoencaRespiratorio(CondicoesDeSaudeForm form)
      throws T10ErrorException {
  }

  protected void validateStatusTemTeveCancer(CondicoesDeSaudeForm form)
      throws T10ErrorException {
  }

  protected void validateStatusTemHanseniase(CondicoesDeSaudeForm form)
      throws T10ErrorException {
  }

  protected void validateStatusTemTuberculose(CondicoesDeSaudeForm form)
      throws T10ErrorException {
  }

  protected void validateDescricaoCausaInternacaoEm12Meses(
      CondicoesDeSaudeForm form) throws T10ErrorException {
    // Only an explicit "no hospitalisation" forbids a cause; TRUE does not require one, so an
    // empty cause with a TRUE status passes.
    if (Boolean.FALSE.equals(form.getStatusTeveInternadoEm12Meses())) {
      FieldValidator
          .checkEmpty(
              "Teve alguma internação nos últimos 12 meses? Se sim, por qual causa?",
              form.getDescricaoCausaInternacaoEm12Meses());
    }
    // The 100-character cap applies for every status, but it is skipped when the FALSE check above
    // has already thrown.
    FieldValidator
        .checkStringSizeMaximum(
            "Teve alguma internação nos últimos 12 meses? Se sim, por qual causa?",
            form.getDescricaoCausaInternacaoEm12Meses(), 100);
  }

  protected void validateStatusTeveInternadoEm12Meses(CondicoesDeSaudeForm form)
      throws T10ErrorException {
  }

  protected void validateStatusDiagnosticoMental(CondicoesDeSaudeForm form)
      throws T10ErrorException {
  }

  protected void validateStatusEstaAcamado(CondicoesDeSaudeForm form)
      throws T10ErrorException {
  }

  protected void validateStatusEstaDomiciliado(CondicoesDeSaudeForm form)
      throws T10ErrorException {
  }

  protected void validateDescricaoPlantasMedicinaisUsadas(
      CondicoesDeSaudeForm form) throws T10ErrorException {
    // FALSE for medicinal plant use forbids listing plants; a null status leaves the text to the
    // size check alone.
    if (Boolean.FALSE.equals(form.getStatusUsaPlantaMedicinais())) {
      FieldValidator
          .checkEmpty("Usa plantas medicinais? Se sim, indique qual(is).",
              form.getDescricaoPlantasMedicinaisUsadas());
    }
    // Caps the plant description at 100 characters for any status; a 100-character text passes and
    // a 101-character one fails, if FieldValidator treats the limit as inclusive.
    FieldValidator
        .checkStringSizeMaximum("Usa plantas medicinais? Se sim, indique qual(is).",
            form.getDescricaoPlantasMedicinaisUsadas(), 100);
  }

  protected void validateStatusUsaPlantaMedicinais(CondicoesDeSaudeForm form)
      throws T10ErrorException {
  }

  protected void validateStatusUsaOutrasPraticasIntegrativasOuComplementares(
      CondicoesDeSaudeForm form) throws T10ErrorException {
  }

  protected void validateDescricaoOutraCondicao1(CondicoesDeSaudeForm form)
      throws T10ErrorException {
    // These free-text fields have no linked status question, so only the 100-character cap is
    // enforced, and an empty or absent value is handled entirely by FieldValidator.
    FieldValidator.checkStringSizeMaximum("Outra condição de saúde 1",
        form.getDescricaoOutraCondicao1(), 100);
  }

  protected void validateDescricaoOutraCondicao2(CondicoesDeSaudeForm form)
      throws T10ErrorException {
    // Same single length rule as the first free-text condition, reported under its own alias.
    FieldValidator.checkStringSizeMaximum("Outra condição de saúde 2",
        form.getDescricaoOutraCondicao2(), 100);
  }

  protected void validateDescricaoOutraCondicao3(CondicoesDeSaudeForm form)
      throws T10ErrorException {
    // Third free-text condition, with the same 100-character cap; a failure here does not affect
    // the two fields before it.
    FieldValidator.checkStringSizeMaximum("Outra condição de saúde 3",
        form.getDescricaoOutraCondicao3(), 100);
  }

}
