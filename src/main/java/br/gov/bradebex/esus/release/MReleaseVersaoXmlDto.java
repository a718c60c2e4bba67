/*
 * Describes ReleaseVersaoXmlDto, whose one property, releases, is a meta list of
 * ReleaseVersaoCardDto. The static meta field is the root description, and the other constructors
 * attach it to a parent.
 */
package br.gov.bradebex.esus.release;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaList;

public class MReleaseVersaoXmlDto extends MetaBean<ReleaseVersaoXmlDto> {

	public static final MReleaseVersaoXmlDto meta = new MReleaseVersaoXmlDto();

	public final MetaList<ReleaseVersaoCardDto> releases = this.createList("releases");

	public MReleaseVersaoXmlDto() {
		super(ReleaseVersaoXmlDto.class);
	}

	public MReleaseVersaoXmlDto(final MetaBean<?> parent) {
		super(parent, ReleaseVersaoXmlDto.class);
	}

	public MReleaseVersaoXmlDto(final MetaBean<?> parent, final String alias) {
		super(parent, ReleaseVersaoXmlDto.class, alias);
	}

}
