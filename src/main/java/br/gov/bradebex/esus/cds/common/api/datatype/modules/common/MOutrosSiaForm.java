package br.gov.bradebex.esus.cds.common.api.datatype.modules.common;

import br.gov.bradebex.esus.filter.seletor.MSiaSelectDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MOutrosSiaForm extends MetaBean<OutrosSiaForm> {

	public static final MOutrosSiaForm meta = new MOutrosSiaForm();

	public final MetaField<Boolean> solicitado = createField(Boolean.class, "solicitado");
	public final MetaField<Boolean> avaliado = createField(Boolean.class, "avaliado");

	private MSiaSelectDto siaSelectDto;

	public MSiaSelectDto siaSelectDto() {
		if (siaSelectDto == null) {
			siaSelectDto = new MSiaSelectDto(this, "siaSelectDto");
		}
		return siaSelectDto;
	}

	public MOutrosSiaForm() {
		super(OutrosSiaForm.class);
	}

	public MOutrosSiaForm(final MetaBean<?> parent) {
		super(parent, OutrosSiaForm.class);
	}

	public MOutrosSiaForm(final MetaBean<?> parent, final String alias) {
		super(parent, OutrosSiaForm.class, alias);
	}
}
