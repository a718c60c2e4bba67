package br.gov.bradebex.esus.cds.common.api.datatype.modules.common;

import br.ufsc.bridge.metafy.Metafy;

import lombok.Data;

/**
 * An exam of the SIA table registered in an attendance form.
 */
@Metafy
@Data
public class OutrosSiaForm {
}
