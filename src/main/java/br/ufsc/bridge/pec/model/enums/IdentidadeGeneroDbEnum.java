package br.ufsc.bridge.pec.model.enums;

/**
 * Gender identity of a citizen. The first commit uses only the type (selectors and DTOs) and names
 * no constant.
 */
public enum IdentidadeGeneroDbEnum {
}
