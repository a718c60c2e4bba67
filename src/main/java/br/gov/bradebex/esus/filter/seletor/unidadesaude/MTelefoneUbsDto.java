/*
 * Describes TelefoneUbsDto to metafy, with one typed MetaField for its telefone property. The
 * static meta instance is the root description, and the other constructors place the same field
 * under a parent MetaBean, optionally with an alias.
 */
package br.gov.bradebex.esus.filter.seletor.unidadesaude;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MTelefoneUbsDto extends MetaBean<TelefoneUbsDto> {

    public static final MTelefoneUbsDto meta = new MTelefoneUbsDto();
    
    public final MetaField<String> telefone = createField(String.class, "telefone");

    public MTelefoneUbsDto() {
            super(TelefoneUbsDto.class);
    }

    public MTelefoneUbsDto(final MetaBean<?> parent) {
        super(parent, TelefoneUbsDto.class);
    }

    public MTelefoneUbsDto(final MetaBean<?> parent, final String alias) {
        super(parent, TelefoneUbsDto.class, alias);
    }
}
