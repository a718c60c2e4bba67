/*
 * Holds the filter criteria for a paged team listing, where each has method reports whether one
 * criterion is set so query code adds it only then. Lombok generates accessors and an equals and
 * hashCode that include the superclass state.
 */
package br.gov.bradebex.esus.user.identificadornacionalequipe.filter;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.listing.BindUrlDefault;

import com.lantanor.util.StringUtils;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class EquipePageSeletor extends BasePageSeletor {
	
	@BindUrlDefault
	private String ine;
	
	@BindUrlDefault
	private Long unidadeSaudeId;
	
	private Boolean ativo;
	
	private Long tipoEquipeId;
	
	private String numeroIne;
	
	private Boolean tipoEquipeEmap;
	
	private Boolean tipoEquipeEmad;
	
	private List<Long> idsIne;
	
	private Long localidadeId;

	private Boolean inEmapEmad;
	
	/**
	 * Null, empty or whitespace-only ine counts as unset.
	 */
	public boolean hasIneFilter() {
		return !StringUtils.isBlank(ine);
	}
	
	public boolean hasAtivo() {
		return ativo != null;
	}
	
	public boolean hasUnidadeSaudeId() {
		return unidadeSaudeId != null;
	}
	
	public boolean hasTipoEquipeId() {
		return tipoEquipeId != null;
	}
	
	/**
	 * An empty list is treated like null, so it adds no restriction.
	 */
	public boolean hasIdsIneFilter() {
		return idsIne != null && !idsIne.isEmpty();
	}

	public boolean hasTipoEquipeEmad() {
		return tipoEquipeEmad != null;
	}

	public boolean hasTipoEquipeEmap() {
		return tipoEquipeEmap != null;
	}

	public boolean hasLocalidadeId() {
		return localidadeId != null;
	}

	public boolean hasNumeroIne() {
		return numeroIne != null;
	}
	
	/**
	 * False counts the same as null, and only true activates this filter.
	 */
	public boolean hasInEmapEmad() {
		return inEmapEmad != null && inEmapEmad == Boolean.TRUE;
	}
}
