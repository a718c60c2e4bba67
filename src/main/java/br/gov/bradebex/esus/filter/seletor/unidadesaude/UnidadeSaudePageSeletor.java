/*
 * Holds optional listing criteria on top of BasePageSeletor: three text fields, two Long ids and
 * two Boolean flags. The has* methods and somenteAtivo() turn null or blank into "not set", so
 * callers can test each criterion without their own null checks. equals and hashCode combine the
 * inherited state with all seven fields. MUnidadeSaudePageSeletor exposes the same fields to
 * metafy.
 */
package br.gov.bradebex.esus.filter.seletor.unidadesaude;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.listing.BindUrlDefault;
import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

@Metafy
public class UnidadeSaudePageSeletor extends BasePageSeletor {

    /**
     * Integer codes for a choice among filters: -1 for none, then 1 to 3. No field of this class
     * holds such a code.
     */
    public final static int FILTER_NENHUM = -1;

    public final static int FILTER_NOME = 1;

    public final static int FILTER_BAIRRO = 2;

    public final static int FILTER_CNES = 3;

    @BindUrlDefault
    private String nome;

    @BindUrlDefault
    private String bairro;

    @BindUrlDefault
    private String cnes;

    private Long municipioId;

    private Long tipoUnidadeSaude;

    /**
     * Starts as false, but the setter accepts null, so getSomenteAtivo can return null while
     * somenteAtivo() still reports false.
     */
    private Boolean somenteAtivo = false;

    /**
     * Starts as null, and hasNomeOrCnesFilter becomes true only once this is set to Boolean.TRUE.
     */
    private Boolean filterBynomeOrCnes;

    /**
     * Text that StringUtils.isBlank accepts counts as no filter, and the same test applies to
     * bairro and cnes below.
     */
    public boolean hasNomeFilter() {

        return !StringUtils.isBlank(this.nome);
    }

    public boolean hasBairroFilter() {

        return !StringUtils.isBlank(this.bairro);
    }

    public boolean hasCnesFilter() {

        return !StringUtils.isBlank(this.cnes);
    }

    /**
     * Ids are tested only for null, with no range check, so zero or negative ids still count as a
     * filter.
     */
    public boolean hasMunicipioFilter() {

        return this.municipioId != null;
    }

    public boolean hasTipoUnidadeSaudeFilter() {

        return this.tipoUnidadeSaude != null;
    }

    /**
     * Returns a primitive, so null and false both give false, unlike getSomenteAtivo, which passes
     * null through.
     */
    public boolean somenteAtivo() {

        return Boolean.TRUE.equals(this.somenteAtivo);
    }

    /**
     * Reads only the flag and never looks at nome or cnes, so it can be true while both are blank.
     */
    public boolean hasNomeOrCnesFilter() {

        return Boolean.TRUE.equals(this.filterBynomeOrCnes);
    }

    public String getNome() {
        return this.nome;
    }

    public String getBairro() {
        return this.bairro;
    }

    public String getCnes() {
        return this.cnes;
    }

    public Long getMunicipioId() {
        return this.municipioId;
    }

    public Long getTipoUnidadeSaude() {
        return this.tipoUnidadeSaude;
    }

    public Boolean getSomenteAtivo() {
        return this.somenteAtivo;
    }

    public Boolean getFilterBynomeOrCnes() {
        return this.filterBynomeOrCnes;
    }

    public void setNome(final String nome) {
        this.nome = nome;
    }

    public void setBairro(final String bairro) {
        this.bairro = bairro;
    }

    public void setCnes(final String cnes) {
        this.cnes = cnes;
    }

    public void setMunicipioId(final Long municipioId) {
        this.municipioId = municipioId;
    }

    public void setTipoUnidadeSaude(final Long tipoUnidadeSaude) {
        this.tipoUnidadeSaude = tipoUnidadeSaude;
    }

    public void setSomenteAtivo(final Boolean somenteAtivo) {
        this.somenteAtivo = somenteAtivo;
    }

    public void setFilterBynomeOrCnes(final Boolean filterBynomeOrCnes) {
        this.filterBynomeOrCnes = filterBynomeOrCnes;
    }


    /**
     * Compares the inherited state through super.equals, then the seven fields by raw value. As a
     * result, a null somenteAtivo differs from false even though somenteAtivo() returns false for
     * both, and a null nome differs from an empty one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UnidadeSaudePageSeletor)) return false;
        final UnidadeSaudePageSeletor other = (UnidadeSaudePageSeletor) o;
        // Asking the other side's canEqual lets a subclass veto equality, so that a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$municipioId = this.getMunicipioId();
        final Object other$municipioId = other.getMunicipioId();
        if (this$municipioId == null ? other$municipioId != null : !this$municipioId.equals(other$municipioId)) return false;
        final Object this$tipoUnidadeSaude = this.getTipoUnidadeSaude();
        final Object other$tipoUnidadeSaude = other.getTipoUnidadeSaude();
        if (this$tipoUnidadeSaude == null ? other$tipoUnidadeSaude != null : !this$tipoUnidadeSaude.equals(other$tipoUnidadeSaude)) return false;
        final Object this$somenteAtivo = this.getSomenteAtivo();
        final Object other$somenteAtivo = other.getSomenteAtivo();
        if (this$somenteAtivo == null ? other$somenteAtivo != null : !this$somenteAtivo.equals(other$somenteAtivo)) return false;
        final Object this$filterBynomeOrCnes = this.getFilterBynomeOrCnes();
        final Object other$filterBynomeOrCnes = other.getFilterBynomeOrCnes();
        if (this$filterBynomeOrCnes == null ? other$filterBynomeOrCnes != null : !this$filterBynomeOrCnes.equals(other$filterBynomeOrCnes)) return false;
        final Object this$nome = this.getNome();
        final Object other$nome = other.getNome();
        if (this$nome == null ? other$nome != null : !this$nome.equals(other$nome)) return false;
        final Object this$bairro = this.getBairro();
        final Object other$bairro = other.getBairro();
        if (this$bairro == null ? other$bairro != null : !this$bairro.equals(other$bairro)) return false;
        final Object this$cnes = this.getCnes();
        final Object other$cnes = other.getCnes();
        if (this$cnes == null ? other$cnes != null : !this$cnes.equals(other$cnes)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UnidadeSaudePageSeletor;
    }

    /**
     * Mixes the same seven fields as equals, so equal seletors hash alike. Each step is result*59
     * plus the field's hash, or 43 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $municipioId = this.getMunicipioId();
        result = result * PRIME + ($municipioId == null ? 43 : $municipioId.hashCode());
        final Object $tipoUnidadeSaude = this.getTipoUnidadeSaude();
        // As an example, a super hash of 0 with null ids gives 0*59+43=43 for municipioId, then
        // 43*59+43=2580 after tipoUnidadeSaude. Later rounds can exceed the int range and wrap.
        result = result * PRIME + ($tipoUnidadeSaude == null ? 43 : $tipoUnidadeSaude.hashCode());
        final Object $somenteAtivo = this.getSomenteAtivo();
        // Boolean.hashCode gives 1231 for true and 1237 for false, while null gives 43, so the
        // default false and an explicit null produce different hashes.
        result = result * PRIME + ($somenteAtivo == null ? 43 : $somenteAtivo.hashCode());
        final Object $filterBynomeOrCnes = this.getFilterBynomeOrCnes();
        result = result * PRIME + ($filterBynomeOrCnes == null ? 43 : $filterBynomeOrCnes.hashCode());
        final Object $nome = this.getNome();
        result = result * PRIME + ($nome == null ? 43 : $nome.hashCode());
        final Object $bairro = this.getBairro();
        result = result * PRIME + ($bairro == null ? 43 : $bairro.hashCode());
        final Object $cnes = this.getCnes();
        result = result * PRIME + ($cnes == null ? 43 : $cnes.hashCode());
        return result;
    }
}
