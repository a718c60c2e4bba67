/*
 * Holds the metafy paths for one row of the collective-activity listing: the record id, its
 * sending status, the date, the professional and unit identifiers, and the activity type. All
 * fields are flat MetaFields. The static meta is the root entry point, and the parent and alias
 * constructors place the row inside an enclosing bean's path.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva;

import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MFichaAtividadeColetivaRowItem extends MetaBean<FichaAtividadeColetivaRowItem> {
	public static final MFichaAtividadeColetivaRowItem meta = new MFichaAtividadeColetivaRowItem();

	public final MetaField<Long> id = createField(Long.class, "id");
        public final MetaField<StatusFichaEnum> statusEnvio = createField(StatusFichaEnum.class, "statusEnvio");
	public final MetaField<Date> data = createField(Date.class, "data");
	/**
	 * Here the activity type is a Long code, unlike the enum used by the page selector's
	 * tipoAtividade. Filtering and display therefore deal with different representations of the
	 * same concept.
	 */
	public final MetaField<Long> codTipoAtividade = createField(Long.class, "codTipoAtividade");
	public final MetaField<String> cnsProfissional = createField(String.class, "cnsProfissional");
	public final MetaField<String> cboProfissional = createField(String.class, "cboProfissional");
	public final MetaField<String> numeroCnes = createField(String.class, "numeroCnes");
	public final MetaField<String> ine = createField(String.class, "ine");
	public final MetaField<String> descricaoAtividadeColetiva = createField(String.class, "descricaoAtividadeColetiva");
        /**
         * A separate String path for the combined code-and-description text, kept alongside both
         * the numeric code and descricaoAtividadeColetiva.
         */
        public final MetaField<String> codigoTipoAtividadeComDescricao = createField(String.class, "codigoTipoAtividadeComDescricao");

	public MFichaAtividadeColetivaRowItem() {
		super(FichaAtividadeColetivaRowItem.class);
	}

	public MFichaAtividadeColetivaRowItem(final MetaBean<?> parent) {
		super(parent, FichaAtividadeColetivaRowItem.class);
	}

	public MFichaAtividadeColetivaRowItem(final MetaBean<?> parent, final String alias) {
		super(parent, FichaAtividadeColetivaRowItem.class, alias);
	}

	
}
