/*
 * Metamodel of SaidaCidadaoCadastroForm with one typed handle per bean property: the reason, the
 * death date, the D.O. number and the dataObitoRequired flag. Each handle is named by the same
 * string the bean's field uses. The static meta is the root, and the parent and alias constructors
 * nest it under another meta bean.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MSaidaCidadaoCadastroForm extends MetaBean<SaidaCidadaoCadastroForm> {

	public static final MSaidaCidadaoCadastroForm meta = new MSaidaCidadaoCadastroForm();

	public final MetaField<PerguntaDetalheDbEnum> motivoSaidaCidadao = createField(PerguntaDetalheDbEnum.class, "motivoSaidaCidadao");

	public final MetaField<Date> dataObito = createField(Date.class, "dataObito");

	public final MetaField<String> numeroDO = createField(String.class, "numeroDO");

	/**
	 * Handle on the flag that the bean's validation conditions read by name.
	 */
	public final MetaField<Boolean> dataObitoRequired = createField(Boolean.class, "dataObitoRequired");

	public MSaidaCidadaoCadastroForm() {
		super(SaidaCidadaoCadastroForm.class);
	}

	public MSaidaCidadaoCadastroForm(final MetaBean<?> parent) {
		super(parent, SaidaCidadaoCadastroForm.class);
	}

	public MSaidaCidadaoCadastroForm(final MetaBean<?> parent, final String alias) {
		super(parent, SaidaCidadaoCadastroForm.class, alias);
	}

}
