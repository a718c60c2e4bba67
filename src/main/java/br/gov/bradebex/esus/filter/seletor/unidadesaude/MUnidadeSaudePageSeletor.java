/*
 * Metafy description of UnidadeSaudePageSeletor in which each MetaField mirrors one of the
 * seletor's own seven properties with the same Java type. The three text filters are String, the
 * two ids are Long and the two flags are Boolean. The static meta is the root instance, and the
 * parent and alias constructors place the same fields under another MetaBean.
 */
package br.gov.bradebex.esus.filter.seletor.unidadesaude;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MUnidadeSaudePageSeletor extends MetaBean<UnidadeSaudePageSeletor> {

    public static final MUnidadeSaudePageSeletor meta = new MUnidadeSaudePageSeletor();
    
    public final MetaField<String> nome = createField(String.class, "nome");
    public final MetaField<String> bairro = createField(String.class, "bairro");
    public final MetaField<String> cnes = createField(String.class, "cnes");
    public final MetaField<Long> municipioId = createField(Long.class, "municipioId");
	public final MetaField<Long> tipoUnidadeSaude = createField(Long.class, "tipoUnidadeSaude");
	public final MetaField<Boolean> somenteAtivo = createField(Boolean.class, "somenteAtivo");
	/**
	 * The string keeps the lower-case n of the seletor's filterBynomeOrCnes property, spelled
	 * exactly as it is there.
	 */
	public final MetaField<Boolean> filterBynomeOrCnes = createField(Boolean.class, "filterBynomeOrCnes");

    public MUnidadeSaudePageSeletor() {
            super(UnidadeSaudePageSeletor.class);
    }

    public MUnidadeSaudePageSeletor(final MetaBean<?> parent) {
        super(parent, UnidadeSaudePageSeletor.class);
    }

    public MUnidadeSaudePageSeletor(final MetaBean<?> parent, final String alias) {
        super(parent, UnidadeSaudePageSeletor.class, alias);
    }
}
