/*
 * Metamodel of FichaAtendimentoIndividualChildForm. It holds two Date handles created by property
 * name plus a static root instance, and the name strings must match the form's properties.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MFichaAtendimentoIndividualChildForm extends MetaBean<FichaAtendimentoIndividualChildForm> {

	/**
	 * Shared root with no parent.
	 */
	public static final MFichaAtendimentoIndividualChildForm meta = new MFichaAtendimentoIndividualChildForm();

	public final MetaField<Date> dataNascimento = createField(Date.class, "dataNascimento");
	public final MetaField<Date> dumDaGestante = createField(Date.class, "dumDaGestante");

	public MFichaAtendimentoIndividualChildForm() {
		super(FichaAtendimentoIndividualChildForm.class);
	}

	/**
	 * Nests this metamodel under a parent; the alias form below also names the holding property.
	 */
	public MFichaAtendimentoIndividualChildForm(final MetaBean<?> parent) {
		super(parent, FichaAtendimentoIndividualChildForm.class);
	}

	public MFichaAtendimentoIndividualChildForm(final MetaBean<?> parent, final String alias) {
		super(parent, FichaAtendimentoIndividualChildForm.class, alias);
	}
}
