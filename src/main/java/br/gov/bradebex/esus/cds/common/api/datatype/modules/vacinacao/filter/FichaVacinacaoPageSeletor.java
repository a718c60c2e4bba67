/*
 * Holds the optional criteria for a paged listing of vaccination records. Each criterion sits in a
 * nullable field that is filled through its setter, and callers ask the matching has-method before
 * using the value, so unset criteria can be left out of the query. Most fields carry URL binding
 * annotations from the listing library. municipioId and userData carry @IgnoreOnComparer instead
 * and have no binding annotation.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.filter;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.listing.BindUrlAsBoolean;
import br.gov.braretro.common.listing.BindUrlDefault;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import com.lantanor.util.StringUtils;

import java.util.Date;

@Metafy
public class FichaVacinacaoPageSeletor extends BasePageSeletor {

	@BindUrlDefault
	private Date dataAplicacao;

	@BindUrlDefault
	private String cnsProfissional;

	@BindUrlDefault
	private String cboProfissional;

	@BindUrlDefault
	private String numeroCnes;

	@BindUrlDefault
	private String ine;

	/**
	 * enviadas has three states (null, true or false), and only null means the criterion is
	 * absent.
	 */
	@BindUrlAsBoolean(false)
	private Boolean enviadas;

	/**
	 * Unlike the criteria around it, this field has no URL binding annotation; read it through
	 * hasMunicipio and getMunicipioId.
	 */
	@IgnoreOnComparer
	private Long municipioId;
	
	@BindUrlDefault
	private String cnsCidadao;
	
	@BindUrlDefault
	private String cpfCidadao;
	
	@BindUrlAsBoolean(false)
	private Boolean rascunho;
	

	@IgnoreOnComparer
	private UserPrincipal userData;

	public boolean hasDataAplicacao() {
		
		return dataAplicacao != null;
	}

	/**
	 * A string criterion counts as present only when it is non-null and StringUtils.isBlank does
	 * not report it as blank, so a blank value from a form is treated the same as an unset one.
	 */
	public boolean hasCnsProfissional() {
		
		return cnsProfissional != null && !StringUtils.isBlank(cnsProfissional);
	}

	public boolean hasCboProfissional() {
		
		return cboProfissional != null && !StringUtils.isBlank(cboProfissional);
	}

	public boolean hasNumeroCnes() {
		
		return numeroCnes != null && !StringUtils.isBlank(numeroCnes);
	}

	public boolean hasIne() {
		
		return ine != null && !StringUtils.isBlank(ine);
	}

	public boolean hasMunicipio() {
		
		return municipioId != null;
	}

	/**
	 * This checks presence, not value: with enviadas set to Boolean.FALSE it still returns true,
	 * so callers must read getEnviadas to know which way to filter.
	 */
	public boolean hasEnviadas() {
		
		return enviadas != null;
	}

	/**
	 * This is the same presence rule as the other string checks, written with isNotBlank instead
	 * of the null-plus-isBlank pair used above.
	 */
	public boolean hasCnsCidadao() {
		return StringUtils.isNotBlank(cnsCidadao);
	}
	
	public boolean hasCpfCidadao() {
		return StringUtils.isNotBlank(cpfCidadao);
	}
	
	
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

	public Boolean getEnviadas() {
		return enviadas;
	}

	public Long getMunicipioId() {
		return municipioId;
	}

	public String getCnsCidadao() {
		return cnsCidadao;
	}
	
	
	public String getCpfCidadao() {
		return cpfCidadao;
	}
	
	
	public Boolean getRascunho() {
		return rascunho;
	}

	public UserPrincipal getUserData() {
		return userData;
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

	public void setEnviadas(final Boolean enviadas) {
		this.enviadas = enviadas;
	}

	public void setMunicipioId(final Long municipioId) {
		this.municipioId = municipioId;
	}

	public void setCnsCidadao(final String cnsCidadao) {
		this.cnsCidadao = cnsCidadao;
	}
	
	public void setCpfCidadao(final String cpfCidadao) {
		this.cpfCidadao = cpfCidadao;
	}
	
	public void setRascunho(final Boolean rascunho) {
		this.rascunho = rascunho;
	}
	
	public void setUserData(final UserPrincipal userData) {
		this.userData = userData;
	}
}
