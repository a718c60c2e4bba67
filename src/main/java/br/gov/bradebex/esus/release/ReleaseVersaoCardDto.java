/*
 * Maps one RELEASE XML element to a version string, a date string and a list of change texts. It
 * can also render those changes as HTML list items for display.
 */
package br.gov.bradebex.esus.release;

import br.ufsc.bridge.metafy.Metafy;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With field access, JAXB binds the annotated fields directly, so the derived getChangesAsHtmlList
 * getter is not read or written as XML.
 */
@XmlRootElement(name = "RELEASE")
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
public class ReleaseVersaoCardDto {

	@XmlElement(name = "VERSION")
	private String versao;

	/**
	 * Change texts come from CHANGE children nested inside a single CHANGES element.
	 */
	@XmlElementWrapper(name = "CHANGES")
	@XmlElement(name = "CHANGE")
	private List<String> changes;

	@XmlElement(name = "DATE")
	private String data;

	/**
	 * Appends one li element per change, in list order. For example, ["A","B"] gives two li items,
	 * A then B, with no surrounding ul. An empty list gives an empty string, and changes must not
	 * be null.
	 */
	public String getChangesAsHtmlList() {
		String htmlList = "";
		for (final String change : this.changes) {
			htmlList = htmlList + "<li style=\"margin:5px 0\">" + change + "</li>";
		}
		return htmlList;
	}

	public String getVersao() {
		return this.versao;
	}

	public List<String> getChanges() {
		return this.changes;
	}

	public String getData() {
		return this.data;
	}

	public void setVersao(final String versao) {
		this.versao = versao;
	}

	public void setChanges(final List<String> changes) {
		this.changes = changes;
	}

	public void setData(final String data) {
		this.data = data;
	}
}
