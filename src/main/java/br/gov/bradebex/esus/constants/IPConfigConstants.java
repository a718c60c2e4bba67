/*
 * Fixed host names for a central server and the local machine, plus the central server's services
 * address built from its host over HTTP; the private constructor blocks instantiation.
 */
package br.gov.bradebex.esus.constants;

public class IPConfigConstants {

	public static final String SERVIDOR_CENTRALIZADOR_IP = "esusab.bradebex.gov.br";
	public static final String SERVIDOR_LOCAL_NOME = "localhost";
	public static final String SERVIDOR_CENTRALIZADOR_SERVER_LINK = "http://" + SERVIDOR_CENTRALIZADOR_IP
			+ "/services";

	private IPConfigConstants() {
	}
}
