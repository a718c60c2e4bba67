/*
 * Metamodel of FichaAtendimentoDomiciliarChildForm. Plain and list properties get eager handles.
 * The three properties whose types have their own metamodels, cpfCns and the CIAP2 and CID10
 * codes, get accessors instead. Each accessor builds MCpfCnsValue, MCiapSelectDto or MCidSelectDto
 * with this bean as parent and the property name as alias on its first call, then returns that
 * same instance. The static meta is the root, and the other constructors nest this one under a
 * parent.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar;

import br.gov.braretro.common.api.MCpfCnsValue;
import br.gov.bradebex.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.bradebex.esus.filter.seletor.SiaSelectDto;
import br.gov.bradebex.esus.filter.seletor.ciap.MCiapSelectDto;
import br.gov.bradebex.esus.filter.seletor.cid.MCidSelectDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;
import br.ufsc.bridge.pec.model.enums.Sexo;

public class MFichaAtendimentoDomiciliarChildForm extends MetaBean<FichaAtendimentoDomiciliarChildForm> {

	public static final MFichaAtendimentoDomiciliarChildForm meta = new MFichaAtendimentoDomiciliarChildForm();

	/**
	 * Only properties without a metamodel of their own get eager handles: sexo is a single value,
	 * and the other two are lists.
	 */
	public final MetaField<Sexo> sexo = createField(Sexo.class, "sexo");
	public final MetaList<ProcedimentoDbEnum> procedimentosAd = createList("procedimentosAd");
	public final MetaList<SiaSelectDto> siaSelectDtos = createList("siaSelectDtos");

	private MCpfCnsValue cpfCns;

	public MCpfCnsValue cpfCns() {
		if (cpfCns == null) {
			cpfCns = new MCpfCnsValue(this, "cpfCns");
		}
		return cpfCns;
	}

	/**
	 * Each lazy field sits next to its accessor. A null field means that nested metamodel has not
	 * been asked for yet.
	 */
	private MCiapSelectDto codigoCiapProblemaCondicaoAvaliadaOutros;

	public MCiapSelectDto codigoCiapProblemaCondicaoAvaliadaOutros() {
		if (codigoCiapProblemaCondicaoAvaliadaOutros == null) {
			codigoCiapProblemaCondicaoAvaliadaOutros = new MCiapSelectDto(this, "codigoCiapProblemaCondicaoAvaliadaOutros");
		}
		return codigoCiapProblemaCondicaoAvaliadaOutros;
	}

	private MCidSelectDto codigoCid10ProblemaCondicaoAvaliadaOutros;

	public MCidSelectDto codigoCid10ProblemaCondicaoAvaliadaOutros() {
		if (codigoCid10ProblemaCondicaoAvaliadaOutros == null) {
			codigoCid10ProblemaCondicaoAvaliadaOutros = new MCidSelectDto(this, "codigoCid10ProblemaCondicaoAvaliadaOutros");
		}
		return codigoCid10ProblemaCondicaoAvaliadaOutros;
	}

	public MFichaAtendimentoDomiciliarChildForm() {
		super(FichaAtendimentoDomiciliarChildForm.class);
	}

	public MFichaAtendimentoDomiciliarChildForm(final MetaBean<?> parent) {
		super(parent, FichaAtendimentoDomiciliarChildForm.class);
	}

	public MFichaAtendimentoDomiciliarChildForm(final MetaBean<?> parent, final String alias) {
		super(parent, FichaAtendimentoDomiciliarChildForm.class, alias);
	}
}
