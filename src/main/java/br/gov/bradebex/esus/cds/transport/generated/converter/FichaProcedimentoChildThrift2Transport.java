/*
 * Converts a procedure-sheet child Thrift struct, given directly or read from bytes, into its
 * transport DTO by copying its procedimentos list. convert(byte[]) passes the bytes and an empty
 * struct to ThriftSerialize, then hands that struct to convert(FichaProcedimentoChildThrift). That
 * method stores the struct in source, makes a new target and runs execute(). execute() reads
 * source and writes target through the protected fields, so both must be set before it runs.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.procedimento.FichaProcedimentoChildTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.procedimento.FichaProcedimentoChildThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import java.util.ArrayList;

import org.apache.thrift.TException;

/**
 * Turns one FichaProcedimentoChildThrift into its transport. Only set fields are copied.
 */
public class FichaProcedimentoChildThrift2Transport implements Thrift2Transport<FichaProcedimentoChildThrift, FichaProcedimentoChildTransport> {

	/**
	 * Both fields carry state between calls, and convert() replaces them on every call. An
	 * instance made with the no-arg constructor throws NullPointerException if execute() runs
	 * before convert().
	 */
	protected FichaProcedimentoChildThrift source;
	protected FichaProcedimentoChildTransport target;

	protected void convert2procedimentos() {
		if(source.isSetProcedimentos()){
			// The elements go into a new ArrayList, so adding or removing items on the transport
			// list leaves the Thrift list untouched. The elements themselves are shared.
			target.setProcedimentos(new ArrayList<>(source.getProcedimentos()));
		}
	}

	public void execute() {
		convert2procedimentos();
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	@Override
	public FichaProcedimentoChildTransport convert(byte[] source) throws Thrift2DtoConversionException {
		FichaProcedimentoChildThrift thrift = new FichaProcedimentoChildThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return convert(thrift);
	}

	@Override
	public FichaProcedimentoChildTransport convert(FichaProcedimentoChildThrift source) {
		this.source = source;
		this.target = new FichaProcedimentoChildTransport();

		this.execute();

		return this.target;
	}

	/**
	 * Lets execute() fill an existing transport instead of a new one; the converters of the
	 * enclosing structs build it this way.
	 */
	public FichaProcedimentoChildThrift2Transport(final FichaProcedimentoChildThrift source, final FichaProcedimentoChildTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public FichaProcedimentoChildThrift2Transport() {
		super();
	}
}
