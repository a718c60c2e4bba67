/*
 * Metadata model of CadastroDomiciliarForm. Scalar and list properties are handles created with
 * the instance. The four blocks are reached through accessor methods, each returning a child model
 * with this instance as its parent, so the child's handles describe paths below this form.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.MUnicaLotacaoHeaderForm;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MCadastroDomiciliarForm extends MetaBean<CadastroDomiciliarForm> {

	/**
	 * Shared root model with no parent, for use where no enclosing path is needed.
	 */
	public static final MCadastroDomiciliarForm meta = new MCadastroDomiciliarForm();

	/**
	 * Only a list handle; no per-row child model is offered here, so row fields are reached
	 * through MFamiliaRowForm.
	 */
	public final MetaList<FamiliaRowForm> familiaForms = createList("familiaForms");

	public final MetaField<Double> latitude = createField(Double.class, "latitude");

	public final MetaField<Double> longitude = createField(Double.class, "longitude");

	public final MetaField<Boolean> statusTermoRecusaCadastroDomiciliarAtencaoBasica = createField(Boolean.class, "statusTermoRecusaCadastroDomiciliarAtencaoBasica");

	/**
	 * Nested metas are built on the first call of their accessor, with the property name as alias.
	 */
	private MUnicaLotacaoHeaderForm dadosGerais;

	private MDomicilioForm domicilioForm;

	private MCondicaoMoradiaForm condicaoMoradiaForm;

	private MInstituicaoPermanenciaForm instituicaoPermanenciaForm;

	public MCadastroDomiciliarForm() {
		super(CadastroDomiciliarForm.class);
	}

	public MCadastroDomiciliarForm(final MetaBean<?> parent) {
		super(parent, CadastroDomiciliarForm.class);
	}

	public MCadastroDomiciliarForm(final MetaBean<?> parent, final String alias) {
		super(parent, CadastroDomiciliarForm.class, alias);
	}

	public MUnicaLotacaoHeaderForm dadosGerais() {
		// The built child is kept, so repeated calls return the same model instance.
		if (this.dadosGerais == null) {
			this.dadosGerais = new MUnicaLotacaoHeaderForm(this, "dadosGerais");
		}
		return this.dadosGerais;
	}

	/**
	 * Same pattern as dadosGerais: created with this form as parent on the first call and reused
	 * afterwards.
	 */
	public MDomicilioForm domicilioForm() {
		if (this.domicilioForm == null) {
			this.domicilioForm = new MDomicilioForm(this, "domicilioForm");
		}
		return this.domicilioForm;
	}

	public MCondicaoMoradiaForm condicaoMoradiaForm() {
		if (this.condicaoMoradiaForm == null) {
			this.condicaoMoradiaForm = new MCondicaoMoradiaForm(this, "condicaoMoradiaForm");
		}
		return this.condicaoMoradiaForm;
	}

	/**
	 * The alias passed matches the field name in CadastroDomiciliarForm, as in the other
	 * accessors.
	 */
	public MInstituicaoPermanenciaForm instituicaoPermanenciaForm() {
		if (this.instituicaoPermanenciaForm == null) {
			this.instituicaoPermanenciaForm = new MInstituicaoPermanenciaForm(this, "instituicaoPermanenciaForm");
		}
		return this.instituicaoPermanenciaForm;
	}

}
