package br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MAppAtendimentoTransport extends MetaBean<AppAtendimentoTransport> {

	public static final MAppAtendimentoTransport meta = new MAppAtendimentoTransport();

	public final MetaField<String> versaoApp = createField(String.class, "versaoApp");
	public final MetaField<Date> dataHoraInicialAtendimento = createField(Date.class, "dataHoraInicialAtendimento");
	public final MetaField<Date> dataHoraFinalAtendimento = createField(Date.class, "dataHoraFinalAtendimento");

	public MAppAtendimentoTransport() {
		super(AppAtendimentoTransport.class);
	}

	public MAppAtendimentoTransport(final MetaBean<?> parent) {
		super(parent, AppAtendimentoTransport.class);
	}

	public MAppAtendimentoTransport(final MetaBean<?> parent, final String alias) {
		super(parent, AppAtendimentoTransport.class, alias);
	}
}
