/*
 * Collects professionals' CPF/CNS values through chained setters, then checks citizens' CPF/CNS
 * against that list. Both entry points go through check, which strips non-digits and returns an
 * error for the first professional whose CNS or CPF equals the value. validate collects these
 * errors by item position, while validateAndThrow throws the error. The message and the error key
 * are built when the error is made, so all setters must be called before validating.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator;

import br.gov.braretro.common.api.CpfCnsValue;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.HasCpfCnsCidadao;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Checks that a citizen is not identified by the same CPF or CNS as one of the professionals of
 * the ficha (the responsible one and any others). Set up with builder() and the chained methods,
 * then call validate for a list of citizens or validateAndThrow for one value. CPF and CNS are
 * compared by their digits; a blank value never matches.
 *
 * <pre>
 * CpfCnsEqualsOtherValidation.builder().of("do cidadão").withResponsavel(header.getCpfCns())
 *         .validate(new ArrayList&lt;&gt;(items));
 * </pre>
 */
public final class CpfCnsEqualsOtherValidation {

	/**
	 * Default wording. of also forms the default error key, so changing it changes the key when
	 * fieldLabel is unset.
	 */
	private String of = "do cidadão";
	private String from = "do profissional";
	private String fieldLabel;
	private boolean withValue = true;
	/**
	 * Professionals compared against, in the order they were added. Only non-null values are kept.
	 */
	private final List<CpfCnsValue> outros = new ArrayList<>();
	/**
	 * Null means validate starts a fresh LinkedHashMap.
	 */
	private Map<Integer, Map<String, Exception>> previousErrorMap;

	private CpfCnsEqualsOtherValidation() {
	}

	public static CpfCnsEqualsOtherValidation builder() {
		return new CpfCnsEqualsOtherValidation();
	}

	/**
	 * Whose CPF/CNS is checked, as it reads in the message ("do cidadão", "do responsável").
	 */
	public CpfCnsEqualsOtherValidation of(final String of) {
		this.of = of;
		return this;
	}

	/**
	 * Whose CPF/CNS it must differ from, as it reads in the message; "do profissional" by default.
	 */
	public CpfCnsEqualsOtherValidation from(final String from) {
		this.from = from;
		return this;
	}

	/**
	 * The key of the error in each item's map; "CPF/CNS " followed by of() when not given.
	 */
	public CpfCnsEqualsOtherValidation fieldLabel(final String fieldLabel) {
		this.fieldLabel = fieldLabel;
		return this;
	}

	/**
	 * Whether the message ends with the repeated value; true by default. Leave it out when the
	 * message is shown beside the field that holds the value.
	 */
	public CpfCnsEqualsOtherValidation withValue(final boolean withValue) {
		this.withValue = withValue;
		return this;
	}

	/**
	 * The responsible professional; null adds nothing (for instance when the CBO does not give the
	 * professional's CPF/CNS).
	 */
	public CpfCnsEqualsOtherValidation withResponsavel(final CpfCnsValue responsavel) {
		return this.withParticipante(responsavel);
	}

	/**
	 * One more professional; null adds nothing.
	 */
	public CpfCnsEqualsOtherValidation withParticipante(final CpfCnsValue participante) {
		if (participante != null) {
			this.outros.add(participante);
		}
		return this;
	}

	public CpfCnsEqualsOtherValidation withParticipantes(final Collection<CpfCnsValue> participantes) {
		if (participantes != null) {
			participantes.forEach(this::withParticipante);
		}
		return this;
	}

	/**
	 * Errors already found for the items, by 1-based index. validate adds to this map and returns
	 * it, so a map already held by the caller's errors gets the new entries in place.
	 */
	public CpfCnsEqualsOtherValidation previousErrorMap(final Map<Integer, Map<String, Exception>> previousErrorMap) {
		this.previousErrorMap = previousErrorMap;
		return this;
	}

	/**
	 * Checks every item and returns the errors by the item's 1-based position. Items that pass, or
	 * have no CPF/CNS, get no entry; an empty map means all passed.
	 */
	public Map<Integer, Map<String, Exception>> validate(final List<? extends HasCpfCnsCidadao> items) {
		// With a previous map, its existing entries are kept and new ones are merged into it.
		final Map<Integer, Map<String, Exception>> result = this.previousErrorMap != null ? this.previousErrorMap : new LinkedHashMap<>();
		if (items == null) {
			return result;
		}
		for (int i = 0; i < items.size(); i++) {
			final HasCpfCnsCidadao item = items.get(i);
			// A null item is skipped rather than counted as an error.
			final T10InvalidFieldValueException error = item == null ? null : this.check(item.getCpfCns());
			if (error != null) {
				// The key is the 1-based position, so the third item gets key 3. An existing error
				// under the same label for that item is replaced by put.
				result.computeIfAbsent(i + 1, index -> new LinkedHashMap<>()).put(this.getFieldLabel(), error);
			}
		}
		return result;
	}

	/**
	 * Throws when value has the CPF or the CNS of one of the professionals.
	 */
	public void validateAndThrow(final CpfCnsValue value) throws T10InvalidFieldValueException {
		final T10InvalidFieldValueException error = this.check(value);
		if (error != null) {
			throw error;
		}
	}

	private T10InvalidFieldValueException check(final CpfCnsValue value) {
		if (value == null) {
			return null;
		}
		// Digits only, so "123.456.789-09" and "12345678909" compare equal. A null field becomes
		// empty.
		final String cns = digits(value.getCns());
		final String cpf = digits(value.getCpf());
		// For each professional, CNS is checked before CPF, and the first professional that
		// matches decides the returned error.
		for (final CpfCnsValue outro : this.outros) {
			// The isEmpty guard keeps two missing values from matching each other.
			if (!cns.isEmpty() && cns.equals(digits(outro.getCns()))) {
				return this.error("CNS", cns);
			}
			if (!cpf.isEmpty() && cpf.equals(digits(outro.getCpf()))) {
				return this.error("CPF", cpf);
			}
		}
		return null;
	}

	private T10InvalidFieldValueException error(final String tipo, final String value) {
		// With the defaults, a repeated CPF 12345678909 gives "CPF do cidadão não pode ser igual
		// ao CPF do profissional: 12345678909."
		final String message = tipo + " " + this.of + " não pode ser igual ao " + tipo + " " + this.from
				+ (this.withValue ? ": " + value : "") + ".";
		return new T10InvalidFieldValueException(this.getFieldLabel(), message);
	}

	private String getFieldLabel() {
		// The default key reads, for example, "CPF/CNS do cidadão".
		return this.fieldLabel != null ? this.fieldLabel : "CPF/CNS " + this.of;
	}

	private static String digits(final String value) {
		// StringUtils.getDigits keeps only the digit characters.
		return value == null ? "" : StringUtils.getDigits(value);
	}
}
