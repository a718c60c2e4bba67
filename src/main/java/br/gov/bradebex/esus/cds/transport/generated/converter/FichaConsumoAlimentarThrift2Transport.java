/*
 * Converts FichaConsumoAlimentarThrift data into a FichaConsumoAlimentarTransport, decoding bytes
 * with the Thrift binary protocol when needed. Whichever entry point is used, convert(struct) sets
 * the protected source and target fields and runs execute(). With no field to map, the result is
 * always a freshly constructed, empty transport.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.FichaConsumoAlimentarTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.FichaConsumoAlimentarThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

/**
 * Turns a FichaConsumoAlimentarThrift into its transport. Both carry no field, so there is nothing to
 * copy.
 */
public class FichaConsumoAlimentarThrift2Transport implements Thrift2Transport<FichaConsumoAlimentarThrift, FichaConsumoAlimentarTransport> {

	protected FichaConsumoAlimentarThrift source;
	protected FichaConsumoAlimentarTransport target;

	/**
	 * Empty body, so the two-argument constructor followed by execute() leaves a supplied
	 * transport unchanged.
	 */
	public void execute() {
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	@Override
	public FichaConsumoAlimentarTransport convert(byte[] source) throws Thrift2DtoConversionException {
		FichaConsumoAlimentarThrift thrift = new FichaConsumoAlimentarThrift();
		try {
			// Decoding fills the struct made above; on failure the wrapped exception leaves
			// convert(struct) uncalled.
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return convert(thrift);
	}

	@Override
	public FichaConsumoAlimentarTransport convert(FichaConsumoAlimentarThrift source) {
		// Sets per-instance state, so concurrent calls on one converter would overwrite each
		// other's fields.
		this.source = source;
		this.target = new FichaConsumoAlimentarTransport();

		this.execute();

		return this.target;
	}

	/**
	 * Lets execute() fill an existing transport instead of a new one; the converters of the
	 * enclosing structs build it this way.
	 */
	public FichaConsumoAlimentarThrift2Transport(final FichaConsumoAlimentarThrift source, final FichaConsumoAlimentarTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public FichaConsumoAlimentarThrift2Transport() {
		super();
	}
}
