/*
 * Metafy description of TelefoneUnidadeSaudeSeletor that exposes its two Long properties as typed
 * MetaFields. The shared static meta serves as the root reference, while the parent and alias
 * constructors reach the same fields through another MetaBean.
 */
package br.gov.bradebex.esus.filter.seletor.unidadesaude;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MTelefoneUnidadeSaudeSeletor extends MetaBean<TelefoneUnidadeSaudeSeletor> {

    public static final MTelefoneUnidadeSaudeSeletor meta = new MTelefoneUnidadeSaudeSeletor();
    
    /**
     * Field names are plain strings, so each has to stay spelled exactly like the matching seletor
     * property.
     */
    public final MetaField<Long> atorId = createField(Long.class, "atorId");
	public final MetaField<Long> tipoTelefone = createField(Long.class, "tipoTelefone");

    public MTelefoneUnidadeSaudeSeletor() {
            super(TelefoneUnidadeSaudeSeletor.class);
    }

    public MTelefoneUnidadeSaudeSeletor(final MetaBean<?> parent) {
        super(parent, TelefoneUnidadeSaudeSeletor.class);
    }

    public MTelefoneUnidadeSaudeSeletor(final MetaBean<?> parent, final String alias) {
        super(parent, TelefoneUnidadeSaudeSeletor.class, alias);
    }
}
