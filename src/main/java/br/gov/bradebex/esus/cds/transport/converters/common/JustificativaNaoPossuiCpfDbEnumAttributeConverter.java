/*
 * Converts the no-CPF reason enum to its id and back, handing the reverse lookup to the enum's own
 * getEnumById.
 */
package br.gov.bradebex.esus.cds.transport.converters.common;

import br.gov.braretro.common.databinding.attribute.AttributeConverter;
import br.ufsc.bridge.pec.model.enums.JustificativaNaoPossuiCpfDbEnum;

/**
 * Binds the reason for having no CPF of the form to its Long id in the transport. Null stays null,
 * and an unknown id gives null.
 */
public class JustificativaNaoPossuiCpfDbEnumAttributeConverter implements AttributeConverter<JustificativaNaoPossuiCpfDbEnum, Long> {

	@Override
	public Long convertFromOne(final JustificativaNaoPossuiCpfDbEnum one) {
		// Null is guarded only in this direction; the reverse passes null straight to getEnumById.
		return one == null ? null : one.getId();
	}

	@Override
	public JustificativaNaoPossuiCpfDbEnum convertFromOther(final Long other) {
		return JustificativaNaoPossuiCpfDbEnum.getEnumById(other);
	}

}
