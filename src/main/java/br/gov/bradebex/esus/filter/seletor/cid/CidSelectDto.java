/*
 * Holds one CID choice for a selector, with id, code, description and sexoCid, and is
 * Serializable.
 */
package br.gov.bradebex.esus.filter.seletor.cid;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Equality and hash use codigoCid alone, so equal codes collapse to one entry in sets.
 */
@Metafy
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = {"codigoCid"})
public class CidSelectDto implements Serializable {

    private Long id;  
    private String codigoCid;  
    private String descricao;  
    private Sexo sexoCid;

}
