/*
 * Describes every property of ProfissionalPageSeletor as a typed metadata object, with a shared
 * instance in the static meta field. Plain values use createField with their class, List fields
 * use createList and the single Set field uses createSet, which mirrors the declared collection
 * types on the target. Each string is spelled exactly like the target's field name.
 */
package br.gov.bradebex.esus.filter.seletor.profissional;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;
import br.ufsc.bridge.metafy.MetaSet;

public class MProfissionalPageSeletor extends MetaBean<ProfissionalPageSeletor> {

	public static final MProfissionalPageSeletor meta = new MProfissionalPageSeletor();

	/**
	 * Typed as the nested Ordem enum of the target class, matching that field's declared type.
	 */
	public final MetaField<ProfissionalPageSeletor.Ordem> ordem = createField(ProfissionalPageSeletor.Ordem.class, "ordem");

	public final MetaField<String> nome = createField(String.class, "nome");

	public final MetaField<String> cns = createField(String.class, "cns");

	public final MetaField<String> cpf = createField(String.class, "cpf");

	public final MetaField<String> cpfOuCns = createField(String.class, "cpfOuCns");

	public final MetaField<Long> cboId = createField(Long.class, "cboId");

	public final MetaField<Long> municipioId = createField(Long.class, "municipioId");

	public final MetaField<Long> unidadeSaudeId = createField(Long.class, "unidadeSaudeId");

	/**
	 * ineIds, profissionalCnsNotIn and profissionalCnsIn are Lists on the target, hence
	 * createList; cbosIn further down is a Set, hence createSet.
	 */
	public final MetaList<Long> ineIds = createList("ineIds");

	public final MetaField<Boolean> inEmapEmad = createField(Boolean.class, "inEmapEmad");

	public final MetaList<String> profissionalCnsNotIn = createList("profissionalCnsNotIn");

	public final MetaList<String> profissionalCnsIn = createList("profissionalCnsIn");

	public final MetaField<Boolean> profissionaisPossuemCNS = createField(Boolean.class, "profissionaisPossuemCNS");

	public final MetaField<Boolean> profissionaisPossuemLotacao = createField(Boolean.class, "profissionaisPossuemLotacao");

	public final MetaSet<String> cbosIn = createSet("cbosIn");

	public final MetaField<Boolean> podeAtender = createField(Boolean.class, "podeAtender");

	/**
	 * The static meta instance is built through this no-argument form, which has no parent or
	 * alias.
	 */
	public MProfissionalPageSeletor() {
		super(ProfissionalPageSeletor.class);
	}

	public MProfissionalPageSeletor(MetaBean<?> parent) {
		super(parent, ProfissionalPageSeletor.class);
	}

	public MProfissionalPageSeletor(MetaBean<?> parent, String alias) {
		super(parent, ProfissionalPageSeletor.class, alias);
	}
}
