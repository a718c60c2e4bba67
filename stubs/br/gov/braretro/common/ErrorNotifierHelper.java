package br.gov.braretro.common;

import br.gov.braretro.common.validation.exception.ValidationMessageBuilder;
import br.gov.braretro.common.validation.exception.ValidationMessageGroup;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10ValueRequiredException;

import java.util.Map;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
public class ErrorNotifierHelper {

	public static final String TITULO_OBRIGATORIOS = "Campos obrigatórios:";
	public static final String TITULO_INCORRETOS = "Campos preenchidos de forma incorreta:";

	/**
	 * Groups the errors by kind: the labels of the missing required fields in one group, the labels of the fields
	 * filled in wrongly in another, each once. A label is the field an exception names, else its key in the map.
	 * Nested sets and indexed lists are opened up.
	 */
	public static ValidationMessageBuilder buildDefaultMessage(Map<String, Exception> errors) {
		ValidationMessageGroup obrigatorios = new ValidationMessageGroup(TITULO_OBRIGATORIOS);
		ValidationMessageGroup incorretos = new ValidationMessageGroup(TITULO_INCORRETOS);
		collect(errors, obrigatorios, incorretos);
		ValidationMessageBuilder builder = new ValidationMessageBuilder();
		if (!obrigatorios.getMessages().isEmpty()) {
			builder.addValidationMessageGroup(obrigatorios);
		}
		if (!incorretos.getMessages().isEmpty()) {
			builder.addValidationMessageGroup(incorretos);
		}
		return builder;
	}

	private static void collect(Map<String, Exception> errors, ValidationMessageGroup obrigatorios, ValidationMessageGroup incorretos) {
		for (Map.Entry<String, Exception> entry : errors.entrySet()) {
			Exception e = entry.getValue();
			if (e instanceof T10SetException) {
				collect(((T10SetException) e).getErrors(), obrigatorios, incorretos);
			} else if (e instanceof T10IndexedException) {
				for (Map<String, Exception> item : ((T10IndexedException) e).getIndexedErrorMap().values()) {
					collect(item, obrigatorios, incorretos);
				}
			} else {
				String label = e instanceof T10ErrorException && ((T10ErrorException) e).getField() != null
						? ((T10ErrorException) e).getField() : entry.getKey();
				ValidationMessageGroup group = e instanceof T10ValueRequiredException ? obrigatorios : incorretos;
				if (!group.getMessages().contains(label)) {
					group.addMessage(label);
				}
			}
		}
	}
}
