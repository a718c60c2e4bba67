/*
 * Builds an EnderecoLocalPermanenciaTransport DTO from an EnderecoLocalPermanenciaThrift object,
 * given directly or decoded from a byte array. The byte overload fills a fresh Thrift object and
 * hands it to the object overload. That overload stores it in source, creates a new DTO as target
 * and runs execute. execute runs fifteen steps, each copying one field only when isSet reports it
 * present. Fields the sender left out keep the DTO's initial values.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.common.EnderecoLocalPermanenciaTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.EnderecoLocalPermanenciaThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

public class EnderecoLocalPermanenciaThrift2Transport implements Thrift2Transport<EnderecoLocalPermanenciaThrift, EnderecoLocalPermanenciaTransport> {

	protected EnderecoLocalPermanenciaThrift source;
	protected EnderecoLocalPermanenciaTransport target;

	protected void convert2bairro() {
		if (this.source.isSetBairro()) {
			this.target.setBairro(this.source.getBairro());
		}
	}

	protected void convert2cep() {
		if (this.source.isSetCep()) {
			this.target.setCep(this.source.getCep());
		}
	}

	protected void convert2codigoIbgeMunicipio() {
		if (this.source.isSetCodigoIbgeMunicipio()) {
			this.target.setCodigoIbgeMunicipio(this.source.getCodigoIbgeMunicipio());
		}
	}

	protected void convert2complemento() {
		if (this.source.isSetComplemento()) {
			this.target.setComplemento(this.source.getComplemento());
		}
	}

	protected void convert2microArea() {
		if (this.source.isSetMicroArea()) {
			this.target.setMicroArea(this.source.getMicroArea());
		}
	}

	protected void convert2nomeLogradouro() {
		if (this.source.isSetNomeLogradouro()) {
			this.target.setNomeLogradouro(this.source.getNomeLogradouro());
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

	protected void convert2pontoReferencia() {
		if (this.source.isSetPontoReferencia()) {
			this.target.setPontoReferencia(this.source.getPontoReferencia());
		}
	}

	/**
	 * Boolean flags are read through isStForaArea, which still returns a plain default when the
	 * field is unset. The isSet guard stops that default from being copied, so an unset flag keeps
	 * the DTO's initial value while an explicitly sent value is written.
	 */
	protected void convert2stForaArea() {
		if (this.source.isSetStForaArea()) {
			this.target.setStForaArea(this.source.isStForaArea());
		}
	}

	protected void convert2stSemNumero() {
		if (this.source.isSetStSemNumero()) {
			this.target.setStSemNumero(this.source.isStSemNumero());
		}
	}

	protected void convert2telefoneContato() {
		if (this.source.isSetTelefoneContato()) {
			this.target.setTelefoneContato(this.source.getTelefoneContato());
		}
	}

	protected void convert2telefoneResidencia() {
		if (this.source.isSetTelefoneResidencia()) {
			this.target.setTelefoneResidencia(this.source.getTelefoneResidencia());
		}
	}

	protected void convert2tipoLogradouroNumeroDne() {
		if (this.source.isSetTipoLogradouroNumeroDne()) {
			this.target.setTipoLogradouroNumeroDne(this.source.getTipoLogradouroNumeroDne());
		}
	}

	/**
	 * Reads the Thrift flag stMicroareaPoloBase but writes it through setMicroareaPoloBase, the
	 * one step whose source and target names differ. It is private, so subclasses cannot override
	 * it the way they can override the other steps.
	 */
	private void convert2stMicroareaPoloBase() {
		if (this.source.isSetStMicroareaPoloBase()) {
			this.target.setMicroareaPoloBase(this.source.isStMicroareaPoloBase());
		}
	}

	/**
	 * A subclass that overrides execute without calling this version loses the private last step,
	 * because the subclass cannot call that step directly.
	 */
	public void execute() {
		convert2bairro();
		convert2cep();
		convert2codigoIbgeMunicipio();
		convert2complemento();
		convert2microArea();
		convert2nomeLogradouro();
		convert2numero();
		convert2numeroDneUf();
		convert2pontoReferencia();
		convert2stForaArea();
		convert2stSemNumero();
		convert2telefoneContato();
		convert2telefoneResidencia();
		convert2tipoLogradouroNumeroDne();
		convert2stMicroareaPoloBase();
	}

	@Override
	public EnderecoLocalPermanenciaTransport convert(byte[] source) throws Thrift2DtoConversionException {
		EnderecoLocalPermanenciaThrift thrift = new EnderecoLocalPermanenciaThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return this.convert(thrift);
	}

	@Override
	public EnderecoLocalPermanenciaTransport convert(EnderecoLocalPermanenciaThrift source) {
		this.source = source;
		this.target = new EnderecoLocalPermanenciaTransport();
		this.execute();
		return this.target;
	}

	public EnderecoLocalPermanenciaThrift2Transport(final EnderecoLocalPermanenciaThrift source, final EnderecoLocalPermanenciaTransport target) {
		this.source = source;
		this.target = target;
	}

	public EnderecoLocalPermanenciaThrift2Transport() {
		super();
	}

}
