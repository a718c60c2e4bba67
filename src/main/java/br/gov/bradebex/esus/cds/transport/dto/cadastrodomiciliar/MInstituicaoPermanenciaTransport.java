/*
 * Describes the properties of InstituicaoPermanenciaTransport as typed MetaField handles, one per
 * property, on a MetaBean tied to that class; it can stand alone or be nested under a parent
 * metamodel.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MInstituicaoPermanenciaTransport extends MetaBean<InstituicaoPermanenciaTransport> {

	/**
	 * Shared root instance, built without a parent or alias.
	 */
	public static final MInstituicaoPermanenciaTransport meta = new MInstituicaoPermanenciaTransport();

	public MInstituicaoPermanenciaTransport() {
		super(InstituicaoPermanenciaTransport.class);
	}

	/**
	 * Nests this metamodel under another MetaBean.
	 */
	public MInstituicaoPermanenciaTransport(final MetaBean<?> parent) {
		super(parent, InstituicaoPermanenciaTransport.class);
	}

	/**
	 * Same nesting, also passing an alias to the parent constructor.
	 */
	public MInstituicaoPermanenciaTransport(final MetaBean<?> parent, final String alias) {
		super(parent, InstituicaoPermanenciaTransport.class, alias);
	}

	/**
	 * Field initializers run after super(...) returns, so createField sees the class and any
	 * parent already set.
	 */
	public final MetaField<String> nomeInstituicaoPermanencia = createField(String.class, "nomeInstituicaoPermanencia");
	public final MetaField<Boolean> stOutrosProfissionaisVinculados = createField(Boolean.class, "stOutrosProfissionaisVinculados");
	public final MetaField<String> nomeResponsavelTecnico = createField(String.class, "nomeResponsavelTecnico");
	public final MetaField<String> cnsResponsavelTecnico = createField(String.class, "cnsResponsavelTecnico");
	public final MetaField<String> cargoInstituicao = createField(String.class, "cargoInstituicao");
	public final MetaField<String> telefoneResponsavelTecnico = createField(String.class, "telefoneResponsavelTecnico");
	public final MetaField<Boolean> validateCampos = createField(Boolean.class, "validateCampos");
}
