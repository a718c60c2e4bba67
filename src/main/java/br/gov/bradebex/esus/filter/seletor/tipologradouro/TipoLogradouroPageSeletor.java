/*
 * Adds one optional name filter to the state inherited from BasePageSeletor; hasNomeTipoLogradouro
 * reports whether StringUtils.isNotBlank accepts the stored name.
 */
package br.gov.bradebex.esus.filter.seletor.tipologradouro;

import br.gov.braretro.common.listing.BasePageSeletor;

import com.lantanor.util.StringUtils;

public class TipoLogradouroPageSeletor extends BasePageSeletor {

    private String nomeTipoLogradouro;

    public boolean hasNomeTipoLogradouro() {
        return StringUtils.isNotBlank(this.nomeTipoLogradouro);
    }

    public String getNomeTipoLogradouro() {
        return this.nomeTipoLogradouro;
    }

    public void setNomeTipoLogradouro(final String nomeTipoLogradouro) {
        this.nomeTipoLogradouro = nomeTipoLogradouro;
    }
}
