/*
 * Enum of versioned sets of home-visit reason ids. Each id is a Long read from MotivoVisitaDbEnum
 * when the enum class initialises and is kept in a HashSet returned by getValues. The three
 * constants build on one another. V20 has 33 ids. V634 keeps 32 of those, drops
 * CONTROLE_AMBIENTES_VETORES and adds four ids, for 36. LATEST is V634 plus PESSOA_IDOSA, for 37.
 * The uneven indentation inside the lists has no effect; only which arguments are passed matters,
 * and their order is lost once they land in the set.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.visitadomiciliarterritorial;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum MotivoVisitaDomiciliarValidationGroup implements ValidationGroup{

	/**
	 * Earliest version. Its last id, CONTROLE_AMBIENTES_VETORES, is absent from both V634 and
	 * LATEST, so V20 is not a subset of either.
	 */
	V20(	MotivoVisitaDbEnum.CADASTRAMENTO_ATUALIZACAO.getId(),
			MotivoVisitaDbEnum.VISITA_PERIODICA.getId(),		
			MotivoVisitaDbEnum.CONSULTA.getId(),
			MotivoVisitaDbEnum.EXAME.getId(),					
			MotivoVisitaDbEnum.VACINA.getId(),					
			MotivoVisitaDbEnum.CONDICIONALIDADES_BOLSA_FAMILIA.getId(),
				MotivoVisitaDbEnum.GESTANTE.getId(),				
				MotivoVisitaDbEnum.PUERPERA.getId(),				
				MotivoVisitaDbEnum.RECEMNASCIDO.getId(),			
				MotivoVisitaDbEnum.CRIANCA.getId(),				
				MotivoVisitaDbEnum.DESNUTRICAO.getId(),
			MotivoVisitaDbEnum.REABILITACAO_DEFICIENCIA.getId(),
			MotivoVisitaDbEnum.HIPERTENSAO.getId(),			
			MotivoVisitaDbEnum.DIABETES.getId(),			
			MotivoVisitaDbEnum.ASMA.getId(),				
			MotivoVisitaDbEnum.DPOC_ENFISEMA.getId(),			
			MotivoVisitaDbEnum.CANCER.getId(),				
			MotivoVisitaDbEnum.OUTRASDOENCASCRONICAS.getId(),
			MotivoVisitaDbEnum.HANSENIASE.getId(),
			MotivoVisitaDbEnum.TUBERCULOSE.getId(),
			MotivoVisitaDbEnum.SINTOMATICOS_RESPIRATORIOS.getId(),
			MotivoVisitaDbEnum.TABAGISTA.getId(),
				MotivoVisitaDbEnum.DOMICILIADOS_ACAMADOS.getId(),
				MotivoVisitaDbEnum.VULNERABILIDADE_SOCIAL.getId(),
				MotivoVisitaDbEnum.BOLSA_FAMILIA.getId(),
				MotivoVisitaDbEnum.SAUDE_MENTAL.getId(),
				MotivoVisitaDbEnum.USUARIO_ALCOOL.getId(),
				MotivoVisitaDbEnum.USUARIO_OUTRAS_DROGAS.getId(),
			MotivoVisitaDbEnum.EGRESSO_INTERNACAO.getId(),
			MotivoVisitaDbEnum.CONVITE_ATIVIDADES_CAMPANHA.getId(),
			MotivoVisitaDbEnum.ORIENTACAO_PREVENCAO.getId(),
			MotivoVisitaDbEnum.OUTROS.getId(),
			
			MotivoVisitaDbEnum.CONTROLE_AMBIENTES_VETORES.getId()),
	
	/**
	 * Drops CONTROLE_AMBIENTES_VETORES from V20 and inserts ACAO_EDUCATIVA, IMOVEL_COM_FOCO,
	 * ACAO_MECANICA and TRATAMENTO_FOCAL before EGRESSO_INTERNACAO: 33 - 1 + 4 = 36 ids.
	 */
	V634(	MotivoVisitaDbEnum.CADASTRAMENTO_ATUALIZACAO.getId(),
			MotivoVisitaDbEnum.VISITA_PERIODICA.getId(),		
			MotivoVisitaDbEnum.CONSULTA.getId(),
			MotivoVisitaDbEnum.EXAME.getId(),					
			MotivoVisitaDbEnum.VACINA.getId(),					
			MotivoVisitaDbEnum.CONDICIONALIDADES_BOLSA_FAMILIA.getId(),
				MotivoVisitaDbEnum.GESTANTE.getId(),				
				MotivoVisitaDbEnum.PUERPERA.getId(),				
				MotivoVisitaDbEnum.RECEMNASCIDO.getId(),			
				MotivoVisitaDbEnum.CRIANCA.getId(),				
				MotivoVisitaDbEnum.DESNUTRICAO.getId(),
			MotivoVisitaDbEnum.REABILITACAO_DEFICIENCIA.getId(),
			MotivoVisitaDbEnum.HIPERTENSAO.getId(),			
			MotivoVisitaDbEnum.DIABETES.getId(),			
			MotivoVisitaDbEnum.ASMA.getId(),				
			MotivoVisitaDbEnum.DPOC_ENFISEMA.getId(),			
			MotivoVisitaDbEnum.CANCER.getId(),				
			MotivoVisitaDbEnum.OUTRASDOENCASCRONICAS.getId(),
			MotivoVisitaDbEnum.HANSENIASE.getId(),
			MotivoVisitaDbEnum.TUBERCULOSE.getId(),
			MotivoVisitaDbEnum.SINTOMATICOS_RESPIRATORIOS.getId(),
			MotivoVisitaDbEnum.TABAGISTA.getId(),
				MotivoVisitaDbEnum.DOMICILIADOS_ACAMADOS.getId(),
				MotivoVisitaDbEnum.VULNERABILIDADE_SOCIAL.getId(),
				MotivoVisitaDbEnum.BOLSA_FAMILIA.getId(),
				MotivoVisitaDbEnum.SAUDE_MENTAL.getId(),
				MotivoVisitaDbEnum.USUARIO_ALCOOL.getId(),
				MotivoVisitaDbEnum.USUARIO_OUTRAS_DROGAS.getId(),
			MotivoVisitaDbEnum.ACAO_EDUCATIVA.getId(),
			MotivoVisitaDbEnum.IMOVEL_COM_FOCO.getId(),
			MotivoVisitaDbEnum.ACAO_MECANICA.getId(),
			MotivoVisitaDbEnum.TRATAMENTO_FOCAL.getId(),
			MotivoVisitaDbEnum.EGRESSO_INTERNACAO.getId(),
			MotivoVisitaDbEnum.CONVITE_ATIVIDADES_CAMPANHA.getId(),
			MotivoVisitaDbEnum.ORIENTACAO_PREVENCAO.getId(),
			MotivoVisitaDbEnum.OUTROS.getId()),
			
	/**
	 * Identical to V634 except for PESSOA_IDOSA after USUARIO_OUTRAS_DROGAS, giving 37 ids, so
	 * V634 is a strict subset of LATEST.
	 */
	LATEST(	MotivoVisitaDbEnum.CADASTRAMENTO_ATUALIZACAO.getId(),
			MotivoVisitaDbEnum.VISITA_PERIODICA.getId(),		
			MotivoVisitaDbEnum.CONSULTA.getId(),
			MotivoVisitaDbEnum.EXAME.getId(),					
			MotivoVisitaDbEnum.VACINA.getId(),					
			MotivoVisitaDbEnum.CONDICIONALIDADES_BOLSA_FAMILIA.getId(),
				MotivoVisitaDbEnum.GESTANTE.getId(),				
				MotivoVisitaDbEnum.PUERPERA.getId(),				
				MotivoVisitaDbEnum.RECEMNASCIDO.getId(),			
				MotivoVisitaDbEnum.CRIANCA.getId(),				
				MotivoVisitaDbEnum.DESNUTRICAO.getId(),
			MotivoVisitaDbEnum.REABILITACAO_DEFICIENCIA.getId(),
			MotivoVisitaDbEnum.HIPERTENSAO.getId(),			
			MotivoVisitaDbEnum.DIABETES.getId(),			
			MotivoVisitaDbEnum.ASMA.getId(),				
			MotivoVisitaDbEnum.DPOC_ENFISEMA.getId(),			
			MotivoVisitaDbEnum.CANCER.getId(),				
			MotivoVisitaDbEnum.OUTRASDOENCASCRONICAS.getId(),
			MotivoVisitaDbEnum.HANSENIASE.getId(),
			MotivoVisitaDbEnum.TUBERCULOSE.getId(),
			MotivoVisitaDbEnum.SINTOMATICOS_RESPIRATORIOS.getId(),
			MotivoVisitaDbEnum.TABAGISTA.getId(),
				MotivoVisitaDbEnum.DOMICILIADOS_ACAMADOS.getId(),
				MotivoVisitaDbEnum.VULNERABILIDADE_SOCIAL.getId(),
				MotivoVisitaDbEnum.BOLSA_FAMILIA.getId(),
				MotivoVisitaDbEnum.SAUDE_MENTAL.getId(),
				MotivoVisitaDbEnum.USUARIO_ALCOOL.getId(),
				MotivoVisitaDbEnum.USUARIO_OUTRAS_DROGAS.getId(),
				MotivoVisitaDbEnum.PESSOA_IDOSA.getId(),
			MotivoVisitaDbEnum.ACAO_EDUCATIVA.getId(),
			MotivoVisitaDbEnum.IMOVEL_COM_FOCO.getId(),
			MotivoVisitaDbEnum.ACAO_MECANICA.getId(),
			MotivoVisitaDbEnum.TRATAMENTO_FOCAL.getId(),
			MotivoVisitaDbEnum.EGRESSO_INTERNACAO.getId(),
			MotivoVisitaDbEnum.CONVITE_ATIVIDADES_CAMPANHA.getId(),
			MotivoVisitaDbEnum.ORIENTACAO_PREVENCAO.getId(),
			MotivoVisitaDbEnum.OUTROS.getId());
	
	private Set<Long> values;

	
	private MotivoVisitaDomiciliarValidationGroup(Long...values){
		// Sizes the HashSet from the argument count with load factor 1, so it may fill completely
		// before growing (33 ids for V20, 36 for V634, 37 for LATEST). The ids are then copied in,
		// and any repeat is stored once.
		this.values = new HashSet<Long>(values.length, 1f);
		this.values.addAll(Arrays.asList(values));
	}
	
	/**
	 * Keeps the given set itself rather than copying it, so the caller that built it and this
	 * constant share one instance, and a null argument is stored as given.
	 */
	private MotivoVisitaDomiciliarValidationGroup(Set<Long> values){
		this.values = values;
	}

	/**
	 * Returns the stored set directly, so changes made through it are visible to every later
	 * caller of the same constant.
	 */
	@Override
	public Set<Long> getValues() {
		return values;
	}
	
	
	
}
