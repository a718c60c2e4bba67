/*
 * Represents one row of the vaccination record listing: dates, the professional's codes and name,
 * status flags and a count. It also keeps an id and a send status in its own shadow fields, on top
 * of the copies held by FichaBaseListingRow. The overridden setters write both copies, and the
 * overridden getters read only the local one. equals and hashCode check the superclass state first
 * and then every field declared here, both reading through the getters, so the two methods stay
 * consistent.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.listing;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.FichaBaseListingRow;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

@Metafy
public class FichaVacinacaoRowItem extends FichaBaseListingRow<FichaVacinacaoRowActionHandler.FichaVacinacaoRowAction> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shadow of the superclass id. In this class it is assigned only by setId, and getId reads it.
	 */
	protected Long id;
	
	/**
	 * Shadow of the superclass send status, kept in step the same way as id, through
	 * setStatusEnvio.
	 */
	protected StatusFichaEnum statusEnvio;

	private Date dataAplicacao;

	private String cnsProfissional;

	private String cboProfissional;

	private String numeroCnes;

	private String ine;
	
	private Boolean stCancelado;
	
	private String nomeProf;
	
	private String uuidFicha;
	
	private Long qtddVacinacoes;
	
	private Boolean stExterno;
	
	
	/**
	 * Passes a null id and status to the superclass. Both shadow fields start as null whether or
	 * not the superclass calls the setters.
	 */
	public FichaVacinacaoRowItem() {
		super(null, null);
	}
	
	/**
	 * The values go to the superclass constructor. getId and getStatusEnvio return them only if
	 * that path reaches the overridden setters, because those getters read the shadow fields
	 * alone.
	 */
	public FichaVacinacaoRowItem(final Long codigo, final StatusFichaEnum statusFicha) {
		super(codigo, statusFicha);
	}

	/* ---- OVERRIDDENS ---- */

	/**
	 * Warning this class has shadow fields. The shadow fields are kept in sync
	 * on the {@link #setId(Long)} and {@link #setStatusEnvio(StatusFichaEnum)} methods
	 */
	@Override
	public void setId(final Long id) {
		// The superclass is set first, then the shadow, so both copies hold the same id. Dropping
		// either line would let getId and the superclass disagree.
		super.setId(id);
		this.id = id;
	}
	
	@Override
	public void setStatusEnvio(StatusFichaEnum status) {
		super.setStatusEnvio(status);
		this.statusEnvio = status;
	}

	/**
	 * Returns the shadow copy, so a change to the superclass id that does not go through setId is
	 * not seen here.
	 */
	@Override
	public Long getId() {
		return id;
	}
	
	@Override
	public StatusFichaEnum getStatusEnvio() {
		return statusEnvio;
	}

	/* --- END OVERRIDDEN --*/

	public Date getDataAplicacao() {
		return dataAplicacao;
	}

	public String getCnsProfissional() {
		return cnsProfissional;
	}

	public String getCboProfissional() {
		return cboProfissional;
	}

	public String getNumeroCnes() {
		return numeroCnes;
	}

	public String getIne() {
		return ine;
	}
	
	/**
	 * stCancelado, qtddVacinacoes and stExterno are nullable wrappers. For equals and hashCode,
	 * null is a distinct value rather than false or zero.
	 */
	public Boolean getStCancelado() {
		return this.stCancelado;
	}
	
	public String getNomeProf() {
		return this.nomeProf;
	}
	
	public String getUuidFicha() {
		return this.uuidFicha;
	}
	
	public Long getQtddVacinacoes() {
		return this.qtddVacinacoes;
	}
	
	public Boolean getStExterno() {
		return this.stExterno;
	}

	public void setDataAplicacao(final Date dataAplicacao) {
		this.dataAplicacao = dataAplicacao;
	}

	public void setCnsProfissional(final String cnsProfissional) {
		this.cnsProfissional = cnsProfissional;
	}

	public void setCboProfissional(final String cboProfissional) {
		this.cboProfissional = cboProfissional;
	}

	public void setNumeroCnes(final String numeroCnes) {
		this.numeroCnes = numeroCnes;
	}

	public void setIne(final String ine) {
		this.ine = ine;
	}
	
	public void setStCancelado(final Boolean stCancelado) {
		this.stCancelado = stCancelado;
	}

	public void setNomeProf(final String nomeProf) {
		this.nomeProf = nomeProf;
	}

	public void setUuidFicha(final String uuidFicha) {
		this.uuidFicha = uuidFicha;
	}
	
	public void setQtddVacinacoes(final Long qtddVacinacoes) {
		this.qtddVacinacoes = qtddVacinacoes;
	}
	
	public void setStExterno(final Boolean stExterno) {
		this.stExterno = stExterno;
	}
	
	/**
	 * Follows the canEqual pattern: after the type test, other.canEqual(this) lets a subclass that
	 * overrides canEqual refuse equality with a plain row, which keeps the result symmetric. Each
	 * field is compared null-safely, with two nulls counting as equal, and the first difference
	 * returns false.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FichaVacinacaoRowItem)) return false;
        final FichaVacinacaoRowItem other = (FichaVacinacaoRowItem) o;
        if (!other.canEqual(this)) return false;
        // The superclass state must match too, so rows that differ only in FichaBaseListingRow
        // fields are unequal.
        if (!super.equals(o)) return false;
        // Values are read through the getters, so id and statusEnvio compare the shadow copies. A
        // subclass that overrides a getter changes what is compared.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$stCancelado = this.getStCancelado();
        final Object other$stCancelado = other.getStCancelado();
        if (this$stCancelado == null ? other$stCancelado != null : !this$stCancelado.equals(other$stCancelado))
            return false;
        final Object this$qtddVacinacoes = this.getQtddVacinacoes();
        final Object other$qtddVacinacoes = other.getQtddVacinacoes();
        if (this$qtddVacinacoes == null ? other$qtddVacinacoes != null : !this$qtddVacinacoes.equals(other$qtddVacinacoes))
            return false;
        final Object this$stExterno = this.getStExterno();
        final Object other$stExterno = other.getStExterno();
        if (this$stExterno == null ? other$stExterno != null : !this$stExterno.equals(other$stExterno)) return false;
        final Object this$statusEnvio = this.getStatusEnvio();
        final Object other$statusEnvio = other.getStatusEnvio();
        if (this$statusEnvio == null ? other$statusEnvio != null : !this$statusEnvio.equals(other$statusEnvio))
            return false;
        final Object this$dataAplicacao = this.getDataAplicacao();
        final Object other$dataAplicacao = other.getDataAplicacao();
        if (this$dataAplicacao == null ? other$dataAplicacao != null : !this$dataAplicacao.equals(other$dataAplicacao))
            return false;
        final Object this$cnsProfissional = this.getCnsProfissional();
        final Object other$cnsProfissional = other.getCnsProfissional();
        if (this$cnsProfissional == null ? other$cnsProfissional != null : !this$cnsProfissional.equals(other$cnsProfissional))
            return false;
        final Object this$cboProfissional = this.getCboProfissional();
        final Object other$cboProfissional = other.getCboProfissional();
        if (this$cboProfissional == null ? other$cboProfissional != null : !this$cboProfissional.equals(other$cboProfissional))
            return false;
        final Object this$numeroCnes = this.getNumeroCnes();
        final Object other$numeroCnes = other.getNumeroCnes();
        if (this$numeroCnes == null ? other$numeroCnes != null : !this$numeroCnes.equals(other$numeroCnes)) return false;
        final Object this$ine = this.getIne();
        final Object other$ine = other.getIne();
        if (this$ine == null ? other$ine != null : !this$ine.equals(other$ine)) return false;
        final Object this$nomeProf = this.getNomeProf();
        final Object other$nomeProf = other.getNomeProf();
        if (this$nomeProf == null ? other$nomeProf != null : !this$nomeProf.equals(other$nomeProf)) return false;
        final Object this$uuidFicha = this.getUuidFicha();
        final Object other$uuidFicha = other.getUuidFicha();
        if (this$uuidFicha == null ? other$uuidFicha != null : !this$uuidFicha.equals(other$uuidFicha)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FichaVacinacaoRowItem;
    }

    /**
     * Starts from super.hashCode() and folds in the same twelve fields that equals checks. Each
     * step multiplies by 59 and adds the field's hash, or 43 for null. With a superclass hash of 1
     * and a null id, the first step gives 1*59+43 = 102, and a null stCancelado then gives
     * 102*59+43 = 6061. The int arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $stCancelado = this.getStCancelado();
        result = result * PRIME + ($stCancelado == null ? 43 : $stCancelado.hashCode());
        final Object $qtddVacinacoes = this.getQtddVacinacoes();
        result = result * PRIME + ($qtddVacinacoes == null ? 43 : $qtddVacinacoes.hashCode());
        final Object $stExterno = this.getStExterno();
        result = result * PRIME + ($stExterno == null ? 43 : $stExterno.hashCode());
        final Object $statusEnvio = this.getStatusEnvio();
        result = result * PRIME + ($statusEnvio == null ? 43 : $statusEnvio.hashCode());
        final Object $dataAplicacao = this.getDataAplicacao();
        result = result * PRIME + ($dataAplicacao == null ? 43 : $dataAplicacao.hashCode());
        final Object $cnsProfissional = this.getCnsProfissional();
        result = result * PRIME + ($cnsProfissional == null ? 43 : $cnsProfissional.hashCode());
        final Object $cboProfissional = this.getCboProfissional();
        result = result * PRIME + ($cboProfissional == null ? 43 : $cboProfissional.hashCode());
        final Object $numeroCnes = this.getNumeroCnes();
        result = result * PRIME + ($numeroCnes == null ? 43 : $numeroCnes.hashCode());
        final Object $ine = this.getIne();
        result = result * PRIME + ($ine == null ? 43 : $ine.hashCode());
        final Object $nomeProf = this.getNomeProf();
        result = result * PRIME + ($nomeProf == null ? 43 : $nomeProf.hashCode());
        final Object $uuidFicha = this.getUuidFicha();
        result = result * PRIME + ($uuidFicha == null ? 43 : $uuidFicha.hashCode());
        return result;
    }
	
}
