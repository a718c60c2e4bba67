/*
 * Holds one procedure choice for a selector; Lombok writes the accessors plus the no-arg and
 * all-args constructors.
 */
package br.gov.bradebex.esus.filter.seletor;

import br.ufsc.bridge.metafy.Metafy;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Equality and hash use codigoMs alone, so two rows with the same code count as one.
 */
@Metafy
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = {"codigoMs"})
public class SiaSelectDto {
    
    private Long procedimentoId;
    private String nomeProcedimento;
    private String codigoMs;
    private String codigoReferencia;
    private String descricaoReferencia;
    private Boolean procedimentoDab;

    // Leaves the two reference fields and procedimentoDab null.
    public SiaSelectDto(Long procedimentoId, String nomeProcedimento, String codigoMs) {
        this.procedimentoId = procedimentoId;
        this.nomeProcedimento = nomeProcedimento;
        this.codigoMs = codigoMs;
    }
}
