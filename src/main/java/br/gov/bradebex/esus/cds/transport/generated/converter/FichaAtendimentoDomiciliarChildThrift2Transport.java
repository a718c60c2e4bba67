/*
 * Copies the five fields of a FichaAtendimentoDomiciliarChildThrift into a new or supplied
 * transport. execute() runs one convert2 step per field, each guarded by the Thrift isSet check,
 * so an absent field leaves the transport's own default in place. Each step touches a different
 * target property, so their order does not matter.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.atendimentodomiciliar.FichaAtendimentoDomiciliarChildTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentodomiciliar.FichaAtendimentoDomiciliarChildThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import java.util.ArrayList;
import java.util.Date;

import org.apache.thrift.TException;

/**
 * Turns one FichaAtendimentoDomiciliarChildThrift into its transport. Only set fields are copied; dates arrive as
 * epoch milliseconds.
 */
public class FichaAtendimentoDomiciliarChildThrift2Transport implements Thrift2Transport<FichaAtendimentoDomiciliarChildThrift, FichaAtendimentoDomiciliarChildTransport> {

	protected FichaAtendimentoDomiciliarChildThrift source;
	protected FichaAtendimentoDomiciliarChildTransport target;

	/**
	 * The isSet guard separates an absent value from a present one; without it an unset field
	 * would overwrite the target with the struct's empty value.
	 */
	protected void convert2cnsCidadao() {
		if(source.isSetCnsCidadao()){
			target.setCnsCidadao(source.getCnsCidadao());
		}
	}

	protected void convert2cpfCidadao() {
		if(source.isSetCpfCidadao()){
			target.setCpfCidadao(source.getCpfCidadao());
		}
	}

	protected void convert2dataNascimento() {
		if(source.isSetDataNascimento()){
			// The long is read as milliseconds since 1970-01-01T00:00:00Z; for example, 86400000
			// becomes 1970-01-02T00:00:00Z. java.util.Date keeps no zone, so the instant is
			// unchanged.
			target.setDataNascimento(new Date(source.getDataNascimento()));
		}
	}

	protected void convert2procedimentos() {
		if(source.isSetProcedimentos()){
			// Copied into a new ArrayList, so later changes to the Thrift struct's list do not
			// show up in the transport and vice versa.
			target.setProcedimentos(new ArrayList<>(source.getProcedimentos()));
		}
	}

	protected void convert2tipoAtendimento() {
		if(source.isSetTipoAtendimento()){
			target.setTipoAtendimento(source.getTipoAtendimento());
		}
	}

	/**
	 * The steps are protected, so a subclass can override one field's mapping and keep the rest.
	 */
	public void execute() {
		convert2cnsCidadao();
		convert2cpfCidadao();
		convert2dataNascimento();
		convert2procedimentos();
		convert2tipoAtendimento();
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	@Override
	public FichaAtendimentoDomiciliarChildTransport convert(byte[] source) throws Thrift2DtoConversionException {
		FichaAtendimentoDomiciliarChildThrift thrift = new FichaAtendimentoDomiciliarChildThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return convert(thrift);
	}

	@Override
	public FichaAtendimentoDomiciliarChildTransport convert(FichaAtendimentoDomiciliarChildThrift source) {
		this.source = source;
		this.target = new FichaAtendimentoDomiciliarChildTransport();

		this.execute();

		return this.target;
	}

	/**
	 * Lets execute() fill an existing transport instead of a new one; the converters of the
	 * enclosing structs build it this way.
	 */
	public FichaAtendimentoDomiciliarChildThrift2Transport(final FichaAtendimentoDomiciliarChildThrift source, final FichaAtendimentoDomiciliarChildTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public FichaAtendimentoDomiciliarChildThrift2Transport() {
		super();
	}
}
