/*
 * Lists the themes that a meeting-type collective activity can record, and resolves a numeric id
 * to its theme.
 */
package br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Theme of a meeting-type collective activity.
 */
@Getter
public enum CdsTemaReuniaoDbEnum implements EnumId<Long> {

	/**
	 * Ids 1 to 7 follow declaration order; OUTROS, id 7, is the catch-all.
	 */
	QUESTOES_ADMINISTRATIVAS_FUNCIONAMENTO(1L, "Questões administrativas / funcionamento"),
	PROCESSOS_DE_TRABALHO(2L, "Processos de trabalho"),
	DIAGNOSTICO_DO_TERRITORIO_MONITORAMENTO_DO_TERRITORIO(3L, "Diagnóstico do território / monitoramento do território"),
	PLANEJAMENTO_MONITORAMENTO_DAS_ACOES_DA_EQUIPE(4L, "Planejamento / monitoramento das ações da equipe"),
	DISCUSSAO_DE_CASO_PROJETO_TERAPEUTICO_SINGULAR(5L, "Discussão de caso / projeto terapêutico singular"),
	EDUCACAO_PERMANENTE(6L, "Educação permanente"),
	OUTROS(7L, "Outros");

	private Long id;
	private String descricao;

	@GetDbEnumById
	public static CdsTemaReuniaoDbEnum getEnumById(Long id) {
		if (id != null) {
			for (CdsTemaReuniaoDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private CdsTemaReuniaoDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
