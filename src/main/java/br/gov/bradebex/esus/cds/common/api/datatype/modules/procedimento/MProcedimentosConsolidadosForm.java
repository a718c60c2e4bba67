package br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimento;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MProcedimentosConsolidadosForm extends MetaBean<ProcedimentosConsolidadosForm> {

	public static final MProcedimentosConsolidadosForm meta = new MProcedimentosConsolidadosForm();

	public final MetaField<Integer> numTotalAfericaoPa = createField(Integer.class, "numTotalAfericaoPa");
	public final MetaField<Integer> numTotalAfericaoTemperatura = createField(Integer.class, "numTotalAfericaoTemperatura");
	public final MetaField<Integer> numTotalColetaMaterialParaExameLaboratorial = createField(Integer.class, "numTotalColetaMaterialParaExameLaboratorial");
	public final MetaField<Integer> numTotalCurativoSimples = createField(Integer.class, "numTotalCurativoSimples");
	public final MetaField<Integer> numTotalGlicemiaCapilar = createField(Integer.class, "numTotalGlicemiaCapilar");
	public final MetaField<Integer> numTotalMedicaoAltura = createField(Integer.class, "numTotalMedicaoAltura");
	public final MetaField<Integer> numTotalMedicaoPeso = createField(Integer.class, "numTotalMedicaoPeso");

	public MProcedimentosConsolidadosForm() {
		super(ProcedimentosConsolidadosForm.class);
	}

	public MProcedimentosConsolidadosForm(final MetaBean<?> parent) {
		super(parent, ProcedimentosConsolidadosForm.class);
	}

	public MProcedimentosConsolidadosForm(final MetaBean<?> parent, final String alias) {
		super(parent, ProcedimentosConsolidadosForm.class, alias);
	}
}
