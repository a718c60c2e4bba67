/*
 * Metadata companion for DataTransportFicha, with one typed MetaField per property, each created
 * by the property's name. The static meta instance is a root descriptor, while the other
 * constructors hand a parent MetaBean, and optionally an alias, to the superclass.
 */
package br.gov.bradebex.esus.dto.transport;

import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MDataTransportFicha extends MetaBean<DataTransportFicha> {

	public static final MDataTransportFicha meta = new MDataTransportFicha();

	/**
	 * Each name string matches a DataTransportFicha property, and nothing checks that link at
	 * compile time, so renaming a property there needs the same change here.
	 */
	public final MetaField<String> uuid = createField(String.class, "uuid");
	public final MetaField<StatusFichaEnum> statusFicha = createField(StatusFichaEnum.class, "statusFicha");
	public final MetaField<Integer> tpCdsOrigem = createField(Integer.class, "tpCdsOrigem");
	public final MetaField<String> versaoFicha = createField(String.class, "versaoFicha");
	public final MetaField<Boolean> cancelado = createField(Boolean.class, "cancelado");
	public final MetaField<Integer> revisao = createField(Integer.class, "revisao");

	public MDataTransportFicha() {
		super(DataTransportFicha.class);
	}

	public MDataTransportFicha(MetaBean<?> parent) {
		super(parent, DataTransportFicha.class);
	}

	public MDataTransportFicha(MetaBean<?> parent, String alias) {
		super(parent, DataTransportFicha.class, alias);
	}

}
