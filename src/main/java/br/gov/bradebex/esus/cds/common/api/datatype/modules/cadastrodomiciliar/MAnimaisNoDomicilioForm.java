/*
 * Metadata model of AnimaisNoDomicilioForm: one typed handle per property, each tied to its
 * property by the name string given to createField. The constructors build either a root model or
 * one attached under a parent, optionally with an alias; the parent models in this package pass
 * the property name as alias.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MAnimaisNoDomicilioForm extends MetaBean<AnimaisNoDomicilioForm> {

	public static final MAnimaisNoDomicilioForm meta = new MAnimaisNoDomicilioForm();

	public final MetaField<Boolean> stAnimaisNoDomicilio = createField(Boolean.class, "stAnimaisNoDomicilio");

	/**
	 * A list handle, because the form holds several chosen PerguntaDetalheDbEnum values here
	 * rather than one.
	 */
	public final MetaList<PerguntaDetalheDbEnum> animaisNoDomicilio = createList("animaisNoDomicilio");

	/**
	 * Typed as String, so the count is handled as text and not as a number.
	 */
	public final MetaField<String> quantosAnimaisNoDomicilio = createField(String.class, "quantosAnimaisNoDomicilio");

	public MAnimaisNoDomicilioForm() {
		super(AnimaisNoDomicilioForm.class);
	}

	public MAnimaisNoDomicilioForm(final MetaBean<?> parent) {
		super(parent, AnimaisNoDomicilioForm.class);
	}

	public MAnimaisNoDomicilioForm(final MetaBean<?> parent, final String alias) {
		super(parent, AnimaisNoDomicilioForm.class, alias);
	}

}
