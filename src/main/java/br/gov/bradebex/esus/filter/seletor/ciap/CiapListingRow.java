/*
 * One selectable CIAP row with its id, code, description, exclusion and inclusion texts and a
 * quick-option description, serializable and with Lombok accessors.
 */
package br.gov.bradebex.esus.filter.seletor.ciap;

import br.ufsc.bridge.metafy.Metafy;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * A CIAP entry as listed for selection: its code, description and inclusion/exclusion notes.
 */
@Metafy
@Getter
@Setter
public class CiapListingRow implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String codigo;
	private String descricao;
	private String exclusao;
	private String inclusao;
	private String descricaoOpcaoRapida;

}
