/*
 * Carries one dental attendance as two lists, the procedures performed and the OCI requests, bound
 * to XML by field. Both lists start empty through Builder.Default and the field initializers, so
 * the no-arg constructor and a builder that sets neither list both yield empty lists rather than
 * null. The all-args constructor and the setters take whatever they are given, null included. Each
 * element goes through its own validator, and ValidateWithCache names the cache helper those
 * checks draw on. EqualsAndHashCode compares two attendances by both lists.
 */
package br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico;

import br.gov.braretro.common.annotations.validation.field.ValidateDuplicate;
import br.gov.braretro.common.annotations.validation.field.ValidateListWith;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.procedimentoquantidadetransport.ProcedimentoQuantidadeTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.solicitacaoocitransport.SolicitacaoOciTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.SolicitacaoOciTransport;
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
 * One attendance of the dental ficha: the procedures done and the OCI requests.
 */
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(name = "fichaAtendimentoOdontologicoChildTransport", namespace = FichaAtendimentoOdontologicoChildTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@Getter
@Setter
@EqualsAndHashCode
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FichaAtendimentoOdontologicoChildTransport {

	/**
	 * The XmlType annotation reads this constant, so the namespace is written in one place.
	 */
	static final String NAMESPACE = "http://esus.ufsc.br/fichaatendimentoodontologicochild";

	/**
	 * The dental procedures done and how many times; each goes through ProcedimentoQuantidadeTransportValidator.
	 */
	@XmlElement
	@ValidateListWith(ProcedimentoQuantidadeTransportValidator.class)
	@Default
	private List<ProcedimentoQuantidadeTransport> procedimentosRealizados = new ArrayList<>();

	/**
	 * Requests of OCI (integrated care offers); two requests for the same SIGTAP code are duplicates,
	 * and each goes through SolicitacaoOciTransportValidator.
	 */
	@XmlElement
	@ValidateDuplicate
	@ValidateListWith(SolicitacaoOciTransportValidator.class)
	@Default
	private List<SolicitacaoOciTransport> solicitacoesOci = new ArrayList<>();

}
