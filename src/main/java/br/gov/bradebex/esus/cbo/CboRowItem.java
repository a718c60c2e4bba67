/*
 * Serializable row with five nullable fields whose accessors and constructors Lombok generates;
 * MCboRowItem's field strings mirror these property names.
 */
package br.gov.bradebex.esus.cbo;

import br.ufsc.bridge.metafy.Metafy;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Metafy
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class CboRowItem implements Serializable {
	
	private static final long serialVersionUID = 8342281159623835675L;
	
	private Long id;
	private String cbo202;
	private String nome;
	private Boolean realizaAtendimento;
	private Boolean disponivelLotacao;

}
