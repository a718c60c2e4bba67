package br.gov.bradebex.esus.cds.transport.dto.procedimento;

import br.gov.bradebex.esus.cds.transport.dto.common.MUnicaLotacaoHeaderTransport;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MFichaProcedimentoMasterTransport extends MetaBean<FichaProcedimentoMasterTransport> {

	public static final MFichaProcedimentoMasterTransport meta = new MFichaProcedimentoMasterTransport();

	public final MetaField<String> uuidFicha = createField(String.class, "uuidFicha");
	public final MetaField<Integer> tpCdsOrigem = createField(Integer.class, "tpCdsOrigem");
	public final MetaList<FichaProcedimentoChildTransport> atendProcedimentos = createList("atendProcedimentos");

	private MUnicaLotacaoHeaderTransport headerTransport;

	public MUnicaLotacaoHeaderTransport headerTransport() {
		if (headerTransport == null) {
			headerTransport = new MUnicaLotacaoHeaderTransport(this, "headerTransport");
		}
		return headerTransport;
	}

	public MFichaProcedimentoMasterTransport() {
		super(FichaProcedimentoMasterTransport.class);
	}

	public MFichaProcedimentoMasterTransport(final MetaBean<?> parent) {
		super(parent, FichaProcedimentoMasterTransport.class);
	}

	public MFichaProcedimentoMasterTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaProcedimentoMasterTransport.class, alias);
	}
}
