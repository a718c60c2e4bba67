/*
 * Lists the target-audience ids accepted under the single LATEST group, so validation can test an
 * id by set membership. The constructor turns the ids given to the constant into a hash set that
 * getValues exposes.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atividadecoletiva;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum PublicoAlvoValidationGroup implements ValidationGroup<Long> {

	LATEST(
		CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL.getId(),
		CdsPublicoAlvoDbEnum.CRIANCA_0_A_3_ANOS.getId(),
		CdsPublicoAlvoDbEnum.CRIANCA_4_A_5_ANOS.getId(),
		CdsPublicoAlvoDbEnum.CRIANCA_6_A_11_ANOS.getId(),
		CdsPublicoAlvoDbEnum.ADOLESCENTE.getId(),
		CdsPublicoAlvoDbEnum.MULHER.getId(),
		CdsPublicoAlvoDbEnum.GESTANTE.getId(),
		CdsPublicoAlvoDbEnum.HOMEM.getId(),
		CdsPublicoAlvoDbEnum.FAMILIARES.getId(),
		CdsPublicoAlvoDbEnum.IDOSO.getId(),
		CdsPublicoAlvoDbEnum.PESSOAS_COM_DOENCAS_CRONICAS.getId(),
		CdsPublicoAlvoDbEnum.USUARIO_DE_TABACO.getId(),
		CdsPublicoAlvoDbEnum.USUARIO_DE_ALCOOL.getId(),
		CdsPublicoAlvoDbEnum.USUARIO_DE_OUTRAS_DROGAS.getId(),
		CdsPublicoAlvoDbEnum.PESSOAS_DE_SOFRIMENTO_MENTAL_SAUDE_MENTAL.getId(),
		CdsPublicoAlvoDbEnum.PROFISSIONAL_DE_EDUCACAO.getId(),
		CdsPublicoAlvoDbEnum.OUTROS.getId()
	);
	
	private Set<Long> values;

	/**
	 * Capacity equal to the id count with load factor 1 holds all 17 ids without a resize;
	 * repeated ids collapse to one entry.
	 */
	private PublicoAlvoValidationGroup(Long... values) {
		this.values = new HashSet<Long>(values.length, 1f);
		
		this.values.addAll(Arrays.asList(values));
	}

	/**
	 * Returns the stored set itself, not a copy, so a change made by a caller changes the group
	 * for every later check.
	 */
	@Override
	public Set<Long> getValues() {
		return this.values;
	}
}
