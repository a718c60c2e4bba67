/*
 * Plain Lombok bean of report fields, all strings but id; it carries a single endereco text beside
 * the separate address parts, and two phones.
 */
package br.gov.bradebex.esus.user.unidadesaude.report;

import br.ufsc.bridge.metafy.Metafy;
import lombok.Getter;
import lombok.Setter;

/**
 * A health unit as printed in reports: its identification, address and phones as text.
 */
@Metafy
@Getter
@Setter
public class UnidadeSaudeRelatorioDto {

	private Long id;
	private String nome;
	private String cnes;
	private String municipio;
	private String siglaUf;
	private String nomeUf;
	private String endereco;
	private String telefone;
	private String descricaoLogradouro;
	private String numero;
	private String bairro;
	private String complemento;
	private String telefoneDois;

}
