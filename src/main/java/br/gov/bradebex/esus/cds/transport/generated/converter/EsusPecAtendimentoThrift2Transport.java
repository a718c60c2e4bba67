/*
 * Rebuilds an attendance DTO from its Thrift form, either from raw binary-protocol bytes or from
 * an already-decoded struct. convert(byte[]) deserializes into a new struct and hands it to
 * convert(struct), which binds it as source, allocates a fresh DTO as target and runs execute().
 * execute() calls one step per field; scalar steps copy the value, and steps for nested records
 * build a child converter over a new child DTO, run its execute(), then attach the filled child.
 * Every step checks the Thrift isSet flag first, so absent fields leave the DTO's corresponding
 * property untouched. Source and target are shared mutable fields, so an instance handles one
 * conversion at a time.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.atendimentodomiciliar.FichaAtendimentoDomiciliarMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.FichaAtendimentoIndividualMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico.FichaAtendimentoOdontologicoMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.cds.transport.dto.complementarzikamicrocefalia.FichaComplementarZikaMicrocefaliaTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.FichaConsumoAlimentarTransport;
import br.gov.bradebex.esus.cds.transport.dto.procedimento.FichaProcedimentoMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.FichaVacinacaoMasterTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentodomiciliar.FichaAtendimentoDomiciliarMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoindividual.FichaAtendimentoIndividualMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoodontologico.FichaAtendimentoOdontologicoMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.AppAtendimentoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.complementarzikamicrocefalia.FichaComplementarZikaMicrocefaliaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.FichaConsumoAlimentarThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.pec.AtendimentoDomiciliarAndroidInfoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.pec.EsusPecAtendimentoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.procedimento.FichaProcedimentoMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao.FichaVacinacaoMasterThrift;
import br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec.AppAtendimentoTransport;
import br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec.AtendimentoDomiciliarAndroidInfoTransport;
import br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec.EsusPecAtendimentoTransport;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.ConvertsThrift;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersion;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

import java.util.Date;

import org.apache.thrift.TException;

@TransportVersion(minimum=TransportVersionEnum.V8_7_0)
@ConvertsThrift(9)
public class EsusPecAtendimentoThrift2Transport implements Thrift2Transport<EsusPecAtendimentoThrift, EsusPecAtendimentoTransport> {

    /**
     * Decoded Thrift input; all steps read from it, and each convert call rebinds it.
     */
    protected br.gov.bradebex.esus.cds.transport.generated.thrift.pec.EsusPecAtendimentoThrift source;
    /**
     * DTO under construction; replaced by a new instance on every convert(struct) call.
     */
    protected br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec.EsusPecAtendimentoTransport target;

    /**
     * Nested-record pattern used by every struct-valued step: the child converter is constructed
     * with this struct's sub-record and a fresh child DTO, its execute() fills that DTO in place,
     * and only then is the DTO attached to the parent target.
     */
    protected void convert2adAndroid() {
        if (source.isSetAdAndroid()) {
            AtendimentoDomiciliarAndroidInfoThrift sourceDto = source.getAdAndroid();
            AtendimentoDomiciliarAndroidInfoTransport targetDto = new AtendimentoDomiciliarAndroidInfoTransport();
            AtendimentoDomiciliarAndroidInfoThrift2Transport converter = new AtendimentoDomiciliarAndroidInfoThrift2Transport(sourceDto, targetDto);
            converter.execute();
            target.setAdAndroid(targetDto);
        }
    }

    protected void convert2appAtendimento() {
        if (source.isSetAppAtendimento()) {
            AppAtendimentoThrift sourceDto = source.getAppAtendimento();
            AppAtendimentoTransport targetDto = new AppAtendimentoTransport();
            AppAtendimentoThrift2Transport converter = new AppAtendimentoThrift2Transport(sourceDto, targetDto);
            converter.execute();
            target.setAppAtendimento(targetDto);
        }
    }

    /**
     * Scalar steps test isSet rather than null, so a field that was never set in the Thrift struct
     * leaves the DTO property at its default.
     */
    protected void convert2cnsCidadao() {
        if (source.isSetCnsCidadao()) {
            target.setCnsCidadao(source.getCnsCidadao());
        }
    }

    protected void convert2cpfCidadao() {
        if (source.isSetCpfCidadao()) {
            target.setCpfCidadao(source.getCpfCidadao());
        }
    }

    /**
     * The raw value goes through java.util.Date's constructor; when that value is a long, it is
     * read as milliseconds since the epoch, so 0 becomes the epoch start.
     */
    protected void convert2dtNascimentoCidadao() {
        if (source.isSetDtNascimentoCidadao()) {
            target.setDtNascimentoCidadao(new Date(source.getDtNascimentoCidadao()));
        }
    }

    protected void convert2fichaAtendimentoDomiciliar() {
        if (source.isSetFichaAtendimentoDomiciliar()) {
            FichaAtendimentoDomiciliarMasterThrift sourceDto = source.getFichaAtendimentoDomiciliar();
            FichaAtendimentoDomiciliarMasterTransport targetDto = new FichaAtendimentoDomiciliarMasterTransport();
            FichaAtendimentoDomiciliarMasterThrift2Transport converter = new FichaAtendimentoDomiciliarMasterThrift2Transport(sourceDto, targetDto);
            converter.execute();
            target.setFichaAtendimentoDomiciliar(targetDto);
        }
    }

    protected void convert2fichaAtendimentoIndividual() {
        if (source.isSetFichaAtendimentoIndividual()) {
            FichaAtendimentoIndividualMasterThrift sourceDto = source.getFichaAtendimentoIndividual();
            FichaAtendimentoIndividualMasterTransport targetDto = new FichaAtendimentoIndividualMasterTransport();
            FichaAtendimentoIndividualMasterThrift2Transport converter = new FichaAtendimentoIndividualMasterThrift2Transport(sourceDto, targetDto);
            converter.execute();
            target.setFichaAtendimentoIndividual(targetDto);
        }
    }

    protected void convert2fichaAtendimentoOdontologico() {
        if (source.isSetFichaAtendimentoOdontologico()) {
            FichaAtendimentoOdontologicoMasterThrift sourceDto = source.getFichaAtendimentoOdontologico();
            FichaAtendimentoOdontologicoMasterTransport targetDto = new FichaAtendimentoOdontologicoMasterTransport();
            FichaAtendimentoOdontologicoMasterThrift2Transport converter = new FichaAtendimentoOdontologicoMasterThrift2Transport(sourceDto, targetDto);
            converter.execute();
            target.setFichaAtendimentoOdontologico(targetDto);
        }
    }

    protected void convert2fichaAvaliacaoElegibilidade() {
        if (source.isSetFichaAvaliacaoElegibilidade()) {
            FichaAvaliacaoElegibilidadeThrift sourceDto = source.getFichaAvaliacaoElegibilidade();
            FichaAvaliacaoElegibilidadeTransport targetDto = new FichaAvaliacaoElegibilidadeTransport();
            FichaAvaliacaoElegibilidadeThrift2Transport converter = new FichaAvaliacaoElegibilidadeThrift2Transport(sourceDto, targetDto);
            converter.execute();
            target.setFichaAvaliacaoElegibilidade(targetDto);
        }
    }

    protected void convert2fichaComplementarZikaMicrocefalia() {
        if (source.isSetFichaComplementarZikaMicrocefalia()) {
            FichaComplementarZikaMicrocefaliaThrift sourceDto = source.getFichaComplementarZikaMicrocefalia();
            FichaComplementarZikaMicrocefaliaTransport targetDto = new FichaComplementarZikaMicrocefaliaTransport();
            FichaComplementarZikaMicrocefaliaThrift2Transport converter = new FichaComplementarZikaMicrocefaliaThrift2Transport(sourceDto, targetDto);
            converter.execute();
            target.setFichaComplementarZikaMicrocefalia(targetDto);
        }
    }

    protected void convert2fichaConsumoAlimentar() {
        if (source.isSetFichaConsumoAlimentar()) {
            FichaConsumoAlimentarThrift sourceDto = source.getFichaConsumoAlimentar();
            FichaConsumoAlimentarTransport targetDto = new FichaConsumoAlimentarTransport();
            FichaConsumoAlimentarThrift2Transport converter = new FichaConsumoAlimentarThrift2Transport(sourceDto, targetDto);
            converter.execute();
            target.setFichaConsumoAlimentar(targetDto);
        }
    }

    protected void convert2fichaProcedimentos() {
        if (source.isSetFichaProcedimentos()) {
            FichaProcedimentoMasterThrift sourceDto = source.getFichaProcedimentos();
            FichaProcedimentoMasterTransport targetDto = new FichaProcedimentoMasterTransport();
            FichaProcedimentoMasterThrift2Transport converter = new FichaProcedimentoMasterThrift2Transport(sourceDto, targetDto);
            converter.execute();
            target.setFichaProcedimentos(targetDto);
        }
    }

    protected void convert2fichaVacinacao() {
        if (source.isSetFichaVacinacao()) {
            FichaVacinacaoMasterThrift sourceDto = source.getFichaVacinacao();
            FichaVacinacaoMasterTransport targetDto = new FichaVacinacaoMasterTransport();
            FichaVacinacaoMasterThrift2Transport converter = new FichaVacinacaoMasterThrift2Transport(sourceDto, targetDto);
            converter.execute();
            target.setFichaVacinacao(targetDto);
        }
    }

    /**
     * The header is converted by its own child converter like the ficha records; if it is not set,
     * the DTO's header stays at its default.
     */
    protected void convert2header() {
        if (source.isSetHeader()) {
            UnicaLotacaoHeaderThrift sourceDto = source.getHeader();
            UnicaLotacaoHeaderTransport targetDto = new UnicaLotacaoHeaderTransport();
            UnicaLotacaoHeaderThrift2Transport converter = new UnicaLotacaoHeaderThrift2Transport(sourceDto, targetDto);
            converter.execute();
            target.setHeader(targetDto);
        }
    }

    /**
     * Copied unchanged; no format check or mapping is applied here.
     */
    protected void convert2ibgeNascimento() {
        if (source.isSetIbgeNascimento()) {
            target.setIbgeNascimento(source.getIbgeNascimento());
        }
    }

    protected void convert2nomeCidadao() {
        if (source.isSetNomeCidadao()) {
            target.setNomeCidadao(source.getNomeCidadao());
        }
    }

    protected void convert2nomeMaeCidadao() {
        if (source.isSetNomeMaeCidadao()) {
            target.setNomeMaeCidadao(source.getNomeMaeCidadao());
        }
    }

    protected void convert2sexoCidadao() {
        if (source.isSetSexoCidadao()) {
            target.setSexoCidadao(source.getSexoCidadao());
        }
    }

    protected void convert2tipoAtendProfId() {
        if (source.isSetTipoAtendProfId()) {
            target.setTipoAtendProfId(source.getTipoAtendProfId());
        }
    }

    protected void convert2uuidAtendimento() {
        if (source.isSetUuidAtendimento()) {
            target.setUuidAtendimento(source.getUuidAtendimento());
        }
    }

    protected void convert2uuidAtendimentoProfissional() {
        if (source.isSetUuidAtendimentoProfissional()) {
            target.setUuidAtendimentoProfissional(source.getUuidAtendimentoProfissional());
        }
    }

    /**
     * Invokes every step in a fixed sequence; since each step writes a distinct target property
     * and reads only the source, reordering would not alter the output.
     */
    public void execute() {
        convert2adAndroid();
        convert2appAtendimento();
        convert2cnsCidadao();
        convert2cpfCidadao();
        convert2dtNascimentoCidadao();
        convert2fichaAtendimentoDomiciliar();
        convert2fichaAtendimentoIndividual();
        convert2fichaAtendimentoOdontologico();
        convert2fichaAvaliacaoElegibilidade();
        convert2fichaComplementarZikaMicrocefalia();
        convert2fichaConsumoAlimentar();
        convert2fichaProcedimentos();
        convert2fichaVacinacao();
        convert2header();
        convert2ibgeNascimento();
        convert2nomeCidadao();
        convert2nomeMaeCidadao();
        convert2sexoCidadao();
        convert2tipoAtendProfId();
        convert2uuidAtendimento();
        convert2uuidAtendimentoProfissional();
    }

    /**
     * Decodes bytes with the Thrift binary protocol into a new struct, then reuses the struct
     * overload so both entry points share one mapping path.
     */
    @Override
    public br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec.EsusPecAtendimentoTransport convert(byte[] source) throws Thrift2DtoConversionException {
        EsusPecAtendimentoThrift thrift = new EsusPecAtendimentoThrift();
        try {
            // The struct is filled in place by the helper; a partially read struct is never
            // converted because a failure leaves this method through the catch.
            ThriftSerialize.unserializeBinaryProtocol(source, thrift);
        } catch (TException e) {
            // Wraps the Thrift decode error so callers only deal with the conversion exception
            // declared by this interface.
            throw new Thrift2DtoConversionException(e);
        }
        return convert(thrift);
    }

    /**
     * Binds the given struct and a new DTO, then runs execute(); the returned DTO contains only
     * the fields whose isSet flag was true.
     */
    @Override
    public br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec.EsusPecAtendimentoTransport convert(br.gov.bradebex.esus.cds.transport.generated.thrift.pec.EsusPecAtendimentoThrift source) {
        this.source = source;
        this.target = new br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec.EsusPecAtendimentoTransport();
        execute();
        return this.target;
    }

    /**
     * Lets a parent converter pass in an existing struct and DTO and call execute() directly, the
     * same way this class drives its own child converters.
     */
    public EsusPecAtendimentoThrift2Transport(final br.gov.bradebex.esus.cds.transport.generated.thrift.pec.EsusPecAtendimentoThrift source, final br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec.EsusPecAtendimentoTransport target) {
        this.source = source;
        this.target = target;
    }

    /**
     * Leaves source and target null; one of the convert overloads must run before execute() is
     * usable.
     */
    public EsusPecAtendimentoThrift2Transport() {
    }

}
