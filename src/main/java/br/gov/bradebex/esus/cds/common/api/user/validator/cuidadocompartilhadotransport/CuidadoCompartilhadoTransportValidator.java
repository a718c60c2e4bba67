package br.gov.bradebex.esus.cds.common.api.user.validator.cuidadocompartilhadotransport;

import br.gov.bradebex.esus.cds.common.api.validator.generated.CuidadoCompartilhadoTransportBaseValidator;
import br.gov.bradebex.esus.transport.validator.TransportValidator;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersion;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

/**
 * Validates the shared-care record (type 16) from version V6_1_0 on, the version its transport and
 * converter carry: the generated checks only.
 */
@TransportVersion(minimum = TransportVersionEnum.V6_1_0)
@TransportValidator(tipo = 16L)
public class CuidadoCompartilhadoTransportValidator extends CuidadoCompartilhadoTransportBaseValidator {
}
