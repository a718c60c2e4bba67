/*
 * Holds one family row: format checks on the responsible person's CPF and CNS, a birth date no
 * later than today, a member count, a moved flag and a nested residence-date check. Through
 * HasCpfCnsCidadao it exposes the two identifiers as a single CpfCnsValue, so code typed against
 * that interface can read them without knowing this row's field names.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.braretro.common.annotations.generator.CompareEmptyStringLikeNull;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateCNSNew;
import br.gov.braretro.common.annotations.validation.field.ValidateCPF;
import br.gov.braretro.common.annotations.validation.field.ValidateDateWithToday;
import br.gov.braretro.common.annotations.validation.field.ValidateWith;
import br.gov.braretro.common.api.CpfCnsValue;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.HasCpfCnsCidadao;
import br.gov.bradebex.esus.cds.common.api.user.validator.residedesdedto.ResideDesdeDtoValidator;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

import lombok.Data;

/**
 * One family of the household registration form, identified by its responsible person's CPF or
 * CNS. A family that moved out (stMudanca) still appears in the list but no longer counts among
 * the residents.
 */
@Metafy
@Data
public class FamiliaRowForm implements HasCpfCnsCidadao {

	/**
	 * Both identifiers carry format checks but no required check here; empty strings compare as
	 * null, so an untouched field and a cleared one are treated alike.
	 */
	@CompareEmptyStringLikeNull
	@ValidateCPF
	@FormField(description = "CPF do responsável")
	private String cpfResponsavel;

	@CompareEmptyStringLikeNull
	@ValidateCNSNew
	@FormField(description = "CNS do responsável")
	private String numeroCnsResponsavel;

	/**
	 * BEFORE_OR_EQUAL_DATE accepts a birth date equal to today and rejects any later date.
	 */
	@ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
	@FormField(description = "Data de nascimento do responsável")
	private Date dataNascimentoResponsavel;

	/**
	 * No validation annotation constrains it, so null, zero or a negative count are not caught at
	 * this level.
	 */
	@FormField(description = "Nº de membros da família")
	private Integer numeroMembrosFamilia;

	/**
	 * Month and year since when the family lives here; not after today nor before the
	 * responsible person's birth (FamiliaRowFormValidator).
	 */
	@ValidateWith(ResideDesdeDtoValidator.class)
	@FormField(description = "Reside desde: mm / aaaa")
	private ResideDesdeDto resideDesde;

	/**
	 * Starts false, so a newly added row is not marked as moved.
	 */
	@FormField(description = "Mudou-se")
	private Boolean stMudanca = false;

	/**
	 * The responsible person's CNS and CPF, compared with the professional's.
	 */
	@Override
	public CpfCnsValue getCpfCns() {
		// The CpfCnsValue constructor takes CNS first and CPF second.
		return new CpfCnsValue(this.numeroCnsResponsavel, this.cpfResponsavel);
	}

}
