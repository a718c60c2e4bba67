package br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual;

import br.gov.braretro.common.annotations.validation.field.ValidateDuplicate;
import br.gov.braretro.common.annotations.validation.field.ValidateListWith;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.solicitacaoocitransport.SolicitacaoOciTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.OutrosSiaTransport;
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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * One attendance of the individual-attendance ficha: the exams and the OCI requests. Each attendance equals
 * only itself, since two citizens' attendances may carry the same exams.
 */
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@XmlType(name = "fichaAtendimentoIndividualChildTransport", namespace = FichaAtendimentoIndividualChildTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FichaAtendimentoIndividualChildTransport {

	static final String NAMESPACE = "http://esus.ufsc.br/fichaatendimentoindividualchild";

	/**
	 * Exams requested or evaluated; OutrosSiaTransport equality collapses codes of the same procedure, so those
	 * are duplicates.
	 */
	@XmlElement
	@ValidateDuplicate
	@Default
	private List<OutrosSiaTransport> exame = new ArrayList<>();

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
