/*
 * Describes the three properties of ReleaseVersaoCardDto as typed meta entries. versao and data
 * are String fields, and changes is a list of String.
 */
package br.gov.bradebex.esus.release;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MReleaseVersaoCardDto extends MetaBean<ReleaseVersaoCardDto> {

	public static final MReleaseVersaoCardDto meta = new MReleaseVersaoCardDto();

	public final MetaField<String> versao = this.createField(String.class, "versao");

	/**
	 * createList gets no class argument here; the element type String comes only from the declared
	 * generic type.
	 */
	public final MetaList<String> changes = this.createList("changes");

	public final MetaField<String> data = this.createField(String.class, "data");

	/**
	 * The static meta instance uses this root constructor; the parent-taking variants nest the
	 * description inside another MetaBean.
	 */
	public MReleaseVersaoCardDto() {
		super(ReleaseVersaoCardDto.class);
	}

	public MReleaseVersaoCardDto(final MetaBean<?> parent) {
		super(parent, ReleaseVersaoCardDto.class);
	}

	public MReleaseVersaoCardDto(final MetaBean<?> parent, final String alias) {
		super(parent, ReleaseVersaoCardDto.class, alias);
	}

}
