/*
 * Has a single constant, so the only status here is NAO_ENVIADA.
 */
package br.gov.bradebex.esus.model.cds;

/**
 * Sending status of a ficha, shown in the listings. A new ficha starts NAO_ENVIADA.
 */
public enum StatusFichaEnum {

	NAO_ENVIADA;

}
