/*
 * Describes the fields of FichaVisitaDomiciliarMasterForm by name. The plain id and the visit list
 * are built eagerly. The header and transport parts each get their own nested meta, made on first
 * request and then kept. Because meta is a single shared instance, the nested metas it builds are
 * shared by all its users.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.MUnicaLotacaoHeaderForm;
import br.gov.bradebex.esus.dto.transport.MDataTransportFicha;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MFichaVisitaDomiciliarMasterForm extends MetaBean<FichaVisitaDomiciliarMasterForm> {

	public static final MFichaVisitaDomiciliarMasterForm meta = new MFichaVisitaDomiciliarMasterForm();

	public final MetaField<Long> codigo = createField(Long.class, "codigo");
	public final MetaList<FichaVisitaDomiciliarChildForm> childList = createList("childList");

	private MUnicaLotacaoHeaderForm headerForm;

	/**
	 * The first call builds the nested meta under this one with the alias headerForm. Later calls
	 * return that same instance; dataTransport() below follows the same pattern.
	 */
	public MUnicaLotacaoHeaderForm headerForm() {
		if (headerForm == null) {
			headerForm = new MUnicaLotacaoHeaderForm(this, "headerForm");
		}
		return headerForm;
	}

	private MDataTransportFicha dataTransport;

	public MDataTransportFicha dataTransport() {
		if (dataTransport == null) {
			dataTransport = new MDataTransportFicha(this, "dataTransport");
		}
		return dataTransport;
	}

	public MFichaVisitaDomiciliarMasterForm() {
		super(FichaVisitaDomiciliarMasterForm.class);
	}

	public MFichaVisitaDomiciliarMasterForm(final MetaBean<?> parent) {
		super(parent, FichaVisitaDomiciliarMasterForm.class);
	}

	public MFichaVisitaDomiciliarMasterForm(final MetaBean<?> parent, final String alias) {
		super(parent, FichaVisitaDomiciliarMasterForm.class, alias);
	}
}
