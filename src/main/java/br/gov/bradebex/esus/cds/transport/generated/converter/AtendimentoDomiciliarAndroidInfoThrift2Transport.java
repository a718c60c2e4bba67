/*
 * Converts AtendimentoDomiciliarAndroidInfoThrift data into a new
 * AtendimentoDomiciliarAndroidInfoTransport. convert(byte[]) decodes the bytes into a fresh struct
 * with the binary protocol and passes it to convert(struct), which stores both sides in the
 * protected fields before calling execute(). Those fields are per-instance state, so one converter
 * serves one conversion at a time. With no fields to copy, the transport returned is always newly
 * built and empty.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.generated.thrift.pec.AtendimentoDomiciliarAndroidInfoThrift;
import br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec.AtendimentoDomiciliarAndroidInfoTransport;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

/**
 * Turns an AtendimentoDomiciliarAndroidInfoThrift into its transport. Both carry no field, so
 * there is nothing to copy.
 */
public class AtendimentoDomiciliarAndroidInfoThrift2Transport implements Thrift2Transport<AtendimentoDomiciliarAndroidInfoThrift, AtendimentoDomiciliarAndroidInfoTransport> {

	protected AtendimentoDomiciliarAndroidInfoThrift source;
	protected AtendimentoDomiciliarAndroidInfoTransport target;

	/**
	 * Left empty because neither side has a field; target stays exactly as its constructor made
	 * it.
	 */
	public void execute() {
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	@Override
	public AtendimentoDomiciliarAndroidInfoTransport convert(byte[] source) throws Thrift2DtoConversionException {
		AtendimentoDomiciliarAndroidInfoThrift thrift = new AtendimentoDomiciliarAndroidInfoThrift();
		try {
			// Reads into the struct created just above; when decoding throws, convert(struct) is
			// never reached.
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return convert(thrift);
	}

	@Override
	public AtendimentoDomiciliarAndroidInfoTransport convert(AtendimentoDomiciliarAndroidInfoThrift source) {
		// Overwrites the constructor's pair; the target is always a new transport, never one
		// supplied earlier.
		this.source = source;
		this.target = new AtendimentoDomiciliarAndroidInfoTransport();

		this.execute();

		return this.target;
	}

	/**
	 * Lets execute() fill an existing transport instead of a new one; the converters of the
	 * enclosing structs build it this way.
	 */
	public AtendimentoDomiciliarAndroidInfoThrift2Transport(final AtendimentoDomiciliarAndroidInfoThrift source, final AtendimentoDomiciliarAndroidInfoTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public AtendimentoDomiciliarAndroidInfoThrift2Transport() {
		super();
	}
}
