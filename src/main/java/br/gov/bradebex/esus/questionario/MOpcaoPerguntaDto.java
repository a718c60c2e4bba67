/*
 * Holds MetaBean metadata for OpcaoPerguntaDto: id, descricao, orientacaoProfissional and an
 * OpcaoTipoPerguntaDbEnum field as typed handles. MRespostaForm nests an instance of this class
 * under the alias "respostaUnicaEscolha". The static meta serves standalone use.
 */
package br.gov.bradebex.esus.questionario;

import br.gov.bradebex.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MOpcaoPerguntaDto extends MetaBean<OpcaoPerguntaDto>{

	public static final MOpcaoPerguntaDto meta = new MOpcaoPerguntaDto();

	public final MetaField<Long> id = createField(Long.class, "id");
	public final MetaField<String> descricao = createField(String.class, "descricao");
	public final MetaField<String> orientacaoProfissional = createField(String.class, "orientacaoProfissional");
	public final MetaField<OpcaoTipoPerguntaDbEnum> opcaoTipoPerguntaDbEnum = createField(OpcaoTipoPerguntaDbEnum.class, "opcaoTipoPerguntaDbEnum");

	public MOpcaoPerguntaDto() {
		super(OpcaoPerguntaDto.class);
	}

	public MOpcaoPerguntaDto(MetaBean<?> parent) {
		super(parent, OpcaoPerguntaDto.class);
	}

	/**
	 * This constructor is the one MRespostaForm.respostaUnicaEscolha() calls with its own bean as
	 * parent.
	 */
	public MOpcaoPerguntaDto(MetaBean<?> parent, String alias) {
		super(parent, OpcaoPerguntaDto.class, alias);
	}

}
