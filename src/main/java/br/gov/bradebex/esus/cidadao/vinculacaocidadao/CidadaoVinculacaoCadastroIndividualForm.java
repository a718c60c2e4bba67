/*
 * Holds, with no logic of its own, a team and a health unit as selector DTOs, an active flag for
 * each, the id and uuid of an individual registration, and a PerguntaDetalheDbEnum value. Each
 * property is a plain field with a getter and setter. MCidadaoVinculacaoCadastroIndividualForm
 * names these fields by string, so renaming a field here means changing its string there too.
 */
package br.gov.bradebex.esus.cidadao.vinculacaocidadao;

import br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.bradebex.esus.filter.seletor.cnes.CnesSelectDto;
import br.gov.bradebex.esus.user.identificadornacionalequipe.filter.EquipeSelectDto;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class CidadaoVinculacaoCadastroIndividualForm {

    private EquipeSelectDto equipe;
    /**
     * Boxed, so null stands for not set, and unboxing it to boolean while it is null throws
     * NullPointerException; unidadeAtiva behaves the same way.
     */
    private Boolean equipeAtiva;
    private CnesSelectDto unidadeSaude;
    private Boolean unidadeAtiva;
    /**
     * The id and the uuid are set independently, and nothing here keeps them pointing at the same
     * registration.
     */
    private Long idCadastroIndividual;
    private String uuidCadastroIndividual;
    private PerguntaDetalheDbEnum perguntaSaidaCadastroEnum;

    public EquipeSelectDto getEquipe() {
        return equipe;
    }

    public Boolean getEquipeAtiva() {
        return equipeAtiva;
    }

    public CnesSelectDto getUnidadeSaude() {
        return unidadeSaude;
    }

    public Boolean getUnidadeAtiva() {
        return unidadeAtiva;
    }

    public Long getIdCadastroIndividual() {
        return idCadastroIndividual;
    }

    public String getUuidCadastroIndividual() {
        return uuidCadastroIndividual;
    }

    public PerguntaDetalheDbEnum getPerguntaSaidaCadastroEnum() {
        return perguntaSaidaCadastroEnum;
    }

    public void setEquipe(final EquipeSelectDto equipe) {
        this.equipe = equipe;
    }

    public void setEquipeAtiva(final Boolean equipeAtiva) {
        this.equipeAtiva = equipeAtiva;
    }

    public void setUnidadeSaude(final CnesSelectDto unidadeSaude) {
        this.unidadeSaude = unidadeSaude;
    }

    public void setUnidadeAtiva(final Boolean unidadeAtiva) {
        this.unidadeAtiva = unidadeAtiva;
    }

    public void setIdCadastroIndividual(final Long idCadastroIndividual) {
        this.idCadastroIndividual = idCadastroIndividual;
    }

    public void setUuidCadastroIndividual(final String uuidCadastroIndividual) {
        this.uuidCadastroIndividual = uuidCadastroIndividual;
    }

    public void setPerguntaSaidaCadastroEnum(final PerguntaDetalheDbEnum perguntaSaidaCadastroEnum) {
        this.perguntaSaidaCadastroEnum = perguntaSaidaCadastroEnum;
    }
}
