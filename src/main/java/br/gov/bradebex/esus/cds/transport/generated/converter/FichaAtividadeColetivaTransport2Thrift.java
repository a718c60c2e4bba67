/*
 * Builds the Thrift form of a FichaAtividadeColetivaTransport DTO, the reverse of the
 * Thrift-to-transport converter. convert stores the DTO and a new FichaAtividadeColetivaThrift in
 * the source and target fields and calls execute, which runs one convert2 step per field. A step
 * writes the Thrift field only when the DTO getter returns non-null, so null DTO fields stay unset
 * in the Thrift object. Header, participant and professional entries go through their own nested
 * converters, each created with a (source, target) pair and run through execute. No byte
 * serialization happens here; the result is the Thrift object itself.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.FichaAtividadeColetivaTransport;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.ParticipanteRowItemTransport;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.ProfissionalCboRowItemTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.FichaAtividadeColetivaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.ParticipanteRowItemThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.ProfissionalCboRowItemThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.bradebex.esus.transport.converter.ConvertsTransport;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

import java.util.ArrayList;

/**
 * The annotation names the DTO class that this converter handles.
 */
@ConvertsTransport(value = FichaAtividadeColetivaTransport.class)
public class FichaAtividadeColetivaTransport2Thrift implements Transport2Thrift<FichaAtividadeColetivaTransport, FichaAtividadeColetivaThrift> {
    /**
     * The DTO being read; every convert2 step dereferences it, so it must be non-null before
     * execute runs.
     */
    protected FichaAtividadeColetivaTransport source;

    /**
     * The Thrift object being filled. convert replaces it with a new one, while the two-argument
     * constructor keeps the caller's object.
     */
    protected FichaAtividadeColetivaThrift target;

    /**
     * The null check stands in for isSet: calling a Thrift setter is what marks a field as set, so
     * skipping it for null keeps the field absent in the Thrift object.
     */
    protected void convert2atividadeTipo() {
        if (this.source.getAtividadeTipo() != null) {
            this.target.setAtividadeTipo(this.source.getAtividadeTipo());
        }
    }

    protected void convert2cnesLocalAtividade() {
        if (this.source.getCnesLocalAtividade() != null) {
            this.target.setCnesLocalAtividade(this.source.getCnesLocalAtividade());
        }
    }

    /**
     * The header goes through its own converter into a fresh UnicaLotacaoHeaderThrift, which is
     * attached to the target only after it has been filled.
     */
    protected void convert2headerTransport() {
        if (this.source.getHeaderTransport() != null) {
            final UnicaLotacaoHeaderTransport sourceDto = this.source.getHeaderTransport();
            final UnicaLotacaoHeaderThrift targetDto = new UnicaLotacaoHeaderThrift();
            final UnicaLotacaoHeaderTransport2Thrift converter = new UnicaLotacaoHeaderTransport2Thrift(sourceDto, targetDto);
            converter.execute();
            this.target.setHeaderTransport(targetDto);
        }
    }

    protected void convert2inep() {
        if (this.source.getInep() != null) {
            this.target.setInep(this.source.getInep());
        }
    }

    protected void convert2numAvaliacoesAlteradas() {
        if (this.source.getNumAvaliacoesAlteradas() != null) {
            this.target.setNumAvaliacoesAlteradas(this.source.getNumAvaliacoesAlteradas());
        }
    }

    protected void convert2numParticipantes() {
        if (this.source.getNumParticipantes() != null) {
            this.target.setNumParticipantes(this.source.getNumParticipantes());
        }
    }

    protected void convert2outraLocalidade() {
        if (this.source.getOutraLocalidade() != null) {
            this.target.setOutraLocalidade(this.source.getOutraLocalidade());
        }
    }

    /**
     * Every element is passed to a nested converter in list order, so a DTO list of three non-null
     * entries gives a Thrift list of three. An empty DTO list still gives an empty but set Thrift
     * list.
     */
    protected void convert2participantes() {
        if (this.source.getParticipantes() != null) {
            this.target.setParticipantes(new ArrayList<>());
            for (ParticipanteRowItemTransport sourceDto : this.source.getParticipantes()) {
                final ParticipanteRowItemThrift targetDto = new ParticipanteRowItemThrift();
                final ParticipanteRowItemTransport2Thrift converter = new ParticipanteRowItemTransport2Thrift(sourceDto, targetDto);
                converter.execute();
                this.target.getParticipantes().add(targetDto);
            }
        }
    }

    protected void convert2praticasEmSaude() {
        if (this.source.getPraticasEmSaude() != null) {
            this.target.setPraticasEmSaude(this.source.getPraticasEmSaude());
        }
    }

    protected void convert2procedimento() {
        if (this.source.getProcedimento() != null) {
            this.target.setProcedimento(this.source.getProcedimento());
        }
    }

    /**
     * Professionals follow the same per-element pattern as participants, each converted into a new
     * ProfissionalCboRowItemThrift and appended in order.
     */
    protected void convert2profissionais() {
        if (this.source.getProfissionais() != null) {
            this.target.setProfissionais(new ArrayList<>());
            for (ProfissionalCboRowItemTransport sourceDto : this.source.getProfissionais()) {
                final ProfissionalCboRowItemThrift targetDto = new ProfissionalCboRowItemThrift();
                final ProfissionalCboRowItemTransport2Thrift converter = new ProfissionalCboRowItemTransport2Thrift(sourceDto, targetDto);
                converter.execute();
                this.target.getProfissionais().add(targetDto);
            }
        }
    }

    /**
     * The DTO getter returns a nullable wrapper here, so null means absent and the Thrift boolean
     * is left unset rather than written as false.
     */
    protected void convert2pseEducacao() {
        if (this.source.getPseEducacao() != null) {
            this.target.setPseEducacao(this.source.getPseEducacao());
        }
    }

    protected void convert2pseSaude() {
        if (this.source.getPseSaude() != null) {
            this.target.setPseSaude(this.source.getPseSaude());
        }
    }

    protected void convert2publicoAlvo() {
        if (this.source.getPublicoAlvo() != null) {
            this.target.setPublicoAlvo(this.source.getPublicoAlvo());
        }
    }

    protected void convert2tbCdsOrigem() {
        if (this.source.getTbCdsOrigem() != null) {
            this.target.setTbCdsOrigem(this.source.getTbCdsOrigem());
        }
    }

    protected void convert2temasParaReuniao() {
        if (this.source.getTemasParaReuniao() != null) {
            this.target.setTemasParaReuniao(this.source.getTemasParaReuniao());
        }
    }

    protected void convert2temasParaSaude() {
        if (this.source.getTemasParaSaude() != null) {
            this.target.setTemasParaSaude(this.source.getTemasParaSaude());
        }
    }

    protected void convert2turno() {
        if (this.source.getTurno() != null) {
            this.target.setTurno(this.source.getTurno());
        }
    }

    protected void convert2uuidFicha() {
        if (this.source.getUuidFicha() != null) {
            this.target.setUuidFicha(this.source.getUuidFicha());
        }
    }

    /**
     * Each step writes a different Thrift field, so the order does not change the result. If a
     * nested converter throws, the later fields stay unset.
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
    public FichaAtividadeColetivaThrift convert(final FichaAtividadeColetivaTransport source) {
        this.source = source;
        this.target = new FichaAtividadeColetivaThrift();
        execute();
        return this.target;
    }

    /**
     * For callers that supply their own target and then call execute, the way this class drives
     * its nested converters.
     */
    public FichaAtividadeColetivaTransport2Thrift(final FichaAtividadeColetivaTransport source, final FichaAtividadeColetivaThrift target) {
        this.source = source;
        this.target = target;
    }

    /**
     * Leaves both fields null; use convert, since execute alone would dereference the null source.
     */
    public FichaAtividadeColetivaTransport2Thrift() {}
}
