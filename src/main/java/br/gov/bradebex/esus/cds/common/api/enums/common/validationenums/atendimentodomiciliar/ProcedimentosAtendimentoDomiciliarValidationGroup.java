/*
 * Holds, per form version, the procedure ids accepted on home-care forms, as String sets built
 * from ProcedimentoDbEnum ids when each constant is created. getValues hands back that same set on
 * every call, so all callers share it. The two constants match except that V20 also accepts
 * VISITA_DOMICILIAR_POS_OBITO. In the attendance-type groups the post-death visit instead appears
 * as a LATEST type.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atendimentodomiciliar;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum ProcedimentosAtendimentoDomiciliarValidationGroup implements ValidationGroup {

	/**
	 * Twenty-one procedure ids. The last, VISITA_DOMICILIAR_POS_OBITO, is the only one absent from
	 * LATEST.
	 */
	V20(ProcedimentoDbEnum.ACOMPANHAMENTO_PACIENTE_REABILITACAO.getId(),
		ProcedimentoDbEnum.ANTIBIOTICOTERAPIA_PARENTERAL.getId(),
		ProcedimentoDbEnum.ATEND_PACIENTE_REABILITACAO_NEUROPSICOMOTOR.getId(),
		ProcedimentoDbEnum.ATEND_FISIOTERAPEUTICO.getId(),
		ProcedimentoDbEnum.ATEND_MEDICO_ATESTAR_OBITO.getId(),
		ProcedimentoDbEnum.ATEND_REABILITACAO_MULTI_DEFICIENCIA.getId(),
		ProcedimentoDbEnum.CATETERISMO_VESICAL_ALIVIO.getId(),
		ProcedimentoDbEnum.CATETERISMO_VESICAL_DEMORA.getId(),
		ProcedimentoDbEnum.COLETA_MATERIAL_EXAME_LABORATORIAL.getId(),
		ProcedimentoDbEnum.CUIDADOS_COM_ESTOMAS.getId(),
		ProcedimentoDbEnum.CUIDADOS_COM_TRAQUEOSTOMIA.getId(),
		ProcedimentoDbEnum.ENEMA.getId(),
		ProcedimentoDbEnum.OXIGENOTERAPIA.getId(),
		ProcedimentoDbEnum.RETIRADA_PONTOS_CIRURGIA_BASICA.getId(),
		ProcedimentoDbEnum.SONDAGEM_GASTRICA.getId(),
		ProcedimentoDbEnum.TERAPIA_REIDRATACAO_ORAL.getId(),
		ProcedimentoDbEnum.TERAPIA_REIDRATACAO_PARENTERAL.getId(),
		ProcedimentoDbEnum.TERAPIA_FONOAUDIOLOGA.getId(),
		ProcedimentoDbEnum.TRATAMENTO_TRAUMATISMOS.getId(),
		ProcedimentoDbEnum.TRATAMENTO_REABILITACAO.getId(),
		ProcedimentoDbEnum.VISITA_DOMICILIAR_POS_OBITO.getId()
	),
	/**
	 * Same ids in the same order as V20 minus the post-death home visit, twenty in all. A form
	 * checked against LATEST rejects that procedure, while V20 accepts it.
	 */
	LATEST(ProcedimentoDbEnum.ACOMPANHAMENTO_PACIENTE_REABILITACAO.getId(),
		ProcedimentoDbEnum.ANTIBIOTICOTERAPIA_PARENTERAL.getId(),
		ProcedimentoDbEnum.ATEND_PACIENTE_REABILITACAO_NEUROPSICOMOTOR.getId(),
		ProcedimentoDbEnum.ATEND_FISIOTERAPEUTICO.getId(),
		ProcedimentoDbEnum.ATEND_MEDICO_ATESTAR_OBITO.getId(),
		ProcedimentoDbEnum.ATEND_REABILITACAO_MULTI_DEFICIENCIA.getId(),
		ProcedimentoDbEnum.CATETERISMO_VESICAL_ALIVIO.getId(),
		ProcedimentoDbEnum.CATETERISMO_VESICAL_DEMORA.getId(),
		ProcedimentoDbEnum.COLETA_MATERIAL_EXAME_LABORATORIAL.getId(),
		ProcedimentoDbEnum.CUIDADOS_COM_ESTOMAS.getId(),
		ProcedimentoDbEnum.CUIDADOS_COM_TRAQUEOSTOMIA.getId(),
		ProcedimentoDbEnum.ENEMA.getId(),
		ProcedimentoDbEnum.OXIGENOTERAPIA.getId(),
		ProcedimentoDbEnum.RETIRADA_PONTOS_CIRURGIA_BASICA.getId(),
		ProcedimentoDbEnum.SONDAGEM_GASTRICA.getId(),
		ProcedimentoDbEnum.TERAPIA_REIDRATACAO_ORAL.getId(),
		ProcedimentoDbEnum.TERAPIA_REIDRATACAO_PARENTERAL.getId(),
		ProcedimentoDbEnum.TERAPIA_FONOAUDIOLOGA.getId(),
		ProcedimentoDbEnum.TRATAMENTO_TRAUMATISMOS.getId(),
		ProcedimentoDbEnum.TRATAMENTO_REABILITACAO.getId());

	/**
	 * Element type is String because ProcedimentoDbEnum ids are passed as String, unlike the Long
	 * ids of the sibling groups.
	 */
	private Set<String> values;

	private ProcedimentosAtendimentoDomiciliarValidationGroup(String ...values) {
		// Presizing with load factor 1 avoids rehashing while filling. Twenty-one ids give a
		// 32-slot table whose threshold of 32 is never reached.
		this.values = new HashSet<>(values.length, 1);
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public Set<String> getValues() {
		return values;
	}
}
