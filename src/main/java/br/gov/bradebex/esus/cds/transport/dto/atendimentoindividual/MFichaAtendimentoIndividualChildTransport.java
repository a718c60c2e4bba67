/*
 * Describes the two list fields of FichaAtendimentoIndividualChildTransport as MetaLists typed by
 * their element classes.
 */
package br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual;

import br.gov.bradebex.esus.cds.transport.dto.common.OutrosSiaTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.SolicitacaoOciTransport;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaList;

public class MFichaAtendimentoIndividualChildTransport extends MetaBean<FichaAtendimentoIndividualChildTransport> {

	/**
	 * Shared root instance with no parent.
	 */
	public static final MFichaAtendimentoIndividualChildTransport meta = new MFichaAtendimentoIndividualChildTransport();

	/**
	 * Names must match the DTO fields, or the aliases would point at no field.
	 */
	public final MetaList<OutrosSiaTransport> exame = createList("exame");
	public final MetaList<SolicitacaoOciTransport> solicitacoesOci = createList("solicitacoesOci");

	public MFichaAtendimentoIndividualChildTransport() {
		super(FichaAtendimentoIndividualChildTransport.class);
	}

	public MFichaAtendimentoIndividualChildTransport(final MetaBean<?> parent) {
		super(parent, FichaAtendimentoIndividualChildTransport.class);
	}

	/**
	 * The parent-and-alias form places these fields under a nesting bean's path.
	 */
	public MFichaAtendimentoIndividualChildTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaAtendimentoIndividualChildTransport.class, alias);
	}
}
