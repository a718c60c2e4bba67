/*
 * Maps each collective activity type to the one category that holds it, and finds a category
 * either by its own id or by a type id. The lookup by type first resolves the type through
 * CdsTipoAtividadeColetivaDbEnum, then scans the categories in declaration order.
 */
package br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lombok.Getter;

/**
 * Groups the collective activity types; the validators derive which fields a ficha needs from the
 * category of its type.
 */
@Getter
public enum CdsCategoriaTipoAtividadeColetivaDbEnum implements EnumId<Long> {

	/**
	 * Each of the seven types appears in exactly one category, so the scan by type finds at most
	 * one match. A type that is added there but not placed here makes that lookup return null.
	 */
	REUNIAO(1L, "Reunião",
			CdsTipoAtividadeColetivaDbEnum.REUNIAO_DE_EQUIPE,
			CdsTipoAtividadeColetivaDbEnum.REUNIAO_COM_OUTRAS_EQUIPES_DE_SAUDE,
			CdsTipoAtividadeColetivaDbEnum.REUNIAO_INTERSETORIAL_CONSELHO_LOCAL_DE_SAUDE_CONTROLE),
	EDUCACAO_SAUDE_MOBILIZACAO(2L, "Educação em saúde / mobilização social",
			CdsTipoAtividadeColetivaDbEnum.EDUCACAO_EM_SAUDE,
			CdsTipoAtividadeColetivaDbEnum.MOBILIZACAO_SOCIAL),
	ATENDIMENTO_GRUPO(3L, "Atendimento em grupo",
			CdsTipoAtividadeColetivaDbEnum.ATENDIMENTO_EM_GRUPO),
	AVALIACAO_PROCEDIMENTO_COLETIVO(4L, "Avaliação / procedimento coletivo",
			CdsTipoAtividadeColetivaDbEnum.AVALIACAO_PROCEDIMENTO_COLETIVO);

	private Long id;
	private String descricao;
	private List<CdsTipoAtividadeColetivaDbEnum> tiposAtividade;

	@GetDbEnumById
	public static CdsCategoriaTipoAtividadeColetivaDbEnum getEnumById(Long id) {
		if (id != null) {
			for (CdsCategoriaTipoAtividadeColetivaDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	/**
	 * The category holding the activity type of the given id, or null for a null or unknown id.
	 */
	public static CdsCategoriaTipoAtividadeColetivaDbEnum getCategoriaByTipoAtividadeId(Long tipoAtividadeId) {
		// Example: id 7 resolves to MOBILIZACAO_SOCIAL, which belongs to
		// EDUCACAO_SAUDE_MOBILIZACAO, so that category is returned.
		CdsTipoAtividadeColetivaDbEnum tipoAtividade = CdsTipoAtividadeColetivaDbEnum.getEnumById(tipoAtividadeId);
		if (tipoAtividade != null) {
			for (CdsCategoriaTipoAtividadeColetivaDbEnum categoria : values()) {
				if (categoria.getTiposAtividade().contains(tipoAtividade)) {
					return categoria;
				}
			}
		}

		return null;
	}

	private CdsCategoriaTipoAtividadeColetivaDbEnum(final Long id, final String descricao,
			final CdsTipoAtividadeColetivaDbEnum... tiposAtividade) {
		this.id = id;
		this.descricao = descricao;
		// The varargs array is wrapped as a read-only list, so callers of getTiposAtividade cannot
		// change a category's types.
		this.tiposAtividade = Collections.unmodifiableList(Arrays.asList(tiposAtividade));
	}

}
