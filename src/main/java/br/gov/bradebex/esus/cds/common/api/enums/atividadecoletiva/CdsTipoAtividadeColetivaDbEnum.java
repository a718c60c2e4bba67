/*
 * Lists the seven collective activity types and resolves a numeric id to one;
 * CdsCategoriaTipoAtividadeColetivaDbEnum groups these constants into categories.
 */
package br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Type of a collective activity. The ids are the numbers of the options on the ficha (the validators' messages
 * call AVALIACAO_PROCEDIMENTO_COLETIVO "06").
 */
@Getter
public enum CdsTipoAtividadeColetivaDbEnum implements EnumId<Long> {

	/**
	 * Ids 1 to 3 are the meeting types. Ids are not grouped by category, since education in health
	 * (4) and social mobilisation (7) share one.
	 */
	REUNIAO_DE_EQUIPE(1L, "Reunião de equipe"),
	REUNIAO_COM_OUTRAS_EQUIPES_DE_SAUDE(2L, "Reunião com outras equipes de saúde"),
	REUNIAO_INTERSETORIAL_CONSELHO_LOCAL_DE_SAUDE_CONTROLE(3L, "Reunião intersetorial / conselho local de saúde / controle social"),
	EDUCACAO_EM_SAUDE(4L, "Educação em saúde"),
	ATENDIMENTO_EM_GRUPO(5L, "Atendimento em grupo"),
	AVALIACAO_PROCEDIMENTO_COLETIVO(6L, "Avaliação / procedimento coletivo"),
	MOBILIZACAO_SOCIAL(7L, "Mobilização social");

	private Long id;
	private String descricao;

	@GetDbEnumById
	public static CdsTipoAtividadeColetivaDbEnum getEnumById(Long id) {
		if (id != null) {
			for (CdsTipoAtividadeColetivaDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private CdsTipoAtividadeColetivaDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
