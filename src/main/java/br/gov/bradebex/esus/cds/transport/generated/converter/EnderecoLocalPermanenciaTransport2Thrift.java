/*
 * Copies an address record from a transport DTO into a fresh Thrift struct, one field at a time,
 * skipping any field whose source value is null. Callers either use convert(source), which
 * allocates the target, runs execute() and returns it, or build the converter with an explicit
 * source and target and call execute() themselves. The source and target fields are the only
 * state, and every per-field step reads and writes through them, so both must be set before
 * execute() runs.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.common.EnderecoLocalPermanenciaTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.EnderecoLocalPermanenciaThrift;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

public class EnderecoLocalPermanenciaTransport2Thrift implements Transport2Thrift<EnderecoLocalPermanenciaTransport, EnderecoLocalPermanenciaThrift> {

    /**
     * Input record; read by every convert2 step and replaced on each convert(source) call, so one
     * instance should not convert two records at once.
     */
    protected br.gov.bradebex.esus.cds.transport.dto.common.EnderecoLocalPermanenciaTransport source;
    /**
     * Output struct being filled; convert(source) replaces it with a new instance each time, so a
     * previously returned object is never modified by a later call.
     */
    protected br.gov.bradebex.esus.cds.transport.generated.thrift.common.EnderecoLocalPermanenciaThrift target;

    /**
     * Each step copies only non-null values, so a null bairro leaves the Thrift field unset rather
     * than set to null; the other steps below follow the same rule.
     */
    protected void convert2bairro() {
        if (source.getBairro() != null) {
            target.setBairro(source.getBairro());
        }
    }

    protected void convert2cep() {
        if (source.getCep() != null) {
            target.setCep(source.getCep());
        }
    }

    protected void convert2codigoIbgeMunicipio() {
        if (source.getCodigoIbgeMunicipio() != null) {
            target.setCodigoIbgeMunicipio(source.getCodigoIbgeMunicipio());
        }
    }

    protected void convert2complemento() {
        if (source.getComplemento() != null) {
            target.setComplemento(source.getComplemento());
        }
    }

    protected void convert2microArea() {
        if (source.getMicroArea() != null) {
            target.setMicroArea(source.getMicroArea());
        }
    }

    protected void convert2nomeLogradouro() {
        if (source.getNomeLogradouro() != null) {
            target.setNomeLogradouro(source.getNomeLogradouro());
        }
    }

    protected void convert2numero() {
        if (source.getNumero() != null) {
            target.setNumero(source.getNumero());
        }
    }

    protected void convert2numeroDneUf() {
        if (source.getNumeroDneUf() != null) {
            target.setNumeroDneUf(source.getNumeroDneUf());
        }
    }

    protected void convert2pontoReferencia() {
        if (source.getPontoReferencia() != null) {
            target.setPontoReferencia(source.getPontoReferencia());
        }
    }

    protected void convert2stForaArea() {
        if (source.getStForaArea() != null) {
            target.setStForaArea(source.getStForaArea());
        }
    }

    protected void convert2stSemNumero() {
        if (source.getStSemNumero() != null) {
            target.setStSemNumero(source.getStSemNumero());
        }
    }

    protected void convert2telefoneContato() {
        if (source.getTelefoneContato() != null) {
            target.setTelefoneContato(source.getTelefoneContato());
        }
    }

    protected void convert2telefoneResidencia() {
        if (source.getTelefoneResidencia() != null) {
            target.setTelefoneResidencia(source.getTelefoneResidencia());
        }
    }

    protected void convert2tipoLogradouroNumeroDne() {
        if (source.getTipoLogradouroNumeroDne() != null) {
            target.setTipoLogradouroNumeroDne(source.getTipoLogradouroNumeroDne());
        }
    }

    /**
     * Unlike the other steps this one is private, so subclasses cannot override it, and it writes
     * the source's microareaPoloBase into the target's stMicroareaPoloBase setter.
     */
    private void convertMicroareaPoloBase() {
        if (source.getMicroareaPoloBase() != null) {
            target.setStMicroareaPoloBase(source.getMicroareaPoloBase());
        }
    }

    /**
     * Runs every per-field step against the current source and target; each step touches a
     * different target field, so their order does not change the result.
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
        convertMicroareaPoloBase();
    }

    /**
     * Binds the given DTO, allocates an empty Thrift struct, fills it via execute() and returns
     * it; fields that are null in the DTO stay unset in the result.
     */
    @Override
    public br.gov.bradebex.esus.cds.transport.generated.thrift.common.EnderecoLocalPermanenciaThrift convert(br.gov.bradebex.esus.cds.transport.dto.common.EnderecoLocalPermanenciaTransport source) {
        this.source = source;
        this.target = new br.gov.bradebex.esus.cds.transport.generated.thrift.common.EnderecoLocalPermanenciaThrift();
        execute();
        return this.target;
    }

    /**
     * Used when the caller already owns the target struct and will call execute() directly;
     * nothing is copied until then.
     */
    public EnderecoLocalPermanenciaTransport2Thrift(final br.gov.bradebex.esus.cds.transport.dto.common.EnderecoLocalPermanenciaTransport source, final br.gov.bradebex.esus.cds.transport.generated.thrift.common.EnderecoLocalPermanenciaThrift target) {
        this.source = source;
        this.target = target;
    }

    /**
     * Leaves source and target null, so execute() must not be called before convert(source) has
     * bound them.
     */
    public EnderecoLocalPermanenciaTransport2Thrift() {
    }

}
