/*
 * Enum of versioned id sets for procedure entries. Each constant collects the String ids returned
 * by ProcedimentoDbEnum constants when this enum class is initialised, and getValues hands that
 * set out through the ValidationGroup contract. V20 holds 32 ids. LATEST holds the same 32 plus
 * the ADMINISTRACAO_SUBCUTANEA and TESTE_DO_OLHINHO ids, 34 in all. Both constants go through the
 * same constructor, so adding an id to one version only means adding it to that constant's
 * argument list, and the other version is unaffected.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.procedimento;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum FichaProcedimentosValidationGroup implements ValidationGroup{

	V20(ProcedimentoDbEnum.ACUPUNTURA_COM_INSERCAO_DE_AGULHAS.getId(),
			ProcedimentoDbEnum.ADMINISTRACAO_DE_VITAMINA_A.getId(),
			ProcedimentoDbEnum.CATETERISMO_VESICAL_DE_ALIVIO.getId(),
			ProcedimentoDbEnum.CAUTERIZACAO_QUIMICA_DE_PEQUENAS_LESOES.getId(),
			ProcedimentoDbEnum.CIRURGIA_DE_UNHA_CANTOPLASTIA.getId(),
			ProcedimentoDbEnum.CUIDADO_DE_ESTOMAS.getId(),
			ProcedimentoDbEnum.CURATIVO_ESPECIAL.getId(),
			ProcedimentoDbEnum.DRENAGEM_DE_ABSCESSO_PROCEDIMENTOS.getId(),
			ProcedimentoDbEnum.ELETROCARDIOGRAMA_PROCEDIMENTOS.getId(),
			ProcedimentoDbEnum.COLETA_CITOPATOLOGICO_DE_COLO_UTERINO.getId(),
			ProcedimentoDbEnum.EXAME_DO_PE_DIABETICO.getId(),
			ProcedimentoDbEnum.EXERESE_BIOPSIA_PUNCAO_DE_TUMORES_SUPERFICIAIS_DE_PELE.getId(),
			ProcedimentoDbEnum.EXAME_DE_FUNDO_DE_OLHO_FUNDOSCOPIA.getId(),
			ProcedimentoDbEnum.INFILTRACAO_EM_CAVIDADE_SINOVIAL.getId(),
			ProcedimentoDbEnum.REMOCAO_DE_CORPO_ESTRANHO_DA_CAVIDADE_AUDITIVA_E_NASAL.getId(),
			ProcedimentoDbEnum.REMOCAO_DE_CORPO_ESTRANHO_SUBCUTANEO.getId(),
			ProcedimentoDbEnum.RETIRADA_DE_CERUME.getId(),
			ProcedimentoDbEnum.RETIRADA_DE_PONTOS_DE_CIRURGIAS.getId(),
			ProcedimentoDbEnum.SUTURA_SIMPLES.getId(),
			ProcedimentoDbEnum.TRIAGEM_OFTALMOLOGICA.getId(),
			ProcedimentoDbEnum.TAMPONAMENTO_DE_EPISTAXE.getId(),
			ProcedimentoDbEnum.DE_GRAVIDEZ.getId(),
			ProcedimentoDbEnum.DOSAGEM_DE_PROTEINURIA.getId(),
			ProcedimentoDbEnum.PARA_HIV.getId(),
			ProcedimentoDbEnum.PARA_HEPATITE_C.getId(),
			ProcedimentoDbEnum.PARA_SIFILIS.getId(),
			ProcedimentoDbEnum.ORAL.getId(),
			ProcedimentoDbEnum.INTRAMUSCULAR.getId(),
			ProcedimentoDbEnum.ENDOVENOSA.getId(),
			ProcedimentoDbEnum.INALACAO_NEBULIZACAO.getId(),
			ProcedimentoDbEnum.TOPICA.getId(),
			ProcedimentoDbEnum.PENICILINA_PARA_TRATAMENTO_DE_SIFILIS.getId()),
	/**
	 * Superset of V20: the first 32 arguments are identical, then ADMINISTRACAO_SUBCUTANEA and
	 * TESTE_DO_OLHINHO follow, so every id in V20 is also in LATEST but not the reverse.
	 */
	LATEST(ProcedimentoDbEnum.ACUPUNTURA_COM_INSERCAO_DE_AGULHAS.getId(),
			ProcedimentoDbEnum.ADMINISTRACAO_DE_VITAMINA_A.getId(),
			ProcedimentoDbEnum.CATETERISMO_VESICAL_DE_ALIVIO.getId(),
			ProcedimentoDbEnum.CAUTERIZACAO_QUIMICA_DE_PEQUENAS_LESOES.getId(),
			ProcedimentoDbEnum.CIRURGIA_DE_UNHA_CANTOPLASTIA.getId(),
			ProcedimentoDbEnum.CUIDADO_DE_ESTOMAS.getId(),
			ProcedimentoDbEnum.CURATIVO_ESPECIAL.getId(),
			ProcedimentoDbEnum.DRENAGEM_DE_ABSCESSO_PROCEDIMENTOS.getId(),
			ProcedimentoDbEnum.ELETROCARDIOGRAMA_PROCEDIMENTOS.getId(),
			ProcedimentoDbEnum.COLETA_CITOPATOLOGICO_DE_COLO_UTERINO.getId(),
			ProcedimentoDbEnum.EXAME_DO_PE_DIABETICO.getId(),
			ProcedimentoDbEnum.EXERESE_BIOPSIA_PUNCAO_DE_TUMORES_SUPERFICIAIS_DE_PELE.getId(),
			ProcedimentoDbEnum.EXAME_DE_FUNDO_DE_OLHO_FUNDOSCOPIA.getId(),
			ProcedimentoDbEnum.INFILTRACAO_EM_CAVIDADE_SINOVIAL.getId(),
			ProcedimentoDbEnum.REMOCAO_DE_CORPO_ESTRANHO_DA_CAVIDADE_AUDITIVA_E_NASAL.getId(),
			ProcedimentoDbEnum.REMOCAO_DE_CORPO_ESTRANHO_SUBCUTANEO.getId(),
			ProcedimentoDbEnum.RETIRADA_DE_CERUME.getId(),
			ProcedimentoDbEnum.RETIRADA_DE_PONTOS_DE_CIRURGIAS.getId(),
			ProcedimentoDbEnum.SUTURA_SIMPLES.getId(),
			ProcedimentoDbEnum.TRIAGEM_OFTALMOLOGICA.getId(),
			ProcedimentoDbEnum.TAMPONAMENTO_DE_EPISTAXE.getId(),
			ProcedimentoDbEnum.DE_GRAVIDEZ.getId(),
			ProcedimentoDbEnum.DOSAGEM_DE_PROTEINURIA.getId(),
			ProcedimentoDbEnum.PARA_HIV.getId(),
			ProcedimentoDbEnum.PARA_HEPATITE_C.getId(),
			ProcedimentoDbEnum.PARA_SIFILIS.getId(),
			ProcedimentoDbEnum.ORAL.getId(),
			ProcedimentoDbEnum.INTRAMUSCULAR.getId(),
			ProcedimentoDbEnum.ENDOVENOSA.getId(),
			ProcedimentoDbEnum.INALACAO_NEBULIZACAO.getId(),
			ProcedimentoDbEnum.TOPICA.getId(),
			ProcedimentoDbEnum.PENICILINA_PARA_TRATAMENTO_DE_SIFILIS.getId(),
			ProcedimentoDbEnum.ADMINISTRACAO_SUBCUTANEA.getId(),
			ProcedimentoDbEnum.TESTE_DO_OLHINHO.getId());

	private Set<String> values;

	private FichaProcedimentosValidationGroup(String...values){
		// Sizes the backing table from the argument count with load factor 1, so the table may
		// fill completely before growing; for V20 that is a requested capacity of 32 for 32 ids.
		// An id passed twice is stored once, so the set size can end up below the argument count.
		this.values = new HashSet<String>(values.length, 1f);
		this.values.addAll(Arrays.asList(values));
	}

	/**
	 * Returns the same HashSet the constructor built, not a copy. Each constant exists once per
	 * class loader, so a change made through this reference is seen by every later caller of that
	 * constant.
	 */
	@Override
	public Set<String> getValues() {
		return values;
	}
}
