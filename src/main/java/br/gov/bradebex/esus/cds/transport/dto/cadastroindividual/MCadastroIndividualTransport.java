/*
 * Describes CadastroIndividualTransport's properties as typed meta fields, so code can name them
 * through handles; the shared instance meta serves as the root. Scalar properties are built once,
 * when the object is constructed. Each nested section gets its own meta bean, chained to this one
 * as parent under its property name.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import br.gov.bradebex.esus.cds.transport.dto.common.MUnicaLotacaoHeaderTransport;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MCadastroIndividualTransport extends MetaBean<CadastroIndividualTransport> {

	/**
	 * Root instance with no parent. Callers reach the nested metas through its accessors, which
	 * cache them on this single object.
	 */
	public static final MCadastroIndividualTransport meta = new MCadastroIndividualTransport();

	/**
	 * Each string passed to createField must equal the property name on
	 * CadastroIndividualTransport, and the class argument must match its type; Java's type checker
	 * cannot see a mismatch in the string.
	 */
	public final MetaField<Boolean> statusTermoRecusaCadastroIndividualAtencaoBasica = createField(Boolean.class, "statusTermoRecusaCadastroIndividualAtencaoBasica");

	public final MetaField<Boolean> statusCadastroIndividualInativo = createField(Boolean.class, "statusCadastroIndividualInativo");

	public final MetaField<Boolean> statusGeradoAutomaticamente = createField(Boolean.class, "statusGeradoAutomaticamente");

	public final MetaField<Integer> tpCdsOrigem = createField(Integer.class, "tpCdsOrigem");

	public final MetaField<String> uuid = createField(String.class, "uuid");

	public final MetaField<String> uuidFichaOriginadora = createField(String.class, "uuidFichaOriginadora");

	public final MetaField<String> uuidCidadao = createField(String.class, "uuidCidadao");

	public final MetaField<Boolean> fichaAtualizada = createField(Boolean.class, "fichaAtualizada");

	/**
	 * Nested metas are built on the first call of their accessor, with the property name as alias.
	 */
	private MUnicaLotacaoHeaderTransport headerTransport;

	/**
	 * Each nested field stays null until its accessor runs, so code should read it through the
	 * accessor, not the field.
	 */
	private MIdentificacaoUsuarioCidadaoTransport identificacaoUsuarioCidadao;

	private MCidadaoAldeadoTransport cidadaoAldeado;

	private MInformacoesSocioDemograficasTransport informacoesSocioDemograficas;

	private MInformacoesSocioEconomicasTransport informacoesSocioEconomicas;

	private MCondicoesDeSaudeTransport condicoesDeSaude;

	private MEmSituacaoDeRuaTransport emSituacaoDeRua;

	private MSaidaCidadaoCadastroTransport saidaCidadaoCadastro;

	/**
	 * The three constructors differ only in placement: a root, a child under parent, or a child
	 * under parent with an explicit alias, which is the form the accessors below use.
	 */
	public MCadastroIndividualTransport() {
		super(CadastroIndividualTransport.class);
	}

	public MCadastroIndividualTransport(final MetaBean<?> parent) {
		super(parent, CadastroIndividualTransport.class);
	}

	public MCadastroIndividualTransport(final MetaBean<?> parent, final String alias) {
		super(parent, CadastroIndividualTransport.class, alias);
	}

	/**
	 * Repeated calls return the same instance, so every path built from it shares one object.
	 */
	public MUnicaLotacaoHeaderTransport headerTransport() {
		if (this.headerTransport == null) {
			this.headerTransport = new MUnicaLotacaoHeaderTransport(this, "headerTransport");
		}
		return this.headerTransport;
	}

	public MIdentificacaoUsuarioCidadaoTransport identificacaoUsuarioCidadao() {
		if (this.identificacaoUsuarioCidadao == null) {
			this.identificacaoUsuarioCidadao = new MIdentificacaoUsuarioCidadaoTransport(this, "identificacaoUsuarioCidadao");
		}
		return this.identificacaoUsuarioCidadao;
	}

	public MCidadaoAldeadoTransport cidadaoAldeado() {
		if (this.cidadaoAldeado == null) {
			this.cidadaoAldeado = new MCidadaoAldeadoTransport(this, "cidadaoAldeado");
		}
		return this.cidadaoAldeado;
	}

	public MInformacoesSocioDemograficasTransport informacoesSocioDemograficas() {
		if (this.informacoesSocioDemograficas == null) {
			this.informacoesSocioDemograficas = new MInformacoesSocioDemograficasTransport(this, "informacoesSocioDemograficas");
		}
		return this.informacoesSocioDemograficas;
	}

	public MInformacoesSocioEconomicasTransport informacoesSocioEconomicas() {
		if (this.informacoesSocioEconomicas == null) {
			this.informacoesSocioEconomicas = new MInformacoesSocioEconomicasTransport(this, "informacoesSocioEconomicas");
		}
		return this.informacoesSocioEconomicas;
	}

	public MCondicoesDeSaudeTransport condicoesDeSaude() {
		if (this.condicoesDeSaude == null) {
			this.condicoesDeSaude = new MCondicoesDeSaudeTransport(this, "condicoesDeSaude");
		}
		return this.condicoesDeSaude;
	}

	public MEmSituacaoDeRuaTransport emSituacaoDeRua() {
		if (this.emSituacaoDeRua == null) {
			this.emSituacaoDeRua = new MEmSituacaoDeRuaTransport(this, "emSituacaoDeRua");
		}
		return this.emSituacaoDeRua;
	}

	/**
	 * The last section accessor follows the same lazy pattern. A new section needs its field, an
	 * accessor like these, and an alias equal to its property name.
	 */
	public MSaidaCidadaoCadastroTransport saidaCidadaoCadastro() {
		if (this.saidaCidadaoCadastro == null) {
			this.saidaCidadaoCadastro = new MSaidaCidadaoCadastroTransport(this, "saidaCidadaoCadastro");
		}
		return this.saidaCidadaoCadastro;
	}

}
