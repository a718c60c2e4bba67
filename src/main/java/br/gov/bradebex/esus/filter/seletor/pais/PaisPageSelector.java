/*
 * Holds the criteria for a paged country listing: an optional name text and a list of ids to leave
 * out, each paired with a has-check that tells whether that criterion is set.
 */
package br.gov.bradebex.esus.filter.seletor.pais;

import br.gov.braretro.common.listing.BasePageSeletor;

import com.lantanor.util.StringUtils;

import java.util.List;

public class PaisPageSelector extends BasePageSeletor {

    private String nome;
    private List<Long> notInId;

    public boolean hasNome() {
        return StringUtils.isNotBlank(nome);
    }

    public boolean hasNotInId() {
        // A null list and an empty list both count as no exclusion, so callers need not tell them
        // apart.
        return notInId != null && !notInId.isEmpty();
    }

    public String getNome() {
        return nome;
    }

    public List<Long> getNotInId() {
        return notInId;
    }

    public void setNome(final String nome) {
        this.nome = nome;
    }

    public void setNotInId(final List<Long> notInId) {
        this.notInId = notInId;
    }

    public PaisPageSelector(final String nome, final List<Long> notInId) {
        this.nome = nome;
        this.notInId = notInId;
    }

    public PaisPageSelector() {
        super();
    }

}
