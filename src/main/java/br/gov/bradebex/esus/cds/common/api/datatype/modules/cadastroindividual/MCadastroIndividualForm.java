/*
 * Describes the property paths of CadastroIndividualForm as MetaBean objects. Simple properties
 * are MetaField objects built eagerly when an instance is constructed. Nested sections are child
 * meta beans that are built on first access and then reused, each with this bean as its parent. A
 * shared root instance is available through the static meta field, and nested or aliased uses
 * build their own instance with a parent.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.MUnicaLotacaoHeaderForm;
import br.gov.bradebex.esus.dto.transport.MDataTransportFicha;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MCadastroIndividualForm extends MetaBean<CadastroIndividualForm> {

    /**
     * Shared root instance built with the no-parent constructor; it is created when the class is
     * initialised.
     */
    public static final MCadastroIndividualForm meta = new MCadastroIndividualForm();
    /**
     * The name string matches the Java member holding it, and every createField call in this class
     * follows that pattern, so renaming one requires renaming the other.
     */
    public final MetaField<Long> codigo = createField(Long.class, "codigo");

    /**
     * Null until dadosGerais() is first called. This applies to every private section field below,
     * which should be read only through its accessor.
     */
    private MUnicaLotacaoHeaderForm dadosGerais;

    private MIdentificacaoUsuarioCidadaoForm identificacaoUsuarioCidadao;

    private MInformacoesSocioDemograficasForm informacoesSocioDemograficasForm;

    private MSaidaCidadaoCadastroForm saidaCidadaoCadastroForm;

    private MCondicoesDeSaudeForm condicoesDeSaudeForm;

    private MEmSituacaoDeRuaForm emSituacaoDeRuaForm;

    private MInformacoesSocioEconomicasForm informacoesSocioEconomicasForm;


    /**
     * Flag fields created eagerly together with codigo, so they exist as soon as the constructor
     * finishes.
     */
    public final MetaField<Boolean> statusTermoRecusaCadastroIndividualAtencaoBasica = createField(Boolean.class, "statusTermoRecusaCadastroIndividualAtencaoBasica");
    public final MetaField<Boolean> statusCadastroIndividualInativo = createField(Boolean.class, "statusCadastroIndividualInativo");
    public final MetaField<Boolean> statusCadastroGeradoAutomaticamente = createField(Boolean.class, "statusCadastroGeradoAutomaticamente");
	public final MetaField<Boolean> statusCadastroIndividualErroInativacao = createField(Boolean.class, "statusCadastroIndividualErroInativacao");


    private MDataTransportFicha dataTransport;

    public final MetaField<Boolean> fichaAtualizada = createField(Boolean.class, "fichaAtualizada");

    public final MetaField<Boolean> cnsEditavel = createField(Boolean.class, "cnsEditavel");


    public final MetaField<String> uuidOrigem = createField(String.class, "uuidOrigem");
    public final MetaField<String> uuidGrupo = createField(String.class, "uuidGrupo");

    /**
     * Root form with no parent; this is the constructor used for the static meta instance.
     */
    public MCadastroIndividualForm() {
        super(CadastroIndividualForm.class);
    }

    /**
     * Places this form under another meta bean without an alias.
     */
    public MCadastroIndividualForm(MetaBean<?> parent) {
        super(parent, CadastroIndividualForm.class);
    }

    /**
     * Places this form under a parent with an explicit alias, matching how the section accessors
     * below attach their children by name.
     */
    public MCadastroIndividualForm(MetaBean<?> parent, String alias) {
        super(parent, CadastroIndividualForm.class, alias);
    }

    /**
     * Builds the child once, with this bean as parent and "dadosGerais" as alias, then returns the
     * same instance on later calls. Every section accessor below follows this same lazy pattern.
     */
    public MUnicaLotacaoHeaderForm dadosGerais() {
        if (this.dadosGerais == null) {
            this.dadosGerais = new MUnicaLotacaoHeaderForm(this, "dadosGerais");
        }
        return this.dadosGerais;
    }

    public MIdentificacaoUsuarioCidadaoForm identificacaoUsuarioCidadao() {
        if (this.identificacaoUsuarioCidadao == null) {
            this.identificacaoUsuarioCidadao = new MIdentificacaoUsuarioCidadaoForm(this, "identificacaoUsuarioCidadao");
        }
        return this.identificacaoUsuarioCidadao;
    }

    public MInformacoesSocioDemograficasForm informacoesSocioDemograficasForm() {
        if (this.informacoesSocioDemograficasForm == null) {
            this.informacoesSocioDemograficasForm = new MInformacoesSocioDemograficasForm(this, "informacoesSocioDemograficasForm");
        }
        return this.informacoesSocioDemograficasForm;
    }

    public MSaidaCidadaoCadastroForm saidaCidadaoCadastroForm() {
        if (this.saidaCidadaoCadastroForm == null) {
            this.saidaCidadaoCadastroForm = new MSaidaCidadaoCadastroForm(this, "saidaCidadaoCadastroForm");
        }
        return this.saidaCidadaoCadastroForm;
    }

    public MCondicoesDeSaudeForm condicoesDeSaudeForm() {
        if (this.condicoesDeSaudeForm == null) {
            this.condicoesDeSaudeForm = new MCondicoesDeSaudeForm(this, "condicoesDeSaudeForm");
        }
        return this.condicoesDeSaudeForm;
    }

    public MEmSituacaoDeRuaForm emSituacaoDeRuaForm() {
        if (this.emSituacaoDeRuaForm == null) {
            this.emSituacaoDeRuaForm = new MEmSituacaoDeRuaForm(this, "emSituacaoDeRuaForm");
        }
        return this.emSituacaoDeRuaForm;
    }

    public MInformacoesSocioEconomicasForm informacoesSocioEconomicasForm() {
        if (this.informacoesSocioEconomicasForm == null) {
            this.informacoesSocioEconomicasForm = new MInformacoesSocioEconomicasForm(this, "informacoesSocioEconomicasForm");
        }
        return this.informacoesSocioEconomicasForm;
    }

    public MDataTransportFicha dataTransport() {
        if (this.dataTransport == null) {
            this.dataTransport = new MDataTransportFicha(this, "dataTransport");
        }
        return this.dataTransport;
    }

}
