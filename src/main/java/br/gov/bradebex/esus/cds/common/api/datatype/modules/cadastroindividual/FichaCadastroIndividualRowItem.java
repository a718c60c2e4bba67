/*
 * Describes one citizen-registration record as a row in a listing, carrying its action type as a
 * generic argument to the parent row class. Fields are filled through setters after the
 * no-argument constructor runs. Value equality and hashing cover the parent's state plus all
 * fifteen fields declared here, including the protected id and statusEnvio, which have no
 * accessors in this class. Because every field is mutable and all of them feed hashCode, a row
 * stored in a hash-based set or map must not be changed through a setter while it is stored, or
 * later lookups will miss it.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import br.gov.braretro.common.api.CpfCnsValue;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.FichaBaseListingRow;
import br.gov.bradebex.esus.cds.rowaction.FichaCadastroIndividualRowActionHandler;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

@Metafy
public class FichaCadastroIndividualRowItem extends FichaBaseListingRow<FichaCadastroIndividualRowActionHandler.FichaCadastroIndividualRowAction> {

    /**
     * Read only inside equals and hashCode here; subclasses in the same hierarchy can reach these
     * two fields directly because they are protected.
     */
    protected Long id;
    protected StatusFichaEnum statusEnvio;

    private Date dataCadastro;
    /**
     * Starts as an empty CpfCnsValue rather than null, so getCpfCns returns an object until
     * setCpfCns is called with null; equals and hashCode also handle that null.
     */
    private CpfCnsValue cpfCns = new CpfCnsValue();
    private String nomeCidadao;
    private String nomeSocial;
    private Date dataNascimento;
    private String nomeMaeCidadao;
    private String coProntuarioUuid;
    private Boolean temOutrasFichas;
    private String uuidFichaOrigem;
    private String uuidGrupo;
    private Boolean statusRecusaCadastro;
    private Boolean statusInativo;
    private Boolean statusErroInativacao;

    /**
     * Both values passed to FichaBaseListingRow are null, so a new row holds nothing until its
     * setters are called.
     */
    public FichaCadastroIndividualRowItem() {
        super(null, null);
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public CpfCnsValue getCpfCns() {
        return cpfCns;
    }

    public String getNomeCidadao() {
        return nomeCidadao;
    }

    public String getNomeSocial() {
        return nomeSocial;
    }

    public Date getDataNascimento() {
        return dataNascimento;
    }

    public String getNomeMaeCidadao() {
        return nomeMaeCidadao;
    }

    public String getCoProntuarioUuid() {
        return coProntuarioUuid;
    }

    public Boolean getTemOutrasFichas() {
        return temOutrasFichas;
    }

    public String getUuidFichaOrigem() {
        return uuidFichaOrigem;
    }

    public String getUuidGrupo() {
        return uuidGrupo;
    }

    public Boolean getStatusRecusaCadastro() {
        return statusRecusaCadastro;
    }

    public Boolean getStatusInativo() {
        return statusInativo;
    }

    public Boolean getStatusErroInativacao() {
        return statusErroInativacao;
    }

    public void setDataCadastro(final Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setCpfCns(final CpfCnsValue cpfCns) {
        this.cpfCns = cpfCns;
    }

    public void setNomeCidadao(final String nomeCidadao) {
        this.nomeCidadao = nomeCidadao;
    }

    public void setNomeSocial(final String nomeSocial) {
        this.nomeSocial = nomeSocial;
    }

    public void setDataNascimento(final Date dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    public void setNomeMaeCidadao(final String nomeMaeCidadao) {
        this.nomeMaeCidadao = nomeMaeCidadao;
    }

    public void setCoProntuarioUuid(final String coProntuarioUuid) {
        this.coProntuarioUuid = coProntuarioUuid;
    }

    public void setTemOutrasFichas(final Boolean temOutrasFichas) {
        this.temOutrasFichas = temOutrasFichas;
    }

    public void setUuidFichaOrigem(final String uuidFichaOrigem) {
        this.uuidFichaOrigem = uuidFichaOrigem;
    }

    public void setUuidGrupo(final String uuidGrupo) {
        this.uuidGrupo = uuidGrupo;
    }

    public void setStatusRecusaCadastro(final Boolean statusRecusaCadastro) {
        this.statusRecusaCadastro = statusRecusaCadastro;
    }

    public void setStatusInativo(final Boolean statusInativo) {
        this.statusInativo = statusInativo;
    }

    public void setStatusErroInativacao(final Boolean statusErroInativacao) {
        this.statusErroInativacao = statusErroInativacao;
    }

    /**
     * Two rows are equal only when the parent's equals agrees and each of the fifteen fields
     * matches, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // Rejects null and unrelated types; the instanceof test alone is false for null.
        if (!(o instanceof FichaCadastroIndividualRowItem))
            return false;
        final FichaCadastroIndividualRowItem other = (FichaCadastroIndividualRowItem) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can refuse a plain row, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this))
            return false;
        // Parent fields are compared before the local ones, so rows that differ only in inherited
        // state are never equal.
        if (!super.equals(o))
            return false;
        final Object this$id = this.id;
        final Object other$id = other.id;
        // Null-safe comparison used for every field below: both null counts as a match, and one
        // null against one non-null does not. Otherwise the field's own equals decides, for
        // example Date by its time value.
        if (this$id == null ? other$id != null : !this$id.equals(other$id))
            return false;
        final Object this$temOutrasFichas = this.getTemOutrasFichas();
        final Object other$temOutrasFichas = other.getTemOutrasFichas();
        if (this$temOutrasFichas == null ? other$temOutrasFichas != null : !this$temOutrasFichas.equals(other$temOutrasFichas))
            return false;
        final Object this$statusRecusaCadastro = this.getStatusRecusaCadastro();
        final Object other$statusRecusaCadastro = other.getStatusRecusaCadastro();
        if (this$statusRecusaCadastro == null ? other$statusRecusaCadastro != null : !this$statusRecusaCadastro.equals(other$statusRecusaCadastro))
            return false;
        final Object this$statusInativo = this.getStatusInativo();
        final Object other$statusInativo = other.getStatusInativo();
        if (this$statusInativo == null ? other$statusInativo != null : !this$statusInativo.equals(other$statusInativo))
            return false;
        final Object this$statusErroInativacao = this.getStatusErroInativacao();
        final Object other$statusErroInativacao = other.getStatusErroInativacao();
        if (this$statusErroInativacao == null ? other$statusErroInativacao != null : !this$statusErroInativacao.equals(other$statusErroInativacao))
            return false;
        final Object this$statusEnvio = this.statusEnvio;
        final Object other$statusEnvio = other.statusEnvio;
        if (this$statusEnvio == null ? other$statusEnvio != null : !this$statusEnvio.equals(other$statusEnvio))
            return false;
        final Object this$dataCadastro = this.getDataCadastro();
        final Object other$dataCadastro = other.getDataCadastro();
        if (this$dataCadastro == null ? other$dataCadastro != null : !this$dataCadastro.equals(other$dataCadastro))
            return false;
        final Object this$cpfCns = this.getCpfCns();
        final Object other$cpfCns = other.getCpfCns();
        if (this$cpfCns == null ? other$cpfCns != null : !this$cpfCns.equals(other$cpfCns))
            return false;
        final Object this$nomeCidadao = this.getNomeCidadao();
        final Object other$nomeCidadao = other.getNomeCidadao();
        if (this$nomeCidadao == null ? other$nomeCidadao != null : !this$nomeCidadao.equals(other$nomeCidadao))
            return false;
        final Object this$nomeSocial = this.getNomeSocial();
        final Object other$nomeSocial = other.getNomeSocial();
        if (this$nomeSocial == null ? other$nomeSocial != null : !this$nomeSocial.equals(other$nomeSocial))
            return false;
        final Object this$dataNascimento = this.getDataNascimento();
        final Object other$dataNascimento = other.getDataNascimento();
        if (this$dataNascimento == null ? other$dataNascimento != null : !this$dataNascimento.equals(other$dataNascimento))
            return false;
        final Object this$nomeMaeCidadao = this.getNomeMaeCidadao();
        final Object other$nomeMaeCidadao = other.getNomeMaeCidadao();
        if (this$nomeMaeCidadao == null ? other$nomeMaeCidadao != null : !this$nomeMaeCidadao.equals(other$nomeMaeCidadao))
            return false;
        final Object this$coProntuarioUuid = this.getCoProntuarioUuid();
        final Object other$coProntuarioUuid = other.getCoProntuarioUuid();
        if (this$coProntuarioUuid == null ? other$coProntuarioUuid != null : !this$coProntuarioUuid.equals(other$coProntuarioUuid))
            return false;
        final Object this$uuidFichaOrigem = this.getUuidFichaOrigem();
        final Object other$uuidFichaOrigem = other.getUuidFichaOrigem();
        if (this$uuidFichaOrigem == null ? other$uuidFichaOrigem != null : !this$uuidFichaOrigem.equals(other$uuidFichaOrigem))
            return false;
        final Object this$uuidGrupo = this.getUuidGrupo();
        final Object other$uuidGrupo = other.getUuidGrupo();
        if (this$uuidGrupo == null ? other$uuidGrupo != null : !this$uuidGrupo.equals(other$uuidGrupo))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Subclasses that add their own fields should override this so that their instances refuse
     * equality with plain rows.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FichaCadastroIndividualRowItem;
    }

    /**
     * Uses the same fields, in the same order, as equals, so equal rows always produce the same
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the parent's hash, so inherited state affects the result just as it
        // affects equals.
        int result = super.hashCode();
        final Object $id = this.id;
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. For example, a
        // running value of 1 with a null id becomes 1 * 59 + 43 = 102. Overflow simply wraps, as
        // int arithmetic does.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $temOutrasFichas = this.getTemOutrasFichas();
        result = result * PRIME + ($temOutrasFichas == null ? 43 : $temOutrasFichas.hashCode());
        final Object $statusRecusaCadastro = this.getStatusRecusaCadastro();
        result = result * PRIME + ($statusRecusaCadastro == null ? 43 : $statusRecusaCadastro.hashCode());
        final Object $statusInativo = this.getStatusInativo();
        result = result * PRIME + ($statusInativo == null ? 43 : $statusInativo.hashCode());
        final Object $statusErroInativacao = this.getStatusErroInativacao();
        result = result * PRIME + ($statusErroInativacao == null ? 43 : $statusErroInativacao.hashCode());
        final Object $statusEnvio = this.statusEnvio;
        result = result * PRIME + ($statusEnvio == null ? 43 : $statusEnvio.hashCode());
        final Object $dataCadastro = this.getDataCadastro();
        result = result * PRIME + ($dataCadastro == null ? 43 : $dataCadastro.hashCode());
        final Object $cpfCns = this.getCpfCns();
        result = result * PRIME + ($cpfCns == null ? 43 : $cpfCns.hashCode());
        final Object $nomeCidadao = this.getNomeCidadao();
        result = result * PRIME + ($nomeCidadao == null ? 43 : $nomeCidadao.hashCode());
        final Object $nomeSocial = this.getNomeSocial();
        result = result * PRIME + ($nomeSocial == null ? 43 : $nomeSocial.hashCode());
        final Object $dataNascimento = this.getDataNascimento();
        result = result * PRIME + ($dataNascimento == null ? 43 : $dataNascimento.hashCode());
        final Object $nomeMaeCidadao = this.getNomeMaeCidadao();
        result = result * PRIME + ($nomeMaeCidadao == null ? 43 : $nomeMaeCidadao.hashCode());
        final Object $coProntuarioUuid = this.getCoProntuarioUuid();
        result = result * PRIME + ($coProntuarioUuid == null ? 43 : $coProntuarioUuid.hashCode());
        final Object $uuidFichaOrigem = this.getUuidFichaOrigem();
        result = result * PRIME + ($uuidFichaOrigem == null ? 43 : $uuidFichaOrigem.hashCode());
        final Object $uuidGrupo = this.getUuidGrupo();
        result = result * PRIME + ($uuidGrupo == null ? 43 : $uuidGrupo.hashCode());
        return result;
    }

}
