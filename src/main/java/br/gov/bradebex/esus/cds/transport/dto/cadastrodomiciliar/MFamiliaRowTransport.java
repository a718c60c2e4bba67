/*
 * Gives typed handles for the fields of FamiliaRowTransport, created by name and type.
 * MCadastroDomiciliarTransport reaches family rows through its familias list handle, not through a
 * nested meta.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MFamiliaRowTransport extends MetaBean<FamiliaRowTransport> {

	public static final MFamiliaRowTransport meta = new MFamiliaRowTransport();

	public final MetaField<String> cpfResponsavel = createField(String.class, "cpfResponsavel");

	public final MetaField<String> numeroCnsResponsavel = createField(String.class, "numeroCnsResponsavel");

	/**
	 * The handle is typed Date, the Java type of the field, and not the Long that the XML adapter
	 * writes.
	 */
	public final MetaField<Date> dataNascimentoResponsavel = createField(Date.class, "dataNascimentoResponsavel");

	public final MetaField<Integer> numeroMembrosFamilia = createField(Integer.class, "numeroMembrosFamilia");

	public final MetaField<Boolean> stMudanca = createField(Boolean.class, "stMudanca");

	public MFamiliaRowTransport() {
		super(FamiliaRowTransport.class);
	}

	public MFamiliaRowTransport(final MetaBean<?> parent) {
		super(parent, FamiliaRowTransport.class);
	}

	public MFamiliaRowTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FamiliaRowTransport.class, alias);
	}

}
