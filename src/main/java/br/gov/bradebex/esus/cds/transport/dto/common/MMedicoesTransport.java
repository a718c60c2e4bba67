/*
 * Declares typed handles for MedicoesTransport's measurements, reached through the static meta or
 * nested under a parent bean. The Java types vary by measurement. Lengths, weight and temperature
 * are Double, rates, pressures, saturation and glucose are Integer, and the glucose type is a Long
 * id.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MMedicoesTransport extends MetaBean<MedicoesTransport> {

	public static final MMedicoesTransport meta = new MMedicoesTransport();

	/**
	 * Each class argument must equal the field's declared type. Declaring peso as Integer here
	 * while the transport holds a Double would give a handle of the wrong type.
	 */
	public final MetaField<Double> circunferenciaAbdominal = createField(Double.class, "circunferenciaAbdominal");
	public final MetaField<Double> perimetroPanturrilha = createField(Double.class, "perimetroPanturrilha");
	public final MetaField<Integer> pressaoArterialSistolica = createField(Integer.class, "pressaoArterialSistolica");
	public final MetaField<Integer> pressaoArterialDiastolica = createField(Integer.class, "pressaoArterialDiastolica");
	public final MetaField<Integer> frequenciaRespiratoria = createField(Integer.class, "frequenciaRespiratoria");
	public final MetaField<Integer> frequenciaCardiaca = createField(Integer.class, "frequenciaCardiaca");
	public final MetaField<Double> temperatura = createField(Double.class, "temperatura");
	public final MetaField<Integer> saturacaoO2 = createField(Integer.class, "saturacaoO2");
	public final MetaField<Integer> glicemiaCapilar = createField(Integer.class, "glicemiaCapilar");
	/**
	 * A Long id describing the glycemia reading beside it, not a measurement itself.
	 */
	public final MetaField<Long> tipoGlicemiaCapilar = createField(Long.class, "tipoGlicemiaCapilar");
	public final MetaField<Double> peso = createField(Double.class, "peso");
	public final MetaField<Double> altura = createField(Double.class, "altura");
	public final MetaField<Double> perimetroCefalico = createField(Double.class, "perimetroCefalico");

	public MMedicoesTransport() {
		super(MedicoesTransport.class);
	}

	public MMedicoesTransport(final MetaBean<?> parent) {
		super(parent, MedicoesTransport.class);
	}

	public MMedicoesTransport(final MetaBean<?> parent, final String alias) {
		super(parent, MedicoesTransport.class, alias);
	}
}
