/*
 * Metadata model of FamiliaRowForm: scalar handles for the responsible person's identifiers, birth
 * date, member count and moved flag, plus a child model for the residence date that is built on
 * first use.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MFamiliaRowForm extends MetaBean<FamiliaRowForm> {

	public static final MFamiliaRowForm meta = new MFamiliaRowForm();

	public final MetaField<String> cpfResponsavel = createField(String.class, "cpfResponsavel");

	public final MetaField<String> numeroCnsResponsavel = createField(String.class, "numeroCnsResponsavel");

	public final MetaField<Date> dataNascimentoResponsavel = createField(Date.class, "dataNascimentoResponsavel");

	/**
	 * Integer-typed, unlike the String counts in the living-conditions model.
	 */
	public final MetaField<Integer> numeroMembrosFamilia = createField(Integer.class, "numeroMembrosFamilia");

	public final MetaField<Boolean> stMudanca = createField(Boolean.class, "stMudanca");

	/**
	 * Nested metas are built on the first call of their accessor, with the property name as alias.
	 */
	private MResideDesdeDto resideDesde;

	public MFamiliaRowForm() {
		super(FamiliaRowForm.class);
	}

	public MFamiliaRowForm(final MetaBean<?> parent) {
		super(parent, FamiliaRowForm.class);
	}

	public MFamiliaRowForm(final MetaBean<?> parent, final String alias) {
		super(parent, FamiliaRowForm.class, alias);
	}

	/**
	 * Built once with this row model as parent, then returned on every later call.
	 */
	public MResideDesdeDto resideDesde() {
		if (this.resideDesde == null) {
			this.resideDesde = new MResideDesdeDto(this, "resideDesde");
		}
		return this.resideDesde;
	}

}
