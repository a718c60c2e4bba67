/*
 * Mutable holder for a citizen's id, name, social name, mother's name, phone number and deceased
 * flag. It is filled either by the all-fields constructor or by the no-argument constructor
 * followed by setters.
 */
package br.gov.bradebex.esus.cidadao;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class CidadaoNomeTelDto {

    private Long id;
    private String nome;
    private String nomeSocial;
    private String nomeMae;
    private String telefone;
    /**
     * Boxed, so it may be null as well as true or false.
     */
    private Boolean falecido;

    public Long    getId (){ return this.id; }
    public String  getNome (){ return this.nome; }
    public String  getNomeSocial (){ return this.nomeSocial; }
    public String  getNomeMae (){ return this.nomeMae; }
    public String  getTelefone (){ return this.telefone; }
    public Boolean getFalecido (){ return this.falecido; }

    public void setId (final Long id){ this.id = id; }

    public void setNome (final String nome){ this.nome = nome; }

    public void setNomeSocial (final String nomeSocial){ this.nomeSocial = nomeSocial; }

    public void setNomeMae (final String nomeMae){ this.nomeMae = nomeMae; }

    public void setTelefone (final String telefone){ this.telefone = telefone; }

    public void setFalecido (final Boolean falecido){ this.falecido = falecido; }

    /**
     * Stores every argument as given, with no checks or trimming.
     */
    public CidadaoNomeTelDto (final Long id, final String nome, final String nomeSocial, final String nomeMae, final String telefone, final Boolean falecido){
        this.id = id;
        this.nome = nome;
        this.nomeSocial = nomeSocial;
        this.nomeMae = nomeMae;
        this.telefone = telefone;
        this.falecido = falecido;
    }

    /**
     * Leaves every field null, the Boolean flag included.
     */
    public CidadaoNomeTelDto (){ }

}
