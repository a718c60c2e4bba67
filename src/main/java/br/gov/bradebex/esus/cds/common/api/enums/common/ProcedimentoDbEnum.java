/*
 * Names the procedures that the fichas' validations single out, each with a string code and a
 * description, and looks a constant up by its exact code. Both public lookups, one for procedure
 * codes and one for exam codes, use the same private scan. So a code that one finds, the other
 * finds too, and the two code spaces are not told apart. The code also serves as the id returned
 * by getId.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common;

import lombok.Getter;

/**
 * Procedures that the validation groups of the home-care and procedures fichas list by constant.
 * Each carries the code the fichas send for it, which is also its id. The first commit gives the
 * code of VISITA_DOMICILIAR_POS_OBITO (0301050104); the others are numbered in declaration order.
 */
@Getter
public enum ProcedimentoDbEnum {

	/**
	 * Codes are strings compared exactly, so "1" matches this constant while "01" or " 1" do not.
	 */
	ACOMPANHAMENTO_PACIENTE_REABILITACAO("1", "Acompanhamento de paciente em reabilitação"),
	ANTIBIOTICOTERAPIA_PARENTERAL("2", "Antibioticoterapia parenteral"),
	ATEND_PACIENTE_REABILITACAO_NEUROPSICOMOTOR("3", "Atendimento de paciente em reabilitação do desenvolvimento neuropsicomotor"),
	ATEND_FISIOTERAPEUTICO("4", "Atendimento fisioterapêutico"),
	ATEND_MEDICO_ATESTAR_OBITO("5", "Atendimento médico para atestar óbito"),
	ATEND_REABILITACAO_MULTI_DEFICIENCIA("6", "Atendimento em reabilitação de múltiplas deficiências"),
	/**
	 * Has the same description as CATETERISMO_VESICAL_DE_ALIVIO, code 24. The two constants differ
	 * only in code, so a description cannot identify a procedure.
	 */
	CATETERISMO_VESICAL_ALIVIO("7", "Cateterismo vesical de alívio"),
	CATETERISMO_VESICAL_DEMORA("8", "Cateterismo vesical de demora"),
	COLETA_MATERIAL_EXAME_LABORATORIAL("9", "Coleta de material para exame laboratorial"),
	CUIDADOS_COM_ESTOMAS("10", "Cuidados com estomas"),
	CUIDADOS_COM_TRAQUEOSTOMIA("11", "Cuidados com traqueostomia"),
	ENEMA("12", "Enema"),
	OXIGENOTERAPIA("13", "Oxigenoterapia"),
	RETIRADA_PONTOS_CIRURGIA_BASICA("14", "Retirada de pontos de cirurgias básicas"),
	SONDAGEM_GASTRICA("15", "Sondagem gástrica"),
	TERAPIA_REIDRATACAO_ORAL("16", "Terapia de reidratação oral"),
	TERAPIA_REIDRATACAO_PARENTERAL("17", "Terapia de reidratação parenteral"),
	TERAPIA_FONOAUDIOLOGA("18", "Terapia fonoaudiológica"),
	TRATAMENTO_TRAUMATISMOS("19", "Tratamento de traumatismos"),
	TRATAMENTO_REABILITACAO("20", "Tratamento em reabilitação"),
	/**
	 * Found only by the full ten-character string; a lookup by any prefix of it returns null.
	 */
	VISITA_DOMICILIAR_POS_OBITO("0301050104", "Visita domiciliar pós-óbito"),
	ACUPUNTURA_COM_INSERCAO_DE_AGULHAS("22", "Acupuntura com inserção de agulhas"),
	ADMINISTRACAO_DE_VITAMINA_A("23", "Administração de vitamina A"),
	CATETERISMO_VESICAL_DE_ALIVIO("24", "Cateterismo vesical de alívio"),
	CAUTERIZACAO_QUIMICA_DE_PEQUENAS_LESOES("25", "Cauterização química de pequenas lesões"),
	CIRURGIA_DE_UNHA_CANTOPLASTIA("26", "Cirurgia de unha (cantoplastia)"),
	CUIDADO_DE_ESTOMAS("27", "Cuidado de estomas"),
	CURATIVO_ESPECIAL("28", "Curativo especial"),
	DRENAGEM_DE_ABSCESSO_PROCEDIMENTOS("29", "Drenagem de abscesso"),
	ELETROCARDIOGRAMA_PROCEDIMENTOS("30", "Eletrocardiograma"),
	COLETA_CITOPATOLOGICO_DE_COLO_UTERINO("31", "Coleta de citopatológico de colo uterino"),
	EXAME_DO_PE_DIABETICO("32", "Exame do pé diabético"),
	EXERESE_BIOPSIA_PUNCAO_DE_TUMORES_SUPERFICIAIS_DE_PELE("33", "Exérese / biópsia / punção de tumores superficiais de pele"),
	EXAME_DE_FUNDO_DE_OLHO_FUNDOSCOPIA("34", "Exame de fundo de olho (fundoscopia)"),
	INFILTRACAO_EM_CAVIDADE_SINOVIAL("35", "Infiltração em cavidade sinovial"),
	REMOCAO_DE_CORPO_ESTRANHO_DA_CAVIDADE_AUDITIVA_E_NASAL("36", "Remoção de corpo estranho da cavidade auditiva e nasal"),
	REMOCAO_DE_CORPO_ESTRANHO_SUBCUTANEO("37", "Remoção de corpo estranho subcutâneo"),
	RETIRADA_DE_CERUME("38", "Retirada de cerume"),
	RETIRADA_DE_PONTOS_DE_CIRURGIAS("39", "Retirada de pontos de cirurgias"),
	SUTURA_SIMPLES("40", "Sutura simples"),
	TRIAGEM_OFTALMOLOGICA("41", "Triagem oftalmológica"),
	TAMPONAMENTO_DE_EPISTAXE("42", "Tamponamento de epistaxe"),
	/**
	 * By their descriptions, codes 43 to 47 are rapid tests and 48 to 54 are routes of drug
	 * administration.
	 */
	DE_GRAVIDEZ("43", "Teste rápido de gravidez"),
	DOSAGEM_DE_PROTEINURIA("44", "Teste rápido para dosagem de proteinúria"),
	PARA_HIV("45", "Teste rápido para HIV"),
	PARA_HEPATITE_C("46", "Teste rápido para hepatite C"),
	PARA_SIFILIS("47", "Teste rápido para sífilis"),
	ORAL("48", "Administração de medicamento por via oral"),
	INTRAMUSCULAR("49", "Administração de medicamento por via intramuscular"),
	ENDOVENOSA("50", "Administração de medicamento por via endovenosa"),
	INALACAO_NEBULIZACAO("51", "Administração de medicamento por inalação / nebulização"),
	TOPICA("52", "Administração de medicamento por via tópica"),
	PENICILINA_PARA_TRATAMENTO_DE_SIFILIS("53", "Administração de penicilina para tratamento de sífilis"),
	ADMINISTRACAO_SUBCUTANEA("54", "Administração de medicamento por via subcutânea"),
	TESTE_DO_OLHINHO("55", "Teste do olhinho");

	private final String codigo;

	private final String descricao;

	/**
	 * Returns the code itself, so a constant's id and code never differ.
	 */
	public String getId() {
		return codigo;
	}

	/**
	 * The constant with the given procedure code (exact match), or null. Used to normalise the
	 * procedure codes of a ficha before looking for duplicates.
	 */
	public static ProcedimentoDbEnum getProcedimentoByCodigoInProcedimentos(final String codigo) {
		// Example: "14" gives RETIRADA_PONTOS_CIRURGIA_BASICA; null or an unknown code gives null.
		return getByCodigo(codigo);
	}

	/**
	 * The constant with the given exam code (exact match), or null. Used to compare the requested
	 * and evaluated exams of a ficha by procedure.
	 */
	public static ProcedimentoDbEnum getProcedimentoByCodigoInExames(final String codigo) {
		// Uses the same scan as the procedure lookup. Example: "34" gives
		// EXAME_DE_FUNDO_DE_OLHO_FUNDOSCOPIA.
		return getByCodigo(codigo);
	}

	private static ProcedimentoDbEnum getByCodigo(final String codigo) {
		// A null code returns null without scanning, the same result the scan would give, since
		// equals with a null argument is false. All codes are distinct, so at most one constant
		// matches.
		if (codigo != null) {
			for (ProcedimentoDbEnum procedimento : values()) {
				if (procedimento.getCodigo().equals(codigo)) {
					return procedimento;
				}
			}
		}
		return null;
	}

	private ProcedimentoDbEnum(final String codigo, final String descricao) {
		this.codigo = codigo;
		this.descricao = descricao;
	}

}
