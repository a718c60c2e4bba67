/*
 * Each method walks the list, skips null elements and collects the codes its rule counts. It then
 * either throws itself (Z34) or hands the collected codes to FieldValidator.checkDuplicate with a
 * field alias. The list itself must not be null, since the for-each loops would throw
 * NullPointerException.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.common;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.problema.cid.CidFamiliaZ34ValidationGroup;
import br.gov.bradebex.esus.cds.common.api.util.TipoCiapUtil;
import br.gov.bradebex.esus.cds.transport.dto.common.MProblemaCondicaoTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.ProblemaCondicaoTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring bean with the checks that span a whole list of problems/conditions; the checks of each item
 * are in ProblemaCondicaoTransportValidator. Each method throws on the first failure.
 */
@Component
public class ProblemasCondicoesTransportValidator {

	/**
	 * At most one problem of the list may carry a CID of the Z34 family (supervision of a normal
	 * pregnancy).
	 */
	public void validateDuplicateFamiliaZ34(final List<ProblemaCondicaoTransport> problemasCondicoes) throws T10ErrorException {
		// Only the count matters. Two problems whose CID-10 codes are in the Z34 group give 2 and
		// throw, while one gives 1 and passes.
		int count = 0;
		for (final ProblemaCondicaoTransport problema : problemasCondicoes) {
			if (problema != null && problema.getCid10() != null && CidFamiliaZ34ValidationGroup.LATEST.contains(problema.getCid10())) {
				count++;
			}
		}
		if (count > 1) {
			// The error is reported on the CID-10 field alias of the problem transport, not on a
			// name given by the caller.
			throw new T10InvalidFieldValueException(MProblemaCondicaoTransport.meta.cid10.getAlias(),
					"Só é permitido um problema/condição com cid da família z34.");
		}
	}

	/**
	 * A CIAP code may appear only once in the list; problems without CIAP are not counted.
	 */
	public void validateDuplicateCiap(final List<ProblemaCondicaoTransport> problemasCondicoes, final String fieldName) throws T10ErrorException {
		// fieldName is the caller's alias for the error. validateCiapAb, by contrast, always uses
		// the CIAP alias.
		final List<String> ciaps = new ArrayList<>();
		for (final ProblemaCondicaoTransport problema : problemasCondicoes) {
			if (problema != null && problema.getCiap() != null) {
				ciaps.add(problema.getCiap());
			}
		}
		FieldValidator.checkDuplicate(fieldName, ciaps);
	}

	/**
	 * A CID-10 code may appear only once in the list; problems without CID-10 are not counted.
	 */
	public void validateDuplicateCid10(final List<ProblemaCondicaoTransport> problemasCondicoes, final String fieldName) throws T10ErrorException {
		final List<String> cids = new ArrayList<>();
		for (final ProblemaCondicaoTransport problema : problemasCondicoes) {
			if (problema != null && problema.getCid10() != null) {
				cids.add(problema.getCid10());
			}
		}
		FieldValidator.checkDuplicate(fieldName, cids);
	}

	/**
	 * A CIAP AB code (prefix ABP) may appear only once in the list.
	 */
	public void validateCiapAb(final List<ProblemaCondicaoTransport> problemasCondicoes) throws T10ErrorException {
		final List<String> ciapsAb = new ArrayList<>();
		for (final ProblemaCondicaoTransport problema : problemasCondicoes) {
			// Null elements are skipped here. The CIAP itself is passed as it is, so handling a
			// null CIAP is left to TipoCiapUtil.isCiapAb.
			if (problema != null && TipoCiapUtil.isCiapAb(problema.getCiap())) {
				ciapsAb.add(problema.getCiap());
			}
		}
		// Only the CIAP AB codes are compared, so this method does not report another CIAP
		// repeated in the list.
		FieldValidator.checkDuplicate(MProblemaCondicaoTransport.meta.ciap.getAlias(), ciapsAb);
	}
}
