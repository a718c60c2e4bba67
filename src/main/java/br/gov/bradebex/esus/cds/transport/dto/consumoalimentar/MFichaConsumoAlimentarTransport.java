package br.gov.bradebex.esus.cds.transport.dto.consumoalimentar;

import br.gov.bradebex.esus.cds.transport.dto.common.MUnicaLotacaoHeaderTransport;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MFichaConsumoAlimentarTransport extends MetaBean<FichaConsumoAlimentarTransport> {

	public static final MFichaConsumoAlimentarTransport meta = new MFichaConsumoAlimentarTransport();

	public final MetaField<String> uuidFicha = createField(String.class, "uuidFicha");
	public final MetaField<Integer> tpCdsOrigem = createField(Integer.class, "tpCdsOrigem");
	public final MetaList<PerguntaQuestionarioCriancasMenoresSeisMesesTransport> perguntasQuestionarioCriancasMenoresSeisMeses = createList("perguntasQuestionarioCriancasMenoresSeisMeses");
	public final MetaList<PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport> perguntasQuestionarioCriancasDeSeisVinteTresMeses = createList("perguntasQuestionarioCriancasDeSeisVinteTresMeses");
	public final MetaList<PerguntaQuestionarioCriancasComMaisDoisAnosTransport> perguntasQuestionarioCriancasComMaisDoisAnos = createList("perguntasQuestionarioCriancasComMaisDoisAnos");

	private MUnicaLotacaoHeaderTransport headerTransport;

	public MUnicaLotacaoHeaderTransport headerTransport() {
		if (headerTransport == null) {
			headerTransport = new MUnicaLotacaoHeaderTransport(this, "headerTransport");
		}
		return headerTransport;
	}

	public MFichaConsumoAlimentarTransport() {
		super(FichaConsumoAlimentarTransport.class);
	}

	public MFichaConsumoAlimentarTransport(final MetaBean<?> parent) {
		super(parent, FichaConsumoAlimentarTransport.class);
	}

	public MFichaConsumoAlimentarTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaConsumoAlimentarTransport.class, alias);
	}
}
