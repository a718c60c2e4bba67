/*
 * Maps the stored id of each qualitative exam result option to a constant and its display text,
 * with a lookup by id.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

import lombok.Getter;

/**
 * Options of the result of a qualitative exam. The ids go on from those of
 * FichaComplementarZikaMicrocefaliaResultadoExameDbEnum: the tourniquet test (prova do laço) owns 19-21,
 * the range ResultadosExameTransportValidator checks.
 */
@Getter
public enum OpcoesResultadoExameQualitativoDbEnum implements EnumId<Long> {

	PROVA_DO_LACO_POSITIVA(19L, "Positiva"),
	PROVA_DO_LACO_NEGATIVA(20L, "Negativa"),
	PROVA_DO_LACO_INCONCLUSIVA(21L, "Inconclusiva");

	private final Long id;
	private final String descricao;

	/**
	 * Linear scan over values(); 20L gives PROVA_DO_LACO_NEGATIVA, while null or an id outside 19
	 * to 21, such as 1L, gives null, so ids of the Zika exam results never resolve here.
	 */
	@GetDbEnumById
	public static OpcoesResultadoExameQualitativoDbEnum getById(final Long id) {
		if (id != null) {
			for (OpcoesResultadoExameQualitativoDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}
		return null;
	}

	private OpcoesResultadoExameQualitativoDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}
}
