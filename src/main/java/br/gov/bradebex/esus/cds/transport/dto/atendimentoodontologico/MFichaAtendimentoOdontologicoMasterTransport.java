/*
 * Gives a typed list handle for the attendance list of
 * FichaAtendimentoOdontologicoMasterTransport. It has a static root instance and constructors that
 * place it under a parent meta with an optional alias.
 */
package br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaList;

public class MFichaAtendimentoOdontologicoMasterTransport extends MetaBean<FichaAtendimentoOdontologicoMasterTransport> {

	public static final MFichaAtendimentoOdontologicoMasterTransport meta = new MFichaAtendimentoOdontologicoMasterTransport();

	/**
	 * The string must equal the field name atendimentosOdontologicos in the transport class.
	 */
	public final MetaList<FichaAtendimentoOdontologicoChildTransport> atendimentosOdontologicos = createList("atendimentosOdontologicos");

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
