/*
 * Copies an EnderecoAldeadoTransport DTO onto a new EnderecoAldeadoThrift object, field by field,
 * covering the same six fields the reverse converter reads. convert stores the DTO in source,
 * creates a fresh target, runs execute and returns target. Each of the six steps calls a Thrift
 * setter only for a non-null DTO value.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.EnderecoAldeadoTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.EnderecoAldeadoThrift;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

public class EnderecoAldeadoTransport2Thrift implements Transport2Thrift<EnderecoAldeadoTransport, EnderecoAldeadoThrift> {

	protected EnderecoAldeadoTransport source;
	protected EnderecoAldeadoThrift target;

	protected void convert2aldeia() {
		// Skipping null means the new Thrift object keeps its own initial value for this field
		// rather than receiving null.
		if (this.source.getAldeia() != null) {
			this.target.setAldeia(this.source.getAldeia());
		}
	}

	protected void convert2codigoIbgeMunicipio() {
		if (this.source.getCodigoIbgeMunicipio() != null) {
			this.target.setCodigoIbgeMunicipio(this.source.getCodigoIbgeMunicipio());
		}
	}

	protected void convert2dsei() {
		if (this.source.getDsei() != null) {
			this.target.setDsei(this.source.getDsei());
		}
	}

	protected void convert2numero() {
		if (this.source.getNumero() != null) {
			this.target.setNumero(this.source.getNumero());
		}
	}

	protected void convert2numeroDneUf() {
		if (this.source.getNumeroDneUf() != null) {
			this.target.setNumeroDneUf(this.source.getNumeroDneUf());
		}
	}

	protected void convert2poloBase() {
		if (this.source.getPoloBase() != null) {
			this.target.setPoloBase(this.source.getPoloBase());
		}
	}

	/**
	 * Runs the six steps. source must be non-null, because each step calls its getter without a
	 * check.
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
	public EnderecoAldeadoThrift convert(EnderecoAldeadoTransport source) {
		this.source = source;
		this.target = new EnderecoAldeadoThrift();
		this.execute();
		return this.target;
	}

	public EnderecoAldeadoTransport2Thrift(final EnderecoAldeadoTransport source, final EnderecoAldeadoThrift target) {
		this.source = source;
		this.target = target;
	}

	public EnderecoAldeadoTransport2Thrift() {
		super();
	}

}
