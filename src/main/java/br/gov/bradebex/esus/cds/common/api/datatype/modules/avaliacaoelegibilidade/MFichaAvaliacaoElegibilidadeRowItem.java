/*
 * Describes the properties of FichaAvaliacaoElegibilidadeRowItem as typed MetaField objects, one
 * per property, including the StatusFichaEnum send status. As in the page selector descriptor,
 * meta holds a shared top-level instance, and the parent and alias constructors give a descriptor
 * nested inside another MetaBean.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade;

import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MFichaAvaliacaoElegibilidadeRowItem extends MetaBean<FichaAvaliacaoElegibilidadeRowItem> {
    public static final MFichaAvaliacaoElegibilidadeRowItem meta = new MFichaAvaliacaoElegibilidadeRowItem();
    /**
     * Each literal name must stay equal to the matching property name in the row item class, since
     * nothing here checks it.
     */
    public final MetaField<Long> id = createField(Long.class, "id");
    public final MetaField<StatusFichaEnum> statusEnvio = createField(StatusFichaEnum.class, "statusEnvio");
    public final MetaField<Date> dataAtendimento = createField(Date.class, "dataAtendimento");
    public final MetaField<String> cnsProfissional = createField(String.class, "cnsProfissional");
    /**
     * Typed as String here even though the name ends in Dto; the type argument fixes what this
     * field reads as.
     */
    public final MetaField<String> cboSelectDto = createField(String.class, "cboSelectDto");
    public final MetaField<String> cnesUnidadeSaude = createField(String.class, "cnesUnidadeSaude");
    public final MetaField<String> ineEquipe = createField(String.class, "ineEquipe");

    public MFichaAvaliacaoElegibilidadeRowItem()
    {
        super(FichaAvaliacaoElegibilidadeRowItem.class);
    }
    public MFichaAvaliacaoElegibilidadeRowItem(MetaBean<?> parent)
    {
        super(parent, FichaAvaliacaoElegibilidadeRowItem.class);
    }
    public MFichaAvaliacaoElegibilidadeRowItem(MetaBean<?> parent, String alias)
    {
            super(parent, FichaAvaliacaoElegibilidadeRowItem.class, alias);
    }
}
