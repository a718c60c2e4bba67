/*
 * Metamodel of SiaQuantidadeForm. quantidade is a plain Integer handle, while siaSelectDto has its
 * own metamodel.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico;

import br.gov.bradebex.esus.filter.seletor.MSiaSelectDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MSiaQuantidadeForm extends MetaBean<SiaQuantidadeForm> {

	public static final MSiaQuantidadeForm meta = new MSiaQuantidadeForm();

	public final MetaField<Integer> quantidade = createField(Integer.class, "quantidade");

	private MSiaSelectDto siaSelectDto;

	/**
	 * Built on the first call with this bean as parent and "siaSelectDto" as alias, then reused.
	 */
	public MSiaSelectDto siaSelectDto() {
		if (siaSelectDto == null) {
			siaSelectDto = new MSiaSelectDto(this, "siaSelectDto");
		}
		return siaSelectDto;
	}

	public MSiaQuantidadeForm() {
		super(SiaQuantidadeForm.class);
	}

	public MSiaQuantidadeForm(final MetaBean<?> parent) {
		super(parent, SiaQuantidadeForm.class);
	}

	public MSiaQuantidadeForm(final MetaBean<?> parent, final String alias) {
		super(parent, SiaQuantidadeForm.class, alias);
	}
}
