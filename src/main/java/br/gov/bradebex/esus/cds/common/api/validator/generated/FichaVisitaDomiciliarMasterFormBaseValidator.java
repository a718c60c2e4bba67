/*
 * Validates a master form field by field, collecting failures into the caller's map keyed by each
 * field's metadata alias instead of stopping at the first one. validateFields runs four protected
 * checks in a fixed order. Each check's exception is stored under the alias from the matching
 * get...Constant method. Nested header and transport objects are handed to their own validators,
 * and those errors are bundled into a T10SetException. The child list gets per-item birth-date
 * checks, reported by 1-based position.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar.FichaVisitaDomiciliarChildForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar.FichaVisitaDomiciliarMasterForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar.MFichaVisitaDomiciliarChildForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar.MFichaVisitaDomiciliarMasterForm;
import br.gov.bradebex.esus.cds.common.api.user.validator.datatransportficha.DataTransportFichaValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheaderform.UnicaLotacaoHeaderFormValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidDateValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class FichaVisitaDomiciliarMasterFormBaseValidator
		extends BaseValidator<FichaVisitaDomiciliarMasterForm> {


	/**
	 * Each try block catches Exception broadly, so a failure in one field never prevents the later
	 * fields from being checked.
	 */
	@Override
	public void validateFields(FichaVisitaDomiciliarMasterForm form, Map<String, Exception> errors) {
		try {
			validateCodigo(form);
		} catch (Exception e) {
			errors.put(getCodigoConstant(), e);
		}
		try {
			validateHeaderForm(form);
		} catch (Exception e) {
			errors.put(getHeaderFormConstant(), e);
		}
		try {
			validateChildList(form);
		} catch (Exception e) {
			errors.put(getChildListConstant(), e);
		}
		try {
			validateDataTransport(form);
		} catch (Exception e) {
			errors.put(getDataTransportConstant(), e);
		}
	}
	
	/**
	 * The alias getters are protected, so a subclass may override them to change the keys under
	 * which errors are reported.
	 */
	protected String getCodigoConstant() {
		return MFichaVisitaDomiciliarMasterForm.meta.codigo.getAlias();
	}
	
	protected String getHeaderFormConstant() {
		return MFichaVisitaDomiciliarMasterForm.meta.headerForm().getAlias();
	}
	
	protected String getChildListConstant() {
		return MFichaVisitaDomiciliarMasterForm.meta.childList.getAlias();
	}
	
	protected String getDataTransportConstant() {
		return MFichaVisitaDomiciliarMasterForm.meta.dataTransport().getAlias();
	}
	
	/**
	 * Empty here, so codigo always passes unless a subclass overrides this method.
	 */
	protected void validateCodigo(FichaVisitaDomiciliarMasterForm form) throws T10ErrorException {
		
	}
	
	/**
	 * A null header is not an error; only failures reported by the nested validator are rethrown,
	 * together as one T10SetException.
	 */
	protected void validateHeaderForm(FichaVisitaDomiciliarMasterForm form) throws T10ErrorException {
		Map<String, Exception> errors = new LinkedHashMap<String, Exception>();
		if (form.getHeaderForm() != null) {
			UnicaLotacaoHeaderFormValidator.newInstance().validateFields(form.getHeaderForm(), errors);
		}
		if (!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	}
	
	protected void validateChildList(FichaVisitaDomiciliarMasterForm form) throws T10ErrorException {
		// Runs before the null check below, so a required-child failure is thrown directly rather
		// than collected into the maps.
		FieldValidator.checkChildRequired("Visita domiciliar e territorial", form.getChildList());
		Map<String, Exception> errors = new LinkedHashMap<String, Exception>();
		// Maps each failing item's 1-based position to that item's own field errors; items that
		// pass get no entry.
		Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<Integer, Map<String,Exception>>();
		
		Integer index = 0;
		Map<String, Exception> internalErrors = null;
		
		if (form.getChildList() != null) {
			for (FichaVisitaDomiciliarChildForm formItem : form.getChildList()) {
			    // Position is 1-based: the second element of the list yields index 2, which also
			    // appears in the message text.
			    index = form.getChildList().indexOf(formItem) + 1;
                internalErrors = new LinkedHashMap<String, Exception>();
                
                try {
                    // Compares the child's birth date with the header's attendance date using
                    // AFTER_OR_EQUAL_DATE; the header is read once per item.
                    FieldValidator.checkDateTime(MFichaVisitaDomiciliarChildForm.meta.dataNascimento.getAlias(), "Data",
                        "Data de nascimento no item " + index, form.getHeaderForm().getDataAtendimento(), formItem.getDataNascimento(), DateOperator.AFTER_OR_EQUAL_DATE);
                } catch (T10InvalidFieldValueException e) {
                    internalErrors.put(MFichaVisitaDomiciliarChildForm.meta.dataNascimento.getAlias(), e);
                }
                
                // The age limit is checked from the header's attendance date and the child's birth
                // date.
                try {
                    FieldValidator.checkMaxAge("Data de nascimento no item " + index,
                        form.getHeaderForm().getDataAtendimento(), formItem.getDataNascimento());
                } catch (T10InvalidDateValueException e) {
                    internalErrors.put(MFichaVisitaDomiciliarChildForm.meta.dataNascimento.getAlias(), e);
                }
                
                if (!internalErrors.isEmpty()) {
                    indexedErrorMap.put(index, internalErrors);
                }
			}
		}
		
		if (!indexedErrorMap.isEmpty()) {
			// All item errors are wrapped in one T10IndexedException under a fixed label rather
			// than a metadata alias.
			errors.put("Visita domiciliar e territorial", new T10IndexedException(indexedErrorMap));
		}
		
        // Limits the list to 99 entries; this call is not wrapped, so its exception leaves the
        // method directly.
        FieldValidator.checkCollectionSizeMaximum("Visita domiciliar e territorial", form.getChildList(), 99);
		
		if (!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	}
	
	/**
	 * Same pattern as the header: a null value passes, and nested failures are rethrown together.
	 */
	protected void validateDataTransport(FichaVisitaDomiciliarMasterForm form) throws T10ErrorException {
		Map<String, Exception> errors = new LinkedHashMap<String, Exception>();
		if (form.getDataTransport() != null) {
			DataTransportFichaValidator.newInstance().validateFields(form.getDataTransport(), errors);
		}
		if (!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	}
}
