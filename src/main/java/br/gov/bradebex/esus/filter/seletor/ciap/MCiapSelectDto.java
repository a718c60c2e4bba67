/*
 * Gives typed meta handles for CiapSelectDto's id, code, name, include text, exclude text and
 * sexoCiap, each from a class and a name string. The static meta instance serves root use; the
 * other two constructors nest the handles under a parent MetaBean, the last with an alias.
 */
package br.gov.bradebex.esus.filter.seletor.ciap;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.model.enums.Sexo;

public  class MCiapSelectDto extends MetaBean<CiapSelectDto> {
    
    public static final MCiapSelectDto meta = new MCiapSelectDto();

    public final MetaField<Long> id = createField(Long.class, "id");
    public final MetaField<String> codigoCiap = createField(String.class, "codigoCiap");
    public final MetaField<String> nome = createField(String.class, "nome");
    public final MetaField<String> inclui = createField(String.class, "inclui");
    public final MetaField<String> exclui = createField(String.class, "exclui");
    /**
     * Typed as the Sexo enum to match the DTO field.
     */
    public final MetaField<Sexo> sexoCiap = createField(Sexo.class, "sexoCiap");

    
    public MCiapSelectDto() {
        super(CiapSelectDto.class);
    }
    public MCiapSelectDto(MetaBean<?> parent) {
        super(parent, CiapSelectDto.class);
    }
    public MCiapSelectDto(MetaBean<?> parent, String alias) {
        super(parent, CiapSelectDto.class, alias);
    }
}
