/*
 * Maps a RELEASES document whose RELEASE children sit directly under the root with no wrapper;
 * each one is unmarshalled into a ReleaseVersaoCardDto, in document order.
 */
package br.gov.bradebex.esus.release;

import br.ufsc.bridge.metafy.Metafy;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RELEASES")
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
public class ReleaseVersaoXmlDto {
	/**
	 * Declared without an initializer, so the list is null until a setter or the unmarshaller
	 * assigns it.
	 */
	@XmlElement(name = "RELEASE")
	private List<ReleaseVersaoCardDto> releases;

	public List<ReleaseVersaoCardDto> getReleases() {
		return this.releases;
	}

	public void setReleases(final List<ReleaseVersaoCardDto> releases) {
		this.releases = releases;
	}
}
