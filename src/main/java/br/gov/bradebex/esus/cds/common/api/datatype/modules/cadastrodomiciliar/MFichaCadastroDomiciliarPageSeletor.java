/*
 * Describes FichaCadastroDomiciliarPageSeletor as a MetaBean. The scalar filter fields are created
 * at construction by createField and cnsCidadaoList by createList, while the microArea part is a
 * nested MMicroAreaSeletor built on demand. That nested descriptor gets this bean as parent and
 * the alias "microArea", so its microArea and foraDaArea fields are reached as a path below this
 * selector rather than through MMicroAreaSeletor.meta.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MFichaCadastroDomiciliarPageSeletor extends MetaBean<FichaCadastroDomiciliarPageSeletor> {

	public static final MFichaCadastroDomiciliarPageSeletor meta = new MFichaCadastroDomiciliarPageSeletor();

	public final MetaField<String> nomeLogradouro = createField(String.class, "nomeLogradouro");

	public final MetaField<String> numeroResidencia = createField(String.class, "numeroResidencia");

	public final MetaField<String> complemento = createField(String.class, "complemento");

	public final MetaField<String> cnsProfissional = createField(String.class, "cnsProfissional");

	public final MetaField<String> nomeMunicipio = createField(String.class, "nomeMunicipio");

	public final MetaField<String> cnesUnidadeProfissional = createField(String.class, "cnesUnidadeProfissional");

	public final MetaField<String> cpfCnsResponsavel = createField(String.class, "cpfCnsResponsavel");

	public final MetaField<String> ine = createField(String.class, "ine");

	public final MetaField<String> uuidDomicilio = createField(String.class, "uuidDomicilio");

	public final MetaField<Long> localidadeOrigem = createField(Long.class, "localidadeOrigem");

	public final MetaField<Boolean> isCdsOffline = createField(Boolean.class, "isCdsOffline");

	/**
	 * Created by createList with only a name, with no element class as createField takes, so the
	 * String element type comes from the generic declaration alone.
	 */
	public final MetaList<String> cnsCidadaoList = createList("cnsCidadaoList");

	/**
	 * Not final and not set at construction, so it stays null until microArea() runs. Each
	 * instance, including meta, keeps its own copy.
	 */
	private MMicroAreaSeletor microArea;

	public final MetaField<Boolean> enviado = createField(Boolean.class, "enviado");

	public final MetaField<Boolean> historico = createField(Boolean.class, "historico");

	public MFichaCadastroDomiciliarPageSeletor() {
		super(FichaCadastroDomiciliarPageSeletor.class);
	}

	public MFichaCadastroDomiciliarPageSeletor(final MetaBean<?> parent) {
		super(parent, FichaCadastroDomiciliarPageSeletor.class);
	}

	public MFichaCadastroDomiciliarPageSeletor(final MetaBean<?> parent, final String alias) {
		super(parent, FichaCadastroDomiciliarPageSeletor.class, alias);
	}

	/**
	 * Builds the nested descriptor on the first call and returns that same object on later calls,
	 * so repeated path expressions share one MMicroAreaSeletor per parent instance.
	 */
	public MMicroAreaSeletor microArea() {
		if (microArea == null) {
			microArea = new MMicroAreaSeletor(this, "microArea");
		}
		return microArea;
	}

}
