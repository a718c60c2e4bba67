/*
 * Field metadata for CidadaoNomeTelDto: one typed MetaField for each DTO property, named by the
 * string passed to createField, plus a shared root instance.
 */
package br.gov.bradebex.esus.cidadao;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MCidadaoNomeTelDto extends MetaBean<CidadaoNomeTelDto> {

    public static final MCidadaoNomeTelDto meta = new MCidadaoNomeTelDto();

    /**
     * Each name string and type must match the DTO property it describes.
     */
    public final MetaField<Long> id = createField(Long.class, "id");
    public final MetaField<String> nome = createField(String.class, "nome");
    public final MetaField<String> nomeSocial = createField(String.class, "nomeSocial");
    public final MetaField<String> nomeMae = createField(String.class, "nomeMae");
    public final MetaField<String> telefone = createField(String.class, "telefone");
    public final MetaField<Boolean> falecido = createField(Boolean.class, "falecido");

    public MCidadaoNomeTelDto() {
        super(CidadaoNomeTelDto.class);
    }
    /**
     * These forms attach the metadata under a parent MetaBean, optionally with an alias.
     */
    public MCidadaoNomeTelDto(MetaBean<?> parent) {
        super(parent, CidadaoNomeTelDto.class);
    }
    public MCidadaoNomeTelDto(MetaBean<?> parent, String alias) {
        super(parent, CidadaoNomeTelDto.class, alias);
    }

}
