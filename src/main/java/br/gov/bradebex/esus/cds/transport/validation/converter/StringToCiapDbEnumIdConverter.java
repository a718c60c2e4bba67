/*
 * Converts a code string into the id of the CiapDbEnum entry that getCiapByCodigo finds for that
 * code.
 */
package br.gov.bradebex.esus.cds.transport.validation.converter;

import br.gov.braretro.common.api.converter.ValidationConverter;
import br.gov.bradebex.esus.cds.common.api.enums.common.CiapDbEnum;

public class StringToCiapDbEnumIdConverter implements ValidationConverter<String, String> {
    @Override
    public String convert(String value) {
        CiapDbEnum ciapDbEnum = CiapDbEnum.getCiapByCodigo(value);
        if (ciapDbEnum != null) {
            return ciapDbEnum.getId();
        }
        // When the lookup finds no entry, the converter returns null instead of an id.
        return null;
    }
}
