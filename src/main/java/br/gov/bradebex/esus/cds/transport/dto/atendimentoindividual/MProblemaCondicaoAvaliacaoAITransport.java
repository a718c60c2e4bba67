/*
 * Gives typed handles for the fields of ProblemaCondicaoAvaliacaoAITransport. Each handle is built
 * by name through createList or createField. The static meta is the root instance, and the parent
 * and alias constructors place an instance under another meta.
 */
package br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MProblemaCondicaoAvaliacaoAITransport extends MetaBean<ProblemaCondicaoAvaliacaoAITransport> {

	public static final MProblemaCondicaoAvaliacaoAITransport meta = new MProblemaCondicaoAvaliacaoAITransport();

	/**
	 * Each string repeats a field name of ProblemaCondicaoAvaliacaoAITransport, and each Class
	 * argument matches that field's type, so a rename there must be made here too.
	 */
	public final MetaList<String> ciaps = createList("ciaps");
	public final MetaField<String> outroCiap1 = createField(String.class, "outroCiap1");
	public final MetaField<String> outroCiap2 = createField(String.class, "outroCiap2");
	public final MetaField<String> cid10 = createField(String.class, "cid10");
	public final MetaField<String> cid10_2 = createField(String.class, "cid10_2");

	public MProblemaCondicaoAvaliacaoAITransport() {
		super(ProblemaCondicaoAvaliacaoAITransport.class);
	}

	public MProblemaCondicaoAvaliacaoAITransport(final MetaBean<?> parent) {
		super(parent, ProblemaCondicaoAvaliacaoAITransport.class);
	}

	public MProblemaCondicaoAvaliacaoAITransport(final MetaBean<?> parent, final String alias) {
		super(parent, ProblemaCondicaoAvaliacaoAITransport.class, alias);
	}
}
