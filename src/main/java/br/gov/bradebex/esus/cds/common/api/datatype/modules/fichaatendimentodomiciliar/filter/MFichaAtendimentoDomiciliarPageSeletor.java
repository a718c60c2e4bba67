/*
 * Typed metamodel for FichaAtendimentoDomiciliarPageSeletor, with one MetaField for each of its
 * eight filter fields, so code can refer to those properties without raw strings.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.filter;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MFichaAtendimentoDomiciliarPageSeletor extends MetaBean<FichaAtendimentoDomiciliarPageSeletor> {

    /**
     * Shared root instance with no parent or alias, for use when the selector is not nested in
     * another MetaBean.
     */
    public static final MFichaAtendimentoDomiciliarPageSeletor meta = new MFichaAtendimentoDomiciliarPageSeletor();
    /**
     * Each name string must equal the matching field name in
     * FichaAtendimentoDomiciliarPageSeletor; renaming a field there without updating this string
     * breaks the lookup by name.
     */
    public final MetaField<Date> dataAtendimento = createField(Date.class, "dataAtendimento");
    public final MetaField<String> cnsProfissional = createField(String.class, "cnsProfissional");
    public final MetaField<String> cboProfissional = createField(String.class, "cboProfissional");
    public final MetaField<String> numeroCnes = createField(String.class, "numeroCnes");
    public final MetaField<String> ine = createField(String.class, "ine");
    public final MetaField<Boolean> enviadas = createField(Boolean.class, "enviadas");
    public final MetaField<Boolean> rascunho = createField(Boolean.class, "rascunho");
    public final MetaField<Long> municipioId = createField(Long.class, "municipioId");

    public MFichaAtendimentoDomiciliarPageSeletor() {
        super(FichaAtendimentoDomiciliarPageSeletor.class);
    }

    /**
     * Used when the selector is reached as a property of another bean, so field paths are built
     * under the parent.
     */
    public MFichaAtendimentoDomiciliarPageSeletor(MetaBean<?> parent) {
        super(parent, FichaAtendimentoDomiciliarPageSeletor.class);
    }

    public MFichaAtendimentoDomiciliarPageSeletor(MetaBean<?> parent, String alias) {
        super(parent, FichaAtendimentoDomiciliarPageSeletor.class, alias);
    }
}
