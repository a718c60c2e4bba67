/*
 * Lists the exams whose result has a specific form, each with the procedure code sent for it and
 * display text, and finds an exam by its code.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.bradebex.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import lombok.Getter;

/**
 * The exams whose result has a specific form (a value within limits, a date, one of a few options),
 * each by the procedure code the fichas send for it. The two exams that ProcedimentoDbEnum also lists
 * take its codes; the others go on numbering after it, in declaration order.
 */
@Getter
public enum ProcedimentoExameDetalheEspecificoDbEnum {

	HEMOGLOBINA_GLICADA("56", "Hemoglobina glicada"),
	PRENATAL("57", "Exames de pré-natal"),
	PEATEAB("58", "Potencial evocado auditivo de tronco encefálico automático (teste da orelhinha)"),
	PEATEST("59", "Potencial evocado auditivo de tronco encefálico para triagem auditiva"),
	EXAMES_IMAGEM_US("60", "Ultrassonografia transfontanela"),
	EXAMES_IMAGEM_TC("61", "Tomografia computadorizada"),
	EXAMES_IMAGEM_RMN("62", "Ressonância magnética"),
	/**
	 * Read from ProcedimentoDbEnum when this enum initializes, so that enum's codes decide what
	 * these two constants match.
	 */
	FUNDOSCOPIA(ProcedimentoDbEnum.EXAME_DE_FUNDO_DE_OLHO_FUNDOSCOPIA.getCodigo(), "Exame de fundo de olho (fundoscopia)"),
	TESTE_OLHINHO(ProcedimentoDbEnum.TESTE_DO_OLHINHO.getCodigo(), "Teste do olhinho"),
	COLESTEROL_TOTAL("63", "Colesterol total"),
	COLESTEROL_HDL("64", "Colesterol HDL"),
	COLESTEROL_LDL("65", "Colesterol LDL"),
	TRIGLICERIDIOS("66", "Triglicerídeos"),
	DOSAGEM_DE_CREATINA("67", "Dosagem de creatinina"),
	CLEARANCE_DE_CREATINA("68", "Clearance de creatinina"),
	PROVA_DO_LACO("69", "Prova do laço");

	private final String codigoMsProcedimento;

	private final String descricao;

	/**
	 * The exam with that procedure code (exact match), or null.
	 */
	public static ProcedimentoExameDetalheEspecificoDbEnum getByCodigoMsProcedimento(final String codigoMsProcedimento) {
		// Codes are compared as strings, so 69 gives PROVA_DO_LACO but 069, or 69 with a space,
		// gives null; if two constants shared a code, the one declared first would win.
		if (codigoMsProcedimento != null) {
			for (ProcedimentoExameDetalheEspecificoDbEnum exame : values()) {
				if (exame.getCodigoMsProcedimento().equals(codigoMsProcedimento)) {
					return exame;
				}
			}
		}
		return null;
	}

	/**
	 * Both fields are final and set only here, with Lombok generating their getters.
	 */
	private ProcedimentoExameDetalheEspecificoDbEnum(final String codigoMsProcedimento, final String descricao) {
		this.codigoMsProcedimento = codigoMsProcedimento;
		this.descricao = descricao;
	}
}
