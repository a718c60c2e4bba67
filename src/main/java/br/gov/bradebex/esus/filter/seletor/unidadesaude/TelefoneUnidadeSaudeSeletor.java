/*
 * Paging seletor that adds two optional Long criteria, atorId and tipoTelefone, to
 * BasePageSeletor, and MTelefoneUnidadeSaudeSeletor describes it to metafy. equals and hashCode
 * first fold in the inherited state through super, then these two fields, so two seletors match
 * only when both parts match.
 */
package br.gov.bradebex.esus.filter.seletor.unidadesaude;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class TelefoneUnidadeSaudeSeletor extends BasePageSeletor {

    private Long atorId;

    private Long tipoTelefone;

    public Long getAtorId() {
        return this.atorId;
    }

    public Long getTipoTelefone() {
        return this.tipoTelefone;
    }

    public void setAtorId(final Long atorId) {
        this.atorId = atorId;
    }

    public void setTipoTelefone(final Long tipoTelefone) {
        this.tipoTelefone = tipoTelefone;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TelefoneUnidadeSaudeSeletor)) return false;
        final TelefoneUnidadeSaudeSeletor other = (TelefoneUnidadeSaudeSeletor) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps the comparison symmetric when one side is a subclass.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$atorId = this.getAtorId();
        final Object other$atorId = other.getAtorId();
        if (this$atorId == null ? other$atorId != null : !this$atorId.equals(other$atorId)) return false;
        final Object this$tipoTelefone = this.getTipoTelefone();
        final Object other$tipoTelefone = other.getTipoTelefone();
        if (this$tipoTelefone == null ? other$tipoTelefone != null : !this$tipoTelefone.equals(other$tipoTelefone)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TelefoneUnidadeSaudeSeletor;
    }

    @Override
    public int hashCode() {
        // Each field extends the hash as result*59 plus its own hash, with 43 for null. For
        // example, a super hash of 1 with both fields null gives 1*59+43=102, then 102*59+43=6061.
        // Larger values wrap in int arithmetic.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $atorId = this.getAtorId();
        result = result * PRIME + ($atorId == null ? 43 : $atorId.hashCode());
        final Object $tipoTelefone = this.getTipoTelefone();
        result = result * PRIME + ($tipoTelefone == null ? 43 : $tipoTelefone.hashCode());
        return result;
    }
}
