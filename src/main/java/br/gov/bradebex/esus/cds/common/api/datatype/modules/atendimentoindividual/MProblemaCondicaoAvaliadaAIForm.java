/*
 * Metamodel of ProblemaCondicaoAvaliadaAIForm. It has a list handle for the listed problems and
 * four lazily built select metamodels, two CIAP and two CID. Each is created on the first call
 * with this bean as parent and the exact property name as alias. All four accessors share that
 * pattern, so a renamed property must change in the form and in its alias string together.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual;

import br.gov.bradebex.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.bradebex.esus.filter.seletor.ciap.MCiapSelectDto;
import br.gov.bradebex.esus.filter.seletor.cid.MCidSelectDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaList;

public class MProblemaCondicaoAvaliadaAIForm extends MetaBean<ProblemaCondicaoAvaliadaAIForm> {

	public static final MProblemaCondicaoAvaliadaAIForm meta = new MProblemaCondicaoAvaliadaAIForm();

	/**
	 * The items are CiapDbEnum constants, not select DTOs, so a list handle suffices without a
	 * nested metamodel.
	 */
	public final MetaList<CiapDbEnum> problemasCondicoesAvaliadas = createList("problemasCondicoesAvaliadas");

	private MCiapSelectDto codigoCiap1ProblemaCondicaoAvaliadaOutros;

	/**
	 * The first call builds the handle and caches it in the field; later calls return it
	 * unchanged.
	 */
	public MCiapSelectDto codigoCiap1ProblemaCondicaoAvaliadaOutros() {
		if (codigoCiap1ProblemaCondicaoAvaliadaOutros == null) {
			codigoCiap1ProblemaCondicaoAvaliadaOutros = new MCiapSelectDto(this, "codigoCiap1ProblemaCondicaoAvaliadaOutros");
		}
		return codigoCiap1ProblemaCondicaoAvaliadaOutros;
	}

	private MCiapSelectDto codigoCiap2ProblemaCondicaoAvaliadaOutros;

	/**
	 * Second CIAP slot; its alias differs from the first only in the digit after Ciap.
	 */
	public MCiapSelectDto codigoCiap2ProblemaCondicaoAvaliadaOutros() {
		if (codigoCiap2ProblemaCondicaoAvaliadaOutros == null) {
			codigoCiap2ProblemaCondicaoAvaliadaOutros = new MCiapSelectDto(this, "codigoCiap2ProblemaCondicaoAvaliadaOutros");
		}
		return codigoCiap2ProblemaCondicaoAvaliadaOutros;
	}

	private MCidSelectDto codigoCid10ProblemaCondicaoAvaliadaOutros;

	/**
	 * First CID slot; its name reads codigoCid10..., and the second slot below is codigoCid102....
	 */
	public MCidSelectDto codigoCid10ProblemaCondicaoAvaliadaOutros() {
		if (codigoCid10ProblemaCondicaoAvaliadaOutros == null) {
			codigoCid10ProblemaCondicaoAvaliadaOutros = new MCidSelectDto(this, "codigoCid10ProblemaCondicaoAvaliadaOutros");
		}
		return codigoCid10ProblemaCondicaoAvaliadaOutros;
	}

	private MCidSelectDto codigoCid102ProblemaCondicaoAvaliadaOutros;

	/**
	 * The alias keeps the 102 spelling of the second CID property exactly.
	 */
	public MCidSelectDto codigoCid102ProblemaCondicaoAvaliadaOutros() {
		if (codigoCid102ProblemaCondicaoAvaliadaOutros == null) {
			codigoCid102ProblemaCondicaoAvaliadaOutros = new MCidSelectDto(this, "codigoCid102ProblemaCondicaoAvaliadaOutros");
		}
		return codigoCid102ProblemaCondicaoAvaliadaOutros;
	}

	/**
	 * Root form, used by the static meta.
	 */
	public MProblemaCondicaoAvaliadaAIForm() {
		super(ProblemaCondicaoAvaliadaAIForm.class);
	}

	public MProblemaCondicaoAvaliadaAIForm(final MetaBean<?> parent) {
		super(parent, ProblemaCondicaoAvaliadaAIForm.class);
	}

	public MProblemaCondicaoAvaliadaAIForm(final MetaBean<?> parent, final String alias) {
		super(parent, ProblemaCondicaoAvaliadaAIForm.class, alias);
	}
}
