/*
 * Maps the numeric reason id of a home visit to its constant and Portuguese label through
 * getEnumById. The ids run from 1 to 38 with no gap. Each constant's id and label are set once in
 * the private constructor and read through the Lombok getters.
 */
package br.gov.bradebex.esus.cds.common.api.enums.visitadomiciliar;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * Reason for a home visit.
 */
@Getter
public enum MotivoVisitaDbEnum implements EnumId<Long> {

	CADASTRAMENTO_ATUALIZACAO(1L, "Cadastramento / atualização"),
	VISITA_PERIODICA(2L, "Visita periódica"),
	CONSULTA(3L, "Consulta"),
	EXAME(4L, "Exame"),
	VACINA(5L, "Vacina"),
	CONDICIONALIDADES_BOLSA_FAMILIA(6L, "Condicionalidades do Bolsa Família"),
	GESTANTE(7L, "Gestante"),
	PUERPERA(8L, "Puérpera"),
	RECEMNASCIDO(9L, "Recém-nascido"),
	CRIANCA(10L, "Criança"),
	DESNUTRICAO(11L, "Pessoa com desnutrição"),
	REABILITACAO_DEFICIENCIA(12L, "Pessoa em reabilitação ou com deficiência"),
	HIPERTENSAO(13L, "Pessoa com hipertensão"),
	DIABETES(14L, "Pessoa com diabetes"),
	ASMA(15L, "Pessoa com asma"),
	DPOC_ENFISEMA(16L, "Pessoa com DPOC / enfisema"),
	CANCER(17L, "Pessoa com câncer"),
	OUTRASDOENCASCRONICAS(18L, "Pessoa com outras doenças crônicas"),
	HANSENIASE(19L, "Pessoa com hanseníase"),
	TUBERCULOSE(20L, "Pessoa com tuberculose"),
	SINTOMATICOS_RESPIRATORIOS(21L, "Sintomáticos respiratórios"),
	TABAGISTA(22L, "Tabagista"),
	DOMICILIADOS_ACAMADOS(23L, "Domiciliados / acamados"),
	VULNERABILIDADE_SOCIAL(24L, "Condições de vulnerabilidade social"),
	BOLSA_FAMILIA(25L, "Bolsa Família"),
	SAUDE_MENTAL(26L, "Saúde mental"),
	USUARIO_ALCOOL(27L, "Usuário de álcool"),
	USUARIO_OUTRAS_DROGAS(28L, "Usuário de outras drogas"),
	EGRESSO_INTERNACAO(29L, "Egresso de internação"),
	CONVITE_ATIVIDADES_CAMPANHA(30L, "Convite para atividades coletivas / campanha de saúde"),
	ORIENTACAO_PREVENCAO(31L, "Orientação / prevenção"),
	OUTROS(32L, "Outros"),
	CONTROLE_AMBIENTES_VETORES(33L, "Controle de ambientes / vetores"),
	ACAO_EDUCATIVA(34L, "Ação educativa"),
	IMOVEL_COM_FOCO(35L, "Imóvel com foco"),
	ACAO_MECANICA(36L, "Ação mecânica"),
	TRATAMENTO_FOCAL(37L, "Tratamento focal"),
	PESSOA_IDOSA(38L, "Pessoa idosa");

	private Long id;
	private String descricao;

	@GetDbEnumById
	public static MotivoVisitaDbEnum getEnumById(Long id) {
		if (id != null) {
			for (MotivoVisitaDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		// Null input and unknown ids both end here, so callers must handle a null result.
		return null;
	}

	private MotivoVisitaDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
