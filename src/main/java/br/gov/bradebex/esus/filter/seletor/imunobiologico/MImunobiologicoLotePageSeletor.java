/*
 * Metadata companion of ImunobiologicoLotePageSeletor with one typed MetaField for each of its
 * seven properties, created by property name. It offers a shared root instance in meta and
 * constructors that attach the description under a parent bean, with or without an alias.
 */
package br.gov.bradebex.esus.filter.seletor.imunobiologico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

@SuppressWarnings("serial")
public class MImunobiologicoLotePageSeletor extends MetaBean<ImunobiologicoLotePageSeletor> {
	public static final MImunobiologicoLotePageSeletor meta = new MImunobiologicoLotePageSeletor();

	public final MetaField<Long> idImunobiologico = createField(Long.class, "idImunobiologico");
	/**
	 * The name string must match the property spelling with the lower-case f in nomefabricante,
	 * which differs from the method name hasNomeFabricante.
	 */
	public final MetaField<String> nomefabricante = createField(String.class, "nomefabricante");
	public final MetaField<String> lote = createField(String.class, "lote");
	public final MetaField<Boolean> dentroDaValidade = createField(Boolean.class, "dentroDaValidade");
	public final MetaField<Boolean> stAtivo = createField(Boolean.class, "stAtivo");
	public final MetaField<Boolean> aprazamento = createField(Boolean.class, "aprazamento");
	public final MetaField<Long> idUnidadeSaude = createField(Long.class, "idUnidadeSaude");

	public MImunobiologicoLotePageSeletor() {
		super(ImunobiologicoLotePageSeletor.class);
	}

	public MImunobiologicoLotePageSeletor(MetaBean<?> parent) {
		super(parent, ImunobiologicoLotePageSeletor.class);
	}

	public MImunobiologicoLotePageSeletor(MetaBean<?> parent, String alias) {
		super(parent, ImunobiologicoLotePageSeletor.class, alias);
	}
}
