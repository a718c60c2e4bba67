package br.gov.bradebex.esus.cds.transport.dto.atendimentodomiciliar;

import br.gov.bradebex.esus.cds.transport.dto.common.MVariasLotacoesHeaderTransport;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MFichaAtendimentoDomiciliarMasterTransport extends MetaBean<FichaAtendimentoDomiciliarMasterTransport> {

	public static final MFichaAtendimentoDomiciliarMasterTransport meta = new MFichaAtendimentoDomiciliarMasterTransport();

	public final MetaField<String> uuidFicha = createField(String.class, "uuidFicha");
	public final MetaField<Integer> tpCdsOrigem = createField(Integer.class, "tpCdsOrigem");
	public final MetaList<FichaAtendimentoDomiciliarChildTransport> atendimentosDomiciliares = createList("atendimentosDomiciliares");

	private MVariasLotacoesHeaderTransport headerTransport;

	public MVariasLotacoesHeaderTransport headerTransport() {
		if (headerTransport == null) {
			headerTransport = new MVariasLotacoesHeaderTransport(this, "headerTransport");
		}
		return headerTransport;
	}

	public MFichaAtendimentoDomiciliarMasterTransport() {
		super(FichaAtendimentoDomiciliarMasterTransport.class);
	}

	public MFichaAtendimentoDomiciliarMasterTransport(final MetaBean<?> parent) {
		super(parent, FichaAtendimentoDomiciliarMasterTransport.class);
	}

	public MFichaAtendimentoDomiciliarMasterTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaAtendimentoDomiciliarMasterTransport.class, alias);
	}
}
