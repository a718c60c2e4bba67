/*
 * Describes FichaVacinacaoChildTransport as typed handles built with each instance, one per
 * property, with the dose rows as a list handle.
 */
package br.gov.bradebex.esus.cds.transport.dto.vacinacao;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

import java.util.Date;

public class MFichaVacinacaoChildTransport extends MetaBean<FichaVacinacaoChildTransport> {

	public static final MFichaVacinacaoChildTransport meta = new MFichaVacinacaoChildTransport();

	/**
	 * Each name string must match the transport property, because the two classes are kept in step
	 * by name.
	 */
	public final MetaField<String> cnsCidadao = createField(String.class, "cnsCidadao");
	public final MetaField<String> cpfCidadao = createField(String.class, "cpfCidadao");
	/**
	 * A Date handle, even though the XML carries a Long: handles follow the Java property type,
	 * not the wire form.
	 */
	public final MetaField<Date> dtNascimento = createField(Date.class, "dtNascimento");
	public final MetaField<Long> sexo = createField(Long.class, "sexo");
	public final MetaField<Long> condicaoMaternal = createField(Long.class, "condicaoMaternal");
	public final MetaField<Boolean> comunicanteHanseniase = createField(Boolean.class, "comunicanteHanseniase");
	public final MetaField<Date> dataHoraInicialAtendimento = createField(Date.class, "dataHoraInicialAtendimento");
	public final MetaField<Date> dataHoraFinalAtendimento = createField(Date.class, "dataHoraFinalAtendimento");
	/**
	 * A list handle only; the row fields have their own descriptor, MVacinaRowTransport, which is
	 * not linked from here.
	 */
	public final MetaList<VacinaRowTransport> vacinas = createList("vacinas");

	public MFichaVacinacaoChildTransport() {
		super(FichaVacinacaoChildTransport.class);
	}

	public MFichaVacinacaoChildTransport(final MetaBean<?> parent) {
		super(parent, FichaVacinacaoChildTransport.class);
	}

	public MFichaVacinacaoChildTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaVacinacaoChildTransport.class, alias);
	}
}
