/*
 * Final holder of shared constants; the private constructor prevents instances and the final
 * modifier prevents subclasses.
 */
package br.gov.bradebex.esus.user.services;

/**
 * Constants of the host application that the fichas refer to.
 */
public final class ErpConstants {

	/**
	 * Code of Brazil in the country table (tb_pais.co_pais).
	 */
	public static final Long CO_PAIS_BRASIL = 31L;

	private ErpConstants() {
	}
}
