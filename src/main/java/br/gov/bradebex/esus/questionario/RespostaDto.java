/*
 * Holds three Long ids for one answer: its own, the questionnaire question's and the answered
 * questionnaire's. It has no no-argument constructor and is not Serializable, unlike the form
 * classes.
 */
package br.gov.bradebex.esus.questionario;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RespostaDto {

	private Long id;
	private Long questionarioPerguntaId;
	private Long questionarioRespondidoId;
	
	public RespostaDto(Long id, Long questionarioPerguntaId, Long questionarioRespondidoId) {
		this.id = id;
		this.questionarioPerguntaId = questionarioPerguntaId;
		this.questionarioRespondidoId = questionarioRespondidoId;
	}
}
