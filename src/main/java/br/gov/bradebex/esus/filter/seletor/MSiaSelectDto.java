/*
 * Gives typed MetaField handles for the six SiaSelectDto properties, each built from the
 * property's class and its name string. The static meta instance is the root form; the other
 * constructors attach the same handles under a parent MetaBean, optionally with an alias.
 */
package br.gov.bradebex.esus.filter.seletor;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public  class MSiaSelectDto extends MetaBean<SiaSelectDto> {
    
    public static final MSiaSelectDto meta = new MSiaSelectDto();

    /**
     * Each name string must match a SiaSelectDto property, so rename both together.
     */
    public final MetaField<Long> procedimentoId = createField(Long.class, "procedimentoId");
    public final MetaField<String> nomeProcedimento = createField(String.class, "nomeProcedimento");
    public final MetaField<String> codigoMs = createField(String.class, "codigoMs");
    public final MetaField<String> codigoReferencia = createField(String.class, "codigoReferencia");
    public final MetaField<String> descricaoReferencia = createField(String.class, "descricaoReferencia");
    public final MetaField<Boolean> procedimentoDab = createField(Boolean.class, "procedimentoDab");

    
    public MSiaSelectDto() {
        super(SiaSelectDto.class);
    }
    public MSiaSelectDto(MetaBean<?> parent) {
        super(parent, SiaSelectDto.class);
    }
    public MSiaSelectDto(MetaBean<?> parent, String alias) {
        super(parent, SiaSelectDto.class, alias);
    }
}
