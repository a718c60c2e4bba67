/*
 * Builds one CEP lookup result, holding a street, its type, its bairro with locality and UF, and
 * the CEP. There are two ways to fill it. The first constructor takes a flat row of columns and
 * assembles the nested objects at once. The other way is to fill the fields through the setters
 * and then call postProcess to derive the same values. A bairro-only constructor leaves the street
 * and street type unset.
 */
package br.gov.bradebex.esus.cep.select;

import br.gov.bradebex.esus.endereco.LogradouroSelectDto;
import br.gov.bradebex.esus.endereco.TipoLogradouroSelectDto;
import br.gov.bradebex.esus.endereco.UfDto;
import br.gov.bradebex.esus.endereco.bairro.BairroSelectDto;
import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;
import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

/**
 * Metafy annotation on this class; MCepSelectDto is the meta class for it.
 */
@Metafy
public class CepSelectDto {

    private LogradouroSelectDto logradouro;
    private BairroSelectDto bairro;
    private String cep;
    private TipoLogradouroSelectDto tipoLogradouro;
    /**
     * Title and preposition are stored after passing through addSpaceIfNotBlack and are prefixed
     * to the street name.
     */
    private String tituloPatente;
    private String preposicao;
    /**
     * Raw street name as set through the setter; postProcess reads it, while the first constructor
     * does not set it.
     */
    private String logradouroString;

    public CepSelectDto() {
    }

    /**
     * Flat row constructor: the street type is created only when its name is non-blank, so a blank
     * name leaves tipoLogradouro null.
     */
    public CepSelectDto(Long idLogradouro, String logradouro, Long tipoLogradouroId, String tipoLogradouroNome, String tipoLogradouroDne,
                        String tituloPatente, String preposicao,
                        Long bairroId, String bairroNome,
                        Long localidadeId, String localidadeNome,
                        Integer coSituacaoLocalidade, String localidadeCep, Long ufId, String ufSigla, String ufNome, String ufDne, String cep, String ibgeLocalidade) {

        if (StringUtils.isNotBlank(tipoLogradouroNome)) {
            this.tipoLogradouro = new TipoLogradouroSelectDto(tipoLogradouroId, tipoLogradouroNome, tipoLogradouroDne);
        }

        this.tituloPatente = StringUtils.addSpaceIfNotBlack(tituloPatente);
        this.preposicao = StringUtils.addSpaceIfNotBlack(preposicao);
        // The locality's no-CEP-per-street flag is true only when coSituacaoLocalidade equals
        // SEM_CEP_POR_RUA; a null code gives false.
        this.bairro = new BairroSelectDto(bairroId, bairroNome, new LocalidadeSelectDto(localidadeId, localidadeNome, LocalidadeSelectDto.SEM_CEP_POR_RUA.equals(coSituacaoLocalidade), localidadeCep, new UfDto(ufId, ufSigla, ufNome, ufDne), ibgeLocalidade));
        // Uses the street CEP when present; a null cep falls back to the locality's own CEP.
        this.cep = cep != null ? cep : localidadeCep;

        // Joins title, preposition and name, so title "DR" and name "Silva" give a description
        // built from the processed "DR" followed by "Silva", upper-cased below.
        String logradouroString = this.tituloPatente + this.preposicao + logradouro;
        // The third argument is the type name only when the type was built above, otherwise an
        // empty string.
        this.logradouro = new LogradouroSelectDto(idLogradouro, logradouroString.toUpperCase(), this.tipoLogradouro != null ? tipoLogradouroNome : "", this.bairro);
    }

    /**
     * Bairro-only constructor: logradouro and tipoLogradouro stay null and cep is the locality
     * CEP.
     */
    public CepSelectDto(Long bairroId, String bairroNome, Long localidadeId, String localidadeNome, Integer coSituacaoLocalidade, String ibgeLocalidade, String localidadeCep, Long ufId, String ufSigla, String ufNome) {
        this.bairro = new BairroSelectDto(bairroId, bairroNome, new LocalidadeSelectDto(localidadeId, localidadeNome, LocalidadeSelectDto.SEM_CEP_POR_RUA.equals(coSituacaoLocalidade), localidadeCep, ibgeLocalidade, new UfDto(ufId, ufSigla, ufNome)));
        this.cep = localidadeCep;
    }

    /**
     * Derives the same values as the first constructor from setter-filled fields. bairro, its
     * locality, bairro.getSemCep() and logradouro must be non-null, or a NullPointerException is
     * thrown.
     */
    public CepSelectDto postProcess() {
        if (this == null) {
            return this;
        }

        this.tituloPatente = StringUtils.addSpaceIfNotBlack(this.tituloPatente);
        this.preposicao = StringUtils.addSpaceIfNotBlack(this.preposicao);
        // Recomputes the locality flag from the bairro's semCep code.
        this.bairro.getLocalidade().setSemCepPorRua(this.bairro.getSemCep().equals(LocalidadeSelectDto.SEM_CEP_POR_RUA));
        this.cep = this.cep != null ? this.cep : this.bairro.getLocalidade().getCep();
        String logradouroString = this.tituloPatente + this.preposicao + this.logradouroString;
        this.logradouro.setDescricao(logradouroString.toUpperCase());
        // The full description is the street type name, or empty when no type is set.
        this.logradouro.setDescricaoCompleta(this.tipoLogradouro != null ? this.tipoLogradouro.getNome() : "");
        this.logradouro.setBairroDto(this.bairro);

        return this;
    }

    public LogradouroSelectDto getLogradouro() {
        return logradouro;
    }

    public BairroSelectDto getBairro() {
        return bairro;
    }

    public String getCep() {
        return cep;
    }

    public TipoLogradouroSelectDto getTipoLogradouro() {
        return tipoLogradouro;
    }

    public String getTituloPatente() {
        return tituloPatente;
    }

    public String getPreposicao() {
        return preposicao;
    }

    public String getLogradouroString() {
        return logradouroString;
    }

    public void setLogradouro(final LogradouroSelectDto logradouro) {
        this.logradouro = logradouro;
    }

    public void setBairro(final BairroSelectDto bairro) {
        this.bairro = bairro;
    }

    public void setCep(final String cep) {
        this.cep = cep;
    }

    public void setTipoLogradouro(final TipoLogradouroSelectDto tipoLogradouro) {
        this.tipoLogradouro = tipoLogradouro;
    }

    public void setTituloPatente(final String tituloPatente) {
        this.tituloPatente = tituloPatente;
    }

    public void setPreposicao(final String preposicao) {
        this.preposicao = preposicao;
    }

    public void setLogradouroString(final String logradouroString) {
        this.logradouroString = logradouroString;
    }
}
