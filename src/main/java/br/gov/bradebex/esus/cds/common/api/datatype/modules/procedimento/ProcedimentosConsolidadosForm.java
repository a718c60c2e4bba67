package br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimento;

import br.ufsc.bridge.metafy.Metafy;

import lombok.Data;

/**
 * The consolidated procedures of a shift.
 */
@Metafy
@Data
public class ProcedimentosConsolidadosForm {
}
