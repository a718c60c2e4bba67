/*
 * Describes the properties of FichaAvaliacaoElegibilidadePageSeletor as typed MetaField objects,
 * so callers can name its filter values through fields rather than raw strings. The shared
 * instance in meta serves top-level use; the constructors that take a parent, and optionally an
 * alias, build a descriptor nested under another MetaBean.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MFichaAvaliacaoElegibilidadePageSeletor extends MetaBean<FichaAvaliacaoElegibilidadePageSeletor> {
    /**
     * Created once when the class loads; every instance builds its own field set while it is
     * constructed.
     */
    public static final MFichaAvaliacaoElegibilidadePageSeletor meta = new MFichaAvaliacaoElegibilidadePageSeletor();
    /**
     * The string given to createField is the property name, kept in step with the described class
     * by hand, so renaming a property means changing the string too.
     */
    public final MetaField<Date> dataAtendimento = createField(Date.class, "dataAtendimento");
    public final MetaField<String> cnsProfissional = createField(String.class, "cnsProfissional");
    public final MetaField<String> cboProfissional = createField(String.class, "cboProfissional");
    public final MetaField<String> numeroCnes = createField(String.class, "numeroCnes");
    public final MetaField<String> ine = createField(String.class, "ine");
    public final MetaField<Boolean> enviadas = createField(Boolean.class, "enviadas");
    public final MetaField<Long> municipioId = createField(Long.class, "municipioId");
    public final MetaField<String> cnsCidadao = createField(String.class, "cnsCidadao");

    public MFichaAvaliacaoElegibilidadePageSeletor()
    {
        super(FichaAvaliacaoElegibilidadePageSeletor.class);
    }
    public MFichaAvaliacaoElegibilidadePageSeletor(MetaBean<?> parent)
    {
        super(parent, FichaAvaliacaoElegibilidadePageSeletor.class);
    }
    /**
     * Same as the parent constructor, but also passes an alias string for this nested descriptor.
     */
    public MFichaAvaliacaoElegibilidadePageSeletor(MetaBean<?> parent, String alias)
    {
            super(parent, FichaAvaliacaoElegibilidadePageSeletor.class, alias);
    }
}
