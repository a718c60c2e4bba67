/*
 * Builds a FichaAvaliacaoElegibilidadeThrift from a FichaAvaliacaoElegibilidadeTransport, mapping
 * the same fields as the Thrift-to-transport converter in this package in the opposite direction.
 * convert(...) or the two-argument constructor assigns the shared source and target fields.
 * execute() then runs one convert2 step per property and copies a value only when the transport
 * getter returns non-null. Date properties become epoch-millisecond longs, and the address and
 * header are built by their own nested converters into new Thrift structures.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.EnderecoLocalPermanenciaTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.VariasLotacoesHeaderTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.EnderecoLocalPermanenciaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.VariasLotacoesHeaderThrift;
import br.gov.bradebex.esus.transport.converter.ConvertsTransport;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

@ConvertsTransport(FichaAvaliacaoElegibilidadeTransport.class)
public class FichaAvaliacaoElegibilidadeTransport2Thrift implements Transport2Thrift<FichaAvaliacaoElegibilidadeTransport, FichaAvaliacaoElegibilidadeThrift> {

    /**
     * Transport being read. Every step dereferences it, so it must be non-null before execute().
     */
    protected FichaAvaliacaoElegibilidadeTransport source;
    /**
     * Thrift object being written. Only properties with a non-null source value are set, so every
     * other field stays as it was in this object.
     */
    protected FichaAvaliacaoElegibilidadeThrift target;

    protected void convert2atencaoDomiciliarModalidade() {
        // On this side a null check marks absence, mirroring the isSet check of the opposite
        // converter. A null property therefore never clears a value already present in target.
        if(source.getAtencaoDomiciliarModalidade() != null) {
            target.setAtencaoDomiciliarModalidade(source.getAtencaoDomiciliarModalidade());
        }
    }

    protected void convert2atencaoDomiciliarProcedencia() {
        if(source.getAtencaoDomiciliarProcedencia() != null) {
            target.setAtencaoDomiciliarProcedencia(source.getAtencaoDomiciliarProcedencia());
        }
    }

    protected void convert2cid10Principal() {
        if(source.getCid10Principal() != null) {
            target.setCid10Principal(source.getCid10Principal());
        }
    }

    protected void convert2cid10SecundarioDois() {
        if(source.getCid10SecundarioDois() != null) {
            target.setCid10SecundarioDois(source.getCid10SecundarioDois());
        }
    }

    protected void convert2cid10SecundarioUm() {
        if(source.getCid10SecundarioUm() != null) {
            target.setCid10SecundarioUm(source.getCid10SecundarioUm());
        }
    }

    protected void convert2cnsCidadao() {
        if(source.getCnsCidadao() != null) {
            target.setCnsCidadao(source.getCnsCidadao());
        }
    }

    protected void convert2cnsCuidador() {
        if(source.getCnsCuidador() != null) {
            target.setCnsCuidador(source.getCnsCuidador());
        }
    }

    protected void convert2codigoIbgeMunicipioNascimento() {
        if(source.getCodigoIbgeMunicipioNascimento() != null) {
            target.setCodigoIbgeMunicipioNascimento(source.getCodigoIbgeMunicipioNascimento());
        }
    }

    protected void convert2conclusaoDestinoElegivel() {
        if(source.getConclusaoDestinoElegivel() != null) {
            target.setConclusaoDestinoElegivel(source.getConclusaoDestinoElegivel());
        }
    }

    protected void convert2conclusaoDestinoInelegivel() {
        if(source.getConclusaoDestinoInelegivel() != null) {
            target.setConclusaoDestinoInelegivel(source.getConclusaoDestinoInelegivel());
        }
    }

    protected void convert2condicoesAvaliadas() {
        if(source.getCondicoesAvaliadas() != null) {
            target.setCondicoesAvaliadas(source.getCondicoesAvaliadas());
        }
    }

    protected void convert2cpfCidadao() {
        if(source.getCpfCidadao() != null) {
            target.setCpfCidadao(source.getCpfCidadao());
        }
    }

    protected void convert2cpfCuidador() {
        if(source.getCpfCuidador() != null) {
            target.setCpfCuidador(source.getCpfCuidador());
        }
    }

    protected void convert2cuidadorCidadao() {
        if(source.getCuidadorCidadao() != null) {
            target.setCuidadorCidadao(source.getCuidadorCidadao());
        }
    }

    protected void convert2dataNascimentoCidadao() {
        if(source.getDataNascimentoCidadao() != null) {
            // Date.getTime() yields the milliseconds since the epoch that the Thrift long field
            // expects. A Date one day after the epoch becomes 86400000, which is the inverse of
            // new Date(long) in the opposite converter.
            target.setDataNascimentoCidadao(source.getDataNascimentoCidadao().getTime());
        }
    }

    protected void convert2desconheceNomeMae() {
        // The getter is compared with null, so it returns a boxed Boolean. A null flag is skipped
        // rather than unboxed, which would throw NullPointerException; TRUE or FALSE is unboxed
        // into the Thrift setter.
        if(source.getDesconheceNomeMae() != null) {
            target.setDesconheceNomeMae(source.getDesconheceNomeMae());
        }
    }

    protected void convert2desconheceNomePai() {
        if(source.getDesconheceNomePai() != null) {
            target.setDesconheceNomePai(source.getDesconheceNomePai());
        }
    }

    protected void convert2dtEntradaBrasil() {
        if(source.getDtEntradaBrasil() != null) {
            // Same millisecond conversion as the birth date.
            target.setDtEntradaBrasil(source.getDtEntradaBrasil().getTime());
        }
    }

    protected void convert2dtNaturalizacao() {
        if(source.getDtNaturalizacao() != null) {
            target.setDtNaturalizacao(source.getDtNaturalizacao().getTime());
        }
    }

    protected void convert2emailCidadao() {
        if(source.getEmailCidadao() != null) {
            target.setEmailCidadao(source.getEmailCidadao());
        }
    }

    protected void convert2endereco() {
        if(source.getEndereco() != null) {
            // A new EnderecoLocalPermanenciaThrift is filled in place by the nested converter's
            // execute() and attached only afterwards. If that nested conversion throws, target
            // gets no address.
            EnderecoLocalPermanenciaTransport sourceDto = source.getEndereco();
            EnderecoLocalPermanenciaThrift targetDto = new EnderecoLocalPermanenciaThrift();
            EnderecoLocalPermanenciaTransport2Thrift converter = new EnderecoLocalPermanenciaTransport2Thrift(sourceDto, targetDto);
            converter.execute();
            target.setEndereco(targetDto);
        }
    }

    protected void convert2etnia() {
        if(source.getEtnia() != null) {
            target.setEtnia(source.getEtnia());
        }
    }

    protected void convert2headerTransport() {
        if(source.getHeaderTransport() != null) {
            // The header uses the same pattern, through VariasLotacoesHeaderTransport2Thrift.
            VariasLotacoesHeaderTransport sourceDto = source.getHeaderTransport();
            VariasLotacoesHeaderThrift targetDto = new VariasLotacoesHeaderThrift();
            VariasLotacoesHeaderTransport2Thrift converter = new VariasLotacoesHeaderTransport2Thrift(sourceDto, targetDto);
            converter.execute();
            target.setHeaderTransport(targetDto);
        }
    }

    protected void convert2justificativaCidadaoNaoPossuiCpf() {
        if(source.getJustificativaCidadaoNaoPossuiCpf() != null) {
            target.setJustificativaCidadaoNaoPossuiCpf(source.getJustificativaCidadaoNaoPossuiCpf());
        }
    }

    protected void convert2nacionalidadeCidadao() {
        if(source.getNacionalidadeCidadao() != null) {
            target.setNacionalidadeCidadao(source.getNacionalidadeCidadao());
        }
    }

    protected void convert2nomeCidadao() {
        if(source.getNomeCidadao() != null) {
            target.setNomeCidadao(source.getNomeCidadao());
        }
    }

    protected void convert2nomeMaeCidadao() {
        if(source.getNomeMaeCidadao() != null) {
            target.setNomeMaeCidadao(source.getNomeMaeCidadao());
        }
    }

    protected void convert2nomePaiCidadao() {
        if(source.getNomePaiCidadao() != null) {
            target.setNomePaiCidadao(source.getNomePaiCidadao());
        }
    }

    protected void convert2nomeSocialCidadao() {
        if(source.getNomeSocialCidadao() != null) {
            target.setNomeSocialCidadao(source.getNomeSocialCidadao());
        }
    }

    protected void convert2numeroNisPisPasep() {
        if(source.getNumeroNisPisPasep() != null) {
            target.setNumeroNisPisPasep(source.getNumeroNisPisPasep());
        }
    }

    protected void convert2paisNascimento() {
        if(source.getPaisNascimento() != null) {
            target.setPaisNascimento(source.getPaisNascimento());
        }
    }

    protected void convert2portariaNaturalizacao() {
        if(source.getPortariaNaturalizacao() != null) {
            target.setPortariaNaturalizacao(source.getPortariaNaturalizacao());
        }
    }

    protected void convert2racaCorCidadao() {
        if(source.getRacaCorCidadao() != null) {
            target.setRacaCorCidadao(source.getRacaCorCidadao());
        }
    }

    protected void convert2sexoCidadao() {
        if(source.getSexoCidadao() != null) {
            target.setSexoCidadao(source.getSexoCidadao());
        }
    }

    protected void convert2stCidadaoNaoPossuiCpf() {
        if(source.getStCidadaoNaoPossuiCpf() != null) {
            // Same null-guarded unboxing as desconheceNomeMae.
            target.setStCidadaoNaoPossuiCpf(source.getStCidadaoNaoPossuiCpf());
        }
    }

    protected void convert2tpCdsOrigem() {
        if(source.getTpCdsOrigem() != null) {
            target.setTpCdsOrigem(source.getTpCdsOrigem());
        }
    }

    protected void convert2turno() {
        if(source.getTurno() != null) {
            target.setTurno(source.getTurno());
        }
    }

    protected void convert2uuidFicha() {
        if(source.getUuidFicha() != null) {
            target.setUuidFicha(source.getUuidFicha());
        }
    }

    /**
     * Runs each property step once. The steps are independent: each sets at most one target field
     * and none reads target, so their alphabetical order carries no dependency. With the
     * no-argument constructor and no prior convert(...), source is null and the first step throws
     * NullPointerException.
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
     * Assigns both shared fields and runs execute(), so one instance holds one conversion at a
     * time, and the returned object is the same one kept in target.
     */
    @Override
    public FichaAvaliacaoElegibilidadeThrift convert(final FichaAvaliacaoElegibilidadeTransport source) {
        this.source = source;
        // A new Thrift object per call keeps fields set by an earlier conversion on this instance
        // out of the result.
        this.target = new FichaAvaliacaoElegibilidadeThrift();
        execute();
        return target;
    }

    /**
     * Lets a caller supply the Thrift object that execute() fills in place, which is how this
     * class's endereco and headerTransport steps use their own nested converters.
     */
    public FichaAvaliacaoElegibilidadeTransport2Thrift(final FichaAvaliacaoElegibilidadeTransport source, final FichaAvaliacaoElegibilidadeThrift target) {
        this.source = source;
        this.target = target;
    }

    /**
     * Leaves both fields null until convert(...) assigns them.
     */
    public FichaAvaliacaoElegibilidadeTransport2Thrift() {
    }
}
