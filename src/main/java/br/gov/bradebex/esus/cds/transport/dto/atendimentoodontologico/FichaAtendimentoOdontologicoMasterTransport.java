/*
 * Wraps the list of dental attendances of one ficha, bound to XML by field, with Lombok accessors,
 * builder and value equality. InjectValidator hands each attendance to
 * FichaAtendimentoOdontologicoChildTransportValidator, and ValidateDuplicate is applied to the
 * list as a whole.
 */
package br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico;

import br.gov.braretro.common.annotations.validation.field.InjectValidator;
import br.gov.braretro.common.annotations.validation.field.ValidateDuplicate;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.fichaatendimentoodontologicochildtransport.FichaAtendimentoOdontologicoChildTransportValidator;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Builder.Default;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The dental-attendance ficha: its attendances.
 */
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(name = "fichaAtendimentoOdontologicoMasterTransport", namespace = FichaAtendimentoOdontologicoMasterTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@Getter
@Setter
@EqualsAndHashCode
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FichaAtendimentoOdontologicoMasterTransport {

	/**
	 * The XmlType annotation reads this constant, so the namespace is written in one place.
	 */
	static final String NAMESPACE = "http://esus.ufsc.br/fichaatendimentoodontologicomaster";

	/**
	 * Builder.Default keeps the empty list for builders that skip this field. A ficha without
	 * attendances therefore has an empty list, not null, unless a setter or the all-args
	 * constructor passes null.
	 */
	@XmlElement
	@InjectValidator(FichaAtendimentoOdontologicoChildTransportValidator.class)
	@ValidateDuplicate
	@Default
	private List<FichaAtendimentoOdontologicoChildTransport> atendimentosOdontologicos = new ArrayList<>();

}
