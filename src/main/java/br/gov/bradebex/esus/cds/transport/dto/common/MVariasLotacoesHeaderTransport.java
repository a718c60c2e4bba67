/*
 * Describes the properties of VariasLotacoesHeaderTransport as typed handles named after them. The
 * dataAtendimento and codigoIbgeMunicipio handles are built with every instance, while the two
 * MLotacaoHeaderTransport descriptions are built by their accessors. The shared root is meta, and
 * the other constructors attach a descriptor under a parent bean.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MVariasLotacoesHeaderTransport extends MetaBean<VariasLotacoesHeaderTransport> {

	/**
	 * Root descriptor with no parent, created once at class load and shared by every caller, so
	 * children built lazily through it are shared too.
	 */
	public static final MVariasLotacoesHeaderTransport meta = new MVariasLotacoesHeaderTransport();

	/**
	 * Nested meta beans are created on the first call to their accessor, with the property name as
	 * alias.
	 */
	private MLotacaoHeaderTransport lotacaoFormPrincipal;
	private MLotacaoHeaderTransport lotacaoFormAtendimentoCompartilhado;
	public final MetaField<Date> dataAtendimento = createField(Date.class, "dataAtendimento");
	public final MetaField<String> codigoIbgeMunicipio = createField(String.class, "codigoIbgeMunicipio");

	public MVariasLotacoesHeaderTransport() {
		super(VariasLotacoesHeaderTransport.class);
	}

	public MVariasLotacoesHeaderTransport(final MetaBean<?> parent) {
		super(parent, VariasLotacoesHeaderTransport.class);
	}

	public MVariasLotacoesHeaderTransport(final MetaBean<?> parent, final String alias) {
		super(parent, VariasLotacoesHeaderTransport.class, alias);
	}

	/**
	 * Only the first call creates the child; every later call returns that same object, so
	 * repeated calls never build a second descriptor.
	 */
	public MLotacaoHeaderTransport lotacaoFormPrincipal() {
		if (this.lotacaoFormPrincipal == null) {
			this.lotacaoFormPrincipal = new MLotacaoHeaderTransport(this, "lotacaoFormPrincipal");
		}
		return this.lotacaoFormPrincipal;
	}

	public MLotacaoHeaderTransport lotacaoFormAtendimentoCompartilhado() {
		if (this.lotacaoFormAtendimentoCompartilhado == null) {
			this.lotacaoFormAtendimentoCompartilhado = new MLotacaoHeaderTransport(this, "lotacaoFormAtendimentoCompartilhado");
		}
		return this.lotacaoFormAtendimentoCompartilhado;
	}
}
