/*
 * Converts FichaComplementarZikaMicrocefaliaThrift data, either Thrift binary bytes or a decoded
 * struct, into a FichaComplementarZikaMicrocefaliaTransport. The byte path builds a fresh struct,
 * decodes into it and reuses the struct path. That path stores source and target in the protected
 * fields and calls execute(), which maps nothing, so the caller always receives a new empty
 * transport.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.complementarzikamicrocefalia.FichaComplementarZikaMicrocefaliaTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.complementarzikamicrocefalia.FichaComplementarZikaMicrocefaliaThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

/**
 * Turns a FichaComplementarZikaMicrocefaliaThrift into its transport. Both carry no field, so
 * there is nothing to copy.
 */
public class FichaComplementarZikaMicrocefaliaThrift2Transport implements Thrift2Transport<FichaComplementarZikaMicrocefaliaThrift, FichaComplementarZikaMicrocefaliaTransport> {

	protected FichaComplementarZikaMicrocefaliaThrift source;
	protected FichaComplementarZikaMicrocefaliaTransport target;

	/**
	 * No steps to run; target is returned as its constructor built it.
	 */
	public void execute() {
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	@Override
	public FichaComplementarZikaMicrocefaliaTransport convert(byte[] source) throws Thrift2DtoConversionException {
		FichaComplementarZikaMicrocefaliaThrift thrift = new FichaComplementarZikaMicrocefaliaThrift();
		try {
			// Only TException is caught here; since nothing is copied from it, the decoded struct
			// matters only as proof the bytes were readable.
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return convert(thrift);
	}

	@Override
	public FichaComplementarZikaMicrocefaliaTransport convert(FichaComplementarZikaMicrocefaliaThrift source) {
		// Each call replaces both fields, so the instance refers only to the latest conversion.
		this.source = source;
		this.target = new FichaComplementarZikaMicrocefaliaTransport();

		this.execute();

		return this.target;
	}

	/**
	 * Lets execute() fill an existing transport instead of a new one; the converters of the
	 * enclosing structs build it this way.
	 */
	public FichaComplementarZikaMicrocefaliaThrift2Transport(final FichaComplementarZikaMicrocefaliaThrift source, final FichaComplementarZikaMicrocefaliaTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public FichaComplementarZikaMicrocefaliaThrift2Transport() {
		super();
	}
}
