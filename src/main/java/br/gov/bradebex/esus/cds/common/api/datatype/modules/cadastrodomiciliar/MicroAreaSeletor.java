/*
 * Holds a microArea string and a foraDaArea flag. Both toString and hasFilter read the two, and
 * the flag wins in toString.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.ufsc.bridge.metafy.Metafy;

import org.apache.commons.lang3.StringUtils;

@Metafy
public class MicroAreaSeletor {
	
	private String microArea;
	
	private Boolean foraDaArea;
	
	@Override
	public String toString() {
		// A TRUE flag returns the fixed label even when microArea is set. A null or FALSE flag
		// returns microArea, which may itself be null.
		if (Boolean.TRUE.equals(foraDaArea)) {
			return "Fora da área";
		} else {
			return microArea;
		}
	}
	
	/**
	 * Blank means null, empty or whitespace only. For example, foraDaArea null with microArea "  "
	 * gives false, while FALSE with "01" gives true.
	 */
	public boolean hasFilter() {
		return Boolean.TRUE.equals(foraDaArea) || StringUtils.isNotBlank(microArea);
	}

	public String getMicroArea() {
		return microArea;
	}

	public Boolean getForaDaArea() {
		return foraDaArea;
	}

	public void setMicroArea(final String microArea) {
		this.microArea = microArea;
	}

	public void setForaDaArea(final Boolean foraDaArea) {
		this.foraDaArea = foraDaArea;
	}
	
}
