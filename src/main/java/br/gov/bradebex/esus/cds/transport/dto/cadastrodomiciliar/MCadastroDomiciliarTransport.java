/*
 * Gives typed handles for the properties of CadastroDomiciliarTransport. Plain fields and lists
 * are created eagerly by name and type. The four nested blocks get metas of their own, built
 * lazily with this meta as parent. Handles exist for the three transient flags too, even though
 * the transport keeps them out of XML. The static meta is the root, and the parent and alias
 * constructors let this meta sit under another.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar;

import br.gov.bradebex.esus.cds.transport.dto.common.MEnderecoLocalPermanenciaTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.MUnicaLotacaoHeaderTransport;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MCadastroDomiciliarTransport extends MetaBean<CadastroDomiciliarTransport> {

	public static final MCadastroDomiciliarTransport meta = new MCadastroDomiciliarTransport();

	/**
	 * Each string must match a field name in CadastroDomiciliarTransport, and each Class argument
	 * must match that field's declared type.
	 */
	public final MetaField<Long> tipoEndereco = createField(Long.class, "tipoEndereco");

	public final MetaField<Long> tipoDeImovel = createField(Long.class, "tipoDeImovel");

	public final MetaField<Double> latitude = createField(Double.class, "latitude");

	public final MetaField<Double> longitude = createField(Double.class, "longitude");

	/**
	 * The family rows are reached as a list handle; this meta builds no nested meta for
	 * FamiliaRowTransport.
	 */
	public final MetaList<FamiliaRowTransport> familias = createList("familias");

	public final MetaList<Long> animaisNoDomicilio = createList("animaisNoDomicilio");

	public final MetaField<String> quantosAnimaisNoDomicilio = createField(String.class, "quantosAnimaisNoDomicilio");

	public final MetaField<Boolean> statusTermoRecusa = createField(Boolean.class, "statusTermoRecusa");

	public final MetaField<Boolean> stAtivo = createField(Boolean.class, "stAtivo");

	public final MetaField<Boolean> fichaAtualizada = createField(Boolean.class, "fichaAtualizada");

	public final MetaField<String> uuid = createField(String.class, "uuid");

	public final MetaField<String> uuidFichaOriginadora = createField(String.class, "uuidFichaOriginadora");

	/**
	 * These three handles point at XmlTransient fields. They exist only on the Java object and are
	 * absent from any XML.
	 */
	public final MetaField<Boolean> isDomiciliar = createField(Boolean.class, "isDomiciliar");

	public final MetaField<Boolean> isComercial = createField(Boolean.class, "isComercial");

	public final MetaField<Boolean> isInstituicao = createField(Boolean.class, "isInstituicao");

	/**
	 * Nested metas are built on the first call of their accessor, with the property name as alias.
	 */
	private MUnicaLotacaoHeaderTransport headerTransport;

	private MEnderecoLocalPermanenciaTransport enderecoLocalPermanencia;

	private MCondicaoMoradiaTransport condicaoMoradia;

	private MInstituicaoPermanenciaTransport instituicaoPermanencia;

	public MCadastroDomiciliarTransport() {
		super(CadastroDomiciliarTransport.class);
	}

	public MCadastroDomiciliarTransport(final MetaBean<?> parent) {
		super(parent, CadastroDomiciliarTransport.class);
	}

	public MCadastroDomiciliarTransport(final MetaBean<?> parent, final String alias) {
		super(parent, CadastroDomiciliarTransport.class, alias);
	}

	/**
	 * Because of the null check, nothing is built for a nested block whose handle is never asked
	 * for; later calls return the instance built on the first call.
	 */
	public MUnicaLotacaoHeaderTransport headerTransport() {
		if (this.headerTransport == null) {
			this.headerTransport = new MUnicaLotacaoHeaderTransport(this, "headerTransport");
		}
		return this.headerTransport;
	}

	public MEnderecoLocalPermanenciaTransport enderecoLocalPermanencia() {
		if (this.enderecoLocalPermanencia == null) {
			this.enderecoLocalPermanencia = new MEnderecoLocalPermanenciaTransport(this, "enderecoLocalPermanencia");
		}
		return this.enderecoLocalPermanencia;
	}

	public MCondicaoMoradiaTransport condicaoMoradia() {
		if (this.condicaoMoradia == null) {
			this.condicaoMoradia = new MCondicaoMoradiaTransport(this, "condicaoMoradia");
		}
		return this.condicaoMoradia;
	}

	/**
	 * The handle exists even though the transport's constructor leaves instituicaoPermanencia
	 * null; building it does not create the block itself.
	 */
	public MInstituicaoPermanenciaTransport instituicaoPermanencia() {
		if (this.instituicaoPermanencia == null) {
			this.instituicaoPermanencia = new MInstituicaoPermanenciaTransport(this, "instituicaoPermanencia");
		}
		return this.instituicaoPermanencia;
	}

}
