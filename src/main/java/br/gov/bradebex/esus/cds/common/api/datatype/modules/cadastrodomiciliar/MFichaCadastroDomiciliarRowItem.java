/*
 * Describes FichaCadastroDomiciliarRowItem as a MetaBean with twelve typed fields, each built by
 * createField from a Java type and a name string. The address parts (endereco, complemento, cep,
 * bairro, numero) are separate String fields. Two fields are enum-typed: statusEnvio and
 * tipoDomicilio.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.model.enums.TipoImovelDbEnum;

import java.util.Date;

public class MFichaCadastroDomiciliarRowItem extends MetaBean<FichaCadastroDomiciliarRowItem> {

	public static final MFichaCadastroDomiciliarRowItem meta = new MFichaCadastroDomiciliarRowItem();

	public final MetaField<Long> id = createField(Long.class, "id");

	public final MetaField<StatusFichaEnum> statusEnvio = createField(StatusFichaEnum.class, "statusEnvio");

	/**
	 * Named data here, whereas the history row item uses dataCadastro for its Date field.
	 */
	public final MetaField<Date> data = createField(Date.class, "data");

	public final MetaField<String> endereco = createField(String.class, "endereco");

	public final MetaField<String> complemento = createField(String.class, "complemento");

	public final MetaField<String> cep = createField(String.class, "cep");

	public final MetaField<String> bairro = createField(String.class, "bairro");

	public final MetaField<String> numero = createField(String.class, "numero");

	/**
	 * String-typed, as in the history row item. The page selector instead nests an
	 * MMicroAreaSeletor under this same name.
	 */
	public final MetaField<String> microArea = createField(String.class, "microArea");

	public final MetaField<String> uuidDomicilio = createField(String.class, "uuidDomicilio");

	public final MetaField<Boolean> statusRecusaCadastro = createField(Boolean.class, "statusRecusaCadastro");

	/**
	 * Typed with TipoImovelDbEnum from the pec model enums package rather than a type from this
	 * module.
	 */
	public final MetaField<TipoImovelDbEnum> tipoDomicilio = createField(TipoImovelDbEnum.class, "tipoDomicilio");

	public MFichaCadastroDomiciliarRowItem() {
		super(FichaCadastroDomiciliarRowItem.class);
	}

	public MFichaCadastroDomiciliarRowItem(final MetaBean<?> parent) {
		super(parent, FichaCadastroDomiciliarRowItem.class);
	}

	public MFichaCadastroDomiciliarRowItem(final MetaBean<?> parent, final String alias) {
		super(parent, FichaCadastroDomiciliarRowItem.class, alias);
	}

}
