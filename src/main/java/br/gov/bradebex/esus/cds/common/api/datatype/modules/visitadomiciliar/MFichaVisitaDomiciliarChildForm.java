/*
 * Describes the fields of FichaVisitaDomiciliarChildForm so that code can name them through
 * metadata instead of getters; the shared instance is meta.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MFichaVisitaDomiciliarChildForm extends MetaBean<FichaVisitaDomiciliarChildForm> {

	public static final MFichaVisitaDomiciliarChildForm meta = new MFichaVisitaDomiciliarChildForm();

	/**
	 * The string must stay equal to the form's field name, because the meta finds the field only
	 * by that name.
	 */
	public final MetaField<Date> dataNascimento = createField(Date.class, "dataNascimento");

	public MFichaVisitaDomiciliarChildForm() {
		super(FichaVisitaDomiciliarChildForm.class);
	}

	public MFichaVisitaDomiciliarChildForm(final MetaBean<?> parent) {
		super(parent, FichaVisitaDomiciliarChildForm.class);
	}

	public MFichaVisitaDomiciliarChildForm(final MetaBean<?> parent, final String alias) {
		super(parent, FichaVisitaDomiciliarChildForm.class, alias);
	}
}
