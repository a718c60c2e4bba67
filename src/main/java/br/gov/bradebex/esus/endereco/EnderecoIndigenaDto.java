/*
 * Holds four plain strings with no validation and no normalization, unlike EnderecoForm's setters.
 * It is filled either through setters or the four-argument constructor. Without an equals
 * override, two instances are equal only when they are the same object.
 */
package br.gov.bradebex.esus.endereco;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class EnderecoIndigenaDto {

    private String nomeAldeia;
    private String nomeMunicipio;
    private String ufSigla;
    private String numero;

    public String getNomeAldeia() {
        return nomeAldeia;
    }

    public String getNomeMunicipio() {
        return nomeMunicipio;
    }

    public String getUfSigla() {
        return ufSigla;
    }

    public String getNumero() {
        return numero;
    }


    public void setNomeAldeia(final String nomeAldeia) {
        this.nomeAldeia = nomeAldeia;
    }

    public void setNomeMunicipio(final String nomeMunicipio) {
        this.nomeMunicipio = nomeMunicipio;
    }

    public void setUfSigla(final String ufSigla) {
        this.ufSigla = ufSigla;
    }

    public void setNumero(final String numero) {
        this.numero = numero;
    }

    /**
     * Arguments follow field order: village, municipality, UF abbreviation, number. All four are
     * Strings, so swapped arguments still compile.
     */
    public EnderecoIndigenaDto(final String nomeAldeia, final String nomeMunicipio, final String ufSigla, final String numero) {
        this.nomeAldeia = nomeAldeia;
        this.nomeMunicipio = nomeMunicipio;
        this.ufSigla = ufSigla;
        this.numero = numero;
    }

    public EnderecoIndigenaDto() {
    }
}
