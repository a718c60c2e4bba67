/*
 * Describes the fields of FichaAtendimentoDomiciliarChildTransport as typed meta fields, so other
 * code can name a field and get its alias without string literals.
 */
package br.gov.bradebex.esus.cds.transport.dto.atendimentodomiciliar;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

import java.util.Date;

public class MFichaAtendimentoDomiciliarChildTransport extends MetaBean<FichaAtendimentoDomiciliarChildTransport> {

	/**
	 * Root instance with no parent, shared through this constant.
	 */
	public static final MFichaAtendimentoDomiciliarChildTransport meta = new MFichaAtendimentoDomiciliarChildTransport();

	/**
	 * Each name must match the DTO field exactly; procedimentos is a MetaList because it is a
	 * collection.
	 */
	public final MetaField<String> cnsCidadao = createField(String.class, "cnsCidadao");
	public final MetaField<String> cpfCidadao = createField(String.class, "cpfCidadao");
	public final MetaField<Date> dataNascimento = createField(Date.class, "dataNascimento");
	public final MetaField<Long> tipoAtendimento = createField(Long.class, "tipoAtendimento");
	public final MetaList<String> procedimentos = createList("procedimentos");
	public final MetaField<Boolean> visitaPosObito = createField(Boolean.class, "visitaPosObito");

	public MFichaAtendimentoDomiciliarChildTransport() {
		super(FichaAtendimentoDomiciliarChildTransport.class);
	}

	public MFichaAtendimentoDomiciliarChildTransport(final MetaBean<?> parent) {
		super(parent, FichaAtendimentoDomiciliarChildTransport.class);
	}

	/**
	 * Used when this bean is nested in another: the parent and alias place its fields under that
	 * parent's path.
	 */
	public MFichaAtendimentoDomiciliarChildTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaAtendimentoDomiciliarChildTransport.class, alias);
	}
}
