/*
 * Carries a citizen's CPF and CNS strings and a record uuid as three independent nullable
 * properties with no validation or formatting, so callers decide which of them to fill and how
 * each is written.
 */
package br.gov.bradebex.esus.cidadao.vinculacaocidadao;

public class CidadaoVinculacaoEquipeCadastroIndividualSeletor {

    private String cpfCidadao;
    private String cnsCidadao;
    private String uuidFicha;

    public String getCpfCidadao() {
        return cpfCidadao;
    }

    public String getCnsCidadao() {
        return cnsCidadao;
    }

    public String getUuidFicha() {
        return uuidFicha;
    }

    public void setCpfCidadao(final String cpfCidadao) {
        this.cpfCidadao = cpfCidadao;
    }

    public void setCnsCidadao(final String cnsCidadao) {
        this.cnsCidadao = cnsCidadao;
    }

    public void setUuidFicha(final String uuidFicha) {
        this.uuidFicha = uuidFicha;
    }
}
