/*
 * Metamodel of VariasLotacoesHeaderForm. It declares no plain handles, only two nested
 * MUnicaLotacaoHeaderForm metamodels, one per lotação, each created lazily with this bean as
 * parent. Paths through the principal and the shared lotação differ only in their alias,
 * lotacaoFormPrincipal or lotacaoFormAtendimentoCompartilhado. The static meta is the root
 * instance.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.common;

import br.ufsc.bridge.metafy.MetaBean;

public class MVariasLotacoesHeaderForm extends MetaBean<VariasLotacoesHeaderForm> {

	public static final MVariasLotacoesHeaderForm meta = new MVariasLotacoesHeaderForm();

	/**
	 * Nested meta beans are created on the first call to their accessor, with the property name as
	 * alias.
	 */
	private MUnicaLotacaoHeaderForm lotacaoFormPrincipal;
	private MUnicaLotacaoHeaderForm lotacaoFormAtendimentoCompartilhado;

	public MVariasLotacoesHeaderForm() {
		super(VariasLotacoesHeaderForm.class);
	}

	public MVariasLotacoesHeaderForm(final MetaBean<?> parent) {
		super(parent, VariasLotacoesHeaderForm.class);
	}

	public MVariasLotacoesHeaderForm(final MetaBean<?> parent, final String alias) {
		super(parent, VariasLotacoesHeaderForm.class, alias);
	}

	public MUnicaLotacaoHeaderForm lotacaoFormPrincipal() {
		if (this.lotacaoFormPrincipal == null) {
			this.lotacaoFormPrincipal = new MUnicaLotacaoHeaderForm(this, "lotacaoFormPrincipal");
		}
		return this.lotacaoFormPrincipal;
	}

	/**
	 * Same pattern as lotacaoFormPrincipal(). The two are independent, so calling one never builds
	 * the other.
	 */
	public MUnicaLotacaoHeaderForm lotacaoFormAtendimentoCompartilhado() {
		if (this.lotacaoFormAtendimentoCompartilhado == null) {
			this.lotacaoFormAtendimentoCompartilhado = new MUnicaLotacaoHeaderForm(this, "lotacaoFormAtendimentoCompartilhado");
		}
		return this.lotacaoFormAtendimentoCompartilhado;
	}
}
