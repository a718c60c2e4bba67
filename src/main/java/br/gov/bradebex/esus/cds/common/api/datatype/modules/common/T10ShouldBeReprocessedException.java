/*
 * Adds no state: the field name and message go straight to T10InvalidFieldValueException, so code
 * that catches the parent type still sees it. Only a check on this exact type tells it apart.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.common;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

/**
 * A field error that may go away once the reference data is brought up to date (an updated CNES
 * import, a newer system version). ValidationUtils.needDeleteTbDadoTranspOnline does not count it
 * as a reason to delete the received record, so the record can be validated again later.
 */
public class T10ShouldBeReprocessedException extends T10InvalidFieldValueException {

	private static final long serialVersionUID = 1L;

	public T10ShouldBeReprocessedException(final String field, final String message) {
		super(field, message);
	}
}
