/*
 * Describes InstituicaoPermanenciaForm as a MetaBean with seven fields built by createField. These
 * are the nomeInstituicaoPermanencia string, the stOutrosProfissionaisVinculados flag, four
 * Strings (nomeResponsavelTecnico, cnsResponsavelTecnico, cargoInstituicao,
 * telefoneResponsavelTecnico) and the validateCampos flag. Every field is final and created while
 * the instance is built, so meta exposes all of them at once.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MInstituicaoPermanenciaForm extends MetaBean<InstituicaoPermanenciaForm> {

	public static final MInstituicaoPermanenciaForm meta = new MInstituicaoPermanenciaForm();

	public final MetaField<String> nomeInstituicaoPermanencia = createField(String.class, "nomeInstituicaoPermanencia");

	public final MetaField<Boolean> stOutrosProfissionaisVinculados = createField(Boolean.class, "stOutrosProfissionaisVinculados");

	public final MetaField<String> nomeResponsavelTecnico = createField(String.class, "nomeResponsavelTecnico");

	public final MetaField<String> cnsResponsavelTecnico = createField(String.class, "cnsResponsavelTecnico");

	public final MetaField<String> cargoInstituicao = createField(String.class, "cargoInstituicao");

	public final MetaField<String> telefoneResponsavelTecnico = createField(String.class, "telefoneResponsavelTecnico");

	public final MetaField<Boolean> validateCampos = createField(Boolean.class, "validateCampos");

	public MInstituicaoPermanenciaForm() {
		super(InstituicaoPermanenciaForm.class);
	}

	public MInstituicaoPermanenciaForm(final MetaBean<?> parent) {
		super(parent, InstituicaoPermanenciaForm.class);
	}

	/**
	 * The parent-and-alias form embeds this descriptor under a parent bean with a chosen name, as
	 * MFichaCadastroDomiciliarPageSeletor does with MMicroAreaSeletor.
	 */
	public MInstituicaoPermanenciaForm(final MetaBean<?> parent, final String alias) {
		super(parent, InstituicaoPermanenciaForm.class, alias);
	}

}
