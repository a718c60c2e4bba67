/*
 * Metadata for one listing row. id, send status, date and turno are direct typed MetaFields. The
 * two person identifiers are nested MCpfCnsValue beans reached through lazily built navigation
 * methods. Each nested bean takes this row as its parent and its own property name, so it is
 * attached beneath this row.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.complementarzikamicrocefalia;

import br.gov.braretro.common.api.MCpfCnsValue;
import br.gov.bradebex.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MFichaComplementarZikaMicrocefaliaRowItem extends MetaBean<FichaComplementarZikaMicrocefaliaRowItem> {
	public static final MFichaComplementarZikaMicrocefaliaRowItem meta = new MFichaComplementarZikaMicrocefaliaRowItem();

	/**
	 * Declarações de campo.
	 */
	public final MetaField<Long> id = createField(Long.class, "id");
	public final MetaField<StatusFichaEnum> statusEnvio = createField(StatusFichaEnum.class, "statusEnvio");
	public final MetaField<Date> dtFichaComplementar = createField(Date.class, "dtFichaComplementar");
	/**
	 * Both nested beans start null and are built on first navigation, then kept on this instance.
	 */
	private MCpfCnsValue cpfCnsCidadao;
	private MCpfCnsValue cpfCnsResponsavelFamiliar;
	/**
	 * Here turno is a plain enum field, unlike the listing filter, where turno is a nested bean.
	 */
	public final MetaField<CdsTurnoDbEnum> turno = createField(CdsTurnoDbEnum.class, "turno");

	/**
	 * Construtores.
	 */
	public MFichaComplementarZikaMicrocefaliaRowItem() {
		super(FichaComplementarZikaMicrocefaliaRowItem.class);
	}

	public MFichaComplementarZikaMicrocefaliaRowItem(MetaBean<?> parent) {
		super(parent, FichaComplementarZikaMicrocefaliaRowItem.class);
	}

	public MFichaComplementarZikaMicrocefaliaRowItem(MetaBean<?> parent, String alias) {
		super(parent, FichaComplementarZikaMicrocefaliaRowItem.class, alias);
	}

	/**
	 * Navegação.
	 */
	public MCpfCnsValue cpfCnsCidadao() {
		if(cpfCnsCidadao == null) {
			cpfCnsCidadao = new MCpfCnsValue(this, "cpfCnsCidadao");
		}
		
		return cpfCnsCidadao;
		
	}
	
	/**
	 * This uses the same lazy pattern as cpfCnsCidadao(), under its own name, so the two values
	 * never share one object.
	 */
	public MCpfCnsValue cpfCnsResponsavelFamiliar() {
		if(cpfCnsResponsavelFamiliar == null) {
			cpfCnsResponsavelFamiliar = new MCpfCnsValue(this, "cpfCnsResponsavelFamiliar");
		}
		
		return cpfCnsResponsavelFamiliar;
	}
}
