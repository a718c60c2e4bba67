/*
 * Enumerates the kinds of value an exam result can carry, each with a numeric id and a display
 * label.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import lombok.Getter;

/**
 * Kind of value a specific exam result carries (ResultadoExameTransport.tipoResultado). The ids
 * are those the pre-natal validator's messages give: 2 = days, 3 = weeks, 4 = date (DPP); VALOR,
 * the plain value, is 1.
 */
@Getter
public enum ExameResultadoEspecificoTransportTipoCampo {

	VALOR(1, "Valor"),
	DIA(2, "Dias"),
	SEMANA(3, "Semanas"),
	DATA(4, "Data");

	/**
	 * An Integer, matching the Integer type of the tipoResultado handle in
	 * MResultadoExameTransport, so an id can be compared directly with that field.
	 */
	private final Integer id;
	private final String descricao;

	private ExameResultadoEspecificoTransportTipoCampo(final Integer id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
