/*
 * Carries a procedure selection with its codes, names and flags. Equality rests on id alone. The
 * static factory turns a SiaSelectDto into this type.
 */
package br.gov.bradebex.esus.procedimento.select;

import br.gov.bradebex.esus.filter.seletor.SiaSelectDto;
import br.ufsc.bridge.metafy.Metafy;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "id")
@Metafy
public class ProcedimentoSelectDto  implements Serializable{

	private static final long serialVersionUID = -7699490125686555093L;

	private Long id;
	private String codigoMS;
	private String	nome;
	/**
	 * The false default applies only to the no-argument constructor, because the all-arguments
	 * constructor assigns whatever it receives.
	 */
	private Boolean automatico = false;
	private String codigoReferencia;
	private String descricaoReferencia;
	private Boolean procedimentoDab;
	private Long idProcedSigtap;

	/**
	 * Passes values positionally to the Lombok all-arguments constructor, whose order is field
	 * declaration order. Reordering fields of the same type would silently swap values here.
	 * automatico is fixed to false and idProcedSigtap to null, whatever the entry holds.
	 */
	public static ProcedimentoSelectDto buildFromSiaSelectDto(SiaSelectDto entry){
		return new ProcedimentoSelectDto(entry.getProcedimentoId(),
				entry.getCodigoMs(),
				entry.getNomeProcedimento(),
				false,
				entry.getCodigoReferencia(),
				entry.getDescricaoReferencia(),
				entry.getProcedimentoDab(),
				null);
	}
}
