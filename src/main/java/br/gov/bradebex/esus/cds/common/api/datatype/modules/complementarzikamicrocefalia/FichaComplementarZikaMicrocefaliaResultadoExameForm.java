/*
 * Serializable bean with no validation annotations of its own. It holds the date and result of one
 * exam, plus the group name and the Boolean groupRequired. Lombok exposes groupRequired as
 * getGroupRequired because it is a Boolean wrapper, not a primitive.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.complementarzikamicrocefalia;

import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * One exam of the Zika/microcephaly complementary form: when it was done and its result.
 * groupName names the exam's group of answers and groupRequired tells whether the group must be
 * answered.
 */
@Metafy
@Data
public class FichaComplementarZikaMicrocefaliaResultadoExameForm implements Serializable {

	private static final long serialVersionUID = 1L;

	private Date dataRealizacaoExame;

	private FichaComplementarZikaMicrocefaliaResultadoExameDbEnum resultadoExame;

	private Boolean groupRequired;

	private String groupName;

}
