/*
 * Describes FichaVisitaDomiciliarMasterTransport to metafy. Its three properties are declared as
 * fields when the instance is built. The header's metadata is a nested bean created on demand with
 * this bean as its parent. Callers use the shared meta instance or, when the master is itself
 * nested, one of the parent constructors.
 */
package br.gov.bradebex.esus.cds.transport.dto.visitadomiciliar;

import br.gov.bradebex.esus.cds.transport.dto.common.MUnicaLotacaoHeaderTransport;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MFichaVisitaDomiciliarMasterTransport extends MetaBean<FichaVisitaDomiciliarMasterTransport> {

	public static final MFichaVisitaDomiciliarMasterTransport meta = new MFichaVisitaDomiciliarMasterTransport();

	public final MetaField<String> uuidFicha = createField(String.class, "uuidFicha");
	public final MetaField<Integer> tpCdsOrigem = createField(Integer.class, "tpCdsOrigem");
	public final MetaList<FichaVisitaDomiciliarChildTransport> visitasDomiciliares = createList("visitasDomiciliares");

	private MUnicaLotacaoHeaderTransport headerTransport;

	public MUnicaLotacaoHeaderTransport headerTransport() {
		// Built on the first call and cached, so later calls return the same nested bean; its
		// alias is the property name on the parent.
		if (headerTransport == null) {
			headerTransport = new MUnicaLotacaoHeaderTransport(this, "headerTransport");
		}
		return headerTransport;
	}

	public MFichaVisitaDomiciliarMasterTransport() {
		super(FichaVisitaDomiciliarMasterTransport.class);
	}

	public MFichaVisitaDomiciliarMasterTransport(final MetaBean<?> parent) {
		super(parent, FichaVisitaDomiciliarMasterTransport.class);
	}

	public MFichaVisitaDomiciliarMasterTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaVisitaDomiciliarMasterTransport.class, alias);
	}
}
