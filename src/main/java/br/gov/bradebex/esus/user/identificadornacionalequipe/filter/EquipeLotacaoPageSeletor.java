/*
 * Holds the filter criteria for a paged listing of team assignments, where each has method tells
 * query code whether one criterion is set so it is applied only then. Lombok generates getters and
 * setters, and an equals and hashCode that include the superclass state.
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
public class EquipeLotacaoPageSeletor extends BasePageSeletor {

	@BindUrlDefault
	private String ine;
	private Boolean ativo;
	@BindUrlDefault
	private Long unidadeSaudeId;
	private String cnesUnidadeSaude;
	private String profissionalCNS;
	private String cboCodigo_2002;
	private Long localidadeId;
	private Long tipoEquipeId;
	private Boolean tipoEquipeEmap;
	private Boolean tipoEquipeEmad;
	
	private String numeroIne;
	private List<Long> idsIne;
	
	private Boolean inEmapEmad;
	
	/**
	 * A blank ine counts as unset, while numeroIne is only checked for null.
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
	 * An empty list counts as no filter, the same as null.
	 */
	public boolean hasIdsIneFilter() {
		return idsIne != null && !idsIne.isEmpty();
	}

	/**
	 * Both false and true count as set for these Boolean flags; only null means unset.
	 */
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
	 * These string checks only test for null, so an empty string still counts as a filter.
	 */
	public boolean hasCboCodigo_2002() {
		return cboCodigo_2002 != null;
	}

	public boolean hasCnesUnidadeSaude() {
		return cnesUnidadeSaude != null;
	}

	public boolean hasProfissionalCNS() {
		return profissionalCNS != null;
	}

	/**
	 * Unlike the other Boolean flags, false counts as unset here and only true enables the filter.
	 */
	public boolean hasInEmapEmad() {
		return inEmapEmad != null && inEmapEmad == Boolean.TRUE;
	}

}
