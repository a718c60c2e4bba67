/*
 * Holds criteria for a paged listing of immunobiological lots: product id, manufacturer name, lot
 * text, validity and active flags, a scheduling flag and a health unit id. Five of the fields
 * carry @BindUrlDefault; aprazamento and idUnidadeSaude do not. The helper methods read the
 * nullable fields in different ways, so each flag's meaning depends on which helper is called
 * rather than on the raw getter.
 */
package br.gov.bradebex.esus.filter.seletor.imunobiologico;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.listing.BindUrlDefault;
import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

@Metafy
public class ImunobiologicoLotePageSeletor extends BasePageSeletor {

	@BindUrlDefault
	private Long idImunobiologico;
	@BindUrlDefault
	private String nomefabricante;
	@BindUrlDefault
	private String lote;
	@BindUrlDefault
	private Boolean dentroDaValidade;
	@BindUrlDefault
	private Boolean stAtivo;
	private Boolean aprazamento;
	private Long idUnidadeSaude;

	public boolean hasIdImunobiologico() {
		return idImunobiologico != null;
	}

	/**
	 * Blank names, like blank lot text, count as no filter.
	 */
	public boolean hasNomeFabricante() {
		return StringUtils.isNotBlank(nomefabricante);
	}

	public boolean hasLote() {
		return StringUtils.isNotBlank(lote);
	}


	/**
	 * Null counts as false, so this is true only when the flag is explicitly Boolean.TRUE;
	 * Boolean.FALSE and null behave the same.
	 */
	public boolean isDentroDaValidade() {
		return dentroDaValidade != null && dentroDaValidade;
	}

	/**
	 * Unlike the other flags this tests only for presence, so both true and false count as a set
	 * filter; getAprazamento gives the value itself.
	 */
	public boolean hasAprazamento() {
		return aprazamento != null;
	}

	/**
	 * Follows the same rule as isDentroDaValidade: only Boolean.TRUE gives true, while null and
	 * false both give false.
	 */
	public boolean hasStAtivo() {
		return Boolean.TRUE.equals(stAtivo);
	}

	public boolean hasIdUnidadeSaude() {
		return idUnidadeSaude != null;
	}

	public Long getIdImunobiologico() {
		return this.idImunobiologico;
	}

	public String getNomefabricante() {
		return this.nomefabricante;
	}

	public String getLote() {
		return this.lote;
	}

	public Boolean getDentroDaValidade() {
		return this.dentroDaValidade;
	}

	public Boolean getStAtivo() {
		return this.stAtivo;
	}

	public Boolean getAprazamento() {
		return this.aprazamento;
	}

	public Long getIdUnidadeSaude() {
		return this.idUnidadeSaude;
	}

	public void setIdImunobiologico(final Long idImunobiologico) {
		this.idImunobiologico = idImunobiologico;
	}

	public void setNomefabricante(final String nomefabricante) {
		this.nomefabricante = nomefabricante;
	}

	public void setLote(final String lote) {
		this.lote = lote;
	}

	public void setDentroDaValidade(final Boolean dentroDaValidade) {
		this.dentroDaValidade = dentroDaValidade;
	}

	public void setStAtivo(final Boolean stAtivo) {
		this.stAtivo = stAtivo;
	}

	public void setAprazamento(final Boolean aprazamento) {
		this.aprazamento = aprazamento;
	}

	public void setIdUnidadeSaude(final Long idUnidadeSaude) {
		this.idUnidadeSaude = idUnidadeSaude;
	}

}
