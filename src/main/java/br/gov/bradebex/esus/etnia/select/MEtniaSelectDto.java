/*
 * Provides typed handles for EtniaSelectDto's id, name and code properties, bound by string name,
 * plus a shared root in meta. The constructors pass an optional parent and alias to MetaBean.
 */
package br.gov.bradebex.esus.etnia.select;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MEtniaSelectDto extends MetaBean<EtniaSelectDto> {
    public static final MEtniaSelectDto meta = new MEtniaSelectDto();
    /**
     * Initializers run after super(...), so each handle is created once MetaBean has received the
     * bean class.
     */
    public final MetaField<Long> etniaId = createField(Long.class, "etniaId");
    public final MetaField<String> etniaNome = createField(String.class, "etniaNome");
    public final MetaField<String> etniaCod = createField(String.class, "etniaCod");

    public MEtniaSelectDto() {
        super(EtniaSelectDto.class);
    }
    public MEtniaSelectDto(MetaBean<?> parent) {
        super(parent, EtniaSelectDto.class);
    }
    public MEtniaSelectDto(MetaBean<?> parent, String alias) {
        super(parent, EtniaSelectDto.class, alias);
    }
}
