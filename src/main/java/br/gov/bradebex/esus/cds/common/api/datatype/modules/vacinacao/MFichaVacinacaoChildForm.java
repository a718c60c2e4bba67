/*
 * Metamodel of FichaVacinacaoChildForm. It has eager handles for sexo, the Long condicaoMaternal
 * and the vacinas list. Its cpfCns() accessor builds the nested MCpfCnsValue with this bean as
 * parent on the first call and returns that instance afterwards. The static meta is the root, and
 * the parent and alias constructors nest it.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao;

import br.gov.braretro.common.api.MCpfCnsValue;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.listing.VacinaRowItem;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;
import br.ufsc.bridge.pec.model.enums.Sexo;

public class MFichaVacinacaoChildForm extends MetaBean<FichaVacinacaoChildForm> {

	public static final MFichaVacinacaoChildForm meta = new MFichaVacinacaoChildForm();

	public final MetaField<Sexo> sexo = createField(Sexo.class, "sexo");
	public final MetaField<Long> condicaoMaternal = createField(Long.class, "condicaoMaternal");
	/**
	 * createList takes only the name, so the element type VacinaRowItem exists only in the
	 * declared generic type.
	 */
	public final MetaList<VacinaRowItem> vacinas = createList("vacinas");

	private MCpfCnsValue cpfCns;

	public MCpfCnsValue cpfCns() {
		if (cpfCns == null) {
			cpfCns = new MCpfCnsValue(this, "cpfCns");
		}
		return cpfCns;
	}

	public MFichaVacinacaoChildForm() {
		super(FichaVacinacaoChildForm.class);
	}

	public MFichaVacinacaoChildForm(final MetaBean<?> parent) {
		super(parent, FichaVacinacaoChildForm.class);
	}

	public MFichaVacinacaoChildForm(final MetaBean<?> parent, final String alias) {
		super(parent, FichaVacinacaoChildForm.class, alias);
	}
}
