/*
 * Metadata model of DomicilioForm. Simple properties, the two category flags included, are direct
 * handles. The two address shapes and the property kind each get a child model, built on first use
 * with this model as parent.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.bradebex.esus.cds.common.api.datatype.lookups.MTipoImovelSelectDto;
import br.gov.bradebex.esus.endereco.MEnderecoForm;
import br.gov.bradebex.esus.enderecoindigena.MEnderecoIndigenaForm;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.model.enums.TipoEnderecoEnum;

public class MDomicilioForm extends MetaBean<DomicilioForm> {

	public static final MDomicilioForm meta = new MDomicilioForm();

	public final MetaField<TipoEnderecoEnum> tipoEndereco = createField(TipoEnderecoEnum.class, "tipoEndereco");

	public final MetaField<String> telContato = createField(String.class, "telContato");

	public final MetaField<String> telResidencia = createField(String.class, "telResidencia");

	/**
	 * These flags have the same property names that the telResidencia condition in DomicilioForm
	 * uses as strings.
	 */
	public final MetaField<Boolean> isComercial = createField(Boolean.class, "isComercial");

	public final MetaField<Boolean> isInstituicao = createField(Boolean.class, "isInstituicao");

	/**
	 * Nested metas are built on the first call of their accessor, with the property name as alias.
	 */
	private MEnderecoForm enderecoForm;

	private MEnderecoIndigenaForm enderecoIndigena;

	private MTipoImovelSelectDto tipoDeImovel;

	public MDomicilioForm() {
		super(DomicilioForm.class);
	}

	public MDomicilioForm(final MetaBean<?> parent) {
		super(parent, DomicilioForm.class);
	}

	public MDomicilioForm(final MetaBean<?> parent, final String alias) {
		super(parent, DomicilioForm.class, alias);
	}

	/**
	 * Built once with the property name as alias and reused on later calls; the two accessors
	 * below work the same way.
	 */
	public MEnderecoForm enderecoForm() {
		if (this.enderecoForm == null) {
			this.enderecoForm = new MEnderecoForm(this, "enderecoForm");
		}
		return this.enderecoForm;
	}

	public MEnderecoIndigenaForm enderecoIndigena() {
		if (this.enderecoIndigena == null) {
			this.enderecoIndigena = new MEnderecoIndigenaForm(this, "enderecoIndigena");
		}
		return this.enderecoIndigena;
	}

	/**
	 * Child model of the selected property kind, the DTO whose id the household form maps to a
	 * category.
	 */
	public MTipoImovelSelectDto tipoDeImovel() {
		if (this.tipoDeImovel == null) {
			this.tipoDeImovel = new MTipoImovelSelectDto(this, "tipoDeImovel");
		}
		return this.tipoDeImovel;
	}

}
