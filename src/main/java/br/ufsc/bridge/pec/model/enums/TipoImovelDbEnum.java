package br.ufsc.bridge.pec.model.enums;

/**
 * Kind of property of a household registration. The first commit uses only the type (the listing
 * row) and names no constant.
 */
public enum TipoImovelDbEnum {
}
