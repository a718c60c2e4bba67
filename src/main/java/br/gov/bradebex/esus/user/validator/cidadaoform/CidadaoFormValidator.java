/*
 * Adds e-SUS citizen-form rules on top of the generated base validator by overriding its per-field
 * hooks. Most overrides call super first and then apply an extra rule, while the three name hooks
 * check length before calling super. A failed rule throws a T10ErrorException subtype. Many rules
 * depend on getCidadaoPec() and on the nationality enum, and PEC citizens get tighter name limits
 * and extra required fields. validateFields skips the whole process for forms that came from
 * unification.
 */
package br.gov.bradebex.esus.user.validator.cidadaoform;

import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.braretro.common.validation.exception.CoreValueRequiredException;
import br.gov.bradebex.esus.CidadaoForm;
import br.gov.bradebex.esus.user.validator.common.ValidationConstants;
import br.gov.bradebex.esus.user.validator.generated.CidadaoFormBaseValidator;
import br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum;

import com.lantanor.util.StringUtils;
import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidCPFValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidDateValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Classe de validacao para o form de cidadao, com regras adicionais
 * para os cidadaos do PEC
 *
 */
public class CidadaoFormValidator extends CidadaoFormBaseValidator {

  /**
   * Passed as the first argument of the required-value exception thrown by the shared phone check,
   * which all three phone hooks call.
   */
  private static final String MENSAGEM_TELEFONES = "É obrigatório o preenchimento de pelo menos um dos campos: Telefone celular, Telefone de contato ou Telefone residencial";

  public static CidadaoFormValidator newInstance() {
    return new CidadaoFormValidator();
  }
  
  protected CidadaoFormValidator() {}
  
  @Override
  public void validateFields(final CidadaoForm cidadao, final Map<String, Exception> validatorExceptions) {

    // Boolean.TRUE.equals treats a null flag as false. When the flag is true, no hook runs and
    // validatorExceptions is left untouched.
    if (Boolean.TRUE.equals(cidadao.getOrigemUnificacao())) {
      return;
    }

    super.validateFields(cidadao, validatorExceptions);
  }
  
  @Override
  protected void validateEndereco(CidadaoForm cidadao) throws T10ErrorException {
    // Base address validation runs only for a non-empty address, and getEndereco() must be
    // non-null here.
    if(!cidadao.getEndereco().isEmpty()){
      super.validateEndereco(cidadao);
    }
  }
  
  @Override
  protected void validateDataNascimento(CidadaoForm form) throws T10ErrorException {
    super.validateDataNascimento(form);
    // The age limit applies only to citizens not marked as deceased. With IDADE_MAX_CIDADAO = 130,
    // an age of 131 throws and an age of 130 passes.
    if(!form.getFaleceu()){
        if(EsusDataUtil.getIdade(form.getDataNascimento()) > ValidationConstants.IDADE_MAX_CIDADAO ){
            throw new T10InvalidDateValueException("Data de nascimento", "Idade superior a " + ValidationConstants.IDADE_MAX_CIDADAO + " anos");
        }
    }
  }
  
  @Override
  protected void validateEtnia(CidadaoForm form) throws T10ErrorException {
    super.validateEtnia(form);

    if(form.getRacaCor() != null) {
      // A non-null etnia is accepted only when racaCor has id 5. When racaCor is null, this check
      // is skipped.
      if(form.getEtnia() != null  && form.getRacaCor().getRacaCorId() != 5) {
        throw new T10InvalidFieldValueException("Etnia", "Etnia só pode ser inserida para indígenas.");
      }
    }
    // For PEC citizens whose racaCor has id 5, etnia becomes required.
    if(Boolean.TRUE.equals(form.getCidadaoPec())) {
      if(form.getRacaCor() != null && form.getRacaCor().getRacaCorId().equals(5L)){
        FieldValidator.checkRequired("Etnia", form.getEtnia());
      }
    }
    
  }

  @Override
  protected void validateCpf(CidadaoForm form) throws T10ErrorException {
    super.validateCpf(form);
    
    if(StringUtils.isNotBlank(form.getCpf())) {
      // Counts how many times the first character occurs by comparing lengths before and after
      // removing it. For example, "11111111111" gives 11 - 0 = 11 and is rejected, while
      // "12345678909" gives a count of 1.
      int count = form.getCpf().length() - form.getCpf().replace(form.getCpf().substring(0, 1), "").length();
      if (count >= 11) {
          throw new T10InvalidCPFValueException("CPF", "CPF inválido.");
      }
    }

  }
  
  @Override
  protected void validatePaisNascimento(CidadaoForm form) throws T10ErrorException {
    super.validatePaisNascimento(form);
    // Birth country is required only for a PEC citizen with foreign nationality.
    if(form.getCidadaoPec() && NacionalidadeDbEnum.ESTRANGEIRA.equals(form.getNacionalidade())) {
      FieldValidator.checkRequired("País de nascimento", form.getPaisNascimento());
    }
  }
  
  @Override
  protected void validateMunicipioNascimento(CidadaoForm form) throws T10ErrorException {
    super.validateMunicipioNascimento(form);
    // Birth municipality is required for every Brazilian citizen, PEC or not.
    if (NacionalidadeDbEnum.BRASILEIRA.equals(form.getNacionalidade())) {
      FieldValidator.checkRequired("Município de nascimento", form.getMunicipioNascimento());
    }
  }
  
  @Override
  protected void validateDataEntradaBrasil(CidadaoForm form) throws T10ErrorException {
    super.validateDataEntradaBrasil(form);
    if(form.getCidadaoPec() && NacionalidadeDbEnum.ESTRANGEIRA.equals(form.getNacionalidade())) {
      FieldValidator.checkRequired("Data de entrada no Brasil", form.getDataEntradaBrasil());
    }
  }
  
  @Override
  protected void validateDataNaturalizacao(CidadaoForm form) throws T10ErrorException {
    super.validateDataNaturalizacao(form);
    if(form.getCidadaoPec() && NacionalidadeDbEnum.NATURALIZADA.equals(form.getNacionalidade())) {
      FieldValidator.checkRequired("Data de naturalização", form.getDataNaturalizacao());
    }
  }
  
  @Override
  protected void validatePortariaNaturalizacao(CidadaoForm form) throws T10ErrorException {
    super.validatePortariaNaturalizacao(form);
    if(form.getCidadaoPec() && NacionalidadeDbEnum.NATURALIZADA.equals(form.getNacionalidade())) {
      FieldValidator.checkRequired("Portaria de naturalização", form.getPortariaNaturalizacao());
    }
  }
  

  @Override
  protected void validateNomeCompleto(CidadaoForm form) throws T10ErrorException {
    // Length is checked before super. The limit is 3 to 70 characters for PEC citizens and 5 to
    // 100 for everyone else.
    if(form.getCidadaoPec()) {
      FieldValidator.checkStringSize("Nome completo", form.getNomeCompleto(), 3, 70);
    } else {
      FieldValidator.checkStringSize("Nome completo", form.getNomeCompleto(), 5, 100);
    }
    super.validateNomeCompleto(form);
  }
  
  @Override
  protected void validateNomeSocial(CidadaoForm form) throws T10ErrorException {
    if(form.getCidadaoPec()) {
      // Only a maximum is checked here, 70 characters for PEC citizens and 100 otherwise.
      FieldValidator.checkStringSizeMaximum("Nome social", form.getNomeSocial(), 70);
    } else {
      FieldValidator.checkStringSizeMaximum("Nome social", form.getNomeSocial(), 100);
    }
    super.validateNomeSocial(form);
  }
  
  @Override
  protected void validateNomeMae(CidadaoForm form) throws T10ErrorException {

    if(form.getCidadaoPec()) {
      FieldValidator.checkStringSize("Nome da mãe", form.getNomeMae(), 3, 70);
    } else {
      FieldValidator.checkStringSize("Nome da mãe", form.getNomeMae(), 5, 100);
    }
    super.validateNomeMae(form);
  }

  
  @Override
  protected void validateEmail(CidadaoForm form) throws T10ErrorException {
    super.validateEmail(form);
    if(form.getCidadaoPec()) {
      // The 5 to 50 character limit on e-mail applies only to PEC citizens, after the base check.
      FieldValidator.checkStringSize("E-mail", form.getEmail(), 5, 50);
    }
  }
  
  @Override
  protected void validateMicroArea(CidadaoForm form) throws T10ErrorException {
    super.validateMicroArea(form);
    String microArea = form.getEndereco().getMicroArea();
    // The literal "FA" is exempt from the digits-only rule, and any other microárea must be
    // numeric.
    if(!"FA".equals(microArea)) {
      FieldValidator.checkOnlyNumber("Microárea", microArea);
    }
  }

  @Override
  protected void validateTelefoneCelular(CidadaoForm form) throws T10ErrorException {
    super.validateTelefoneCelular(form);
    // After the celular field's own base check, the cross-field phone rule runs again.
    validateTelefone(form);
  }

  @Override
  protected void validateTelefoneContato(CidadaoForm form) throws T10ErrorException {
    super.validateTelefoneContato(form);
    validateTelefone(form);
  }

  @Override
  protected void validateTelefoneResidencial(CidadaoForm form) throws T10ErrorException {
    super.validateTelefoneResidencial(form);
    validateTelefone(form);
  }

  private void validateTelefone(CidadaoForm form) throws CoreValueRequiredException {
    // Foreign citizens are exempt. Any other nationality needs at least one non-blank value among
    // the three phones.
    if (!NacionalidadeDbEnum.ESTRANGEIRA.equals(form.getNacionalidade())
      && !peloMenosUm(Arrays.asList(form.getTelefoneCelular(), form.getTelefoneContato(), form.getTelefoneResidencial()))) {
      throw new CoreValueRequiredException(MENSAGEM_TELEFONES, "Pelo menos um telefone deve ser informado.");
    }
  }
  
  /**
   * Returns true at the first non-blank value. It returns false only when every value is blank, or
   * when the list is empty.
   */
  private boolean peloMenosUm(List<String> values) {
    for (String value : values) {
      if (StringUtils.isNotBlank(value)) {
        return true;
      }
    }
    return false;
  }


}
