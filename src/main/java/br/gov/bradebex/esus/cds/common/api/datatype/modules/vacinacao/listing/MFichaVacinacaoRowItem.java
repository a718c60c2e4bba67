/*
 * Describes each property of FichaVacinacaoRowItem as a typed MetaField keyed by its field name,
 * including the id and statusEnvio shadow fields. The static meta field holds a shared root
 * instance, and the constructors nest an instance under a parent MetaBean with or without an
 * alias.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.listing;

import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MFichaVacinacaoRowItem extends MetaBean<FichaVacinacaoRowItem> {

	public static final MFichaVacinacaoRowItem meta = new MFichaVacinacaoRowItem();
	
	/**
	 * The names id and statusEnvio match the fields declared in FichaVacinacaoRowItem itself,
	 * whose getters return the shadow copies rather than the superclass values.
	 */
	public final MetaField<Long> id = createField(Long.class, "id");
	
	public final MetaField<StatusFichaEnum> statusEnvio = createField(StatusFichaEnum.class, "statusEnvio");
	
	public final MetaField<Date> dataAplicacao = createField(Date.class, "dataAplicacao");

	public final MetaField<String> cnsProfissional = createField(String.class, "cnsProfissional");

	public final MetaField<String> cboProfissional = createField(String.class, "cboProfissional");

	public final MetaField<String> numeroCnes = createField(String.class, "numeroCnes");

	public final MetaField<String> ine = createField(String.class, "ine");
	
	public final MetaField<Boolean> stCancelado = createField(Boolean.class, "stCancelado");
	
	public final MetaField<String> nomeProf = createField(String.class, "nomeProf");
	
	public final MetaField<String> uuidFicha = createField(String.class, "uuidFicha");
	
	public final MetaField<Long> qtddVacinacoes = createField(Long.class, "qtddVacinacoes");
	
	public final MetaField<Boolean> stExterno = createField(Boolean.class, "stExterno");
	/* ---- CONSTRUCTORS AND INITIALIZERS ---- */

	public MFichaVacinacaoRowItem() {
		// The field initializers above run after this super call, once per instance, so nested
		// instances get their own MetaField objects.
		super(FichaVacinacaoRowItem.class);
	}

	public MFichaVacinacaoRowItem(final MetaBean<?> parent) {
		super(parent, FichaVacinacaoRowItem.class);
	}

	public MFichaVacinacaoRowItem(final MetaBean<?> parent, final String alias) {
		super(parent, FichaVacinacaoRowItem.class, alias);
	}

}
