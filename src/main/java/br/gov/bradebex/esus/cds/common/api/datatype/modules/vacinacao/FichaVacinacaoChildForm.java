/*
 * Bean of one vaccination: the citizen CPF/CNS, the sex, a maternal condition code and the list of
 * vaccines given. cpfCns starts as an empty CpfCnsValue and vacinas as an empty list, so neither
 * is null on a new form. Whether condicaoMaternal must be present depends on sexo.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao;

import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.api.CpfCnsValue;
import br.gov.braretro.common.api.MCpfCnsValue;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.HasCpfCnsCidadao;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.listing.VacinaRowItem;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * One vaccination of the vaccination ficha as the screens edit it.
 */
@Metafy
@Data
public class FichaVacinacaoChildForm implements HasCpfCnsCidadao {

	@FormField(description = "CPF/CNS do cidadão")
	private CpfCnsValue cpfCns = new CpfCnsValue();

	@FormField(description = "Sexo")
	private Sexo sexo;

	/**
	 * Required unless the citizen is male (then it must be empty); empty when the sex is not known.
	 */
	@FormField(description = "Condição maternal")
	private Long condicaoMaternal;

	/**
	 * At most 10 per vaccination.
	 */
	@FormField(description = "Vacinas")
	private List<VacinaRowItem> vacinas = new ArrayList<>();

}
