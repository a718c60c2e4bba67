/*
 * Converts the Sexo enum to its id and back; the reverse lookup is Sexo.getSexoById.
 */
package br.gov.bradebex.esus.cds.transport.converters.common;

import br.gov.braretro.common.databinding.attribute.AttributeConverter;
import br.ufsc.bridge.pec.model.enums.Sexo;

/**
 * Binds the Sexo of the form to its Long id in the transport. Null stays null, and an unknown id
 * gives null.
 */
public class SexoDbEnumAttributeConverter implements AttributeConverter<Sexo, Long> {

	@Override
	public Long convertFromOne(final Sexo one) {
		// Only this direction guards null; the reverse passes null to getSexoById.
		return one == null ? null : one.getId();
	}

	@Override
	public Sexo convertFromOther(final Long other) {
		return Sexo.getSexoById(other);
	}

}
