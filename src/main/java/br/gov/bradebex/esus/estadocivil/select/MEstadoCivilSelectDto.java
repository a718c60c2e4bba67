/*
 * Exposes typed handles for EstadoCivilSelectDto's id and name properties, bound by string name,
 * with a shared root in meta. The constructors pass an optional parent and alias to MetaBean.
 */
package br.gov.bradebex.esus.estadocivil.select;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MEstadoCivilSelectDto extends MetaBean<EstadoCivilSelectDto> {
    public static final MEstadoCivilSelectDto meta = new MEstadoCivilSelectDto();
    /**
     * This string is not checked by the compiler, so a rename in the DTO leaves it stale.
     */
    public final MetaField<Long> estadoCivilId = createField(Long.class, "estadoCivilId");
    public final MetaField<String> estadoCivilNome = createField(String.class, "estadoCivilNome");

    public MEstadoCivilSelectDto() {
        super(EstadoCivilSelectDto.class);
    }
    public MEstadoCivilSelectDto(MetaBean<?> parent) {
        super(parent, EstadoCivilSelectDto.class);
    }
    public MEstadoCivilSelectDto(MetaBean<?> parent, String alias) {
        super(parent, EstadoCivilSelectDto.class, alias);
    }
}
