/*
 * Turns a vaccine row from its Thrift struct, or from Thrift binary bytes, into the transport DTO.
 * The byte path decodes into a fresh VacinaRowThrift and then takes the struct path. That path
 * stores source, creates a new VacinaRowTransport as target and runs execute, which copies each
 * field the struct marks as set. A field never written keeps whatever value the new transport
 * starts with.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.VacinaRowTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao.VacinaRowThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

/**
 * Turns one VacinaRowThrift into its transport. Only set fields are copied.
 */
public class VacinaRowThrift2Transport implements Thrift2Transport<VacinaRowThrift, VacinaRowTransport> {

	protected VacinaRowThrift source;
	protected VacinaRowTransport target;

	protected void convert2dataRegistroAnterior() {
		if(source.isSetDataRegistroAnterior()){
			target.setDataRegistroAnterior(source.getDataRegistroAnterior());
		}
	}

	protected void convert2dose() {
		if(source.isSetDose()){
			target.setDose(source.getDose());
		}
	}

	protected void convert2estrategiaVacinacao() {
		if(source.isSetEstrategiaVacinacao()){
			target.setEstrategiaVacinacao(source.getEstrategiaVacinacao());
		}
	}

	protected void convert2grupoAtendimento() {
		if(source.isSetGrupoAtendimento()){
			target.setGrupoAtendimento(source.getGrupoAtendimento());
		}
	}

	protected void convert2imunobiologico() {
		if(source.isSetImunobiologico()){
			target.setImunobiologico(source.getImunobiologico());
		}
	}

	protected void convert2stRegistroAnterior() {
		if(source.isSetStRegistroAnterior()){
			// The isSet check tells a sent false apart from an absent flag; a Thrift boolean
			// getter returns false when unset, so without the check an absent flag would be copied
			// as false.
			target.setStRegistroAnterior(source.isStRegistroAnterior());
		}
	}

	public void execute() {
		convert2dataRegistroAnterior();
		convert2dose();
		convert2estrategiaVacinacao();
		convert2grupoAtendimento();
		convert2imunobiologico();
		convert2stRegistroAnterior();
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	@Override
	public VacinaRowTransport convert(byte[] source) throws Thrift2DtoConversionException {
		// A new struct for every call, so no field decoded earlier can reach this result.
		VacinaRowThrift thrift = new VacinaRowThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		// Reuses the struct path, so both entry points give the same transport for the same data.
		return convert(thrift);
	}

	@Override
	public VacinaRowTransport convert(VacinaRowThrift source) {
		this.source = source;
		this.target = new VacinaRowTransport();

		this.execute();

		return this.target;
	}

	/**
	 * Lets execute() fill an existing transport instead of a new one; the converters of the
	 * enclosing structs build it this way.
	 */
	public VacinaRowThrift2Transport(final VacinaRowThrift source, final VacinaRowTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public VacinaRowThrift2Transport() {
		super();
	}
}
