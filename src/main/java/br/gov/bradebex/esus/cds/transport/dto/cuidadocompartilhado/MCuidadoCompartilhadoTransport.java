/*
 * Describes CuidadoCompartilhadoTransport as typed handles, each named after a property of the
 * same name. The scalar handles for the evolution, the citizen, the care record and its origin
 * ficha are built with every instance. The three MLotacaoTransport descriptions start null and are
 * built by their accessors, each aliased with its property name, so one descriptor type serves
 * three distinct places in the bean.
 */
package br.gov.bradebex.esus.cds.transport.dto.cuidadocompartilhado;

import br.gov.bradebex.esus.cds.transport.dto.common.MLotacaoTransport;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MCuidadoCompartilhadoTransport extends MetaBean<CuidadoCompartilhadoTransport> {

	/**
	 * Root descriptor shared by every caller; lazily built children hang off this single instance.
	 */
	public static final MCuidadoCompartilhadoTransport meta = new MCuidadoCompartilhadoTransport();

	/**
	 * Nested meta beans are created on the first call to their accessor, with the property name as
	 * alias.
	 */
	private MLotacaoTransport lotacaoEvolucao;
	/**
	 * solicitante and executante stay null, like lotacaoEvolucao, until their accessors run.
	 */
	private MLotacaoTransport solicitante;
	private MLotacaoTransport executante;
	public final MetaField<String> uuidEvolucao = createField(String.class, "uuidEvolucao");
	public final MetaField<Date> dataEvolucao = createField(Date.class, "dataEvolucao");
	public final MetaField<Date> dataEvolucaoAnterior = createField(Date.class, "dataEvolucaoAnterior");
	public final MetaField<Integer> coSequencialEvolucao = createField(Integer.class, "coSequencialEvolucao");
	public final MetaField<Long> condutaEvolucao = createField(Long.class, "condutaEvolucao");
	public final MetaField<Integer> tpCdsOrigem = createField(Integer.class, "tpCdsOrigem");
	public final MetaField<String> uuidCuidadoCompartilhado = createField(String.class, "uuidCuidadoCompartilhado");
	/**
	 * CNS and CPF are string handles, which keep leading zeros that a numeric type would drop.
	 */
	public final MetaField<String> cnsCidadao = createField(String.class, "cnsCidadao");
	public final MetaField<String> cpfCidadao = createField(String.class, "cpfCidadao");
	/**
	 * Date handles follow the Java property type; the XML form is set by the transport class, not
	 * here.
	 */
	public final MetaField<Date> dataNascimentoCidadao = createField(Date.class, "dataNascimentoCidadao");
	public final MetaField<Long> sexoCidadao = createField(Long.class, "sexoCidadao");
	public final MetaField<Date> dataCriacaoCuidado = createField(Date.class, "dataCriacaoCuidado");
	public final MetaField<String> ciap = createField(String.class, "ciap");
	public final MetaField<String> cid10 = createField(String.class, "cid10");
	public final MetaField<Integer> prioridadeCuidado = createField(Integer.class, "prioridadeCuidado");
	public final MetaField<Integer> reclassificacaoPrioridadeCuidado = createField(Integer.class, "reclassificacaoPrioridadeCuidado");
	/**
	 * uuidFichaOrigem and tpDadoTranspFichaOrigem together point at the ficha the care came from.
	 */
	public final MetaField<String> uuidFichaOrigem = createField(String.class, "uuidFichaOrigem");
	public final MetaField<Integer> tpDadoTranspFichaOrigem = createField(Integer.class, "tpDadoTranspFichaOrigem");

	public MCuidadoCompartilhadoTransport() {
		super(CuidadoCompartilhadoTransport.class);
	}

	public MCuidadoCompartilhadoTransport(final MetaBean<?> parent) {
		super(parent, CuidadoCompartilhadoTransport.class);
	}

	/**
	 * Used when this description is nested; the alias is the property name under the parent, as
	 * the accessors below pass it.
	 */
	public MCuidadoCompartilhadoTransport(final MetaBean<?> parent, final String alias) {
		super(parent, CuidadoCompartilhadoTransport.class, alias);
	}

	/**
	 * The first call creates an MLotacaoTransport aliased lotacaoEvolucao under this bean and
	 * stores it; later calls return that same object.
	 */
	public MLotacaoTransport lotacaoEvolucao() {
		if (this.lotacaoEvolucao == null) {
			this.lotacaoEvolucao = new MLotacaoTransport(this, "lotacaoEvolucao");
		}
		return this.lotacaoEvolucao;
	}

	/**
	 * Same lazy pattern; solicitante and executante are separate instances of one type, told apart
	 * only by alias.
	 */
	public MLotacaoTransport solicitante() {
		if (this.solicitante == null) {
			this.solicitante = new MLotacaoTransport(this, "solicitante");
		}
		return this.solicitante;
	}

	public MLotacaoTransport executante() {
		if (this.executante == null) {
			this.executante = new MLotacaoTransport(this, "executante");
		}
		return this.executante;
	}
}
