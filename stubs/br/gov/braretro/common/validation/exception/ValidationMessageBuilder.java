package br.gov.braretro.common.validation.exception;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
public class ValidationMessageBuilder {

	private final List<ValidationMessageGroup> validationMessageGroups = new ArrayList<>();

	public List<ValidationMessageGroup> getValidationMessageGroups() {
		return validationMessageGroups;
	}

	public void addValidationMessageGroup(ValidationMessageGroup group) {
		validationMessageGroups.add(group);
	}

	@Override
	public String toString() {
		StringBuilder msg = new StringBuilder();
		for (ValidationMessageGroup group : validationMessageGroups) {
			msg.append(String.format("<br><b>%s</b><br>", group.getTitle()));
			for (String message : group.getMessages()) {
				msg.append(" - ").append(message).append("<br>");
			}
		}
		return msg.toString();
	}
}
