/*
 * Wraps the vaccinations of a ficha for XML binding and validation. The class-level
 * ValidateWithCache names CdsTransportDbValidatorHashHelper, and each element of vacinacoes goes
 * to FichaVacinacaoChildTransportValidator. Duplicates among elements are judged by the child's
 * Lombok equality, and a builder always starts with an empty list.
 */
package br.gov.bradebex.esus.cds.transport.dto.vacinacao;

import br.gov.braretro.common.annotations.validation.field.InjectValidator;
import br.gov.braretro.common.annotations.validation.field.UseValidatorContext;
import br.gov.braretro.common.annotations.validation.field.ValidateDuplicate;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.fichavacinacaochildtransport.FichaVacinacaoChildTransportValidator;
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
 * The vaccination ficha: its vaccinations.
 */
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(name = "fichaVacinacaoMasterTransport", namespace = FichaVacinacaoMasterTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@Getter
@Setter
@EqualsAndHashCode
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FichaVacinacaoMasterTransport {

	/**
	 * Namespace referenced by the XmlType annotation.
	 */
	static final String NAMESPACE = "http://esus.ufsc.br/fichavacinacaomaster";

	/**
	 * Duplicate detection uses FichaVacinacaoChildTransport equality over all its fields, where
	 * the vacinas rows compare only by imunobiologico.
	 */
	@XmlElement
	@InjectValidator(FichaVacinacaoChildTransportValidator.class)
	@ValidateDuplicate
	@UseValidatorContext
	@Default
	private List<FichaVacinacaoChildTransport> vacinacoes = new ArrayList<>();

}
