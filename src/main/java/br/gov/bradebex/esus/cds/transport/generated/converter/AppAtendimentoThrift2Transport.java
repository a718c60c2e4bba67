/*
 * Converts AppAtendimentoThrift data, either raw bytes or an already decoded struct, into a new
 * AppAtendimentoTransport. The byte path decodes with the binary protocol and then takes the
 * struct path, which records source and target in the instance fields and runs execute(). Since
 * execute() copies nothing, every call returns a fresh empty transport whatever the input holds.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.AppAtendimentoThrift;
import br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec.AppAtendimentoTransport;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

/**
 * Turns an AppAtendimentoThrift into its transport. Both carry no field, so there is nothing to
 * copy.
 */
public class AppAtendimentoThrift2Transport implements Thrift2Transport<AppAtendimentoThrift, AppAtendimentoTransport> {

	protected AppAtendimentoThrift source;
	protected AppAtendimentoTransport target;

	/**
	 * Called by convert after source and target are set; with no fields to map it leaves target
	 * untouched.
	 */
	public void execute() {
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	@Override
	public AppAtendimentoTransport convert(byte[] source) throws Thrift2DtoConversionException {
		AppAtendimentoThrift thrift = new AppAtendimentoThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return convert(thrift);
	}

	@Override
	public AppAtendimentoTransport convert(AppAtendimentoThrift source) {
		// Replaces any pair given to the two-argument constructor, so the instance always refers
		// to the last struct converted.
		this.source = source;
		this.target = new AppAtendimentoTransport();

		this.execute();

		return this.target;
	}

	/**
	 * Lets execute() fill an existing transport instead of a new one; the converters of the
	 * enclosing structs build it this way.
	 */
	public AppAtendimentoThrift2Transport(final AppAtendimentoThrift source, final AppAtendimentoTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public AppAtendimentoThrift2Transport() {
		super();
	}
}
