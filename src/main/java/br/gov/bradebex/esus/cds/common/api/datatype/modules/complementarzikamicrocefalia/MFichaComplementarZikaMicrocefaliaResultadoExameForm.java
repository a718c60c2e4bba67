/*
 * Metadata for an exam-result form, made of four typed MetaFields, one per property. They are
 * created in declaration order during instance initialization, after the super constructor has
 * fixed the described class. Use the static meta instance as a root, or a parent-taking
 * constructor to nest it under another MetaBean.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.complementarzikamicrocefalia;

import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MFichaComplementarZikaMicrocefaliaResultadoExameForm extends MetaBean<FichaComplementarZikaMicrocefaliaResultadoExameForm> {
	public static final MFichaComplementarZikaMicrocefaliaResultadoExameForm meta = new MFichaComplementarZikaMicrocefaliaResultadoExameForm();

	/**
	 * Declarações de campo.
	 */
	public final MetaField<Date> dataRealizacaoExame = createField(Date.class, "dataRealizacaoExame");
	/**
	 * The field is typed by the enum itself, so typed access through it yields enum constants
	 * rather than raw codes.
	 */
	public final MetaField<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> resultadoExame = createField(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.class, "resultadoExame");
	/**
	 * groupRequired and groupName are registered like the other properties. Nothing here links
	 * them to the exam date or result.
	 */
	public final MetaField<Boolean> groupRequired = createField(Boolean.class, "groupRequired");
	public final MetaField<String> groupName = createField(String.class, "groupName");

	/**
	 * Construtores.
	 */
	public MFichaComplementarZikaMicrocefaliaResultadoExameForm() {
		super(FichaComplementarZikaMicrocefaliaResultadoExameForm.class);
	}

	public MFichaComplementarZikaMicrocefaliaResultadoExameForm(MetaBean<?> parent) {
		super(parent, FichaComplementarZikaMicrocefaliaResultadoExameForm.class);
	}

	public MFichaComplementarZikaMicrocefaliaResultadoExameForm(MetaBean<?> parent, String alias) {
		super(parent, FichaComplementarZikaMicrocefaliaResultadoExameForm.class, alias);
	}
}
