/*
 * Mirrors CidadaoVinculacaoEquipeForm as a Metafy meta-model: each simple property gets a typed
 * MetaField created from its name string, while equipeResponsavel and unidadeSaudeResponsavel are
 * exposed through accessor methods that return nested meta-beans. The static meta instance is a
 * root with no parent, and the other constructors attach this model under a parent meta-bean,
 * either plainly or with an alias.
 */
package br.gov.bradebex.esus.cidadao.vinculacaocidadao;

import br.gov.bradebex.esus.filter.seletor.cnes.MCnesSelectDto;
import br.gov.bradebex.esus.user.identificadornacionalequipe.filter.MEquipeSelectDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MCidadaoVinculacaoEquipeForm extends MetaBean<CidadaoVinculacaoEquipeForm> {

    /**
     * Created during class initialization through the no-argument constructor, so its MetaFields
     * exist as soon as the class is loaded.
     */
    public static final MCidadaoVinculacaoEquipeForm meta = new MCidadaoVinculacaoEquipeForm();
    public final MetaField<Long> idVinculacao = createField(Long.class, "idVinculacao");
    private MEquipeSelectDto equipeResponsavel;
    public final MetaField<Boolean> equipeAtiva = createField(Boolean.class, "equipeAtiva");
    private MCnesSelectDto unidadeSaudeResponsavel;
    public final MetaField<Boolean> unidadeAtiva = createField(Boolean.class, "unidadeAtiva");
    public final MetaField<Date> dataAtualizacaoCadastro = createField(Date.class, "dataAtualizacaoCadastro");
    public final MetaField<Boolean> statusSaidaCadastroObito = createField(Boolean.class, "statusSaidaCadastroObito");
    public final MetaField<Boolean> statusSaidaCadastroTerritorio = createField(Boolean.class, "statusSaidaCadastroTerritorio");
    public final MetaField<Boolean> utilizarInformacaoCadastroIndividual = createField(Boolean.class, "utilizarInformacaoCadastroIndividual");
    public final MetaField<Boolean> equipeObrigatoria = createField(Boolean.class, "equipeObrigatoria");
    public final MetaField<String> uuidCadastroIndividual = createField(String.class, "uuidCadastroIndividual");

    public MCidadaoVinculacaoEquipeForm() {
        super(CidadaoVinculacaoEquipeForm.class);
    }

    public MCidadaoVinculacaoEquipeForm(final MetaBean<?> parent) {
        super(parent, CidadaoVinculacaoEquipeForm.class);
    }

    public MCidadaoVinculacaoEquipeForm(final MetaBean<?> parent, final String alias) {
        super(parent, CidadaoVinculacaoEquipeForm.class, alias);
    }

    /**
     * Creates the nested team model on first use and keeps it, so repeated calls yield one
     * instance. The name string passed must match the form's field name, as with the MetaField
     * strings above.
     */
    public MEquipeSelectDto equipeResponsavel() {
        if (this.equipeResponsavel == null) {
            this.equipeResponsavel = new MEquipeSelectDto(this, "equipeResponsavel");
        }
        return this.equipeResponsavel;
    }
    public MCnesSelectDto unidadeSaudeResponsavel() {
        if (this.unidadeSaudeResponsavel == null) {
            this.unidadeSaudeResponsavel = new MCnesSelectDto(this, "unidadeSaudeResponsavel");
        }
        return this.unidadeSaudeResponsavel;
    }
}
