/*
 * Holds two yes/no answers to food-insecurity questions, each labelled by a FormField description.
 * Each Boolean has three states (true, false, or null while unset). Equality, hashing and toString
 * all use exactly these two values, read through their getters.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import br.gov.braretro.common.annotations.validation.FormField;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class InformacoesSocioEconomicasForm {

    /**
     * The description text is the question shown for this answer; the second field follows the
     * same pattern.
     */
    @FormField(description = "Nos últimos três meses, os alimentos acabaram antes que você tivesse dinheiro para comprar mais comida?")
    private Boolean statusAlimentosAcabaramAntesTerDinheiroComprarMais;

    @FormField(description = "Nos últimos três meses, você comeu apenas alguns alimentos que ainda tinha, porque o dinheiro acabou?")
    private Boolean statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou;

    public Boolean getStatusAlimentosAcabaramAntesTerDinheiroComprarMais() {
        return statusAlimentosAcabaramAntesTerDinheiroComprarMais;
    }

    public Boolean getStatusComeuAlgunsAlimentosQueTinhaDinheiroAcabou() {
        return statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou;
    }

    public void setStatusAlimentosAcabaramAntesTerDinheiroComprarMais(final Boolean statusAlimentosAcabaramAntesTerDinheiroComprarMais) {
        this.statusAlimentosAcabaramAntesTerDinheiroComprarMais = statusAlimentosAcabaramAntesTerDinheiroComprarMais;
    }

    public void setStatusComeuAlgunsAlimentosQueTinhaDinheiroAcabou(final Boolean statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou) {
        this.statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou = statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou;
    }

    /**
     * Prints both values in declaration order; a null prints as the word null.
     */
    @Override
    public String toString() {
        return "InformacoesSocioEconomicasForm(statusAlimentosAcabaramAntesTerDinheiroComprarMais=" + this.getStatusAlimentosAcabaramAntesTerDinheiroComprarMais() + ", statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou=" + this.getStatusComeuAlgunsAlimentosQueTinhaDinheiroAcabou() + ")";
    }

    /**
     * Two forms are equal when both answers match, and null matches only null. There is no parent
     * comparison because the class extends Object directly.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof InformacoesSocioEconomicasForm))
            return false;
        final InformacoesSocioEconomicasForm other = (InformacoesSocioEconomicasForm) o;
        // Symmetric check through canEqual, so a subclass that overrides it can decline equality
        // with a base instance.
        if (!other.canEqual(this))
            return false;
        final Object this$statusAlimentosAcabaramAntesTerDinheiroComprarMais = this.getStatusAlimentosAcabaramAntesTerDinheiroComprarMais();
        final Object other$statusAlimentosAcabaramAntesTerDinheiroComprarMais = other.getStatusAlimentosAcabaramAntesTerDinheiroComprarMais();
        if (this$statusAlimentosAcabaramAntesTerDinheiroComprarMais == null ? other$statusAlimentosAcabaramAntesTerDinheiroComprarMais != null : !this$statusAlimentosAcabaramAntesTerDinheiroComprarMais.equals(other$statusAlimentosAcabaramAntesTerDinheiroComprarMais))
            return false;
        final Object this$statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou = this.getStatusComeuAlgunsAlimentosQueTinhaDinheiroAcabou();
        final Object other$statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou = other.getStatusComeuAlgunsAlimentosQueTinhaDinheiroAcabou();
        if (this$statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou == null ? other$statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou != null : !this$statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou.equals(other$statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InformacoesSocioEconomicasForm;
    }

    /**
     * Starts from 1 rather than a parent hash. For example, both answers null gives (1 * 59 + 43)
     * * 59 + 43 = 6061. Both true, where Boolean.TRUE hashes to 1231, gives (59 + 1231) * 59 +
     * 1231 = 77341.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $statusAlimentosAcabaramAntesTerDinheiroComprarMais = this.getStatusAlimentosAcabaramAntesTerDinheiroComprarMais();
        result = result * PRIME + ($statusAlimentosAcabaramAntesTerDinheiroComprarMais == null ? 43 : $statusAlimentosAcabaramAntesTerDinheiroComprarMais.hashCode());
        final Object $statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou = this.getStatusComeuAlgunsAlimentosQueTinhaDinheiroAcabou();
        result = result * PRIME + ($statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou == null ? 43 : $statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou.hashCode());
        return result;
    }

}
