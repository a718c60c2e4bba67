/*
 * Describes FichaCadastroDomiciliarHistoricoPageSeletor as a MetaBean with two typed fields,
 * uuidDomicilio and localidadeId, each built by createField from a Java type and a name string.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MFichaCadastroDomiciliarHistoricoPageSeletor extends MetaBean<FichaCadastroDomiciliarHistoricoPageSeletor> {

	/**
	 * Shared root instance built with the parentless constructor. The constructors that take a
	 * parent, and optionally an alias, instead create copies nested under another MetaBean.
	 */
	public static final MFichaCadastroDomiciliarHistoricoPageSeletor meta = new MFichaCadastroDomiciliarHistoricoPageSeletor();

	public final MetaField<String> uuidDomicilio = createField(String.class, "uuidDomicilio");

	public final MetaField<Long> localidadeId = createField(Long.class, "localidadeId");

	public MFichaCadastroDomiciliarHistoricoPageSeletor() {
		super(FichaCadastroDomiciliarHistoricoPageSeletor.class);
	}

	public MFichaCadastroDomiciliarHistoricoPageSeletor(final MetaBean<?> parent) {
		super(parent, FichaCadastroDomiciliarHistoricoPageSeletor.class);
	}

	public MFichaCadastroDomiciliarHistoricoPageSeletor(final MetaBean<?> parent, final String alias) {
		super(parent, FichaCadastroDomiciliarHistoricoPageSeletor.class, alias);
	}

}
