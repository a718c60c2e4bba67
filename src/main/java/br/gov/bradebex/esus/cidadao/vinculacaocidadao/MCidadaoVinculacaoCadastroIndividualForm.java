/*
 * Describes the fields of CidadaoVinculacaoCadastroIndividualForm as a Metafy meta-model, with one
 * MetaField per simple property keyed by its field name and nested meta-beans for the team and
 * health-unit DTOs. The shared static meta instance serves as a root, while the parent
 * constructors let this model sit inside another meta-bean.
 */
package br.gov.bradebex.esus.cidadao.vinculacaocidadao;

import br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.bradebex.esus.filter.seletor.cnes.MCnesSelectDto;
import br.gov.bradebex.esus.user.identificadornacionalequipe.filter.MEquipeSelectDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MCidadaoVinculacaoCadastroIndividualForm extends MetaBean<CidadaoVinculacaoCadastroIndividualForm> {

    public static final MCidadaoVinculacaoCadastroIndividualForm meta = new MCidadaoVinculacaoCadastroIndividualForm();
    private MEquipeSelectDto equipe;
    /**
     * The string must equal the form's field name exactly; a typo still compiles but no longer
     * names a real property.
     */
    public final MetaField<Boolean> equipeAtiva = createField(Boolean.class, "equipeAtiva");
    private MCnesSelectDto unidadeSaude;
    public final MetaField<Boolean> unidadeAtiva = createField(Boolean.class, "unidadeAtiva");
    public final MetaField<Long> idCadastroIndividual = createField(Long.class, "idCadastroIndividual");
    public final MetaField<String> uuidCadastroIndividual = createField(String.class, "uuidCadastroIndividual");
    public final MetaField<PerguntaDetalheDbEnum> perguntaSaidaCadastroEnum =  createField(PerguntaDetalheDbEnum.class, "perguntaSaidaCadastroEnum");

    public MCidadaoVinculacaoCadastroIndividualForm() {
        super(CidadaoVinculacaoCadastroIndividualForm.class);
    }

    public MCidadaoVinculacaoCadastroIndividualForm(final MetaBean<?> parent) {
        super(parent, CidadaoVinculacaoCadastroIndividualForm.class);
    }

    public MCidadaoVinculacaoCadastroIndividualForm(final MetaBean<?> parent, final String alias) {
        super(parent, CidadaoVinculacaoCadastroIndividualForm.class, alias);
    }

    /**
     * The nested model is built on the first call and cached, so every later call returns the same
     * instance, with this bean as parent and equipe as the property name; unidadeSaude follows the
     * same pattern.
     */
    public MEquipeSelectDto equipe() {
        if (this.equipe == null) {
            this.equipe = new MEquipeSelectDto(this, "equipe");
        }
        return this.equipe;
    }
    public MCnesSelectDto unidadeSaude() {
        if (this.unidadeSaude == null) {
            this.unidadeSaude = new MCnesSelectDto(this, "unidadeSaude");
        }
        return this.unidadeSaude;
    }
}
