/*
 * Holds one specific exam result as a type code and a textual value. Its getters parse the text as
 * a decimal, an integer, a long or an epoch-millisecond date, and each returns null when the text
 * does not fit. Equality and hashing use only tipoResultado, so a set keeps a single result per
 * type.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.gov.braretro.common.annotations.validation.ValidationVersion;
import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.ExameResultadoEspecificoTipoCampoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(name = "resultadoExameTransport", namespace = ResultadoExameTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@Getter
@Setter
@EqualsAndHashCode(of = "tipoResultado")
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class ResultadoExameTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/resultadoexame";

	@XmlElement
	@ValidateRequired
	@ValidateIdListFromGroup(validationGroup = ExameResultadoEspecificoTipoCampoValidationGroup.class, validationVersion = ValidationVersion.LATEST)
	private Integer tipoResultado; //ResultadoEspecificoTipoCampo

	@XmlElement
	@ValidateRequired
	private String valorResultado;

	public Double getValorResultadoDouble() {
		if (this.valorResultado != null) {
			String valorPonto = valorResultado.toLowerCase().replace(',', '.');

			// Needs one or more digits, optionally followed by a dot and at least one more digit:
			// "12,5" becomes "12.5" and parses to 12.5, while "-3", "5." and ".5" give null.
			if (valorPonto.matches("^\\d*[0-9](\\.\\d*[0-9])?$")) {
				return Double.parseDouble(valorPonto);
			}
		}
		return null;
	}

	public Integer getValorResultadoInterger() {
		// Accepts digits only, with no sign or comma; a digit string beyond the int range passes
		// the regex, but Integer.valueOf then throws NumberFormatException.
		if(this.valorResultado != null && this.valorResultado.matches("^\\d*[0-9]$")) {
			return Integer.valueOf(this.valorResultado);
		}
		return null;
	}

	public Long getValorResultadoLong() {
		if(this.valorResultado != null && this.valorResultado.matches("^\\d*[0-9]$")) {
			return Long.parseLong(this.valorResultado);
		}
		return null;
	}

	public Date getValorResultadoDate() {
		Long valorResultadoLong = getValorResultadoLong();

		if (valorResultadoLong != null) {
			// The value is read as milliseconds since the epoch, so "0" gives the epoch start.
			return new Date(valorResultadoLong);
		}

		return null;
	}

}
