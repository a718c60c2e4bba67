/*
 * Builds an EnderecoAldeadoTransport DTO from an EnderecoAldeadoThrift object, given directly or
 * decoded from a byte array. The byte overload fills a fresh Thrift object and passes it to the
 * object overload, so both paths share one mapping. That overload stores the Thrift object in
 * source, creates a new DTO as target and runs execute. The six steps of execute copy a field only
 * when isSet reports it present.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.EnderecoAldeadoTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.EnderecoAldeadoThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

public class EnderecoAldeadoThrift2Transport implements Thrift2Transport<EnderecoAldeadoThrift, EnderecoAldeadoTransport> {

	protected EnderecoAldeadoThrift source;
	protected EnderecoAldeadoTransport target;

	protected void convert2aldeia() {
		if (this.source.isSetAldeia()) {
			this.target.setAldeia(this.source.getAldeia());
		}
	}

	protected void convert2codigoIbgeMunicipio() {
		if (this.source.isSetCodigoIbgeMunicipio()) {
			this.target.setCodigoIbgeMunicipio(this.source.getCodigoIbgeMunicipio());
		}
	}

	protected void convert2dsei() {
		if (this.source.isSetDsei()) {
			this.target.setDsei(this.source.getDsei());
		}
	}

	protected void convert2numero() {
		if (this.source.isSetNumero()) {
			this.target.setNumero(this.source.getNumero());
		}
	}

	protected void convert2numeroDneUf() {
		if (this.source.isSetNumeroDneUf()) {
			this.target.setNumeroDneUf(this.source.getNumeroDneUf());
		}
	}

	protected void convert2poloBase() {
		if (this.source.isSetPoloBase()) {
			this.target.setPoloBase(this.source.getPoloBase());
		}
	}

	/**
	 * Each step reads one source field and writes one DTO setter. Both fields must be non-null
	 * before this runs, which convert guarantees.
	 */
	public void execute() {
		convert2aldeia();
		convert2codigoIbgeMunicipio();
		convert2dsei();
		convert2numero();
		convert2numeroDneUf();
		convert2poloBase();
	}

	@Override
	public EnderecoAldeadoTransport convert(byte[] source) throws Thrift2DtoConversionException {
		EnderecoAldeadoThrift thrift = new EnderecoAldeadoThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return this.convert(thrift);
	}

	@Override
	public EnderecoAldeadoTransport convert(EnderecoAldeadoThrift source) {
		this.source = source;
		this.target = new EnderecoAldeadoTransport();
		this.execute();
		return this.target;
	}

	public EnderecoAldeadoThrift2Transport(final EnderecoAldeadoThrift source, final EnderecoAldeadoTransport target) {
		this.source = source;
		this.target = target;
	}

	public EnderecoAldeadoThrift2Transport() {
		super();
	}

}
