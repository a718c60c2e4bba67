/*
 * Describes each property of FichaVacinacaoPageSeletor as a typed MetaField, keyed by a name
 * string identical to the field name there, so renaming a field in the filter means changing its
 * string here. The static meta instance is a root description built with the no-argument
 * constructor. The other two constructors attach an instance under a parent MetaBean, with or
 * without an alias.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.filter;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import java.util.Date;

public class MFichaVacinacaoPageSeletor extends MetaBean<FichaVacinacaoPageSeletor> {

	public static final MFichaVacinacaoPageSeletor meta = new MFichaVacinacaoPageSeletor();
	
	/**
	 * These initializers run after the super constructor returns, so each createField call sees
	 * the bean class already handed to MetaBean. Every instance, nested ones included, gets its
	 * own MetaField objects.
	 */
	public final MetaField<Date> dataAplicacao = createField(Date.class, "dataAplicacao");
	
	public final MetaField<String> cnsProfissional = createField(String.class, "cnsProfissional");
	
	public final MetaField<String> cboProfissional = createField(String.class, "cboProfissional");
	
	public final MetaField<String> numeroCnes = createField(String.class, "numeroCnes");
	
	public final MetaField<String> ine = createField(String.class, "ine");
	
	public final MetaField<Boolean> enviadas = createField(Boolean.class, "enviadas");
	
	public final MetaField<Long> municipioId = createField(Long.class, "municipioId");
	
	public final MetaField<String> cnsCidadao = createField(String.class, "cnsCidadao");
	
	public final MetaField<String> cpfCidadao = createField(String.class, "cpfCidadao");
	
	public final MetaField<Boolean> rascunho = createField(Boolean.class, "rascunho");
	
	public final MetaField<UserPrincipal> userData = createField(UserPrincipal.class, "userData");
	
	/* ---- CONSTRUCTORS AND INITIALIZERS ---- */

	public MFichaVacinacaoPageSeletor() {
		super(FichaVacinacaoPageSeletor.class);
	}

	public MFichaVacinacaoPageSeletor(final MetaBean<?> parent) {
		super(parent, FichaVacinacaoPageSeletor.class);
	}

	public MFichaVacinacaoPageSeletor(final MetaBean<?> parent, final String alias) {
		super(parent, FichaVacinacaoPageSeletor.class, alias);
	}

}
