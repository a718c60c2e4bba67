/*
 * Holds a street type with id, nome and numeroDne and plain accessors. Equality and hashing use
 * numeroDne alone, so two instances with different ids or nomes but the same numeroDne count as
 * equal, and a HashSet keeps only one of them.
 */
package br.gov.bradebex.esus.endereco;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class TipoLogradouroSelectDto implements Serializable {

  private static final long serialVersionUID = -5143726457676235253L;

  private Long id;
  private String nome;
  private String numeroDne;

  public Long getId() {
    return id;
  }

  public String getNome() {
    return nome;
  }

  public String getNumeroDne() {
    return numeroDne;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public void setNome(final String nome) {
    this.nome = nome;
  }

  public void setNumeroDne(final String numeroDne) {
    this.numeroDne = numeroDne;
  }

  public TipoLogradouroSelectDto() {
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this)
      return true;
    if (!(o instanceof TipoLogradouroSelectDto))
      return false;
    final TipoLogradouroSelectDto other = (TipoLogradouroSelectDto) o;
    // canEqual lets a subclass that overrides it refuse equality, keeping equals symmetric when
    // only one side is a subclass.
    if (!other.canEqual(this))
      return false;
    final Object this$numeroDne = this.getNumeroDne();
    final Object other$numeroDne = other.getNumeroDne();
    if (this$numeroDne == null ? other$numeroDne != null : !this$numeroDne.equals(other$numeroDne))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof TipoLogradouroSelectDto;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $numeroDne = this.getNumeroDne();
    // With numeroDne null the result is 1 * 59 + 43 = 102; otherwise it is 59 plus the string's
    // hash, so equal numeroDne values give equal hash codes as equals requires.
    result = result * PRIME + ($numeroDne == null ? 43 : $numeroDne.hashCode());
    return result;
  }

  public TipoLogradouroSelectDto(final Long id, final String nome, final String numeroDne) {
    this.id = id;
    this.nome = nome;
    this.numeroDne = numeroDne;
  }
}
