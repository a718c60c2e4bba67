/*
 * Holds one CIAP choice for a selector: id, code, name, include and exclude text, and a Sexo
 * value.
 */
package br.gov.bradebex.esus.filter.seletor.ciap;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.enums.Sexo;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Equality and hash rest on codigoCiap alone.
 */
@Metafy
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = {"codigoCiap"})
public class CiapSelectDto {

  private Long id;
  private String codigoCiap;
  private String nome;
  private String inclui;
  private String exclui;
  private Sexo sexoCiap;
}
