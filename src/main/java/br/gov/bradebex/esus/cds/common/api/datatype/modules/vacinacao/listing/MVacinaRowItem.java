/*
 * Describes the properties of VacinaRowItem for typed access. Plain properties are MetaFields
 * created when the instance is built. Each property whose type has its own meta bean is reached
 * through an accessor that builds that nested bean on first call, with this instance as parent and
 * the property name as alias. The static meta field is a shared root instance, and the
 * constructors let an MVacinaRowItem be nested under another MetaBean. Nested descriptions are
 * created once per instance and reused afterwards, so paths built from meta stay stable.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.listing;

import br.gov.bradebex.esus.filter.seletor.cid.MCidSelectDto;
import br.gov.bradebex.esus.user.MCboSelectDto;
import br.gov.bradebex.esus.vacinacao.MDoseImunobiologicoSelectDto;
import br.gov.bradebex.esus.vacinacao.MFabricanteSelectDto;
import br.gov.bradebex.esus.vacinacao.MGrupoAtendimentoVacinacaoSelectDto;
import br.gov.bradebex.esus.vacinacao.MImunobiologicoSelectDto;
import br.gov.bradebex.esus.vacinacao.MLocalAplicacaoSelectDto;
import br.gov.bradebex.esus.vacinacao.MViaAdministracaoSelectDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.model.enums.EstrategiaVacinacaoDbEnum;

public class MVacinaRowItem extends MetaBean<VacinaRowItem> {

	public static final MVacinaRowItem meta = new MVacinaRowItem();

	public final MetaField<Long> id = createField(Long.class, "id");

	/**
	 * Holds the nested description once it is built and stays null until imunobiologico() runs, so
	 * code in this class should read it only through that accessor.
	 */
	private MImunobiologicoSelectDto imunobiologico;

	/**
	 * Scalar properties like this one are created by initializers in field order. They are
	 * interleaved with the nested holders, which have no initializer and start as null.
	 */
	public final MetaField<EstrategiaVacinacaoDbEnum> estrategiaVacinacao = createField(EstrategiaVacinacaoDbEnum.class,
			"estrategiaVacinacao");

	private MGrupoAtendimentoVacinacaoSelectDto grupoAtendimento;

	private MDoseImunobiologicoSelectDto dose;

	public final MetaField<String> lote = createField(String.class, "lote");

	private MFabricanteSelectDto fabricante;

	private MViaAdministracaoSelectDto viaAdministracao;

	private MLocalAplicacaoSelectDto localAplicacao;

	private MCboSelectDto cboPrescritor;

	private MCidSelectDto cid10MotivoIndicacao;

	public final MetaField<Boolean> comunicanteHanseniase = createField(Boolean.class, "comunicanteHanseniase");

	public final MetaField<Boolean> isPesquisaClinica = createField(Boolean.class, "isPesquisaClinica");

	public final MetaField<String> anvisaProtocoloEstudo = createField(String.class, "anvisaProtocoloEstudo");

	public final MetaField<String> anvisaProtocoloVersao = createField(String.class, "anvisaProtocoloVersao");

	public final MetaField<String> anvisaNumeroRegistro = createField(String.class, "anvisaNumeroRegistro");

	public final MetaField<Boolean> estrategiaRequired = createField(Boolean.class, "estrategiaRequired");

	public final MetaField<Boolean> doseRequired = createField(Boolean.class, "doseRequired");

	/* ---- CONSTRUCTORS AND INITIALIZERS ---- */

	public MVacinaRowItem() {
		super(VacinaRowItem.class);
	}

	public MVacinaRowItem(final MetaBean<?> parent) {
		super(parent, VacinaRowItem.class);
	}

	public MVacinaRowItem(final MetaBean<?> parent, final String alias) {
		super(parent, VacinaRowItem.class, alias);
	}

	// ---- NESTED META BEANS, CREATED ON FIRST USE ----
	public MImunobiologicoSelectDto imunobiologico() {
		if (imunobiologico == null) {
			imunobiologico = new MImunobiologicoSelectDto(this, "imunobiologico");
		}
		return imunobiologico;
	}

	public MGrupoAtendimentoVacinacaoSelectDto grupoAtendimento() {
		if (grupoAtendimento == null) {
			grupoAtendimento = new MGrupoAtendimentoVacinacaoSelectDto(this, "grupoAtendimento");
		}
		return grupoAtendimento;
	}

	public MDoseImunobiologicoSelectDto dose() {
		if (dose == null) {
			dose = new MDoseImunobiologicoSelectDto(this, "dose");
		}
		return dose;
	}

	public MFabricanteSelectDto fabricante() {
		if (fabricante == null) {
			fabricante = new MFabricanteSelectDto(this, "fabricante");
		}
		return fabricante;
	}

	public MViaAdministracaoSelectDto viaAdministracao() {
		if (viaAdministracao == null) {
			viaAdministracao = new MViaAdministracaoSelectDto(this, "viaAdministracao");
		}
		return viaAdministracao;
	}

	public MLocalAplicacaoSelectDto localAplicacao() {
		if (localAplicacao == null) {
			localAplicacao = new MLocalAplicacaoSelectDto(this, "localAplicacao");
		}
		return localAplicacao;
	}

	/**
	 * Same lazy pattern, but the nested type MCboSelectDto comes from the user package rather than
	 * the vaccination package used by most of the others.
	 */
	public MCboSelectDto cboPrescritor() {
		if (cboPrescritor == null) {
			cboPrescritor = new MCboSelectDto(this, "cboPrescritor");
		}
		return cboPrescritor;
	}

	public MCidSelectDto cid10MotivoIndicacao() {
		if (cid10MotivoIndicacao == null) {
			cid10MotivoIndicacao = new MCidSelectDto(this, "cid10MotivoIndicacao");
		}
		return cid10MotivoIndicacao;
	}

}
