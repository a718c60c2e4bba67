/*
 * Declares typed field handles for InformacoesSocioDemograficasTransport: scalar Long and Boolean
 * answers plus one Long id list. The handles are used through the static meta root or nested under
 * a parent MetaBean. The name strings must match the transport's property names.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MInformacoesSocioDemograficasTransport extends MetaBean<InformacoesSocioDemograficasTransport> {

	public static final MInformacoesSocioDemograficasTransport meta = new MInformacoesSocioDemograficasTransport();

	public final MetaField<Long> relacaoParentescoCidadao = createField(Long.class, "relacaoParentescoCidadao");

	/**
	 * A list handle whose element type comes only from the generic, because createList is given no
	 * class.
	 */
	public final MetaList<Long> responsavelPorCrianca = createList("responsavelPorCrianca");

	/**
	 * The status flag and the coded answer after it are separate handles, so reading one tells
	 * nothing about the other.
	 */
	public final MetaField<Boolean> statusDesejaInformarOrientacaoSexual = createField(Boolean.class, "statusDesejaInformarOrientacaoSexual");

	public final MetaField<Long> orientacaoSexualCidadao = createField(Long.class, "orientacaoSexualCidadao");

	public final MetaField<Boolean> statusDesejaInformarIdentidadeGenero = createField(Boolean.class, "statusDesejaInformarIdentidadeGenero");

	public final MetaField<Long> identidadeGeneroCidadao = createField(Long.class, "identidadeGeneroCidadao");

	public final MetaField<Boolean> validateRequired = createField(Boolean.class, "validateRequired");

	public MInformacoesSocioDemograficasTransport() {
		super(InformacoesSocioDemograficasTransport.class);
	}

	public MInformacoesSocioDemograficasTransport(final MetaBean<?> parent) {
		super(parent, InformacoesSocioDemograficasTransport.class);
	}

	public MInformacoesSocioDemograficasTransport(final MetaBean<?> parent, final String alias) {
		super(parent, InformacoesSocioDemograficasTransport.class, alias);
	}

}
