package br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MAtendimentoDomiciliarAndroidInfoTransport extends MetaBean<AtendimentoDomiciliarAndroidInfoTransport> {

	public static final MAtendimentoDomiciliarAndroidInfoTransport meta = new MAtendimentoDomiciliarAndroidInfoTransport();

	public final MetaField<Double> latitude = createField(Double.class, "latitude");
	public final MetaField<Double> longitude = createField(Double.class, "longitude");

	public MAtendimentoDomiciliarAndroidInfoTransport() {
		super(AtendimentoDomiciliarAndroidInfoTransport.class);
	}

	public MAtendimentoDomiciliarAndroidInfoTransport(final MetaBean<?> parent) {
		super(parent, AtendimentoDomiciliarAndroidInfoTransport.class);
	}

	public MAtendimentoDomiciliarAndroidInfoTransport(final MetaBean<?> parent, final String alias) {
		super(parent, AtendimentoDomiciliarAndroidInfoTransport.class, alias);
	}
}
