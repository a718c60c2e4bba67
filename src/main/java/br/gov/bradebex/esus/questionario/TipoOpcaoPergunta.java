/*
 * Four answer kinds: free text, number, single choice and multiple choice.
 */
package br.gov.bradebex.esus.questionario;

/**
 * The kind of answer a question takes. Each kind has its answer field and has* flag in
 * RespostaForm.
 */
public enum TipoOpcaoPergunta {

	TEXTO,
	NUMERO,
	UNICA_ESCOLHA,
	MULTIPLA_ESCOLHA;

}
