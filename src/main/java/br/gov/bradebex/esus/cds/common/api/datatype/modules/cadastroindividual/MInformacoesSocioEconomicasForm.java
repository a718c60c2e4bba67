/*
 * Metamodel of InformacoesSocioEconomicasForm exposing two Boolean property handles about food
 * running out before there was money to buy more. The static meta is the root, and the other
 * constructors nest it under a parent, optionally with an alias.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MInformacoesSocioEconomicasForm extends MetaBean<InformacoesSocioEconomicasForm> {

	/**
	 * Built once at class load, with no parent.
	 */
	public static final MInformacoesSocioEconomicasForm meta = new MInformacoesSocioEconomicasForm();

	public final MetaField<Boolean> statusAlimentosAcabaramAntesTerDinheiroComprarMais = createField(Boolean.class, "statusAlimentosAcabaramAntesTerDinheiroComprarMais");

	public final MetaField<Boolean> statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou = createField(Boolean.class, "statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou");

	public MInformacoesSocioEconomicasForm() {
		super(InformacoesSocioEconomicasForm.class);
	}

	public MInformacoesSocioEconomicasForm(final MetaBean<?> parent) {
		super(parent, InformacoesSocioEconomicasForm.class);
	}

	public MInformacoesSocioEconomicasForm(final MetaBean<?> parent, final String alias) {
		super(parent, InformacoesSocioEconomicasForm.class, alias);
	}

}
