/*
 * Converts an OutrosSiaThrift into its transport DTO, copying codigoExame and the
 * solicitadoAvaliado list. convert(byte[]) decodes into a new struct through ThriftSerialize and
 * hands it to convert(OutrosSiaThrift). That method sets source, creates the target and runs
 * execute(), which performs both copy steps through the shared fields.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.common.OutrosSiaTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.OutrosSiaThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import java.util.ArrayList;

import org.apache.thrift.TException;

/**
 * Turns an OutrosSiaThrift into its transport. Only set fields are copied.
 */
public class OutrosSiaThrift2Transport implements Thrift2Transport<OutrosSiaThrift, OutrosSiaTransport> {

	protected OutrosSiaThrift source;
	protected OutrosSiaTransport target;

	protected void convert2codigoExame() {
		if(source.isSetCodigoExame()){
			target.setCodigoExame(source.getCodigoExame());
		}
	}

	protected void convert2solicitadoAvaliado() {
		if(source.isSetSolicitadoAvaliado()){
			// The list is copied into a new ArrayList, so adding or removing items on one list
			// does not affect the other. An unset list leaves the target's list as it was.
			target.setSolicitadoAvaliado(new ArrayList<>(source.getSolicitadoAvaliado()));
		}
	}

	/**
	 * The two steps are independent. execute() needs source and target to be set first.
	 */
	public void execute() {
		convert2codigoExame();
		convert2solicitadoAvaliado();
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	@Override
	public OutrosSiaTransport convert(byte[] source) throws Thrift2DtoConversionException {
		OutrosSiaThrift thrift = new OutrosSiaThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return convert(thrift);
	}

	@Override
	public OutrosSiaTransport convert(OutrosSiaThrift source) {
		// Replacing source and target here makes each call independent of the one before it.
		this.source = source;
		this.target = new OutrosSiaTransport();

		this.execute();

		return this.target;
	}

	/**
	 * Lets execute() fill an existing transport instead of a new one; the converters of the
	 * enclosing structs build it this way.
	 */
	public OutrosSiaThrift2Transport(final OutrosSiaThrift source, final OutrosSiaTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public OutrosSiaThrift2Transport() {
		super();
	}
}
