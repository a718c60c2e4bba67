/*
 * Converts a FichaAtendimentoDomiciliarMasterThrift into a
 * FichaAtendimentoDomiciliarMasterTransport whose only mapped content is the
 * atendimentosDomiciliares list. convert(byte[]) decodes with the binary protocol, and
 * convert(struct) creates the target and runs execute(). execute() delegates each list item to a
 * child converter built around a transport this class creates.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.atendimentodomiciliar.FichaAtendimentoDomiciliarChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentodomiciliar.FichaAtendimentoDomiciliarMasterTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentodomiciliar.FichaAtendimentoDomiciliarChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentodomiciliar.FichaAtendimentoDomiciliarMasterThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import java.util.ArrayList;

import org.apache.thrift.TException;

/**
 * Turns a FichaAtendimentoDomiciliarMasterThrift into its transport: each item of atendimentosDomiciliares through
 * FichaAtendimentoDomiciliarChildThrift2Transport. Only set fields are copied.
 */
public class FichaAtendimentoDomiciliarMasterThrift2Transport implements Thrift2Transport<FichaAtendimentoDomiciliarMasterThrift, FichaAtendimentoDomiciliarMasterTransport> {

	protected FichaAtendimentoDomiciliarMasterThrift source;
	protected FichaAtendimentoDomiciliarMasterTransport target;

	protected void convert2atendimentosDomiciliares() {
		if(source.isSetAtendimentosDomiciliares()){
			// A fresh list replaces whatever the target held, so converting into a supplied
			// transport drops its earlier entries.
			target.setAtendimentosDomiciliares(new ArrayList<>());
			for (FichaAtendimentoDomiciliarChildThrift sourceDto : source.getAtendimentosDomiciliares()) {
				// Null items are dropped rather than mapped, so the result can be shorter: a
				// source list [a, null, b] gives a two-item transport list.
				if (sourceDto != null) {
					FichaAtendimentoDomiciliarChildTransport targetDto = new FichaAtendimentoDomiciliarChildTransport();
					// The two-argument constructor makes the child write into targetDto; calling
					// the child's convert instead would build and return a different transport.
					FichaAtendimentoDomiciliarChildThrift2Transport converter = new FichaAtendimentoDomiciliarChildThrift2Transport(sourceDto, targetDto);
					// execute() is used because it fills targetDto in place, so the child's fields
					// are copied before the item is added.
					converter.execute();
					// Items are added in source order, so positions match the source list minus
					// any null entries.
					target.getAtendimentosDomiciliares().add(targetDto);
				}
			}
		}
	}

	public void execute() {
		convert2atendimentosDomiciliares();
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	@Override
	public FichaAtendimentoDomiciliarMasterTransport convert(byte[] source) throws Thrift2DtoConversionException {
		FichaAtendimentoDomiciliarMasterThrift thrift = new FichaAtendimentoDomiciliarMasterThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return convert(thrift);
	}

	@Override
	public FichaAtendimentoDomiciliarMasterTransport convert(FichaAtendimentoDomiciliarMasterThrift source) {
		this.source = source;
		this.target = new FichaAtendimentoDomiciliarMasterTransport();

		this.execute();

		return this.target;
	}

	/**
	 * Lets execute() fill an existing transport instead of a new one; the converters of the
	 * enclosing structs build it this way.
	 */
	public FichaAtendimentoDomiciliarMasterThrift2Transport(final FichaAtendimentoDomiciliarMasterThrift source, final FichaAtendimentoDomiciliarMasterTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public FichaAtendimentoDomiciliarMasterThrift2Transport() {
		super();
	}
}
