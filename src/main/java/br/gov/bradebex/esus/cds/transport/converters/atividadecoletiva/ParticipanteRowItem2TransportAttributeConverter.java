/*
 * Converts participant lists element by element between form rows and transport rows, handing each
 * item to the single ParticipanteRowItemConverter held by this instance; getOne builds a form row
 * from a transport row and getOther does the reverse.
 */
package br.gov.bradebex.esus.cds.transport.converters.atividadecoletiva;

import br.gov.braretro.common.databinding.attribute.AbstractListAttributeConverter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.ParticipanteRowItem;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.ParticipanteRowItemTransport;

public class ParticipanteRowItem2TransportAttributeConverter extends AbstractListAttributeConverter<ParticipanteRowItem, ParticipanteRowItemTransport> {

	private ParticipanteRowItemConverter converter = new ParticipanteRowItemConverter();
	
	@Override
	protected ParticipanteRowItem getOne(ParticipanteRowItemTransport other) {
		return converter.convertFromOther(other);
	}

	@Override
	protected ParticipanteRowItemTransport getOther(ParticipanteRowItem one) {
		return converter.convertFromOne(one);
	}

}
