/*
 * Lists the health practices and themes that a collective activity can record, each with a short
 * title, a longer description and a private kind. Callers never read the kind directly; they see
 * it only through the filtered lists getPraticasEmSaude and getTemasParaSaude. Two fixed subsets
 * cover the tobacco sessions and the practices barred from group attendance. Each list has an
 * id-list twin built by toIds, and every list is built anew on each call and cannot be modified.
 */
package br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * The health practices (práticas em saúde) and health themes (temas para saúde) of a collective
 * activity. Both kinds share one id space, so a combined list of ids can be split back into the
 * two. The first 28 ids follow the order of PraticasTemasSaudeValidationGroup.V20, which puts
 * SEMANA_SAUDE_NA_ESCOLA at 18 as the transport validator's message says; the later options follow.
 */
@Getter
public enum CdsPraticasTemaSaudeDbEnum implements EnumId<Long> {

	/**
	 * Ids run from 1 to 34 with no gaps or repeats. There are 16 practices and 18 themes,
	 * interleaved, so id order says nothing about kind.
	 */
	ALIMENTACAO_SAUDAVEL(1L, Tipo.TEMA, "Alimentação saudável", "Alimentação saudável"),
	APLICACAO_TOPICA_DE_FLUOR(2L, Tipo.PRATICA, "Aplicação tópica de flúor", "Aplicação tópica de flúor"),
	SAUDE_OCULAR(3L, Tipo.PRATICA, "Saúde ocular", "Saúde ocular"),
	AUTOCUIDADO_DE_PESSOAS_COM_DOENCAS_CRONICAS(4L, Tipo.TEMA, "Autocuidado de pessoas com doenças crônicas", "Autocuidado de pessoas com doenças crônicas"),
	CIDADANIA_E_DIREITOS_HUMANOS(5L, Tipo.TEMA, "Cidadania e direitos humanos", "Cidadania e direitos humanos"),
	SAUDE_DO_TRABALHADOR(6L, Tipo.TEMA, "Saúde do trabalhador", "Saúde do trabalhador"),
	PREVENCAO_AO_USO_DE_ALCOOL_TABACO_E_OUTRAS_DROGAS(7L, Tipo.TEMA, "Álcool, tabaco e outras drogas", "Prevenção ao uso de álcool, tabaco e outras drogas"),
	ENVELHECIMENTO_CLIMATERIO_ANDROPAUSA_ETC(8L, Tipo.TEMA, "Envelhecimento", "Envelhecimento (climatério, andropausa, etc.)"),
	ESCOVACAO_DENTAL_SUPERVISIONADA(9L, Tipo.PRATICA, "Escovação dental supervisionada", "Escovação dental supervisionada"),
	PLANTAS_MEDICINAIS_FITOTERAPIA(10L, Tipo.TEMA, "Plantas medicinais / fitoterapia", "Plantas medicinais / fitoterapia"),
	PRATICAS_CORPORAIS_ATIVIDADE_FISICA(11L, Tipo.PRATICA, "Práticas corporais / atividade física", "Práticas corporais / atividade física"),
	/**
	 * OUTRAS_PRATICAS and OUTROS_TEMAS are separate catch-alls, one per kind: id 12 is a practice
	 * and id 21 a theme.
	 */
	OUTRAS_PRATICAS(12L, Tipo.PRATICA, "Outras práticas", "Outras práticas em saúde"),
	PREVENCAO_DA_VIOLENCIA_E_PROMOCAO_DA_CULTURA_DA_PAZ(13L, Tipo.TEMA, "Violência e cultura da paz", "Prevenção da violência e promoção da cultura da paz"),
	SAUDE_AMBIENTAL(14L, Tipo.TEMA, "Saúde ambiental", "Saúde ambiental"),
	SAUDE_BUCAL(15L, Tipo.TEMA, "Saúde bucal", "Saúde bucal"),
	SAUDE_MENTAL(16L, Tipo.TEMA, "Saúde mental", "Saúde mental"),
	SAUDE_SEXUAL_E_REPRODUTIVA(17L, Tipo.TEMA, "Saúde sexual e reprodutiva", "Saúde sexual e reprodutiva"),
	SEMANA_SAUDE_NA_ESCOLA(18L, Tipo.TEMA, "Semana saúde na escola", "Semana saúde na escola"),
	AGRAVOS_E_DOENCAS_NEGLIGENCIADAS(19L, Tipo.TEMA, "Agravos e doenças negligenciadas", "Agravos e doenças negligenciadas"),
	ANTROPOMETRIA(20L, Tipo.PRATICA, "Antropometria", "Antropometria"),
	OUTROS_TEMAS(21L, Tipo.TEMA, "Outros", "Outros temas para saúde"),
	SAUDE_ADITIVA(22L, Tipo.PRATICA, "Saúde auditiva", "Saúde auditiva"),
	DESENVOLVIMENTO_DA_LINGUAGEM(23L, Tipo.PRATICA, "Desenvolvimento da linguagem", "Desenvolvimento da linguagem"),
	VERIFICACAO_DA_SITUACAO_VACINAL(24L, Tipo.PRATICA, "Verificação da situação vacinal", "Verificação da situação vacinal"),
	/**
	 * The five PNCT sessions hold consecutive ids 25 to 29 and are all practices; getPncts lists
	 * them in this order.
	 */
	PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_1(25L, Tipo.PRATICA, "PNCT sessão 1", "Programa Nacional de Controle do Tabagismo - sessão 1"),
	PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_2(26L, Tipo.PRATICA, "PNCT sessão 2", "Programa Nacional de Controle do Tabagismo - sessão 2"),
	PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_3(27L, Tipo.PRATICA, "PNCT sessão 3", "Programa Nacional de Controle do Tabagismo - sessão 3"),
	PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_4(28L, Tipo.PRATICA, "PNCT sessão 4", "Programa Nacional de Controle do Tabagismo - sessão 4"),
	PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_MANUTENCAO(29L, Tipo.PRATICA, "PNCT sessão de manutenção", "Programa Nacional de Controle do Tabagismo - sessão de manutenção"),
	OUTRO_PROCEDIMENTO_COLETIVO(30L, Tipo.PRATICA, "Outro procedimento coletivo", "Outro procedimento coletivo"),
	FORNECIMENTO_KIT_BUCAL(31L, Tipo.PRATICA, "Fornecimento de kit bucal", "Fornecimento de kit de higiene bucal"),
	ACOES_COMBATE_AEDES_AEGYPTI(32L, Tipo.TEMA, "Ações de combate ao Aedes aegypti", "Ações de combate ao Aedes aegypti"),
	AMAMENTACAO(33L, Tipo.TEMA, "Amamentação", "Amamentação"),
	ALIMENTACAO_COMPLEMENTAR_SAUDAVEL(34L, Tipo.TEMA, "Alimentação complementar saudável", "Alimentação complementar saudável");

	/** Whether a constant is a health practice or a health theme. */
	private enum Tipo {
		PRATICA, TEMA
	}

	private Long id;
	/**
	 * No getter is generated, so the kind stays private to the enum and only the two filters below
	 * read it.
	 */
	@Getter(AccessLevel.NONE)
	private Tipo tipo;
	/**
	 * titulo is the short label and descricao the full one. For most constants the two are equal,
	 * as with id 1, while id 7 has a shorter title.
	 */
	private String titulo;
	private String descricao;

	@GetDbEnumById
	public static CdsPraticasTemaSaudeDbEnum getEnumById(Long id) {
		if (id != null) {
			for (CdsPraticasTemaSaudeDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	/** The health practices, in declaration order. */
	public static List<CdsPraticasTemaSaudeDbEnum> getPraticasEmSaude() {
		// Reads tipo directly, which the enum may do despite the suppressed getter. The result
		// keeps declaration order, which here is id order, so it begins with ids 2, 3 and 9.
		return Arrays.stream(values()).filter(item -> item.tipo == Tipo.PRATICA).collect(Collectors.toUnmodifiableList());
	}

	/**
	 * Example: returns 2, 3, 9, 11, 12, 20, then 22 to 31, sixteen ids in all.
	 */
	public static List<Long> getPraticasEmSaudeLongList() {
		return toIds(getPraticasEmSaude());
	}

	/** The health themes, in declaration order. */
	public static List<CdsPraticasTemaSaudeDbEnum> getTemasParaSaude() {
		// Eighteen themes, beginning with ids 1, 4 and 5 and ending with 32, 33 and 34.
		return Arrays.stream(values()).filter(item -> item.tipo == Tipo.TEMA).collect(Collectors.toUnmodifiableList());
	}

	public static List<Long> getTemasParaSaudeLongList() {
		return toIds(getTemasParaSaude());
	}

	/**
	 * The sessions of the national tobacco control programme (PNCT); only with one of them may a
	 * participant have quit smoking or left the group.
	 */
	public static List<CdsPraticasTemaSaudeDbEnum> getPncts() {
		// A fixed subset rather than a filter. All five sessions are practices, so each of their
		// ids also appears in getPraticasEmSaudeLongList.
		return Collections.unmodifiableList(Arrays.asList(PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_1, PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_2,
				PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_3, PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_4,
				PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_MANUTENCAO));
	}

	/**
	 * Gives 25, 26, 27, 28 and 29.
	 */
	public static List<Long> getPnctsLongList() {
		return toIds(getPncts());
	}

	/**
	 * The practices that are evaluations or procedures: they go with the type "Avaliação /
	 * procedimento coletivo" and may not be chosen in a group attendance.
	 */
	public static List<CdsPraticasTemaSaudeDbEnum> getPraticasNaoPermitidasEmAtendimentoGrupo() {
		// All nine are practices: ids 2, 3, 9, 20, 22, 23, 24, 30 and 31. Practices 11 and 12 and
		// the PNCT sessions are not among them.
		return Collections.unmodifiableList(Arrays.asList(APLICACAO_TOPICA_DE_FLUOR, SAUDE_OCULAR, ESCOVACAO_DENTAL_SUPERVISIONADA,
				ANTROPOMETRIA, SAUDE_ADITIVA, DESENVOLVIMENTO_DA_LINGUAGEM, VERIFICACAO_DA_SITUACAO_VACINAL,
				OUTRO_PROCEDIMENTO_COLETIVO, FORNECIMENTO_KIT_BUCAL));
	}

	private static List<Long> toIds(final List<CdsPraticasTemaSaudeDbEnum> items) {
		// Keeps the input order and builds a new unmodifiable list.
		return items.stream().map(CdsPraticasTemaSaudeDbEnum::getId).collect(Collectors.toUnmodifiableList());
	}

	private CdsPraticasTemaSaudeDbEnum(final Long id, final Tipo tipo, final String titulo, final String descricao) {
		this.id = id;
		this.tipo = tipo;
		this.titulo = titulo;
		this.descricao = descricao;
	}

}
