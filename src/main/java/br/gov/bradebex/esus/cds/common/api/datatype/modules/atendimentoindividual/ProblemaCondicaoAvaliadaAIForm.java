/*
 * Holds the problems or conditions assessed in an individual attendance. @Data generates accessors
 * and value equality, and MProblemaCondicaoAvaliadaAIForm mirrors the property names.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual;

import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.bradebex.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.bradebex.esus.filter.seletor.ciap.CiapSelectDto;
import br.gov.bradebex.esus.filter.seletor.ciap.MCiapSelectDto;
import br.gov.bradebex.esus.filter.seletor.cid.CidSelectDto;
import br.gov.bradebex.esus.filter.seletor.cid.MCidSelectDto;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The problems/conditions assessed in an individual attendance: the listed ones and up to two other CIAP2 and
 * two other CID10 codes. At least one of them is needed.
 */
@Metafy
@Data
public class ProblemaCondicaoAvaliadaAIForm {

	/**
	 * Starts as an empty list, so readers can test its size or contents without a null check.
	 */
	@FormField(description = "Problema / Condição avaliada")
	private List<CiapDbEnum> problemasCondicoesAvaliadas = new ArrayList<>();

	/**
	 * None of the five fields has a required check of its own; the at-least-one rule spans fields.
	 */
	@FormField(description = "CIAP2 (1)")
	private CiapSelectDto codigoCiap1ProblemaCondicaoAvaliadaOutros;

	@FormField(description = "CIAP2 (2)")
	private CiapSelectDto codigoCiap2ProblemaCondicaoAvaliadaOutros;

	@FormField(description = "CID10 (1)")
	private CidSelectDto codigoCid10ProblemaCondicaoAvaliadaOutros;

	/**
	 * The second CID field is named with 102, where 10 is followed by the slot number 2.
	 */
	@FormField(description = "CID10 (2)")
	private CidSelectDto codigoCid102ProblemaCondicaoAvaliadaOutros;

}
