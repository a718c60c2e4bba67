/*
 * Metamodel of IdentificacaoUsuarioCidadaoForm that exposes only three date properties as typed
 * handles. The static meta is the root, and the parent and alias constructors nest it under
 * another meta bean.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MIdentificacaoUsuarioCidadaoForm extends MetaBean<IdentificacaoUsuarioCidadaoForm> {

	public static final MIdentificacaoUsuarioCidadaoForm meta = new MIdentificacaoUsuarioCidadaoForm();

	/**
	 * The string is the handle's only tie to the bean property, so renaming the property means
	 * renaming the string too.
	 */
	public final MetaField<Date> dataNascimentoCidadao = createField(Date.class, "dataNascimentoCidadao");

	public final MetaField<Date> dtNaturalizacao = createField(Date.class, "dtNaturalizacao");

	public final MetaField<Date> dtEntradaBrasil = createField(Date.class, "dtEntradaBrasil");

	public MIdentificacaoUsuarioCidadaoForm() {
		super(IdentificacaoUsuarioCidadaoForm.class);
	}

	public MIdentificacaoUsuarioCidadaoForm(final MetaBean<?> parent) {
		super(parent, IdentificacaoUsuarioCidadaoForm.class);
	}

	public MIdentificacaoUsuarioCidadaoForm(final MetaBean<?> parent, final String alias) {
		super(parent, IdentificacaoUsuarioCidadaoForm.class, alias);
	}

}
