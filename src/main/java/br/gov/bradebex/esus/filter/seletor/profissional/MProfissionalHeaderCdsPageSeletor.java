/*
 * Describes the properties of ProfissionalHeaderCdsPageSeletor as typed metadata objects, one per
 * field, with a shared instance kept in the static meta field. Each string passed to createField
 * or createList is spelled exactly like the matching field on that class.
 */
package br.gov.bradebex.esus.filter.seletor.profissional;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MProfissionalHeaderCdsPageSeletor extends MetaBean<ProfissionalHeaderCdsPageSeletor> {

	public static final MProfissionalHeaderCdsPageSeletor meta = new MProfissionalHeaderCdsPageSeletor();

	public final MetaField<String> nome = createField(String.class, "nome");

	public final MetaField<String> cpfOuCns = createField(String.class, "cpfOuCns");

	public final MetaField<Long> municipioId = createField(Long.class, "municipioId");

	public final MetaList<String> profissionalCnsNotIn = createList("profissionalCnsNotIn");

	public final MetaList<String> profissionalCnsIn = createList("profissionalCnsIn");

	public MProfissionalHeaderCdsPageSeletor() {
		super(ProfissionalHeaderCdsPageSeletor.class);
	}

	/**
	 * The parent and alias variants pass the same target class to the superclass, together with
	 * the given parent and alias.
	 */
	public MProfissionalHeaderCdsPageSeletor(MetaBean<?> parent) {
		super(parent, ProfissionalHeaderCdsPageSeletor.class);
	}

	public MProfissionalHeaderCdsPageSeletor(MetaBean<?> parent, String alias) {
		super(parent, ProfissionalHeaderCdsPageSeletor.class, alias);
	}
}
