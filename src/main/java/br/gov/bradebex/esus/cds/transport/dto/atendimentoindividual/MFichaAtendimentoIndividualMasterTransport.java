/*
 * Describes the fields of the individual-attendance master transport, with the header as a nested
 * meta bean reached through headerTransport().
 */
package br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual;

import br.gov.bradebex.esus.cds.transport.dto.common.MVariasLotacoesHeaderTransport;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MFichaAtendimentoIndividualMasterTransport extends MetaBean<FichaAtendimentoIndividualMasterTransport> {

	public static final MFichaAtendimentoIndividualMasterTransport meta = new MFichaAtendimentoIndividualMasterTransport();

	/**
	 * Plain values are MetaFields and the attendance list is a MetaList; the names must match the
	 * DTO fields.
	 */
	public final MetaField<String> uuidFicha = createField(String.class, "uuidFicha");
	public final MetaField<Integer> tpCdsOrigem = createField(Integer.class, "tpCdsOrigem");
	public final MetaList<FichaAtendimentoIndividualChildTransport> atendimentosIndividuais = createList("atendimentosIndividuais");

	/**
	 * Created on the first call to headerTransport() rather than in a field initializer, then
	 * reused.
	 */
	private MVariasLotacoesHeaderTransport headerTransport;

	public MVariasLotacoesHeaderTransport headerTransport() {
		if (headerTransport == null) {
			// Passing this as parent and the DTO field name as alias places the header's meta
			// fields under this bean and its headerTransport field.
			headerTransport = new MVariasLotacoesHeaderTransport(this, "headerTransport");
		}
		return headerTransport;
	}

	public MFichaAtendimentoIndividualMasterTransport() {
		super(FichaAtendimentoIndividualMasterTransport.class);
	}

	public MFichaAtendimentoIndividualMasterTransport(final MetaBean<?> parent) {
		super(parent, FichaAtendimentoIndividualMasterTransport.class);
	}

	public MFichaAtendimentoIndividualMasterTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaAtendimentoIndividualMasterTransport.class, alias);
	}
}
