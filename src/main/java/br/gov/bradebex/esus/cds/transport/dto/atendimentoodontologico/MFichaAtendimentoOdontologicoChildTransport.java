/*
 * Gives typed list handles for the two lists of FichaAtendimentoOdontologicoChildTransport, each
 * created by its property name. The static meta is a root instance, and the parent and alias
 * constructors build one nested under another meta.
 */
package br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico;

import br.gov.bradebex.esus.cds.transport.dto.common.SolicitacaoOciTransport;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaList;

public class MFichaAtendimentoOdontologicoChildTransport extends MetaBean<FichaAtendimentoOdontologicoChildTransport> {

	public static final MFichaAtendimentoOdontologicoChildTransport meta = new MFichaAtendimentoOdontologicoChildTransport();

	/**
	 * These strings repeat the field names of FichaAtendimentoOdontologicoChildTransport, so a
	 * rename there must be mirrored here.
	 */
	public final MetaList<ProcedimentoQuantidadeTransport> procedimentosRealizados = createList("procedimentosRealizados");
	public final MetaList<SolicitacaoOciTransport> solicitacoesOci = createList("solicitacoesOci");

	public MFichaAtendimentoOdontologicoChildTransport() {
		super(FichaAtendimentoOdontologicoChildTransport.class);
	}

	public MFichaAtendimentoOdontologicoChildTransport(final MetaBean<?> parent) {
		super(parent, FichaAtendimentoOdontologicoChildTransport.class);
	}

	public MFichaAtendimentoOdontologicoChildTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaAtendimentoOdontologicoChildTransport.class, alias);
	}
}
