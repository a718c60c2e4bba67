package br.gov.braretro.common.validation.exception;

import java.util.LinkedList;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
public class ValidationMessageGroup {

	private final String title;
	private LinkedList<String> messages = new LinkedList<>();

	public ValidationMessageGroup(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public LinkedList<String> getMessages() {
		return messages;
	}

	public void setMessages(LinkedList<String> messages) {
		this.messages = messages;
	}

	public void addMessage(String message) {
		messages.add(message);
	}
}
