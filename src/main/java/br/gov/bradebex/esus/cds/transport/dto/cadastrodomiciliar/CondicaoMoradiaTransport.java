/*
 * Holds a household's housing-condition answers as a JAXB-bound data object: mostly coded Long ids
 * checked against validation groups, plus two numeric strings and an electricity flag. Lombok
 * supplies accessors, equality, a builder and both constructors. Three transient Booleans are kept
 * out of the XML. Validation annotations name those three fields by string to switch required and
 * must-be-empty rules on or off. Their values at validation time therefore decide which rules
 * apply.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar;

import br.gov.braretro.common.annotations.validation.IgnoreOnEmptyValidator;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateEnsureEmpty;
import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringAsIntegerInterval;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.AbastecimentoDeAguaValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.AreaProducaoRuralValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.DestinoLixoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.FormaEscoamentoDomicilioValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.LocalizacaoMoradiaValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.MaterialPredominanteDomicilioValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.OrigemEnergiaEletricaValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.SituacaoMoradiaPosseTerraValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.TipoAcessoDomicilioValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.TipoDomicilioValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.TratamentoDeAguaValidationGroup;
import br.ufsc.bridge.metafy.Metafy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Field access lets JAXB bind the private fields directly rather than through the Lombok
 * accessors.
 */
@XmlType(
  name="condicaoMoradiaTransport",
  namespace = CondicaoMoradiaTransport.NAMESPACE
)
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@EqualsAndHashCode
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Metafy
public class CondicaoMoradiaTransport {
  /**
   * Namespace of this class's XmlType; being static, it is not bound as an element under field
   * access.
   */
  @IgnoreOnEmptyValidator
  static final String NAMESPACE = "http://esus.ufsc.br/condicaomoradia";

  /**
   * Id checked against the water-supply group, with no required or emptiness rule.
   */
  @XmlElement
  @ValidateIdListFromGroup(
    validationGroup = AbastecimentoDeAguaValidationGroup.class
  )
  private Long abastecimentoAgua;

  /**
   * Must stay empty for institutions. The condition refers to isInstituicao by its string name, so
   * renaming that field unlinks the rule.
   */
  @XmlElement
  @ValidateEnsureEmpty(
    validateConditions = @ValidateCondition(
      booleanConditions = @ValidateBooleanCondition(
        field = "isInstituicao"
      )
    )
  )
  @ValidateIdListFromGroup(
    validationGroup = AreaProducaoRuralValidationGroup.class
  )
  private Long areaProducaoRural;

  /**
   * Id checked against the waste-destination group, with no conditional rule.
   */
  @XmlElement
  @ValidateIdListFromGroup(
    validationGroup = DestinoLixoValidationGroup.class
  )
  private Long destinoLixo;

  @XmlElement
  @ValidateIdListFromGroup(
    validationGroup = FormaEscoamentoDomicilioValidationGroup.class
  )
  private Long formaEscoamentoBanheiro;

  /**
   * Required only when every listed condition holds: validateRequired is true and isComercial is
   * false. Example: a commercial record with validateRequired true may leave this null.
   */
  @XmlElement
  @ValidateRequired
  @ValidateCondition(
    booleanConditions = {
      @ValidateBooleanCondition(
        field = "validateRequired"
      ),
      @ValidateBooleanCondition(
        field = "isComercial",
        value = false
      )
    }
  )
  @ValidateIdListFromGroup(
    validationGroup = LocalizacaoMoradiaValidationGroup.class
  )
  private Long localizacao;

  /**
   * Must stay empty when isInstituicao is true; otherwise it is an id from the wall-material
   * group.
   */
  @XmlElement
  @ValidateEnsureEmpty(
    validateConditions = @ValidateCondition(
      booleanConditions = @ValidateBooleanCondition(
        field = "isInstituicao"
      )
    )
  )
  @ValidateIdListFromGroup(
    validationGroup = MaterialPredominanteDomicilioValidationGroup.class
  )
  private Long materialPredominanteParedesExtDomicilio;

  /**
   * Stored as a String but must read as an integer from 1 to 99. For example, "3" passes while "0"
   * and "100" fail. It must be empty for institutions.
   */
  @XmlElement
  @ValidateEnsureEmpty(
    validateConditions = @ValidateCondition(
      booleanConditions = @ValidateBooleanCondition(
        field = "isInstituicao"
      )
    )
  )
  @ValidateStringAsIntegerInterval(
    min = 1,
    max = 99
  )
  private String nuComodos;

  /**
   * Unlike nuComodos, 0 is accepted, the bound goes up to 9999, and institutions may fill it.
   */
  @XmlElement
  @ValidateStringAsIntegerInterval(
    min = 0,
    max = 9999
  )
  private String nuMoradores;

  /**
   * Carries both rules: it must be empty when isInstituicao is true. It is required when
   * validateRequired is true and the record is neither commercial nor institutional. The required
   * condition excludes institutions, so the two rules never demand opposite things for one record.
   */
  @XmlElement
  @ValidateRequired
  @ValidateEnsureEmpty(
    validateConditions = @ValidateCondition(
      booleanConditions = @ValidateBooleanCondition(
        field = "isInstituicao"
      )
    )
  )
  @ValidateCondition(
    booleanConditions = {
      @ValidateBooleanCondition(
        field = "validateRequired"
      ),
      @ValidateBooleanCondition(
        field = "isComercial",
        value = false
      ),
      @ValidateBooleanCondition(
        field = "isInstituicao",
        value = false
      )
    }
  )
  @ValidateIdListFromGroup(
    validationGroup = SituacaoMoradiaPosseTerraValidationGroup.class
  )
  private Long situacaoMoradiaPosseTerra;

  /**
   * Nullable flag with no validation of its own; its value drives the rule on
   * tipoOrigemEnergiaEletrica.
   */
  @XmlElement
  private Boolean stDisponibilidadeEnergiaEletrica;

  /**
   * Must be empty when electricity availability is false. Example: availability false with a
   * source of 1 fails, while availability true with the same source is checked only against the
   * energy-source group.
   */
  @XmlElement
  @ValidateEnsureEmpty(
    validateConditions = @ValidateCondition(
      booleanConditions = @ValidateBooleanCondition(
        field = "stDisponibilidadeEnergiaEletrica",
        value = false
      )
    )
  )
  @ValidateIdListFromGroup(
    validationGroup = OrigemEnergiaEletricaValidationGroup.class
  )
  private Long tipoOrigemEnergiaEletrica;

  /**
   * Must stay empty for institutions; otherwise it is an id from the access-type group.
   */
  @XmlElement
  @ValidateEnsureEmpty(
    validateConditions = @ValidateCondition(
      booleanConditions = @ValidateBooleanCondition(
        field = "isInstituicao"
      )
    )
  )
  @ValidateIdListFromGroup(
    validationGroup = TipoAcessoDomicilioValidationGroup.class
  )
  private Long tipoAcessoDomicilio;

  /**
   * Must stay empty for institutions; otherwise it is an id from the dwelling-type group.
   */
  @XmlElement
  @ValidateEnsureEmpty(
    validateConditions = @ValidateCondition(
      booleanConditions = @ValidateBooleanCondition(
        field = "isInstituicao"
      )
    )
  )
  @ValidateIdListFromGroup(
    validationGroup = TipoDomicilioValidationGroup.class
  )
  private Long tipoDomicilio;

  /**
   * Id checked against the water-treatment group, with no conditional rule.
   */
  @XmlElement
  @ValidateIdListFromGroup(
    validationGroup = TratamentoDeAguaValidationGroup.class
  )
  private Long aguaConsumoDomicilio;

  /**
   * Kept out of the XML. When true, localizacao and situacaoMoradiaPosseTerra are no longer
   * required.
   */
  @XmlTransient
  @IgnoreOnEmptyValidator
  private Boolean isComercial;

  /**
   * Kept out of the XML. When true, six fields must be empty and situacaoMoradiaPosseTerra stops
   * being required.
   */
  @XmlTransient
  @IgnoreOnEmptyValidator
  private Boolean isInstituicao;

  /**
   * The builder default is true, so built objects enforce both required fields unless a caller
   * sets this to false.
   */
  @XmlTransient
  @IgnoreOnEmptyValidator
  @Builder.Default
  private Boolean validateRequired = true;
}
