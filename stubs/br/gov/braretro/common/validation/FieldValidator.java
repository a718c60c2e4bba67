package br.gov.braretro.common.validation;

import br.gov.braretro.common.annotations.validation.IgnoreOnEmptyValidator;
import br.gov.braretro.common.api.converter.ValidationConverter;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.exception.CoreEmptyValueRequiredException;
import br.gov.braretro.common.validation.exception.CoreValueRequiredException;

import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidCPFValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidDateValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidSizeValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10ValueRequiredException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 * Each check passes an absent value (null, blank text, empty list) unless it is a required check, and throws an
 * exception that names the field when the value breaks its rule.
 */
public class FieldValidator {

	/** The greatest age, in years, that a birth date may give. */
	public static final int IDADE_MAXIMA = 130;
	public static final int ANO_MINIMO = 1900;

	private static final Pattern SOMENTE_NUMEROS = Pattern.compile("\\d+");
	private static final Pattern NUMEROS_E_LETRAS = Pattern.compile("[\\p{L}\\d]+");
	private static final Pattern PALAVRAS = Pattern.compile("[\\p{L}' -]+");
	private static final Pattern EMAIL = Pattern.compile("[\\w.%+-]+@[\\w-]+(\\.[\\w-]+)+");

	private FieldValidator() {
	}

	private static boolean isEmpty(Object value) {
		if (value == null) {
			return true;
		}
		if (value instanceof String) {
			return ((String) value).isBlank();
		}
		if (value instanceof Collection) {
			return ((Collection<?>) value).isEmpty();
		}
		if (value instanceof Map) {
			return ((Map<?, ?>) value).isEmpty();
		}
		if (value.getClass().getPackageName().startsWith("br.") && !value.getClass().isEnum()) {
			return isBeanEmpty(value);
		}
		return false;
	}

	/** A bean (a sub-form) is empty when each field not marked @IgnoreOnEmptyValidator is empty or an unset flag. */
	private static boolean isBeanEmpty(Object bean) {
		for (Class<?> type = bean.getClass(); type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic() || field.isAnnotationPresent(IgnoreOnEmptyValidator.class)) {
					continue;
				}
				field.setAccessible(true);
				Object fieldValue;
				try {
					fieldValue = field.get(bean);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				if (!isEmpty(fieldValue) && !Boolean.FALSE.equals(fieldValue)) {
					return false;
				}
			}
		}
		return true;
	}

	public static void checkRequired(String field, Object value) throws T10ValueRequiredException {
		if (isEmpty(value)) {
			throw new CoreValueRequiredException(field);
		}
	}

	public static void checkRequired(String field, Object value, String message) throws T10ValueRequiredException {
		if (isEmpty(value)) {
			throw new CoreValueRequiredException(field, message);
		}
	}

	/** A flag counts as empty when it is not set to true. */
	public static void checkEmpty(String field, Object value) throws T10InvalidFieldValueException {
		checkEmpty(field, value, null);
	}

	public static void checkEmpty(String field, Object value, String message) throws T10InvalidFieldValueException {
		if (!isEmpty(value) && !Boolean.FALSE.equals(value)) {
			throw new CoreEmptyValueRequiredException(field, message);
		}
	}

	public static void checkChildRequired(String field, Collection<?> children) throws T10ValueRequiredException {
		if (isEmpty(children)) {
			throw new CoreValueRequiredException(field, "Adicione ao menos um item em " + field + ".");
		}
	}

	/** True when both values are filled in, where only one of them may be. */
	public static boolean checkOnlyOne(Object value, Object other) {
		return !isEmpty(value) && !isEmpty(other);
	}

	/** The value, or each value of a list, must be one of the ids. */
	public static void checkContainsId(String field, Collection<?> ids, Object value) throws T10InvalidFieldValueException {
		checkContainsId(field, ids, value, null);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void checkContainsId(String field, Collection<?> ids, Object value, ValidationConverter converter) throws T10InvalidFieldValueException {
		if (value instanceof Collection) {
			for (Object item : (Collection<?>) value) {
				checkContainsId(field, ids, item, converter);
			}
			return;
		}
		Object id = converter != null && value != null ? converter.convert(value) : value;
		if (isEmpty(id)) {
			return;
		}
		if (ids == null || !ids.contains(id)) {
			throw new T10InvalidFieldValueException(field, "O campo " + field + " possui o seguinte valor inválido: " + value);
		}
	}

	public static void checkDuplicate(String field, Collection<?> values) throws T10InvalidFieldValueException {
		if (values == null) {
			return;
		}
		Set<Object> vistos = new HashSet<>();
		for (Object value : values) {
			if (!vistos.add(value)) {
				throw new T10InvalidFieldValueException(field, "O campo " + field + " possui o valor repetido: " + value);
			}
		}
	}

	public static void checkStringSize(String field, String value, int min, int max) throws T10InvalidSizeValueException {
		checkStringSizeMinimum(field, value, min);
		checkStringSizeMaximum(field, value, max);
	}

	public static void checkStringSizeMinimum(String field, String value, int min) throws T10InvalidSizeValueException {
		if (!isEmpty(value) && value.length() < min) {
			throw new T10InvalidSizeValueException(field, "O campo " + field + " deve ter no mínimo " + min + " caracteres.");
		}
	}

	public static void checkStringSizeMaximum(String field, String value, int max) throws T10InvalidSizeValueException {
		if (!isEmpty(value) && value.length() > max) {
			throw new T10InvalidSizeValueException(field, "O campo " + field + " deve ter no máximo " + max + " caracteres.");
		}
	}

	public static void checkCollectionSize(String field, Collection<?> values, int min, int max) throws T10InvalidSizeValueException {
		checkCollectionSize(field, field, values == null ? 0 : values.size(), min, max);
	}

	/** The count must lie within the limits; a null limit is not checked. */
	public static void checkCollectionSize(String field, String label, Integer size, Integer min, Integer max) throws T10InvalidSizeValueException {
		int count = size == null ? 0 : size;
		if ((min != null && count < min) || (max != null && count > max)) {
			throw new T10InvalidSizeValueException(field, "A quantidade de " + label + " deve estar entre "
					+ (min == null ? 0 : min) + " e " + (max == null ? "∞" : max) + ".");
		}
	}

	public static void checkCollectionSizeMaximum(String field, Collection<?> values, int max) throws T10InvalidSizeValueException {
		checkCollectionSize(field, field, values == null ? 0 : values.size(), null, max);
	}

	public static void checkIntegerInterval(String field, Integer value, int min, int max) throws T10InvalidFieldValueException {
		if (value != null && (value < min || value > max)) {
			throw new T10InvalidFieldValueException(field, field + " deve estar entre " + min + " e " + max + ".");
		}
	}

	public static void checkLongInterval(String field, Long value, long min, long max) throws T10InvalidFieldValueException {
		if (value != null && (value < min || value > max)) {
			throw new T10InvalidFieldValueException(field, field + " deve estar entre " + min + " e " + max + ".");
		}
	}

	/** The value must lie within the limits and have no more than maxFractionDigits decimals. */
	public static void checkDoubleInterval(String field, Double value, double min, double max, int minFractionDigits, int maxFractionDigits)
			throws T10InvalidFieldValueException {
		if (value == null) {
			return;
		}
		if (value < min || value > max) {
			throw new T10InvalidFieldValueException(field, field + " deve estar entre " + min + " e " + max + ".");
		}
		int casas = Math.max(0, new BigDecimal(Double.toString(value)).stripTrailingZeros().scale());
		if (casas > maxFractionDigits) {
			throw new T10InvalidFieldValueException(field, field + " deve ter no máximo " + maxFractionDigits + " casas decimais.");
		}
	}

	public static void checkStringAsIntegerInterval(String field, String value, int min, int max) throws T10InvalidFieldValueException {
		if (isEmpty(value)) {
			return;
		}
		checkOnlyNumber(field, value);
		checkIntegerInterval(field, Integer.valueOf(value), min, max);
	}

	public static boolean isOnlyNumber(String value) {
		return value != null && SOMENTE_NUMEROS.matcher(value).matches();
	}

	public static void checkOnlyNumber(String field, String value) throws T10InvalidFieldValueException {
		if (!isEmpty(value) && !isOnlyNumber(value)) {
			throw new T10InvalidFieldValueException(field, "O campo " + field + " deve conter apenas números.");
		}
	}

	public static void checkIsOnlyNumberAndLetters(String field, String value) throws T10InvalidFieldValueException {
		if (!isEmpty(value) && !NUMEROS_E_LETRAS.matcher(value).matches()) {
			throw new T10InvalidFieldValueException(field, "O campo " + field + " deve conter apenas letras e números.");
		}
	}

	public static void checkEmail(String field, String value) throws T10InvalidFieldValueException {
		if (!isEmpty(value) && !EMAIL.matcher(value).matches()) {
			throw new T10InvalidFieldValueException(field, "O campo " + field + " não é um e-mail válido.");
		}
	}

	/** A phone number has area code and number: 10 or 11 digits. */
	public static void checkPhone(String field, String value) throws T10InvalidFieldValueException {
		if (!isEmpty(value) && !(isOnlyNumber(value) && value.length() >= 10 && value.length() <= 11)) {
			throw new T10InvalidFieldValueException(field, "O campo " + field + " deve ter 10 ou 11 dígitos.");
		}
	}

	public static void checkCEP(String field, String value) throws T10InvalidFieldValueException {
		if (!isEmpty(value) && !(isOnlyNumber(value) && value.length() == 8)) {
			throw new T10InvalidFieldValueException(field, "O campo " + field + " deve ter 8 dígitos.");
		}
	}

	/** Letters, spaces, apostrophes and hyphens only, in at least two words. */
	public static void checkNameNew(String field, String value) throws T10InvalidFieldValueException {
		if (isEmpty(value)) {
			return;
		}
		checkPalavras(field, value);
		if (value.trim().split("\\s+").length < 2) {
			throw new T10InvalidFieldValueException(field, "O campo " + field + " deve ter ao menos duas palavras.");
		}
	}

	/** Letters, spaces, apostrophes and hyphens only. */
	public static void checkPalavras(String field, String value) throws T10InvalidFieldValueException {
		if (!isEmpty(value) && !PALAVRAS.matcher(value).matches()) {
			throw new T10InvalidFieldValueException(field, "O campo " + field + " deve conter apenas letras.");
		}
	}

	/** Eleven digits, not all the same, whose two last ones are the check digits of the nine first. */
	public static void checkCPF(String field, String value) throws T10InvalidFieldValueException {
		if (isEmpty(value)) {
			return;
		}
		if (!isCpfValido(value)) {
			throw new T10InvalidCPFValueException(field, "O campo " + field + " possui um CPF inválido.");
		}
	}

	private static boolean isCpfValido(String cpf) {
		if (!isOnlyNumber(cpf) || cpf.length() != 11 || cpf.chars().distinct().count() == 1) {
			return false;
		}
		for (int n = 9; n <= 10; n++) {
			int soma = 0;
			for (int i = 0; i < n; i++) {
				soma += (cpf.charAt(i) - '0') * (n + 1 - i);
			}
			int digito = (soma * 10) % 11 % 10;
			if (digito != cpf.charAt(n) - '0') {
				return false;
			}
		}
		return true;
	}

	/** Fifteen digits starting with 1, 2, 7, 8 or 9, whose weighted sum (weights 15 down to 1) is a multiple of 11. */
	public static void checkCNSNew(String field, String value) throws T10InvalidFieldValueException {
		if (isEmpty(value)) {
			return;
		}
		if (!isCnsValido(value)) {
			throw new T10InvalidFieldValueException(field, "O campo " + field + " possui um CNS inválido.");
		}
	}

	private static boolean isCnsValido(String cns) {
		if (!isOnlyNumber(cns) || cns.length() != 15 || "12789".indexOf(cns.charAt(0)) < 0) {
			return false;
		}
		int soma = 0;
		for (int i = 0; i < 15; i++) {
			soma += (cns.charAt(i) - '0') * (15 - i);
		}
		return soma % 11 == 0;
	}

	/** The CNS and the CPF of one person, each checked when given; a value in neither form is refused. */
	public static void checkCPFCNS(String cns, String cpf, String cpfCns, String sufixo) throws T10InvalidFieldValueException {
		checkCNSNew("CNS" + sufixo, cns);
		checkCPF("CPF" + sufixo, cpf);
		if (isEmpty(cns) && isEmpty(cpf) && !isEmpty(cpfCns) && !isCpfValido(cpfCns) && !isCnsValido(cpfCns)) {
			throw new T10InvalidFieldValueException("CPF/CNS" + sufixo, "O campo CPF/CNS" + sufixo + " possui um valor inválido.");
		}
	}

	private static LocalDate dia(Date date) {
		return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
	}

	/** Compares two days: before, after or equal; MAX_AGE asks that the first not be more than 130 years after the second. */
	private static boolean atende(LocalDate data, LocalDate outra, DateOperator operator) {
		switch (operator) {
		case BEFORE_OR_EQUAL_DATE:
			return !data.isAfter(outra);
		case AFTER_DATE:
			return data.isAfter(outra);
		case AFTER_OR_EQUAL_DATE:
			return !data.isBefore(outra);
		case MAX_AGE:
			return !data.isAfter(outra.plusYears(IDADE_MAXIMA));
		default:
			return true;
		}
	}

	private static String descricao(DateOperator operator) {
		switch (operator) {
		case BEFORE_OR_EQUAL_DATE:
			return "anterior ou igual a";
		case AFTER_DATE:
			return "posterior a";
		case AFTER_OR_EQUAL_DATE:
			return "posterior ou igual a";
		default:
			return "no máximo " + IDADE_MAXIMA + " anos após";
		}
	}

	public static void checkDateWithToday(String field, Date date, DateOperator operator) throws T10InvalidDateValueException {
		if (date != null && !atende(dia(date), LocalDate.now(), operator)) {
			throw new T10InvalidDateValueException(field, "O campo " + field + " deve ser " + descricao(operator) + " data atual.");
		}
	}

	public static void checkDateTime(String field, String label, String otherLabel, Date date, Date other, DateOperator operator)
			throws T10InvalidDateValueException {
		if (date != null && other != null && !atende(dia(date), dia(other), operator)) {
			throw new T10InvalidDateValueException(field, label + " deve ser " + descricao(operator) + " " + otherLabel + ".");
		}
	}

	/** As the check above; a failure is a T10SetException holding the error under both fields. */
	public static void checkDateTime(String field, String otherField, String label, String otherLabel, Date date, Date other,
			DateOperator operator) throws T10SetException {
		try {
			checkDateTime(field, label, otherLabel, date, other, operator);
		} catch (T10InvalidDateValueException e) {
			Map<String, Exception> errors = new LinkedHashMap<>();
			errors.put(field, e);
			errors.put(otherField, e);
			throw new T10SetException(errors);
		}
	}

	/** The age on the reference date of one born on dataNascimento may not pass 130 years. */
	public static void checkMaxAge(String field, Date dataReferencia, Date dataNascimento) throws T10InvalidDateValueException {
		if (dataReferencia != null && dataNascimento != null && !atende(dia(dataReferencia), dia(dataNascimento), DateOperator.MAX_AGE)) {
			throw new T10InvalidDateValueException(field, "A idade em " + field + " não pode ser superior a " + IDADE_MAXIMA + " anos.");
		}
	}

	/** A year before ANO_MINIMO is refused as a T10ValueRequiredException (ResideDesdeDtoValidator reads it as "Data incorreta"). */
	public static void checkMinYear(String field, Integer ano) throws T10ValueRequiredException {
		if (ano != null && ano < ANO_MINIMO) {
			throw new T10ValueRequiredException(field, "O campo " + field + " deve ser igual ou posterior a " + ANO_MINIMO + ".");
		}
	}
}
