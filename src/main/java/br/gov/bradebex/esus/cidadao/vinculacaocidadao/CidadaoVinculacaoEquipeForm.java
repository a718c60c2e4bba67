/*
 * Holds one citizen's team link as a serializable bean: the responsible team and health unit, an
 * active flag for each, a record id, an update date, two exit-status flags, two option flags and a
 * registration uuid. It can be filled field by field through the no-argument constructor and the
 * setters, or all at once through the eleven-argument constructor. MCidadaoVinculacaoEquipeForm
 * refers to each field by its name string, so the names here and the strings there must change
 * together.
 */
package br.gov.bradebex.esus.cidadao.vinculacaocidadao;

import br.gov.bradebex.esus.filter.seletor.cnes.CnesSelectDto;
import br.gov.bradebex.esus.user.identificadornacionalequipe.filter.EquipeSelectDto;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;
import java.util.Date;

@Metafy
public class CidadaoVinculacaoEquipeForm implements Serializable {
    /**
     * Fixed serialization id: changing it makes instances written with a different value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1829308412062477590L;

    private Long idVinculacao;
    private EquipeSelectDto equipeResponsavel;
    private Boolean equipeAtiva;
    private CnesSelectDto unidadeSaudeResponsavel;
    private Boolean unidadeAtiva;
    private Date dataAtualizacaoCadastro;
    /**
     * Both exit flags are boxed and may be null, and nothing here stops both from being true at
     * once.
     */
    private Boolean statusSaidaCadastroObito;
    private Boolean statusSaidaCadastroTerritorio;
    /**
     * These two false defaults apply only to the no-argument constructor. The full constructor
     * overwrites them with its arguments, so passing null leaves null, and unboxing that null
     * throws NullPointerException.
     */
    private Boolean utilizarInformacaoCadastroIndividual = false;
    private Boolean equipeObrigatoria = false;
    private String uuidCadastroIndividual;

    public Long getIdVinculacao() {
        return idVinculacao;
    }

    public EquipeSelectDto getEquipeResponsavel() {
        return equipeResponsavel;
    }

    public Boolean getEquipeAtiva() {
        return equipeAtiva;
    }

    public CnesSelectDto getUnidadeSaudeResponsavel() {
        return unidadeSaudeResponsavel;
    }

    public Boolean getUnidadeAtiva() {
        return unidadeAtiva;
    }

    public Date getDataAtualizacaoCadastro() {
        return dataAtualizacaoCadastro;
    }

    public Boolean getStatusSaidaCadastroObito() {
        return statusSaidaCadastroObito;
    }

    public Boolean getStatusSaidaCadastroTerritorio() {
        return statusSaidaCadastroTerritorio;
    }

    public Boolean getUtilizarInformacaoCadastroIndividual() {
        return utilizarInformacaoCadastroIndividual;
    }

    public Boolean getEquipeObrigatoria() {
        return equipeObrigatoria;
    }

    public String getUuidCadastroIndividual() {
        return uuidCadastroIndividual;
    }

    public void setIdVinculacao(final Long idVinculacao) {
        this.idVinculacao = idVinculacao;
    }

    public void setEquipeResponsavel(final EquipeSelectDto equipeResponsavel) {
        this.equipeResponsavel = equipeResponsavel;
    }

    public void setEquipeAtiva(final Boolean equipeAtiva) {
        this.equipeAtiva = equipeAtiva;
    }

    public void setUnidadeSaudeResponsavel(final CnesSelectDto unidadeSaudeResponsavel) {
        this.unidadeSaudeResponsavel = unidadeSaudeResponsavel;
    }

    public void setUnidadeAtiva(final Boolean unidadeAtiva) {
        this.unidadeAtiva = unidadeAtiva;
    }

    public void setDataAtualizacaoCadastro(final Date dataAtualizacaoCadastro) {
        this.dataAtualizacaoCadastro = dataAtualizacaoCadastro;
    }

    public void setStatusSaidaCadastroObito(final Boolean statusSaidaCadastroObito) {
        this.statusSaidaCadastroObito = statusSaidaCadastroObito;
    }

    public void setStatusSaidaCadastroTerritorio(final Boolean statusSaidaCadastroTerritorio) {
        this.statusSaidaCadastroTerritorio = statusSaidaCadastroTerritorio;
    }

    public void setUtilizarInformacaoCadastroIndividual(
            final Boolean utilizarInformacaoCadastroIndividual) {
        this.utilizarInformacaoCadastroIndividual = utilizarInformacaoCadastroIndividual;
    }

    public void setEquipeObrigatoria(final Boolean equipeObrigatoria) {
        this.equipeObrigatoria = equipeObrigatoria;
    }

    public void setUuidCadastroIndividual(final String uuidCadastroIndividual) {
        this.uuidCadastroIndividual = uuidCadastroIndividual;
    }

    /**
     * Leaves every field null except the two flags that default to false, so code can fill the
     * bean through the setters.
     */
    public CidadaoVinculacaoEquipeForm() {
    }

    /**
     * Copies each argument straight into its field with no checks. The Date reference is kept as
     * passed, so a later change the caller makes to that Date also shows up here. The arguments
     * follow the field declaration order, and the several adjacent Boolean parameters can be
     * swapped without any compile error.
     */
    public CidadaoVinculacaoEquipeForm(final Long idVinculacao, final EquipeSelectDto equipeResponsavel,
                                       final Boolean equipeAtiva,
                                       final CnesSelectDto unidadeSaudeResponsavel, final Boolean unidadeAtiva,
                                       final Date dataAtualizacaoCadastro, final Boolean statusSaidaCadastroObito,
                                       final Boolean statusSaidaCadastroTerritorio, final Boolean utilizarInformacaoCadastroIndividual,
                                       final Boolean equipeObrigatoria, final String uuidCadastroIndividual) {
        this.idVinculacao = idVinculacao;
        this.equipeResponsavel = equipeResponsavel;
        this.equipeAtiva = equipeAtiva;
        this.unidadeSaudeResponsavel = unidadeSaudeResponsavel;
        this.unidadeAtiva = unidadeAtiva;
        this.dataAtualizacaoCadastro = dataAtualizacaoCadastro;
        this.statusSaidaCadastroObito = statusSaidaCadastroObito;
        this.statusSaidaCadastroTerritorio = statusSaidaCadastroTerritorio;
        this.utilizarInformacaoCadastroIndividual = utilizarInformacaoCadastroIndividual;
        this.equipeObrigatoria = equipeObrigatoria;
        this.uuidCadastroIndividual = uuidCadastroIndividual;
    }
}
