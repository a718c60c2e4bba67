/*
 * Lists the target audiences that a collective activity can name, and finds one by its numeric id
 * by scanning the constants in order.
 */
package br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Target audience of a collective activity.
 */
@Getter
public enum CdsPublicoAlvoDbEnum implements EnumId<Long> {

	/**
	 * Ids run from 1 to 17 without gaps. The three child age bands, 0 to 3, 4 to 5 and 6 to 11
	 * years, do not overlap.
	 */
	COMUNIDADE_EM_GERAL(1L, "Comunidade em geral"),
	CRIANCA_0_A_3_ANOS(2L, "Criança 0 a 3 anos"),
	CRIANCA_4_A_5_ANOS(3L, "Criança 4 a 5 anos"),
	CRIANCA_6_A_11_ANOS(4L, "Criança 6 a 11 anos"),
	ADOLESCENTE(5L, "Adolescente"),
	MULHER(6L, "Mulher"),
	GESTANTE(7L, "Gestante"),
	HOMEM(8L, "Homem"),
	FAMILIARES(9L, "Familiares"),
	IDOSO(10L, "Idoso"),
	PESSOAS_COM_DOENCAS_CRONICAS(11L, "Pessoas com doenças crônicas"),
	USUARIO_DE_TABACO(12L, "Usuário de tabaco"),
	USUARIO_DE_ALCOOL(13L, "Usuário de álcool"),
	USUARIO_DE_OUTRAS_DROGAS(14L, "Usuário de outras drogas"),
	PESSOAS_DE_SOFRIMENTO_MENTAL_SAUDE_MENTAL(15L, "Pessoas com sofrimento ou transtorno mental"),
	PROFISSIONAL_DE_EDUCACAO(16L, "Profissional de educação"),
	OUTROS(17L, "Outros");

	private Long id;
	private String descricao;

	@GetDbEnumById
	public static CdsPublicoAlvoDbEnum getEnumById(Long id) {
		if (id != null) {
			for (CdsPublicoAlvoDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private CdsPublicoAlvoDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
