/*
 * Bean pairing two UnicaLotacaoHeaderForm values, each checked by UnicaLotacaoHeaderFormValidator
 * through ValidateWith. Only the principal one must also be present. The constructor sets the
 * shared one's flags so that its required rules stay off.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.common;

import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateWith;
import br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheaderform.UnicaLotacaoHeaderFormValidator;
import br.ufsc.bridge.metafy.Metafy;

import lombok.Data;

/**
 * Header of a ficha with two professionals: the principal one, who fills it in, and an optional
 * one in shared attendance. The attendance date and municipality are those of the principal
 * lotação.
 */
@Metafy
@Data
public class VariasLotacoesHeaderForm {

	@ValidateRequired
	@ValidateWith(UnicaLotacaoHeaderFormValidator.class)
	private UnicaLotacaoHeaderForm lotacaoFormPrincipal;

	/**
	 * No ValidateRequired here, so unlike the principal this field may be null.
	 */
	@ValidateWith(UnicaLotacaoHeaderFormValidator.class)
	private UnicaLotacaoHeaderForm lotacaoFormAtendimentoCompartilhado;

	/**
	 * Both lotações start non-null. The shared one is not principal and requires nothing, so it
	 * passes when left blank.
	 */
	public VariasLotacoesHeaderForm() {
		this.lotacaoFormPrincipal = new UnicaLotacaoHeaderForm();
		this.lotacaoFormAtendimentoCompartilhado = new UnicaLotacaoHeaderForm();
		// These four setters undo the TRUE defaults of UnicaLotacaoHeaderForm. Dropping one would
		// make that field required on the shared lotação again.
		this.lotacaoFormAtendimentoCompartilhado.setIsLotacaoPrincipal(Boolean.FALSE);
		this.lotacaoFormAtendimentoCompartilhado.setCboRequired(Boolean.FALSE);
		this.lotacaoFormAtendimentoCompartilhado.setCnesRequired(Boolean.FALSE);
		this.lotacaoFormAtendimentoCompartilhado.setIneRequired(Boolean.FALSE);
	}

}
