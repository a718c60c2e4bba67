/*
 * Metamodel of UnicaLotacaoHeaderForm. Plain header properties and the required flags get eager
 * typed handles, while the CPF/CNS value gets a lazily built nested metamodel. Every handle string
 * matches a field of the bean. The static meta is the root. The parent and alias constructors are
 * what MVariasLotacoesHeaderForm uses to place two copies under its own properties.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.common;

import br.gov.braretro.common.api.MCpfCnsValue;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MUnicaLotacaoHeaderForm extends MetaBean<UnicaLotacaoHeaderForm> {

	public static final MUnicaLotacaoHeaderForm meta = new MUnicaLotacaoHeaderForm();

	/**
	 * Created on the first call to cpfCns(), with "cpfCns" as alias.
	 */
	private MCpfCnsValue cpfCns;
	/**
	 * The underscore in cboCodigo_2002 is part of the bean property name and must stay in the
	 * string.
	 */
	public final MetaField<String> cboCodigo_2002 = createField(String.class, "cboCodigo_2002");
	public final MetaField<String> cnes = createField(String.class, "cnes");
	public final MetaField<String> ine = createField(String.class, "ine");
	public final MetaField<Date> dataAtendimento = createField(Date.class, "dataAtendimento");
	public final MetaField<Boolean> cboRequired = createField(Boolean.class, "cboRequired");
	public final MetaField<Boolean> cnesRequired = createField(Boolean.class, "cnesRequired");
	public final MetaField<Boolean> ineRequired = createField(Boolean.class, "ineRequired");
	public final MetaField<Boolean> isLotacaoPrincipal = createField(Boolean.class, "isLotacaoPrincipal");
	public final MetaField<String> codigoIbgeMunicipio = createField(String.class, "codigoIbgeMunicipio");

	public MUnicaLotacaoHeaderForm() {
		super(UnicaLotacaoHeaderForm.class);
	}

	public MUnicaLotacaoHeaderForm(final MetaBean<?> parent) {
		super(parent, UnicaLotacaoHeaderForm.class);
	}

	public MUnicaLotacaoHeaderForm(final MetaBean<?> parent, final String alias) {
		super(parent, UnicaLotacaoHeaderForm.class, alias);
	}

	/**
	 * Building the header metamodel does not build the CPF/CNS one; it appears only when asked
	 * for, and later calls return the same instance.
	 */
	public MCpfCnsValue cpfCns() {
		if (this.cpfCns == null) {
			this.cpfCns = new MCpfCnsValue(this, "cpfCns");
		}
		return this.cpfCns;
	}
}
