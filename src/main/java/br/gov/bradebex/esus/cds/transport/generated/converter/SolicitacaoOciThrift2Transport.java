/*
 * Converts a SolicitacaoOciThrift, given directly or decoded from bytes, into a
 * SolicitacaoOciTransport whose only copied field is codigoSigtap. convert(byte[]) fills a new
 * struct and passes it to convert(SolicitacaoOciThrift). That method sets source, makes a new
 * target and runs execute(). A bad encoding stops the process before any DTO is made.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.common.SolicitacaoOciTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.SolicitacaoOciThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

/**
 * Turns a SolicitacaoOciThrift into its transport. Only set fields are copied.
 */
public class SolicitacaoOciThrift2Transport implements Thrift2Transport<SolicitacaoOciThrift, SolicitacaoOciTransport> {

	protected SolicitacaoOciThrift source;
	protected SolicitacaoOciTransport target;

	protected void convert2codigoSigtap() {
		// An unset codigoSigtap is skipped, leaving the target's value as it was. A null source
		// struct throws NullPointerException here.
		if(source.isSetCodigoSigtap()){
			target.setCodigoSigtap(source.getCodigoSigtap());
		}
	}

	public void execute() {
		convert2codigoSigtap();
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	@Override
	public SolicitacaoOciTransport convert(byte[] source) throws Thrift2DtoConversionException {
		SolicitacaoOciThrift thrift = new SolicitacaoOciThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return convert(thrift);
	}

	@Override
	public SolicitacaoOciTransport convert(SolicitacaoOciThrift source) {
		// Each call replaces source and target, so calls on one instance must not overlap.
		this.source = source;
		this.target = new SolicitacaoOciTransport();

		this.execute();

		return this.target;
	}

	/**
	 * Lets execute() fill an existing transport instead of a new one; the converters of the
	 * enclosing structs build it this way.
	 */
	public SolicitacaoOciThrift2Transport(final SolicitacaoOciThrift source, final SolicitacaoOciTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public SolicitacaoOciThrift2Transport() {
		super();
	}
}
