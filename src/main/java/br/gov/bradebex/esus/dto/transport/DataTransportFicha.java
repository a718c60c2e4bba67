/*
 * Mutable carrier of a ficha's transport data: uuid, status, origin type, version, cancelled flag
 * and revision. MDataTransportFicha mirrors these six properties as MetaFields, and
 * HasDataTransportFicha is how other types expose an instance.
 */
package br.gov.bradebex.esus.dto.transport;

import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class DataTransportFicha {

	private String uuid;
	/**
	 * Objects built with the no-argument constructor start as NAO_ENVIADA, not null.
	 */
	private StatusFichaEnum statusFicha = StatusFichaEnum.NAO_ENVIADA;
	private Integer tpCdsOrigem;
	private String versaoFicha;
	/**
	 * Wrapper types let cancelado and revisao stay null when unset, which is distinct from false
	 * or zero.
	 */
	private Boolean cancelado;
	private Integer revisao;

	public String getUuid() {
		return this.uuid;
	}

	public StatusFichaEnum getStatusFicha() {
		return this.statusFicha;
	}

	public Integer getTpCdsOrigem() {
		return this.tpCdsOrigem;
	}

	public String getVersaoFicha() {
		return this.versaoFicha;
	}

	public Boolean getCancelado() {
		return this.cancelado;
	}

	public Integer getRevisao() {
		return this.revisao;
	}

	public void setUuid(final String uuid) {
		this.uuid = uuid;
	}

	public void setStatusFicha(final StatusFichaEnum statusFicha) {
		this.statusFicha = statusFicha;
	}

	public void setTpCdsOrigem(final Integer tpCdsOrigem) {
		this.tpCdsOrigem = tpCdsOrigem;
	}

	public void setVersaoFicha(final String versaoFicha) {
		this.versaoFicha = versaoFicha;
	}

	public void setCancelado(final Boolean cancelado) {
		this.cancelado = cancelado;
	}

	public void setRevisao(final Integer revisao) {
		this.revisao = revisao;
	}

	public DataTransportFicha(final String uuid, final StatusFichaEnum statusFicha, final Integer tpCdsOrigem, final String versaoFicha,
			final Boolean cancelado, final Integer revisao) {
		this.uuid = uuid;
		// Assigned as given, so passing null replaces the NAO_ENVIADA default with null.
		this.statusFicha = statusFicha;
		this.tpCdsOrigem = tpCdsOrigem;
		this.versaoFicha = versaoFicha;
		this.cancelado = cancelado;
		this.revisao = revisao;
	}

	public DataTransportFicha() {
	}

}
