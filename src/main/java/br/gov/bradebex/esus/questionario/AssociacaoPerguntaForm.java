/*
 * Pairs a PerguntaForm with a list of OpcaoPerguntaDto. PerguntaForm keeps a list of these entries
 * in associacaoPerguntaFormList.
 */
package br.gov.bradebex.esus.questionario;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
public class AssociacaoPerguntaForm implements Serializable {
	
	private static final long serialVersionUID = 464985269500678122L;
	
	private PerguntaForm perguntaAssociada;
	
	private List<OpcaoPerguntaDto> opcoesDesabilitar;

	/**
	 * Stores the given question and list as passed.
	 */
	public AssociacaoPerguntaForm(PerguntaForm perguntaAssociada, List<OpcaoPerguntaDto> opcoesDesabilitar) {
		super();
		this.perguntaAssociada = perguntaAssociada;
		this.opcoesDesabilitar = opcoesDesabilitar;
	}
	
	/**
	 * The no-argument constructor leaves both fields null.
	 */
	public AssociacaoPerguntaForm() {
		
	}
	
}
