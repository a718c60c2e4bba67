/*
 * Wraps the list of home-care attendances as the root transport for JAXB, with the shared cache
 * helper attached for its validation.
 */
package br.gov.bradebex.esus.cds.transport.dto.atendimentodomiciliar;

import br.gov.braretro.common.annotations.validation.field.InjectValidator;
import br.gov.braretro.common.annotations.validation.field.ValidateDuplicate;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.fichaatendimentodomiciliarchildtransport.FichaAtendimentoDomiciliarChildTransportValidator;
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
 * The home-care ficha: its attendances.
 */
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(name = "fichaAtendimentoDomiciliarMasterTransport", namespace = FichaAtendimentoDomiciliarMasterTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@Getter
@Setter
@EqualsAndHashCode
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FichaAtendimentoDomiciliarMasterTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/fichaatendimentodomiciliarmaster";

	/**
	 * Each attendance goes through FichaAtendimentoDomiciliarChildTransportValidator. Two
	 * attendances are duplicates when all their fields are equal, since the child's equality
	 * covers every field: the procedure lists must match in order, and visitaPosObito, which the
	 * validator sets, is compared too.
	 */
	@XmlElement
	@InjectValidator(FichaAtendimentoDomiciliarChildTransportValidator.class)
	@ValidateDuplicate
	@Default
	private List<FichaAtendimentoDomiciliarChildTransport> atendimentosDomiciliares = new ArrayList<>();

}
