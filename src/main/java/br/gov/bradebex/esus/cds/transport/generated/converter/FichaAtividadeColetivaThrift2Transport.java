/*
 * Rebuilds a FichaAtividadeColetivaTransport DTO from its Thrift form, either from raw bytes
 * decoded with Thrift's binary protocol or from a Thrift object that is already built. Both
 * convert entry points store the input and a fresh target in the source and target fields, then
 * run execute, which calls one convert2 step per field. Each step copies a value only when the
 * Thrift object reports that field as set. Header, participant and professional entries are handed
 * to their own nested converters: each is built with a (source, target) pair and run through
 * execute, the same pattern this class offers through its two-argument constructor.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.FichaAtividadeColetivaTransport;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.ParticipanteRowItemTransport;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.ProfissionalCboRowItemTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.FichaAtividadeColetivaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.ParticipanteRowItemThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.ProfissionalCboRowItemThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.ConvertsThrift;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersion;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

import java.util.ArrayList;

import org.apache.thrift.TException;

@TransportVersion(minimum = TransportVersionEnum.V8_6_0)
@ConvertsThrift(value = 6L)
public class FichaAtividadeColetivaThrift2Transport implements Thrift2Transport<FichaAtividadeColetivaThrift, FichaAtividadeColetivaTransport> {
    /**
     * The Thrift object being read; every convert2 step dereferences it, so it must be non-null
     * before execute runs.
     */
    protected FichaAtividadeColetivaThrift source;

    /**
     * The DTO being filled. convert replaces it, but the two-argument constructor keeps the
     * caller's object, so fields left unset in the source keep whatever value that target already
     * had.
     */
    protected FichaAtividadeColetivaTransport target;

    /**
     * Scalar steps copy only when isSet reports the field present, so an absent Thrift field
     * leaves the target field untouched instead of writing a default into it.
     */
    protected void convert2atividadeTipo() {
        if (this.source.isSetAtividadeTipo()) {
            this.target.setAtividadeTipo(this.source.getAtividadeTipo());
        }
    }

    protected void convert2cnesLocalAtividade() {
        if (this.source.isSetCnesLocalAtividade()) {
            this.target.setCnesLocalAtividade(this.source.getCnesLocalAtividade());
        }
    }

    /**
     * The header is not copied as an object: a new UnicaLotacaoHeaderTransport is filled by its
     * own converter and only then attached to the target.
     */
    protected void convert2headerTransport() {
        if (this.source.isSetHeaderTransport()) {
            final UnicaLotacaoHeaderThrift sourceDto = this.source.getHeaderTransport();
            final UnicaLotacaoHeaderTransport targetDto = new UnicaLotacaoHeaderTransport();
            final UnicaLotacaoHeaderThrift2Transport converter = new UnicaLotacaoHeaderThrift2Transport(sourceDto, targetDto);
            converter.execute();
            this.target.setHeaderTransport(targetDto);
        }
    }

    protected void convert2inep() {
        if (this.source.isSetInep()) {
            this.target.setInep(this.source.getInep());
        }
    }

    protected void convert2numAvaliacoesAlteradas() {
        if (this.source.isSetNumAvaliacoesAlteradas()) {
            this.target.setNumAvaliacoesAlteradas(this.source.getNumAvaliacoesAlteradas());
        }
    }

    protected void convert2numParticipantes() {
        if (this.source.isSetNumParticipantes()) {
            this.target.setNumParticipantes(this.source.getNumParticipantes());
        }
    }

    protected void convert2outraLocalidade() {
        if (this.source.isSetOutraLocalidade()) {
            this.target.setOutraLocalidade(this.source.getOutraLocalidade());
        }
    }

    /**
     * A set but empty Thrift list still yields an empty ArrayList on the target, so an empty list
     * and an absent one stay distinguishable.
     */
    protected void convert2participantes() {
        if (this.source.isSetParticipantes()) {
            this.target.setParticipantes(new ArrayList<>());
            for (ParticipanteRowItemThrift sourceDto : this.source.getParticipantes()) {
                // Null elements are skipped rather than converted; for example, a source list [a,
                // null, b] gives a target list of two converted entries, in the order a, b.
                if (sourceDto != null) {
                    final ParticipanteRowItemTransport targetDto = new ParticipanteRowItemTransport();
                    final ParticipanteRowItemThrift2Transport converter = new ParticipanteRowItemThrift2Transport(sourceDto, targetDto);
                    converter.execute();
                    this.target.getParticipantes().add(targetDto);
                }
            }
        }
    }

    protected void convert2praticasEmSaude() {
        if (this.source.isSetPraticasEmSaude()) {
            this.target.setPraticasEmSaude(this.source.getPraticasEmSaude());
        }
    }

    protected void convert2procedimento() {
        if (this.source.isSetProcedimento()) {
            this.target.setProcedimento(this.source.getProcedimento());
        }
    }

    protected void convert2profissionais() {
        if (this.source.isSetProfissionais()) {
            this.target.setProfissionais(new ArrayList<>());
            for (ProfissionalCboRowItemThrift sourceDto : this.source.getProfissionais()) {
                if (sourceDto != null) {
                    final ProfissionalCboRowItemTransport targetDto = new ProfissionalCboRowItemTransport();
                    final ProfissionalCboRowItemThrift2Transport converter = new ProfissionalCboRowItemThrift2Transport(sourceDto, targetDto);
                    converter.execute();
                    this.target.getProfissionais().add(targetDto);
                }
            }
        }
    }

    /**
     * For this boolean the isSet check carries the meaning: the getter alone returns the stored
     * primitive value even when the field was never set, and that value would be written to the
     * target.
     */
    protected void convert2pseEducacao() {
        if (this.source.isSetPseEducacao()) {
            this.target.setPseEducacao(this.source.isPseEducacao());
        }
    }

    protected void convert2pseSaude() {
        if (this.source.isSetPseSaude()) {
            this.target.setPseSaude(this.source.isPseSaude());
        }
    }

    protected void convert2publicoAlvo() {
        if (this.source.isSetPublicoAlvo()) {
            this.target.setPublicoAlvo(this.source.getPublicoAlvo());
        }
    }

    protected void convert2tbCdsOrigem() {
        if (this.source.isSetTbCdsOrigem()) {
            this.target.setTbCdsOrigem(this.source.getTbCdsOrigem());
        }
    }

    protected void convert2temasParaReuniao() {
        if (this.source.isSetTemasParaReuniao()) {
            this.target.setTemasParaReuniao(this.source.getTemasParaReuniao());
        }
    }

    protected void convert2temasParaSaude() {
        if (this.source.isSetTemasParaSaude()) {
            this.target.setTemasParaSaude(this.source.getTemasParaSaude());
        }
    }

    protected void convert2turno() {
        if (this.source.isSetTurno()) {
            this.target.setTurno(this.source.getTurno());
        }
    }

    protected void convert2uuidFicha() {
        if (this.source.isSetUuidFicha()) {
            this.target.setUuidFicha(this.source.getUuidFicha());
        }
    }

    /**
     * Each step writes a different target field, so the order does not change the result. If a
     * nested converter throws, the steps after it never run and their fields stay unfilled.
     */
    public void execute() {
        convert2atividadeTipo();
        convert2cnesLocalAtividade();
        convert2headerTransport();
        convert2inep();
        convert2numAvaliacoesAlteradas();
        convert2numParticipantes();
        convert2outraLocalidade();
        convert2participantes();
        convert2praticasEmSaude();
        convert2procedimento();
        convert2profissionais();
        convert2pseEducacao();
        convert2pseSaude();
        convert2publicoAlvo();
        convert2tbCdsOrigem();
        convert2temasParaReuniao();
        convert2temasParaSaude();
        convert2turno();
        convert2uuidFicha();
    }

    @Override
    public FichaAtividadeColetivaTransport convert(final byte[] source) throws Thrift2DtoConversionException {
        final FichaAtividadeColetivaThrift thrift = new FichaAtividadeColetivaThrift();
        try {
            ThriftSerialize.unserializeBinaryProtocol(source, thrift);
        } catch (final TException e) {
            throw new Thrift2DtoConversionException(e);
        }
        return convert(thrift);
    }

    @Override
    public FichaAtividadeColetivaTransport convert(final FichaAtividadeColetivaThrift source) {
        this.source = source;
        this.target = new FichaAtividadeColetivaTransport();
        execute();
        return this.target;
    }

    /**
     * For callers that own the target, the way the nested converters above are used: construct
     * with both objects, then call execute rather than convert, which would replace the target.
     */
    public FichaAtividadeColetivaThrift2Transport(final FichaAtividadeColetivaThrift source, final FichaAtividadeColetivaTransport target) {
        this.source = source;
        this.target = target;
    }

    /**
     * Leaves source and target null; call convert before any use of execute.
     */
    public FichaAtividadeColetivaThrift2Transport() {}
}
