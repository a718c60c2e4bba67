/*
 * Builds a FichaAvaliacaoElegibilidadeTransport from a FichaAvaliacaoElegibilidadeThrift, starting
 * either from raw bytes read with Thrift's binary protocol or from an already built Thrift object.
 * Both convert overloads lead into execute(), which runs one convert2 step per field. Each step
 * reads the shared source field and writes one property of the shared target field, and copies a
 * value only when the Thrift object reports that field as set. Epoch-millisecond longs become
 * java.util.Date objects, and the address and header structures are filled by their own nested
 * converters. Source and target must both be assigned, by convert(...) or by the two-argument
 * constructor, before execute() runs.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.EnderecoLocalPermanenciaTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.VariasLotacoesHeaderTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.EnderecoLocalPermanenciaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.VariasLotacoesHeaderThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.ConvertsThrift;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersion;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

import java.util.Date;

import org.apache.thrift.TException;

@TransportVersion(minimum = TransportVersionEnum.V8_7_0)
@ConvertsThrift(11L)
public class FichaAvaliacaoElegibilidadeThrift2Transport implements Thrift2Transport<FichaAvaliacaoElegibilidadeThrift, FichaAvaliacaoElegibilidadeTransport> {

    /**
     * Thrift object being read. Each convert(...) call replaces it and every convert2 step
     * dereferences it, so it must be non-null before execute().
     */
    protected FichaAvaliacaoElegibilidadeThrift source;
    /**
     * Transport being filled. convert(...) replaces it with a new instance, while the two-argument
     * constructor lets a caller supply one; properties whose Thrift field is unset keep whatever
     * value the target already had.
     */
    protected FichaAvaliacaoElegibilidadeTransport target;

    protected void convert2atencaoDomiciliarModalidade() {
        // An isSet guard, rather than a null check, decides absence on the Thrift side. For
        // object-typed fields it means non-null, and for primitive fields it reads the generated
        // isset flag, so an unset primitive is skipped even though its getter would still return a
        // default value.
        if(source.isSetAtencaoDomiciliarModalidade()) {
            target.setAtencaoDomiciliarModalidade(source.getAtencaoDomiciliarModalidade());
        }
    }

    protected void convert2atencaoDomiciliarProcedencia() {
        if(source.isSetAtencaoDomiciliarProcedencia()) {
            target.setAtencaoDomiciliarProcedencia(source.getAtencaoDomiciliarProcedencia());
        }
    }

    protected void convert2cid10Principal() {
        if(source.isSetCid10Principal()) {
            target.setCid10Principal(source.getCid10Principal());
        }
    }

    protected void convert2cid10SecundarioDois() {
        if(source.isSetCid10SecundarioDois()) {
            target.setCid10SecundarioDois(source.getCid10SecundarioDois());
        }
    }

    protected void convert2cid10SecundarioUm() {
        if(source.isSetCid10SecundarioUm()) {
            target.setCid10SecundarioUm(source.getCid10SecundarioUm());
        }
    }

    protected void convert2cnsCidadao() {
        if(source.isSetCnsCidadao()) {
            target.setCnsCidadao(source.getCnsCidadao());
        }
    }

    protected void convert2cnsCuidador() {
        if(source.isSetCnsCuidador()) {
            target.setCnsCuidador(source.getCnsCuidador());
        }
    }

    protected void convert2codigoIbgeMunicipioNascimento() {
        if(source.isSetCodigoIbgeMunicipioNascimento()) {
            target.setCodigoIbgeMunicipioNascimento(source.getCodigoIbgeMunicipioNascimento());
        }
    }

    protected void convert2conclusaoDestinoElegivel() {
        if(source.isSetConclusaoDestinoElegivel()) {
            target.setConclusaoDestinoElegivel(source.getConclusaoDestinoElegivel());
        }
    }

    protected void convert2conclusaoDestinoInelegivel() {
        if(source.isSetConclusaoDestinoInelegivel()) {
            target.setConclusaoDestinoInelegivel(source.getConclusaoDestinoInelegivel());
        }
    }

    protected void convert2condicoesAvaliadas() {
        if(source.isSetCondicoesAvaliadas()) {
            target.setCondicoesAvaliadas(source.getCondicoesAvaliadas());
        }
    }

    protected void convert2cpfCidadao() {
        if(source.isSetCpfCidadao()) {
            target.setCpfCidadao(source.getCpfCidadao());
        }
    }

    protected void convert2cpfCuidador() {
        if(source.isSetCpfCuidador()) {
            target.setCpfCuidador(source.getCpfCuidador());
        }
    }

    protected void convert2cuidadorCidadao() {
        if(source.isSetCuidadorCidadao()) {
            target.setCuidadorCidadao(source.getCuidadorCidadao());
        }
    }

    protected void convert2dataNascimentoCidadao() {
        if(source.isSetDataNascimentoCidadao()) {
            // The Thrift field carries milliseconds since the epoch as a long, which is wrapped in
            // a new Date. For example, 86400000 gives a Date exactly one day after the epoch, and
            // a negative value gives an instant before it.
            target.setDataNascimentoCidadao(new Date(source.getDataNascimentoCidadao()));
        }
    }

    protected void convert2desconheceNomeMae() {
        if(source.isSetDesconheceNomeMae()) {
            // Boolean flags are read through the is-getter of the generated Thrift class. Without
            // the isSet check, an unset flag would be copied as its default value instead of being
            // left out.
            target.setDesconheceNomeMae(source.isDesconheceNomeMae());
        }
    }

    protected void convert2desconheceNomePai() {
        if(source.isSetDesconheceNomePai()) {
            target.setDesconheceNomePai(source.isDesconheceNomePai());
        }
    }

    protected void convert2dtEntradaBrasil() {
        if(source.isSetDtEntradaBrasil()) {
            // Same epoch-millisecond conversion as the birth date.
            target.setDtEntradaBrasil(new Date(source.getDtEntradaBrasil()));
        }
    }

    protected void convert2dtNaturalizacao() {
        if(source.isSetDtNaturalizacao()) {
            target.setDtNaturalizacao(new Date(source.getDtNaturalizacao()));
        }
    }

    protected void convert2emailCidadao() {
        if(source.isSetEmailCidadao()) {
            target.setEmailCidadao(source.getEmailCidadao());
        }
    }

    protected void convert2endereco() {
        if(source.isSetEndereco()) {
            // A new EnderecoLocalPermanenciaTransport is handed to the nested converter's
            // two-argument constructor. Its execute() fills that object in place, and only then is
            // the object attached to target, so the address fields follow the nested converter's
            // own set checks.
            EnderecoLocalPermanenciaThrift sourceDto = source.getEndereco();
            EnderecoLocalPermanenciaTransport targetDto = new EnderecoLocalPermanenciaTransport();
            EnderecoLocalPermanenciaThrift2Transport converter = new EnderecoLocalPermanenciaThrift2Transport(sourceDto, targetDto);
            converter.execute();
            target.setEndereco(targetDto);
        }
    }

    protected void convert2etnia() {
        if(source.isSetEtnia()) {
            target.setEtnia(source.getEtnia());
        }
    }

    protected void convert2headerTransport() {
        if(source.isSetHeaderTransport()) {
            // The header follows the same pattern as the address:
            // VariasLotacoesHeaderThrift2Transport fills it before it is attached.
            VariasLotacoesHeaderThrift sourceDto = source.getHeaderTransport();
            VariasLotacoesHeaderTransport targetDto = new VariasLotacoesHeaderTransport();
            VariasLotacoesHeaderThrift2Transport converter = new VariasLotacoesHeaderThrift2Transport(sourceDto, targetDto);
            converter.execute();
            target.setHeaderTransport(targetDto);
        }
    }

    protected void convert2justificativaCidadaoNaoPossuiCpf() {
        if(source.isSetJustificativaCidadaoNaoPossuiCpf()) {
            target.setJustificativaCidadaoNaoPossuiCpf(source.getJustificativaCidadaoNaoPossuiCpf());
        }
    }

    protected void convert2nacionalidadeCidadao() {
        if(source.isSetNacionalidadeCidadao()) {
            target.setNacionalidadeCidadao(source.getNacionalidadeCidadao());
        }
    }

    protected void convert2nomeCidadao() {
        if(source.isSetNomeCidadao()) {
            target.setNomeCidadao(source.getNomeCidadao());
        }
    }

    protected void convert2nomeMaeCidadao() {
        if(source.isSetNomeMaeCidadao()) {
            target.setNomeMaeCidadao(source.getNomeMaeCidadao());
        }
    }

    protected void convert2nomePaiCidadao() {
        if(source.isSetNomePaiCidadao()) {
            target.setNomePaiCidadao(source.getNomePaiCidadao());
        }
    }

    protected void convert2nomeSocialCidadao() {
        if(source.isSetNomeSocialCidadao()) {
            target.setNomeSocialCidadao(source.getNomeSocialCidadao());
        }
    }

    protected void convert2numeroNisPisPasep() {
        if(source.isSetNumeroNisPisPasep()) {
            target.setNumeroNisPisPasep(source.getNumeroNisPisPasep());
        }
    }

    protected void convert2paisNascimento() {
        if(source.isSetPaisNascimento()) {
            target.setPaisNascimento(source.getPaisNascimento());
        }
    }

    protected void convert2portariaNaturalizacao() {
        if(source.isSetPortariaNaturalizacao()) {
            target.setPortariaNaturalizacao(source.getPortariaNaturalizacao());
        }
    }

    protected void convert2racaCorCidadao() {
        if(source.isSetRacaCorCidadao()) {
            target.setRacaCorCidadao(source.getRacaCorCidadao());
        }
    }

    protected void convert2sexoCidadao() {
        if(source.isSetSexoCidadao()) {
            target.setSexoCidadao(source.getSexoCidadao());
        }
    }

    protected void convert2stCidadaoNaoPossuiCpf() {
        if(source.isSetStCidadaoNaoPossuiCpf()) {
            target.setStCidadaoNaoPossuiCpf(source.isStCidadaoNaoPossuiCpf());
        }
    }

    protected void convert2tpCdsOrigem() {
        if(source.isSetTpCdsOrigem()) {
            target.setTpCdsOrigem(source.getTpCdsOrigem());
        }
    }

    protected void convert2turno() {
        if(source.isSetTurno()) {
            target.setTurno(source.getTurno());
        }
    }

    protected void convert2uuidFicha() {
        if(source.isSetUuidFicha()) {
            target.setUuidFicha(source.getUuidFicha());
        }
    }

    /**
     * Runs every field step once against the current source and target. Each step sets at most one
     * target property and none of them reads target, so the alphabetical order carries no
     * dependency between steps. On an instance built with the no-argument constructor, calling
     * this before convert(...) throws NullPointerException at the first step because source is
     * still null.
     */
    public void execute() {
        convert2atencaoDomiciliarModalidade();
        convert2atencaoDomiciliarProcedencia();
        convert2cid10Principal();
        convert2cid10SecundarioDois();
        convert2cid10SecundarioUm();
        convert2cnsCidadao();
        convert2cnsCuidador();
        convert2codigoIbgeMunicipioNascimento();
        convert2conclusaoDestinoElegivel();
        convert2conclusaoDestinoInelegivel();
        convert2condicoesAvaliadas();
        convert2cpfCidadao();
        convert2cpfCuidador();
        convert2cuidadorCidadao();
        convert2dataNascimentoCidadao();
        convert2desconheceNomeMae();
        convert2desconheceNomePai();
        convert2dtEntradaBrasil();
        convert2dtNaturalizacao();
        convert2emailCidadao();
        convert2endereco();
        convert2etnia();
        convert2headerTransport();
        convert2justificativaCidadaoNaoPossuiCpf();
        convert2nacionalidadeCidadao();
        convert2nomeCidadao();
        convert2nomeMaeCidadao();
        convert2nomePaiCidadao();
        convert2nomeSocialCidadao();
        convert2numeroNisPisPasep();
        convert2paisNascimento();
        convert2portariaNaturalizacao();
        convert2racaCorCidadao();
        convert2sexoCidadao();
        convert2stCidadaoNaoPossuiCpf();
        convert2tpCdsOrigem();
        convert2turno();
        convert2uuidFicha();
    }

    /**
     * Fills a new, empty Thrift object in place from bytes in Thrift's binary protocol, then hands
     * it to the object overload. A TException from malformed or truncated bytes ends the call
     * before any transport is built.
     */
    @Override
    public FichaAvaliacaoElegibilidadeTransport convert(byte[] source) throws Thrift2DtoConversionException {
        FichaAvaliacaoElegibilidadeThrift thrift = new FichaAvaliacaoElegibilidadeThrift();
        try {
            ThriftSerialize.unserializeBinaryProtocol(source, thrift);
        } catch (TException e) {
            // The checked Thrift exception is rewrapped, so callers deal only with the conversion
            // exception that this method declares.
            throw new Thrift2DtoConversionException(e);
        }

        return convert(thrift);
    }

    /**
     * Replaces both shared fields, so one instance holds only one conversion at a time, and the
     * returned transport is the same object this instance now keeps as target. Properties whose
     * Thrift field is unset stay as the new transport was constructed.
     */
    @Override
    public FichaAvaliacaoElegibilidadeTransport convert(final FichaAvaliacaoElegibilidadeThrift source) {
        this.source = source;
        this.target = new FichaAvaliacaoElegibilidadeTransport();
        execute();
        return target;
    }

    /**
     * Binds a given source to a caller-owned target so that execute() can fill that target in
     * place, the same way the endereco and headerTransport steps drive their nested converters.
     * Existing values in target survive for any field the source leaves unset.
     */
    public FichaAvaliacaoElegibilidadeThrift2Transport(final FichaAvaliacaoElegibilidadeThrift source, final FichaAvaliacaoElegibilidadeTransport target) {
        this.source = source;
        this.target = target;
    }

    /**
     * Leaves source and target null; conversion must then go through convert(...), which assigns
     * both.
     */
    public FichaAvaliacaoElegibilidadeThrift2Transport() {
    }
}
