/*
 * Maps the stored result id of each exam of the Zika/microcephaly ficha to a constant and its
 * display text, and looks a constant up by that id.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Result of an exam of the Zika / microcephaly complementary ficha. Each exam owns a run of ids, the ranges
 * ResultadosExameTransportValidator checks: eye test 1-2, fundoscopy 3-4, hearing test 5-6, transfontanellar
 * ultrasound 7-10, CT 11-14, MRI 15-18.
 */
@Getter
public enum FichaComplementarZikaMicrocefaliaResultadoExameDbEnum implements EnumId<Long> {

	PRESENTE_BILATERAL(1L, "Presente bilateral"),
	DUVIDOSO_OU_AUSENTE(2L, "Duvidoso ou ausente"),
	FUNDO_OLHO_NORMAL(3L, "Normal"),
	FUNDO_OLHO_ALTERADO(4L, "Alterado"),
	ORELHINHA_PASSOU(5L, "Passou"),
	ORELHINHA_FALHOU(6L, "Falhou"),
	TRANSFONTANELA_NORMAL(7L, "Normal"),
	TRANSFONTANELA_OUTRAS_ALTERACOES(8L, "Outras alterações"),
	TRANSFONTANELA_SUGESTIVO_INFECCAO_CONGENITA(9L, "Sugestivo de infecção congênita"),
	TRANSFONTANELA_INDETERMINADO(10L, "Indeterminado"),
	TOMOGRAFIA_NORMAL(11L, "Normal"),
	TOMOGRAFIA_OUTRAS_ALTERACOES(12L, "Outras alterações"),
	TOMOGRAFIA_SUGESTIVO_INFECCAO_CONGENITA(13L, "Sugestivo de infecção congênita"),
	TOMOGRAFIA_INDETERMINADO(14L, "Indeterminado"),
	RESSONANCIA_NORMAL(15L, "Normal"),
	RESSONANCIA_OUTRAS_ALTERACOES(16L, "Outras alterações"),
	RESSONANCIA_SUGESTIVO_INFECCAO_CONGENITA(17L, "Sugestivo de infecção congênita"),
	RESSONANCIA_INDETERMINADO(18L, "Indeterminado");

	/**
	 * Id stored for the result and the only unique key, since texts such as Normal and
	 * Indeterminado repeat across several exams.
	 */
	private Long id;
	private String descricao;

	/**
	 * Scans values() in declaration order and returns the first constant whose id equals the
	 * argument by value, so 9L gives TRANSFONTANELA_SUGESTIVO_INFECCAO_CONGENITA; a null id or one
	 * outside 1 to 18, such as 19L, gives null.
	 */
	@GetDbEnumById
	public static FichaComplementarZikaMicrocefaliaResultadoExameDbEnum getFichaComplementarResultadoExameById(Long id) {
		if (id != null) {
			for (FichaComplementarZikaMicrocefaliaResultadoExameDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	/**
	 * Sets both fields once; Lombok generates only getters, so nothing else writes them.
	 */
	private FichaComplementarZikaMicrocefaliaResultadoExameDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
