package br.gov.bradebex.esus.cds.transport.dto.vacinacao;

import br.gov.bradebex.esus.cds.transport.dto.common.MUnicaLotacaoHeaderTransport;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MFichaVacinacaoMasterTransport extends MetaBean<FichaVacinacaoMasterTransport> {

	public static final MFichaVacinacaoMasterTransport meta = new MFichaVacinacaoMasterTransport();

	public final MetaField<String> uuidFicha = createField(String.class, "uuidFicha");
	public final MetaField<Integer> tpCdsOrigem = createField(Integer.class, "tpCdsOrigem");
	public final MetaList<FichaVacinacaoChildTransport> vacinacoes = createList("vacinacoes");

	private MUnicaLotacaoHeaderTransport headerTransport;

	public MUnicaLotacaoHeaderTransport headerTransport() {
		if (headerTransport == null) {
			headerTransport = new MUnicaLotacaoHeaderTransport(this, "headerTransport");
		}
		return headerTransport;
	}

	public MFichaVacinacaoMasterTransport() {
		super(FichaVacinacaoMasterTransport.class);
	}

	public MFichaVacinacaoMasterTransport(final MetaBean<?> parent) {
		super(parent, FichaVacinacaoMasterTransport.class);
	}

	public MFichaVacinacaoMasterTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaVacinacaoMasterTransport.class, alias);
	}
}
