/*
 * Gives typed handles for every field of ParticipanteRowItemTransport, one createField call per
 * property. The names are spelled as the fields are, and the value types match their declared
 * types, such as Date for dataNascimento and Double for peso and altura.
 */
package br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

@SuppressWarnings("all")
public class MParticipanteRowItemTransport extends MetaBean<ParticipanteRowItemTransport> {

	/**
	 * Root descriptor; a participant list nested inside another bean would use the parent or alias
	 * constructor instead.
	 */
	public static final MParticipanteRowItemTransport meta = new MParticipanteRowItemTransport();

	/**
	 * These names match the transport's field names one for one; a rename there needs the same
	 * change here, since the strings are not checked at compile time.
	 */
	public final MetaField<String> cnsParticipante = createField(String.class, "cnsParticipante");
	public final MetaField<String> cpfParticipante = createField(String.class, "cpfParticipante");
	public final MetaField<Boolean> stCidadaoNaoPossuiCpf = createField(Boolean.class, "stCidadaoNaoPossuiCpf");
	public final MetaField<Long> justificativaCidadaoNaoPossuiCpf = createField(Long.class, "justificativaCidadaoNaoPossuiCpf");
	public final MetaField<Date> dataNascimento = createField(Date.class, "dataNascimento");
	public final MetaField<Boolean> avaliacaoAlterada = createField(Boolean.class, "avaliacaoAlterada");
	public final MetaField<Double> peso = createField(Double.class, "peso");
	public final MetaField<Double> altura = createField(Double.class, "altura");
	public final MetaField<Boolean> cessouHabitoFumar = createField(Boolean.class, "cessouHabitoFumar");
	public final MetaField<Boolean> abandonouGrupo = createField(Boolean.class, "abandonouGrupo");
	public final MetaField<Long> sexo = createField(Long.class, "sexo");

	// Construtor padrão.
	public MParticipanteRowItemTransport() {
		super(ParticipanteRowItemTransport.class);
	}

	// Utilizado quando houver uma List/Object entre classes.
	public MParticipanteRowItemTransport(final MetaBean<?> parent) {
		super(parent, ParticipanteRowItemTransport.class);
	}

	// "Alias".
	// Utilizado quando houver uma Lista do objeto no objeto
	public MParticipanteRowItemTransport(final MetaBean<?> parent, final String alias) {
		super(parent, ParticipanteRowItemTransport.class, alias);
	}
}
