/*
 * Gathers the blocks of the household registration into one bean whose annotated blocks, family
 * rows included, are each checked by their named validator. The three getIsImovelTipo accessors
 * work out the property category from the address block on every call rather than storing it, so
 * they always follow the current selection. getCategoriaTipoImovel is their shared lookup, and
 * none of the three is true until a kind of property is chosen.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.braretro.common.annotations.generator.CompareCollection;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateListWith;
import br.gov.braretro.common.annotations.validation.field.ValidateWith;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.UnicaLotacaoHeaderForm;
import br.gov.bradebex.esus.cds.common.api.enums.cadastrodomiciliar.CategoriaTipoImovelEnum;
import br.gov.bradebex.esus.cds.common.api.user.validator.condicaomoradiaform.CondicaoMoradiaFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.domicilioform.DomicilioFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.familiarowform.FamiliaRowFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.instituicaopermanenciaform.InstituicaoPermanenciaFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheaderform.UnicaLotacaoHeaderFormValidator;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The household registration form (cadastro domiciliar). The kind of property chosen in the
 * address block decides which blocks apply: families and living conditions for a dwelling, the
 * permanence block for an institution. Every block starts non-null.
 */
@Metafy
@Data
public class CadastroDomiciliarForm {

	@ValidateWith(UnicaLotacaoHeaderFormValidator.class)
	private UnicaLotacaoHeaderForm dadosGerais = new UnicaLotacaoHeaderForm();

	@ValidateWith(DomicilioFormValidator.class)
	private DomicilioForm domicilioForm = new DomicilioForm();

	@ValidateWith(CondicaoMoradiaFormValidator.class)
	@FormField(description = "Condições de moradia")
	private CondicaoMoradiaForm condicaoMoradiaForm = new CondicaoMoradiaForm();

	@ValidateWith(InstituicaoPermanenciaFormValidator.class)
	@FormField(description = "Instituição de permanência")
	private InstituicaoPermanenciaForm instituicaoPermanenciaForm = new InstituicaoPermanenciaForm();

	/**
	 * The errors of the families go under the "Famílias" key, as a T10IndexedException by the
	 * family's 1-based position.
	 */
	@CompareCollection
	@ValidateListWith(value = FamiliaRowFormValidator.class, incrementIndex = true)
	@FormField(description = "Famílias")
	private List<FamiliaRowForm> familiaForms = new ArrayList<>();

	/**
	 * No validation annotation is attached to either coordinate, so each may stay null
	 * independently of the other.
	 */
	@FormField(description = "Latitude")
	private Double latitude;

	@FormField(description = "Longitude")
	private Double longitude;

	/**
	 * Starts FALSE; the validators unbox it.
	 */
	private Boolean statusTermoRecusaCadastroDomiciliarAtencaoBasica = Boolean.FALSE;

	public boolean getIsImovelTipoDomicilio() {
		// Enum constants are singletons, so == matches equals here and a null category gives false
		// instead of a NullPointerException.
		return CategoriaTipoImovelEnum.DOMICILIAR == getCategoriaTipoImovel();
	}

	/**
	 * True only for the commercial category; false while nothing is chosen.
	 */
	public boolean getIsImovelTipoComercial() {
		return CategoriaTipoImovelEnum.COMERCIAL == getCategoriaTipoImovel();
	}

	/**
	 * True only for the institutional category; false while nothing is chosen.
	 */
	public boolean getIsImovelTipoInstituicao() {
		return CategoriaTipoImovelEnum.INSTITUCIONAL == getCategoriaTipoImovel();
	}

	/**
	 * The category of the kind of property chosen in the address block; null while none is chosen
	 * or for a kind in no category.
	 */
	private CategoriaTipoImovelEnum getCategoriaTipoImovel() {
		// Both guards are needed: the @Data setter can put a null block in place, and tipoDeImovel
		// stays null until a kind is picked; without them the getId() call below would throw.
		if (this.domicilioForm == null || this.domicilioForm.getTipoDeImovel() == null) {
			return null;
		}
		// Only the id of the selected kind is passed, so the category comes from the enum's id
		// mapping and not from any other field of the select DTO.
		return CategoriaTipoImovelEnum.getCategoriaCadastroDomiciliar(this.domicilioForm.getTipoDeImovel().getId());
	}

}
