/*
 * Holds the household-animals answers of a home registration form: a yes or no flag, which
 * animals, and how many. Validation annotations tie the last two to the flag, so when
 * stAnimaisNoDomicilio is false both must be left empty. Lombok writes the accessors and equality,
 * while the hand-written getter for the list replaces the generated one.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.braretro.common.annotations.generator.CompareCollection;
import br.gov.braretro.common.annotations.generator.CompareEmptyStringLikeNull;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateEnsureEmpty;
import br.gov.braretro.common.annotations.validation.field.ValidateStringAsIntegerInterval;
import br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.metafy.Metafy;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@Metafy
public class AnimaisNoDomicilioForm {

    @FormField(description = "Animais no domicílio?")
    private Boolean stAnimaisNoDomicilio;

    /**
     * Starts as an empty list, not null, so reading it before any answer gives an empty list.
     */
    @ValidateEnsureEmpty(validateConditions = { @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "stAnimaisNoDomicilio", value = false) }) })
    @FormField(description = "Animais no domicílio? Qual(is)?")
    @CompareCollection
    private List<PerguntaDetalheDbEnum> animaisNoDomicilio = new ArrayList<>();

    /**
     * Stored as text; it must read as a whole number from 1 to 99, so "0" or "100" fails, and an
     * empty string compares like null.
     */
    @CompareEmptyStringLikeNull
    @ValidateStringAsIntegerInterval(min = 1, max = 99)
    @ValidateEnsureEmpty(validateConditions = { @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "stAnimaisNoDomicilio", value = false) }) })
    @FormField(description = "Animais no domicílio? Quantos")
    private String quantosAnimaisNoDomicilio;

    /**
     * Sorts the stored list in place by the enum's declaration order on every read, so the list
     * set here must be modifiable. Lombok's equals and hashCode read through this getter, so two
     * forms holding the same constants in different orders compare equal. A null list is returned
     * unchanged.
     */
    public List<PerguntaDetalheDbEnum> getAnimaisNoDomicilio() {
        if (this.animaisNoDomicilio != null) {
            Collections.sort(this.animaisNoDomicilio);
        }
        return animaisNoDomicilio;
    }
}
