/*
 * Describes the properties of ProcedimentoSelectDto as MetaBean metadata, one typed MetaField per
 * DTO field. Callers use the shared meta instance or nest a new instance under a parent bean with
 * an optional alias. Every field handle is created eagerly, and this class holds no lazily built
 * child beans.
 */
package br.gov.bradebex.esus.procedimento.select;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MProcedimentoSelectDto extends MetaBean<ProcedimentoSelectDto> {

	public final static MProcedimentoSelectDto meta = new MProcedimentoSelectDto();


	public final MetaField<Long> id = createField(Long.class, "id");
	public final MetaField<String> codigoMS = createField(String.class, "codigoMS");
	public final MetaField<String> nome = createField(String.class, "nome");
	/**
	 * Field types here must match the DTO's. automatico and procedimentoDab are Boolean, so a
	 * consumer may see null as well as true or false.
	 */
	public final MetaField<Boolean> automatico = createField(Boolean.class, "automatico");
	public final MetaField<String> codigoReferencia = createField(String.class, "codigoReferencia");
	public final MetaField<String> descricaoReferencia = createField(String.class, "descricaoReferencia");
	public final MetaField<Boolean> procedimentoDab = createField(Boolean.class, "procedimentoDab");
	/**
	 * idProcedSigtap is the only field that buildFromSiaSelectDto always leaves null.
	 */
	public final MetaField<Long> idProcedSigtap = createField(Long.class, "idProcedSigtap");

	public MProcedimentoSelectDto() {
		super(ProcedimentoSelectDto.class);
	}

	public MProcedimentoSelectDto(MetaBean<?> parent) {
		super(parent, ProcedimentoSelectDto.class);
	}

	public MProcedimentoSelectDto(MetaBean<?> parent, String alias) {
		super(parent, ProcedimentoSelectDto.class, alias);
	}

}
