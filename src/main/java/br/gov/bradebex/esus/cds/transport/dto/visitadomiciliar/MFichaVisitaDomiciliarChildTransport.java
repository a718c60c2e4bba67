package br.gov.bradebex.esus.cds.transport.dto.visitadomiciliar;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MFichaVisitaDomiciliarChildTransport extends MetaBean<FichaVisitaDomiciliarChildTransport> {

	public static final MFichaVisitaDomiciliarChildTransport meta = new MFichaVisitaDomiciliarChildTransport();

	public final MetaField<Long> turno = createField(Long.class, "turno");
	public final MetaList<Long> motivosVisita = createList("motivosVisita");
	public final MetaField<Long> desfecho = createField(Long.class, "desfecho");

	public MFichaVisitaDomiciliarChildTransport() {
		super(FichaVisitaDomiciliarChildTransport.class);
	}

	public MFichaVisitaDomiciliarChildTransport(final MetaBean<?> parent) {
		super(parent, FichaVisitaDomiciliarChildTransport.class);
	}

	public MFichaVisitaDomiciliarChildTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaVisitaDomiciliarChildTransport.class, alias);
	}
}
