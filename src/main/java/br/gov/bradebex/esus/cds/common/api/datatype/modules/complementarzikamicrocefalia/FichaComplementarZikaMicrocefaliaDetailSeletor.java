/*
 * Serializable single-field bean. Lombok @Data gives it equality by id, so two selectors for the
 * same form are equal.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.complementarzikamicrocefalia;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

import lombok.Data;

/**
 * Picks the Zika/microcephaly complementary form to show in detail, by its id.
 */
@Metafy
@Data
public class FichaComplementarZikaMicrocefaliaDetailSeletor implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

}
