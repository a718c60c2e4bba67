/*
 * Describes FichaCadastroDomiciliarHistoricoRowItem as a MetaBean with nine typed fields built by
 * createField, from the row id and statusEnvio through uuidDomicilio and statusRecusaCadastro. Its
 * fields overlap MFichaCadastroDomiciliarRowItem (id, statusEnvio, microArea, uuidDomicilio,
 * statusRecusaCadastro), but here the Date field is named dataCadastro rather than data.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MFichaCadastroDomiciliarHistoricoRowItem extends MetaBean<FichaCadastroDomiciliarHistoricoRowItem> {

	public static final MFichaCadastroDomiciliarHistoricoRowItem meta = new MFichaCadastroDomiciliarHistoricoRowItem();

	public final MetaField<Long> id = createField(Long.class, "id");

	/**
	 * Typed with StatusFichaEnum, so the field carries the enum type rather than a string form of
	 * the status.
	 */
	public final MetaField<StatusFichaEnum> statusEnvio = createField(StatusFichaEnum.class, "statusEnvio");

	public final MetaField<Date> dataCadastro = createField(Date.class, "dataCadastro");

	public final MetaField<String> cnsProfissional = createField(String.class, "cnsProfissional");

	public final MetaField<String> cnesUnidadeSaude = createField(String.class, "cnesUnidadeSaude");

	public final MetaField<String> ine = createField(String.class, "ine");

	/**
	 * A plain String here. In the page selector, microArea is instead a nested MMicroAreaSeletor
	 * reached through microArea().
	 */
	public final MetaField<String> microArea = createField(String.class, "microArea");

	public final MetaField<String> uuidDomicilio = createField(String.class, "uuidDomicilio");

	public final MetaField<Boolean> statusRecusaCadastro = createField(Boolean.class, "statusRecusaCadastro");

	public MFichaCadastroDomiciliarHistoricoRowItem() {
		super(FichaCadastroDomiciliarHistoricoRowItem.class);
	}

	public MFichaCadastroDomiciliarHistoricoRowItem(final MetaBean<?> parent) {
		super(parent, FichaCadastroDomiciliarHistoricoRowItem.class);
	}

	public MFichaCadastroDomiciliarHistoricoRowItem(final MetaBean<?> parent, final String alias) {
		super(parent, FichaCadastroDomiciliarHistoricoRowItem.class, alias);
	}

}
