/*
 * Serializable bean for an answer option with Lombok accessors and toString; equals and hashCode
 * use only id, so options with equal ids, or with both ids null, collapse to one in a set.
 */
package br.gov.bradebex.esus.questionario;

import br.gov.bradebex.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;
import br.ufsc.bridge.metafy.Metafy;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * One answer option of a question. Equality rests on id alone.
 */
@Metafy
@Getter
@Setter
@EqualsAndHashCode(of = "id")
@ToString
public class OpcaoPerguntaDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String descricao;
	private String orientacaoProfissional;
	private OpcaoTipoPerguntaDbEnum opcaoTipoPerguntaDbEnum;

}
