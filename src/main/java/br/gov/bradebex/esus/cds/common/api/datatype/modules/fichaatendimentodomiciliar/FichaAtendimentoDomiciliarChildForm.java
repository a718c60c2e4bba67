/*
 * Bean of one home-care attendance, implementing HasCpfCnsCidadao. The lists start empty and
 * cpfCns starts as an empty CpfCnsValue, so a new form never holds null collections or a null
 * CPF/CNS. Its fields carry only FormField descriptions and no validation annotations.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar;

import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.api.CpfCnsValue;
import br.gov.braretro.common.api.MCpfCnsValue;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.HasCpfCnsCidadao;
import br.gov.bradebex.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.bradebex.esus.filter.seletor.SiaSelectDto;
import br.gov.bradebex.esus.filter.seletor.ciap.CiapSelectDto;
import br.gov.bradebex.esus.filter.seletor.ciap.MCiapSelectDto;
import br.gov.bradebex.esus.filter.seletor.cid.CidSelectDto;
import br.gov.bradebex.esus.filter.seletor.cid.MCidSelectDto;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * One attendance of the home-care ficha as the screens edit it. The CIAP2 and CID10 codes must suit the
 * citizen's sex.
 */
@Metafy
@Data
public class FichaAtendimentoDomiciliarChildForm implements HasCpfCnsCidadao {

	@FormField(description = "CPF/CNS do cidadão")
	private CpfCnsValue cpfCns = new CpfCnsValue();

	@FormField(description = "Sexo")
	private Sexo sexo;

	/**
	 * The listed home-care procedures; with siaSelectDtos, at most 30 in all.
	 */
	@FormField(description = "Procedimentos")
	private List<ProcedimentoDbEnum> procedimentosAd = new ArrayList<>();

	/**
	 * Example of the shared limit: 25 listed procedures leave room for 5 SIA entries.
	 */
	@FormField(description = "Outros procedimentos")
	private List<SiaSelectDto> siaSelectDtos = new ArrayList<>();

	/**
	 * Starts null, unlike the lists and cpfCns.
	 */
	@FormField(description = "CIAP2")
	private CiapSelectDto codigoCiapProblemaCondicaoAvaliadaOutros;

	@FormField(description = "CID10")
	private CidSelectDto codigoCid10ProblemaCondicaoAvaliadaOutros;

}
