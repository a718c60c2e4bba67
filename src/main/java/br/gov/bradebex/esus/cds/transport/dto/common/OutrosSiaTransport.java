/*
 * Carries one exam entry for XML exchange: an exam code plus a list of status values checked
 * against StatusExameValidationGroup. Equality and hashing look only at the code, after mapping it
 * through ProcedimentoDbEnum.getProcedimentoByCodigoInExames to its procedure code. Two exam codes
 * that map to the same procedure therefore count as one entry in hash-based collections, and an
 * unmapped code is compared as it stands. Lombok supplies accessors, constructors and a builder.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.bradebex.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.atendimentoindividual.StatusExameValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(name = "exameTransport", namespace = OutrosSiaTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@Getter
@Setter
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class OutrosSiaTransport {
	
	static final String NAMESPACE = "http://esus.ufsc.br/exame";
	
	@XmlElement
	private String codigoExame; //ProcedimentoDbEnum
	
	@XmlElement
	@ValidateIdListFromGroup(validationGroup = StatusExameValidationGroup.class)
	private List<String> solicitadoAvaliado = new ArrayList<>();
	
	@Override
	public int hashCode() {
		// Uses the same mapping as equals, so that equal objects always produce the same hash.
		ProcedimentoDbEnum procedimentoDbEnum = ProcedimentoDbEnum.getProcedimentoByCodigoInExames(codigoExame);
		
		String codigoProced = procedimentoDbEnum != null ? procedimentoDbEnum.getCodigo() : this.codigoExame;
		
		// A null code hashes to a fixed value, which matches equals, where two null codes are
		// equal.
		return Objects.hash(codigoProced);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof OutrosSiaTransport)) {
			return false;
		}
		
		ProcedimentoDbEnum procedimentoDbEnum = ProcedimentoDbEnum.getProcedimentoByCodigoInExames(codigoExame);
		
		String codigoProced = procedimentoDbEnum != null ? procedimentoDbEnum.getCodigo() : codigoExame;
		
		OutrosSiaTransport other = (OutrosSiaTransport) obj;
		
		ProcedimentoDbEnum otherProcedimentoDbEnum = ProcedimentoDbEnum.getProcedimentoByCodigoInExames(other.getCodigoExame());
		
		String otherCodigoProced = otherProcedimentoDbEnum != null ? otherProcedimentoDbEnum.getCodigo() : other.getCodigoExame();
		
		return Objects.equals(codigoProced, otherCodigoProced);
	}

}
