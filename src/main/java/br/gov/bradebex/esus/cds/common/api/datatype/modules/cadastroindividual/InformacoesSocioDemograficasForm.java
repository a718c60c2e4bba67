package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import br.ufsc.bridge.metafy.Metafy;

import lombok.Data;

/**
 * The sociodemographic block of the individual registration form. The first commit names none of
 * its questions, so it holds no field yet; CadastroIndividualForm validates it, or requires it
 * empty, by the refusal flag.
 */
@Metafy
@Data
public class InformacoesSocioDemograficasForm {

}
