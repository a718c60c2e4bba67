/*
 * Dental referral and conduct options stored by ids 1 to 18, each with display text, and a lookup
 * from a stored id to its constant.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Referral or conduct at the end of a dental attendance.
 */
@Getter
public enum TipoEncaminhamentoOdontoDbEnum implements EnumId<Long> {

	/**
	 * Ids run without gaps in declaration order; a new option needs an id not yet used, since the
	 * lookup returns the first match.
	 */
	RETORNO_PARA_CONSULTA_AGENDADA(1L, "Retorno para consulta agendada"),
	AGENDAMENTO_P_OUTROS_PROFISSIONAIS_AB(2L, "Agendamento para outros profissionais da atenção básica"),
	AGENDAMENTO_P_NASF(3L, "Agendamento para NASF"),
	AGENDAMENTO_P_GRUPOS(4L, "Agendamento para grupos"),
	TRATAMENTO_CONCLUIDO(5L, "Tratamento concluído"),
	PACIENTES_COM_NECESSIDADES_ESPECIAIS(6L, "Pacientes com necessidades especiais"),
	CIRURGIA_BMF(7L, "Cirurgia BMF"),
	ENDODONTIA(8L, "Endodontia"),
	ESTOMATOLOGIA(9L, "Estomatologia"),
	IMPLANTODONTIA(10L, "Implantodontia"),
	ODONTOPEDIATRIA(11L, "Odontopediatria"),
	ORTODONTIA_ORTOPEDIA(12L, "Ortodontia / ortopedia"),
	PERIODONTIA(13L, "Periodontia"),
	PROTESE_DENTARIA(14L, "Prótese dentária"),
	RADIOLOGIA(15L, "Radiologia"),
	OUTROS(16L, "Outros"),
	ALTA_DO_EPISODIO(17L, "Alta do episódio"),
	AGENDAMENTO_P_EMULTI(18L, "Agendamento para eMulti");

	/**
	 * Persisted value compared by the lookup; only the constructor writes it.
	 */
	private Long id;
	private String descricao;

	/**
	 * Scans values() comparing ids by value; 17L gives ALTA_DO_EPISODIO, while null or an id
	 * outside 1 to 18 returns null.
	 */
	@GetDbEnumById
	public static TipoEncaminhamentoOdontoDbEnum getEnumById(Long id) {
		if (id != null) {
			for (TipoEncaminhamentoOdontoDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private TipoEncaminhamentoOdontoDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
