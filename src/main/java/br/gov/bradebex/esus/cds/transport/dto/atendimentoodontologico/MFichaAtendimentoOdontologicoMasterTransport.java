package br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico;

import br.gov.bradebex.esus.cds.transport.dto.common.MVariasLotacoesHeaderTransport;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MFichaAtendimentoOdontologicoMasterTransport extends MetaBean<FichaAtendimentoOdontologicoMasterTransport> {

	public static final MFichaAtendimentoOdontologicoMasterTransport meta = new MFichaAtendimentoOdontologicoMasterTransport();

	public final MetaField<String> uuidFicha = createField(String.class, "uuidFicha");
	public final MetaField<Integer> tpCdsOrigem = createField(Integer.class, "tpCdsOrigem");
	public final MetaList<FichaAtendimentoOdontologicoChildTransport> atendimentosOdontologicos = createList("atendimentosOdontologicos");

	private MVariasLotacoesHeaderTransport headerTransport;

	public MVariasLotacoesHeaderTransport headerTransport() {
		if (headerTransport == null) {
			headerTransport = new MVariasLotacoesHeaderTransport(this, "headerTransport");
		}
		return headerTransport;
	}

	public MFichaAtendimentoOdontologicoMasterTransport() {
		super(FichaAtendimentoOdontologicoMasterTransport.class);
	}

	public MFichaAtendimentoOdontologicoMasterTransport(final MetaBean<?> parent) {
		super(parent, FichaAtendimentoOdontologicoMasterTransport.class);
	}

	public MFichaAtendimentoOdontologicoMasterTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaAtendimentoOdontologicoMasterTransport.class, alias);
	}
}
