/*
 * Gives typed meta handles for the four CidSelectDto properties, each from its class and name
 * string; the static meta instance is the root form, and the other constructors nest the handles
 * under a parent MetaBean, with an optional alias.
 */
package br.gov.bradebex.esus.filter.seletor.cid;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.model.enums.Sexo;

public  class MCidSelectDto extends MetaBean<CidSelectDto> {
    
    public static final MCidSelectDto meta = new MCidSelectDto();

    public final MetaField<Long> id = createField(Long.class, "id");
    public final MetaField<String> codigoCid = createField(String.class, "codigoCid");
    public final MetaField<String> descricao = createField(String.class, "descricao");
    public final MetaField<Sexo> sexoCid = createField(Sexo.class, "sexoCid");

    
    public MCidSelectDto() {
        super(CidSelectDto.class);
    }
    public MCidSelectDto(MetaBean<?> parent) {
        super(parent, CidSelectDto.class);
    }
    public MCidSelectDto(MetaBean<?> parent, String alias) {
        super(parent, CidSelectDto.class, alias);
    }
}
