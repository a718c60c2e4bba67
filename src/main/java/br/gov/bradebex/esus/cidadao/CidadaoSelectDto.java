/*
 * Mutable result row for picking a citizen, carrying ids, CNS and CPF, names, birth date, sex,
 * gender identity, phones, and unification and Cadsus update data. Both argument constructors set
 * only a subset of fields and build a display name by merging the social name into nome, leaving
 * nomeSocial itself null. The remaining fields stay null until their setters are called. The
 * no-argument constructor plus setters stores every value as given, with no merging.
 */
package br.gov.bradebex.esus.cidadao;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.lantanor.util.StringUtils;

import java.util.Date;

@Metafy
public class CidadaoSelectDto {

	private Long id;
	private Long idCidadaoUnificado;
	private Date dtGeradoUnificacao;
	private Boolean cidadaoGeradoUnificacao;
	private Long idAdCidadao;
	/**
	 * After either argument constructor this holds the display form, which may carry the social
	 * name with the legal name in parentheses, not only the legal name.
	 */
	private String nome;
	/**
	 * Never set by the constructors, so getNomeSocial returns null unless setNomeSocial is called.
	 */
	private String nomeSocial;
	private String cns;
	private String cpf;
	private String nomeMae;
	private Date dataNascimento;
	/**
	 * Both Cadsus fields are filled only by the twelve-argument constructor or their setters.
	 */
	private Date dataAtualizacaoCadsus;
	private Boolean stAtualizadoCadsus;
	private Long prontuarioId;
	private Sexo sexo;
	/**
	 * The three phone fields, like the unification, idAdCidadao, active and professional-name
	 * fields, are set only through setters.
	 */
	private String telefoneContato;
	private String telefoneResidencial;
	private String telefoneCelular;
	private Boolean cidadaoAtivo;
	private IdentidadeGeneroDbEnum identidadeGenero;
	private String nomeProfissionalUnificacao;
	
    /**
     * Ten-argument form, which leaves the Cadsus fields null. When StringUtils reports nomeSocial
     * as not blank, nome becomes the social name followed by the legal name in parentheses, so
     * social name "Y" and name "X" give "Y (X)". Otherwise nome is the legal name as passed. A
     * null legal name with a social name yields "Y (null)" through string concatenation.
     */
    public CidadaoSelectDto(Long id, String nome, String nomeSocial, String cns, String cpf,
            String nomeMae, Date dataNasc, Long prontuarioId, Sexo sexo, IdentidadeGeneroDbEnum identidadeGenero) {
        this.id = id;
        this.cns = cns;
        this.cpf = cpf;
        this.nome = StringUtils.isNotBlank(nomeSocial) ? nomeSocial + " (" + nome + ")" : nome;
        this.nomeMae = nomeMae;
        this.dataNascimento = dataNasc;
        this.prontuarioId = prontuarioId;
        this.sexo = sexo;
        this.identidadeGenero = identidadeGenero;
    }
    
    /**
     * Same name merging as the ten-argument constructor, and it also stores the Cadsus status flag
     * and update date.
     */
    public CidadaoSelectDto(Long id, String nome, String nomeSocial, String cns, String cpf,
            String nomeMae, Date dataNasc, Long prontuarioId, Sexo sexo, IdentidadeGeneroDbEnum identidadeGenero,
            Boolean stAtualizadoCadsus, Date dataAtualizacaoCadsus) {
        this.id = id;
        this.cns = cns;
        this.cpf = cpf;
        this.nome = StringUtils.isNotBlank(nomeSocial) ? nomeSocial + " (" + nome + ")" : nome;
        this.nomeMae = nomeMae;
        this.dataNascimento = dataNasc;
        this.dataAtualizacaoCadsus = dataAtualizacaoCadsus;
        this.stAtualizadoCadsus = stAtualizadoCadsus;
        this.prontuarioId = prontuarioId;
        this.sexo = sexo;
        this.identidadeGenero = identidadeGenero;
    }

  public Long getId (){ return this.id; }
  public Long getIdCidadaoUnificado (){ return this.idCidadaoUnificado; }
  public Date getDtGeradoUnificacao (){ return this.dtGeradoUnificacao; }
  public Boolean getCidadaoGeradoUnificacao (){ return this.cidadaoGeradoUnificacao; }
  public Long getIdAdCidadao (){ return this.idAdCidadao; }
  public String getNome (){ return this.nome; }
  /**
   * Returns null for objects built by the argument constructors, since only the setter fills this
   * field.
   */
  public String getNomeSocial (){ return this.nomeSocial; }
  public String getCns (){ return this.cns; }
  public String getCpf (){ return this.cpf; }
  public String getNomeMae (){ return this.nomeMae; }
  public Date getDataNascimento (){ return this.dataNascimento; }
  public Date getDataAtualizacaoCadsus (){ return this.dataAtualizacaoCadsus; }
  public Boolean getStAtualizadoCadsus (){ return this.stAtualizadoCadsus; }
  public Long getProntuarioId (){ return this.prontuarioId; }
  public Sexo getSexo (){ return this.sexo; }
  public String getTelefoneContato (){ return this.telefoneContato; }
  public String getTelefoneResidencial (){ return this.telefoneResidencial; }
  public String getTelefoneCelular (){ return this.telefoneCelular; }
  public Boolean getCidadaoAtivo (){ return this.cidadaoAtivo; }
  public IdentidadeGeneroDbEnum getIdentidadeGenero (){ return this.identidadeGenero; }
  public String getNomeProfissionalUnificacao (){ return this.nomeProfissionalUnificacao; }
  public void setId (final Long id){ this.id = id; }
  public void setIdCidadaoUnificado (final Long idCidadaoUnificado){ this.idCidadaoUnificado = idCidadaoUnificado; }
  public void setDtGeradoUnificacao (final Date dtGeradoUnificacao){ this.dtGeradoUnificacao = dtGeradoUnificacao; }
  public void setCidadaoGeradoUnificacao (final Boolean cidadaoGeradoUnificacao){ this.cidadaoGeradoUnificacao = cidadaoGeradoUnificacao; }
  public void setIdAdCidadao (final Long idAdCidadao){ this.idAdCidadao = idAdCidadao; }
  /**
   * Stores the value as given; unlike the constructors, it does not merge in the social name.
   */
  public void setNome (final String nome){ this.nome = nome; }
  public void setNomeSocial (final String nomeSocial){ this.nomeSocial = nomeSocial; }
  public void setCns (final String cns){ this.cns = cns; }
  public void setCpf (final String cpf){ this.cpf = cpf; }
  public void setNomeMae (final String nomeMae){ this.nomeMae = nomeMae; }
  public void setDataNascimento (final Date dataNascimento){ this.dataNascimento = dataNascimento; }
  public void setDataAtualizacaoCadsus (final Date dataAtualizacaoCadsus){ this.dataAtualizacaoCadsus = dataAtualizacaoCadsus; }
  public void setStAtualizadoCadsus (final Boolean stAtualizadoCadsus){ this.stAtualizadoCadsus = stAtualizadoCadsus; }
  public void setProntuarioId (final Long prontuarioId){ this.prontuarioId = prontuarioId; }
  public void setSexo (final Sexo sexo){ this.sexo = sexo; }
  public void setTelefoneContato (final String telefoneContato){ this.telefoneContato = telefoneContato; }
  public void setTelefoneResidencial (final String telefoneResidencial){ this.telefoneResidencial = telefoneResidencial; }
  public void setTelefoneCelular (final String telefoneCelular){ this.telefoneCelular = telefoneCelular; }
  public void setCidadaoAtivo (final Boolean cidadaoAtivo){ this.cidadaoAtivo = cidadaoAtivo; }
  public void setIdentidadeGenero (final IdentidadeGeneroDbEnum identidadeGenero){ this.identidadeGenero = identidadeGenero; }
  public void setNomeProfissionalUnificacao (final String nomeProfissionalUnificacao){ this.nomeProfissionalUnificacao = nomeProfissionalUnificacao; }
	/**
	 * Leaves every field null, including the boxed Boolean flags.
	 */
	public CidadaoSelectDto (){ }
	
}
