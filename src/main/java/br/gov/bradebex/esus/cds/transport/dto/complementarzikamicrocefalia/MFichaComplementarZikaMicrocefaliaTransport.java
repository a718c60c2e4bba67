package br.gov.bradebex.esus.cds.transport.dto.complementarzikamicrocefalia;

import br.gov.bradebex.esus.cds.transport.dto.common.MUnicaLotacaoHeaderTransport;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MFichaComplementarZikaMicrocefaliaTransport extends MetaBean<FichaComplementarZikaMicrocefaliaTransport> {

	public static final MFichaComplementarZikaMicrocefaliaTransport meta = new MFichaComplementarZikaMicrocefaliaTransport();

	public final MetaField<String> uuidFicha = createField(String.class, "uuidFicha");
	public final MetaField<Integer> tpCdsOrigem = createField(Integer.class, "tpCdsOrigem");

	private MUnicaLotacaoHeaderTransport headerTransport;

	public MUnicaLotacaoHeaderTransport headerTransport() {
		if (headerTransport == null) {
			headerTransport = new MUnicaLotacaoHeaderTransport(this, "headerTransport");
		}
		return headerTransport;
	}

	public MFichaComplementarZikaMicrocefaliaTransport() {
		super(FichaComplementarZikaMicrocefaliaTransport.class);
	}

	public MFichaComplementarZikaMicrocefaliaTransport(final MetaBean<?> parent) {
		super(parent, FichaComplementarZikaMicrocefaliaTransport.class);
	}

	public MFichaComplementarZikaMicrocefaliaTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaComplementarZikaMicrocefaliaTransport.class, alias);
	}
}
