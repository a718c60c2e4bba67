/*
 * Holds a fixed list of string codes in one enum constant and exposes them as a set through the
 * ValidationGroup contract. The constructor copies the literals into a HashSet once, when the enum
 * is initialised, and getValues hands that set to callers.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum FichaAtendimentoDomiciliarCboValidationGroup implements ValidationGroup<String> {
    /**
     * LATEST is the only constant. Its literals become the constructor's varargs, and their order
     * has no effect on lookups; a literal listed twice would be stored once.
     */
    LATEST(
            "2231F8",
            "2231A2",
            "2231F9",
            "223204",
            "223208",
            "223280",
            "223212",
            "223220",
            "223276",
            "223288",
            "223232",
            "223236",
            "223240",
            "223248",
            "223256",
            "223260",
            "223264",
            "223268",
            "223272",
            "223293",
            "223405",
            "223415",
            "223410",
            "223430",
            "223445",
            "223505",
            "223510",
            "223565",
            "223530",
            "223545",
            "223550",
            "223555",
            "223560",
            "223650",
            "223660",
            "223655",
            "223605",
            "223630",
            "223635",
            "223710",
            "223810",
            "223815",
            "223830",
            "223840",
            "226305",
            "223905",
            "225105",
            "225115",
            "225120",
            "225125",
            "225142",
            "225130",
            "225135",
            "225140",
            "225150",
            "225155",
            "225160",
            "225165",
            "225170",
            "225180",
            "225195",
            "225103",
            "225109",
            "225112",
            "225124",
            "225127",
            "225133",
            "225136",
            "225139",
            "225154",
            "225210",
            "225225",
            "225230",
            "225203",
            "225250",
            "225255",
            "225260",
            "225265",
            "225270",
            "225275",
            "225285",
            "225320",
            "225350",
            "251550",
            "251555",
            "251510",
            "251540",
            "251505",
            "251520",
            "251525",
            "251530",
            "251605",
            "322230",
            "322250",
            "322205",
            "322245",
            "322210",
            "322405",
            "322425",
            "223915"
    );

    /**
     * Filled once per constant by the constructor and read only through getValues.
     */
    private Set<String> values;

    /**
     * Arrays.asList wraps the varargs array and the HashSet copies it, so membership tests take
     * constant time. Matching is exact and case-sensitive, so "2231f8" would not match "2231F8".
     */
    FichaAtendimentoDomiciliarCboValidationGroup(String... values) {
        this.values = new HashSet<>(Arrays.asList(values));
    }

    @Override
    public Set<String> getValues() {
        return values;
    }
}
