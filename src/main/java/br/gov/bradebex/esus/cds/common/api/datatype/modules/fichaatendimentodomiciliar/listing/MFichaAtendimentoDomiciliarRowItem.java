/*
 * Typed metamodel for FichaAtendimentoDomiciliarRowItem, with one MetaField for each of its seven
 * row fields. It covers id and statusEnvio even though the row class gives them no accessors.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.listing;

import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MFichaAtendimentoDomiciliarRowItem extends MetaBean<FichaAtendimentoDomiciliarRowItem> {
    public static final MFichaAtendimentoDomiciliarRowItem meta = new MFichaAtendimentoDomiciliarRowItem();

    /**
     * Name strings must match the field names in FichaAtendimentoDomiciliarRowItem exactly; the
     * types given here must also match the declared field types.
     */
    public final MetaField<Long> id = createField(Long.class, "id");
    public final MetaField<StatusFichaEnum> statusEnvio = createField(StatusFichaEnum.class, "statusEnvio");
    public final MetaField<Date> dataAtendimento = createField(Date.class, "dataAtendimento");
    public final MetaField<String> cnsProfissional = createField(String.class, "cnsProfissional");
    public final MetaField<String> cboProfissional = createField(String.class, "cboProfissional");
    public final MetaField<String> numeroCnes = createField(String.class, "numeroCnes");
    public final MetaField<String> ine = createField(String.class, "ine");

    public MFichaAtendimentoDomiciliarRowItem() {
        super(FichaAtendimentoDomiciliarRowItem.class);
    }

    public MFichaAtendimentoDomiciliarRowItem(MetaBean<?> parent) {
        super(parent, FichaAtendimentoDomiciliarRowItem.class);
    }

    /**
     * The alias form distinguishes two uses of the same row type under one parent MetaBean.
     */
    public MFichaAtendimentoDomiciliarRowItem(MetaBean<?> parent, String alias) {
        super(parent, FichaAtendimentoDomiciliarRowItem.class, alias);
    }
}
