/*
 * Holds the metafy paths for the filter that selects collective-activity records. These are the
 * activity date, activity type, professional and unit identifiers, a sent flag and a municipality
 * id. Each field is a flat MetaField with no nested meta beans, and the three constructors mirror
 * the root, parent and aliased forms used by the other metas.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva;

import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MFichaAtividadeColetivaPageSeletor extends MetaBean<FichaAtividadeColetivaPageSeletor> {
	public static final MFichaAtividadeColetivaPageSeletor meta = new MFichaAtividadeColetivaPageSeletor();

	public final MetaField<Date> dataAtividade = createField(Date.class, "dataAtividade");
	/**
	 * The type filter is the enum itself, while the listing row in MFichaAtividadeColetivaRowItem
	 * exposes the type as a Long code.
	 */
	public final MetaField<CdsTipoAtividadeColetivaDbEnum> tipoAtividade = createField(CdsTipoAtividadeColetivaDbEnum.class, "tipoAtividade");
	public final MetaField<String> cnsProfissional = createField(String.class, "cnsProfissional");
	public final MetaField<String> cboProfissional = createField(String.class, "cboProfissional");
	public final MetaField<String> numeroCnes = createField(String.class, "numeroCnes");
	public final MetaField<String> ine = createField(String.class, "ine");
	/**
	 * A Boolean path, so a filter object can hold true, false or null in it.
	 */
	public final MetaField<Boolean> enviadas = createField(Boolean.class, "enviadas");
	public final MetaField<Long> municipioId = createField(Long.class, "municipioId");

	public MFichaAtividadeColetivaPageSeletor() {
		super(FichaAtividadeColetivaPageSeletor.class);
	}

	public MFichaAtividadeColetivaPageSeletor(final MetaBean<?> parent) {
		super(parent, FichaAtividadeColetivaPageSeletor.class);
	}

	public MFichaAtividadeColetivaPageSeletor(final MetaBean<?> parent, final String alias) {
		super(parent, FichaAtividadeColetivaPageSeletor.class, alias);
	}

	
}
