/*
 * Metamodel of FichaAtendimentoIndividualMasterForm. codigo is a plain typed handle and childList
 * is a list handle. headerForm and dataTransport have their own metamodels, built lazily with this
 * bean as parent and the property name as alias.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.MVariasLotacoesHeaderForm;
import br.gov.bradebex.esus.dto.transport.MDataTransportFicha;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MFichaAtendimentoIndividualMasterForm extends MetaBean<FichaAtendimentoIndividualMasterForm> {

	public static final MFichaAtendimentoIndividualMasterForm meta = new MFichaAtendimentoIndividualMasterForm();

	public final MetaField<Long> codigo = createField(Long.class, "codigo");
	/**
	 * A list handle built from the name only; no nested metamodel describes its items here.
	 */
	public final MetaList<FichaAtendimentoIndividualChildForm> childList = createList("childList");

	private MVariasLotacoesHeaderForm headerForm;

	/**
	 * The first call builds the header metamodel; repeated calls return that same instance.
	 */
	public MVariasLotacoesHeaderForm headerForm() {
		if (headerForm == null) {
			headerForm = new MVariasLotacoesHeaderForm(this, "headerForm");
		}
		return headerForm;
	}

	private MDataTransportFicha dataTransport;

	/**
	 * Same lazy pattern; the alias must stay equal to the form's dataTransport property.
	 */
	public MDataTransportFicha dataTransport() {
		if (dataTransport == null) {
			dataTransport = new MDataTransportFicha(this, "dataTransport");
		}
		return dataTransport;
	}

	public MFichaAtendimentoIndividualMasterForm() {
		super(FichaAtendimentoIndividualMasterForm.class);
	}

	public MFichaAtendimentoIndividualMasterForm(final MetaBean<?> parent) {
		super(parent, FichaAtendimentoIndividualMasterForm.class);
	}

	public MFichaAtendimentoIndividualMasterForm(final MetaBean<?> parent, final String alias) {
		super(parent, FichaAtendimentoIndividualMasterForm.class, alias);
	}
}
