/*
 * Declares one typed handle per property of EscolaridadeSelectDto, each bound by a string name,
 * and keeps a shared root instance in meta. The compiler does not tie these strings to the DTO's
 * getters, so a renamed property leaves its string stale.
 */
package br.gov.bradebex.esus.escolaridade.select;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MEscolaridadeSelectDto extends MetaBean<EscolaridadeSelectDto> {
    public static final MEscolaridadeSelectDto meta = new MEscolaridadeSelectDto();
    /**
     * Field initializers run after super(...), so createField is called once MetaBean has received
     * the bean class.
     */
    public final MetaField<Long> escolaridadeId = createField(Long.class, "escolaridadeId");
    public final MetaField<String> escolaridadeNome = createField(String.class, "escolaridadeNome");
    public final MetaField<String> escolaridadeNomeFiltro = createField(String.class, "escolaridadeNomeFiltro");

    public MEscolaridadeSelectDto() {
        super(EscolaridadeSelectDto.class);
    }
    public MEscolaridadeSelectDto(MetaBean<?> parent) {
        super(parent, EscolaridadeSelectDto.class);
    }
    public MEscolaridadeSelectDto(MetaBean<?> parent, String alias) {
        super(parent, EscolaridadeSelectDto.class, alias);
    }
}
