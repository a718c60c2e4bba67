/*
 * Declares typed handles for IvcfTransport: the Integer score, the thirteen section flags and the
 * result date. They are reached through the static meta or nested under another MetaBean. Each
 * generic type must equal the Java type of the transport field, and each name string its field
 * name.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MIvcfTransport extends MetaBean<IvcfTransport> {

	public static final MIvcfTransport meta = new MIvcfTransport();

	/**
	 * Integer, matching the boxed score field. Its 0 to 40 range is enforced on IvcfTransport, not
	 * here.
	 */
	public final MetaField<Integer> resultado = createField(Integer.class, "resultado");
	public final MetaField<Boolean> hasSgIdade = createField(Boolean.class, "hasSgIdade");
	public final MetaField<Boolean> hasSgPercepcaoSaude = createField(Boolean.class, "hasSgPercepcaoSaude");
	public final MetaField<Boolean> hasSgAvdInstrumental = createField(Boolean.class, "hasSgAvdInstrumental");
	public final MetaField<Boolean> hasSgAvdBasica = createField(Boolean.class, "hasSgAvdBasica");
	public final MetaField<Boolean> hasSgCognicao = createField(Boolean.class, "hasSgCognicao");
	public final MetaField<Boolean> hasSgHumor = createField(Boolean.class, "hasSgHumor");
	public final MetaField<Boolean> hasSgAlcancePreensaoPinca = createField(Boolean.class, "hasSgAlcancePreensaoPinca");
	public final MetaField<Boolean> hasSgCapAerobicaMuscular = createField(Boolean.class, "hasSgCapAerobicaMuscular");
	public final MetaField<Boolean> hasSgMarcha = createField(Boolean.class, "hasSgMarcha");
	public final MetaField<Boolean> hasSgContinencia = createField(Boolean.class, "hasSgContinencia");
	public final MetaField<Boolean> hasSgVisao = createField(Boolean.class, "hasSgVisao");
	public final MetaField<Boolean> hasSgAudicao = createField(Boolean.class, "hasSgAudicao");
	public final MetaField<Boolean> hasSgComorbidade = createField(Boolean.class, "hasSgComorbidade");
	/**
	 * Date is the Java type of the field. The Long form exists only in the XML, through
	 * DateXmlAdapter.
	 */
	public final MetaField<Date> dataResultado = createField(Date.class, "dataResultado");

	public MIvcfTransport() {
		super(IvcfTransport.class);
	}

	public MIvcfTransport(final MetaBean<?> parent) {
		super(parent, IvcfTransport.class);
	}

	public MIvcfTransport(final MetaBean<?> parent, final String alias) {
		super(parent, IvcfTransport.class, alias);
	}
}
