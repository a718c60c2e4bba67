/*
 * Spring component extending the generated problem/condition transport validator with cross-field
 * rules collected into an error map, plus per-field overrides that throw. validateFields requires
 * at least one of the CIAP list, the two CID10 codes or the two extra CIAP codes, and rejects
 * repeated codes between them. The per-field overrides normalize the CIAP list before a duplicate
 * check and reject extra CIAP codes found in the helper's chapter set.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.problemacondicaoavaliacaoaitransport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.braretro.common.validation.exception.CoreValueRequiredException;
import br.gov.bradebex.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.validator.generated.ProblemaCondicaoAvaliacaoAITransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.ProblemaCondicaoAvaliacaoAITransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class ProblemaCondicaoAvaliacaoAITransportValidator
		extends ProblemaCondicaoAvaliacaoAITransportBaseValidator {

	public ProblemaCondicaoAvaliacaoAITransportValidator(CdsTransportDbValidatorHashHelper cache) {
		super();
		// cache is the base class field; the validateOutroCiap overrides read it, so it must be
		// set before they run.
		this.cache = cache;
	}

	@Override
	public void validateFields(ProblemaCondicaoAvaliacaoAITransport form, Map<String, Exception> errors) {
		super.validateFields(form, errors);

		List<String> ciaps = form.getCiaps();
		String cid10 = form.getCid10();
		String cid102 = form.getCid10_2();
		String outroCiap1 = form.getOutroCiap1();
		String outroCiap2 = form.getOutroCiap2();

		// Blank means null, empty or whitespace only, so codes of only spaces count as missing
		// here.
		if (((ciaps == null) || ciaps.isEmpty()) && (StringUtils.isBlank(cid10)) && (StringUtils.isBlank(cid102))
				&& (StringUtils.isBlank(outroCiap1)) && (StringUtils.isBlank(outroCiap2))) {

			errors.put("Problema / Condição avaliada", new CoreValueRequiredException(
					"Problema / Condição avaliada"));

		}

		// Every rule below writes under the same key, so a later match replaces an earlier one.
		// Example: cid10 and cid102 both "" with nothing else filled first stores the required
		// error, then this duplicate error replaces it.
		if ((cid10 != null) && (cid102 != null) && (cid10.equals(cid102))) {
			errors.put("Problema / Condição avaliada", new T10InvalidFieldValueException(
					"Os campos " + getCid10Constant() + " e " + getCid10_2Constant() + " possuem valores duplicados"));
		}

		if ((outroCiap1 != null) && (outroCiap2 != null) && (outroCiap1.equals(outroCiap2))) {
			errors.put("Problema / Condição avaliada",
					new T10InvalidFieldValueException(
							"Os campos " + getOutroCiap1Constant() + " e " + getOutroCiap2Constant()
									+ " possuem valores duplicados"));
		}

		// contains compares raw strings, without the CiapDbEnum normalization used in
		// validateCiaps.
		if ((outroCiap1 != null) && (ciaps != null) && (ciaps.contains(outroCiap1))) {
			errors.put("Problema / Condição avaliada",
					new T10InvalidFieldValueException(
							"Os campos " + getCiapsConstant() + " e " + getOutroCiap1Constant()
									+ " possuem valores duplicados"));
		}

		if ((outroCiap2 != null) && (ciaps != null) && (ciaps.contains(outroCiap2))) {
			errors.put("Problema / Condição avaliada",
					new T10InvalidFieldValueException(
							"Os campos " + getCiapsConstant() + " e " + getOutroCiap2Constant()
									+ " possuem valores duplicados"));
		}
	}

	@Override
	protected void validateCiaps(ProblemaCondicaoAvaliacaoAITransport form) throws T10ErrorException {
		super.validateCiaps(form);

		if (form.getCiaps() != null) {

			List<String> finalCodigosCiaps = new ArrayList<String>();

			// Codes found by CiapDbEnum.getCiapByCodigo are replaced by the enum's own code;
			// unknown codes are kept as given, so two inputs that resolve to the same enum code
			// count as duplicates.
			for (String codigoCiap : form.getCiaps()) {
				CiapDbEnum ciapDbEnum = CiapDbEnum.getCiapByCodigo(codigoCiap);
				String finalCodigoProced = ciapDbEnum != null ? ciapDbEnum.getCodigo() : codigoCiap;
				finalCodigosCiaps.add(finalCodigoProced);
			}

			FieldValidator.checkDuplicate(getCiapsConstant(), finalCodigosCiaps);
		}
	}

	@Override
	protected void validateOutroCiap1(ProblemaCondicaoAvaliacaoAITransport form) throws T10ErrorException {
		super.validateOutroCiap1(form);
		String ciap1 = form.getOutroCiap1();
		// Null skips the check; a code present in the helper's chapter set is rejected with a
		// message naming it.
		if (ciap1 != null && cache.getCiapCapituloProcedimentoSet().contains(ciap1)) {
			throw new T10InvalidFieldValueException(this.getOutroCiap1Constant(), buildMsgInvalidCiapCapitulo(ciap1));
		}
	}

	@Override
	protected void validateOutroCiap2(ProblemaCondicaoAvaliacaoAITransport form) throws T10ErrorException {
		super.validateOutroCiap2(form);
		String ciap2 = form.getOutroCiap2();
		if (ciap2 != null && cache.getCiapCapituloProcedimentoSet().contains(ciap2)) {
			throw new T10InvalidFieldValueException(this.getOutroCiap2Constant(), buildMsgInvalidCiapCapitulo(ciap2));
		}
	}

	private String buildMsgInvalidCiapCapitulo(String ciap) {
		return "CIAP inválido (" + ciap + ") para ficha de atendimento individual.";
	}
}
