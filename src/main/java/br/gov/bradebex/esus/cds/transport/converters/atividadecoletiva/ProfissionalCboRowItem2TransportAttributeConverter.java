/*
 * Converts lists of professional rows between form and transport item by item, building each
 * object by hand instead of through a binder. Only the CBO 2002 code and the professional's CNS
 * cross between the two sides.
 */
package br.gov.bradebex.esus.cds.transport.converters.atividadecoletiva;

import br.gov.braretro.common.api.CpfCnsValue;
import br.gov.braretro.common.databinding.attribute.AbstractListAttributeConverter;
import br.gov.bradebex.esus.cds.common.api.datatype.lookups.ProfissionalCboRowItem;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.ProfissionalCboRowItemTransport;

public class ProfissionalCboRowItem2TransportAttributeConverter extends AbstractListAttributeConverter<ProfissionalCboRowItem, ProfissionalCboRowItemTransport> {

	@Override
	protected ProfissionalCboRowItem getOne(
			ProfissionalCboRowItemTransport other) {
		ProfissionalCboRowItem rowItem = new ProfissionalCboRowItem();
		rowItem.setCbo(other.getCodigoCbo2002());
		// The transport carries only a CNS, so the rebuilt CpfCnsValue gets that CNS and null as
		// its second argument.
		rowItem.setCpfCnsProfissional(new CpfCnsValue(other.getCnsProfissional(), null));
		return rowItem;
	}

	@Override
	protected ProfissionalCboRowItemTransport getOther(
			ProfissionalCboRowItem one) {
		ProfissionalCboRowItemTransport itemTransport = new ProfissionalCboRowItemTransport();
		// Only the CNS is read from the form's CpfCnsValue, so any CPF held there is not carried
		// into the transport.
		itemTransport.setCnsProfissional(one.getCpfCnsProfissional().getCns());
		itemTransport.setCodigoCbo2002(one.getCbo());
		return itemTransport;
	}
	
	

}
