/*
 * A field error for a dental procedure's quantity that keeps the procedure constant beside the
 * code used as the field name.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico;

import br.gov.bradebex.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

/**
 * An invalid quantity of a dental procedure. The field is the procedure's code, so the screen can
 * mark the row of that procedure.
 */
public class T10InvalidProcedimentoQuantidadeException extends T10InvalidFieldValueException {

	private static final long serialVersionUID = 1L;

	private final ProcedimentoDbEnum procedimento;

	public T10InvalidProcedimentoQuantidadeException(final ProcedimentoDbEnum procedimento, final String message) {
		// A null procedure gives a null field name instead of throwing NullPointerException.
		super(procedimento != null ? procedimento.getCodigo() : null, message);
		this.procedimento = procedimento;
	}

	/**
	 * Lets callers reach the enum itself, not only the code passed to the superclass.
	 */
	public ProcedimentoDbEnum getProcedimento() {
		return procedimento;
	}
}
