/*
 * Holds the single list handle of InformacoesSocioEconomicasTransport, with the usual static root
 * and the nesting constructors.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaList;

public class MInformacoesSocioEconomicasTransport extends MetaBean<InformacoesSocioEconomicasTransport> {

	public static final MInformacoesSocioEconomicasTransport meta = new MInformacoesSocioEconomicasTransport();

	/**
	 * A Long list built without a class argument, so only the declared generic fixes its element
	 * type.
	 */
	public final MetaList<Long> beneficiosSociais = createList("beneficiosSociais");

	public MInformacoesSocioEconomicasTransport() {
		super(InformacoesSocioEconomicasTransport.class);
	}

	public MInformacoesSocioEconomicasTransport(final MetaBean<?> parent) {
		super(parent, InformacoesSocioEconomicasTransport.class);
	}

	public MInformacoesSocioEconomicasTransport(final MetaBean<?> parent, final String alias) {
		super(parent, InformacoesSocioEconomicasTransport.class, alias);
	}

}
