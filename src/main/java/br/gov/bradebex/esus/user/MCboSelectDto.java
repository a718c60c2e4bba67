/*
 * Metamodel of CboSelectDto: each MetaField pairs one property's type with its name string, and
 * the static meta instance is the parentless root to reference them from.
 */
package br.gov.bradebex.esus.user;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MCboSelectDto extends MetaBean<CboSelectDto> {

    public MCboSelectDto() {
        super(CboSelectDto.class);
    }

    public MCboSelectDto(MetaBean<?> parent) {
        super(parent, CboSelectDto.class);
    }

    /**
     * The parent constructors attach this metamodel beneath another MetaBean, the last one also
     * passing an explicit name.
     */
    public MCboSelectDto(MetaBean<?> parent, String name) {
        super(parent, CboSelectDto.class, name);
    }

    public static final MCboSelectDto meta = new MCboSelectDto();

    /**
     * These name strings must match CboSelectDto's properties, so renaming a property there means
     * editing them here.
     */
    public final MetaField<java.lang.Long> id = createField(java.lang.Long.class, "id");

    public final MetaField<java.lang.String> nome = createField(java.lang.String.class, "nome");

    public final MetaField<java.lang.String> codigo2002 = createField(java.lang.String.class, "codigo2002");

}
