/*
 * Describes the properties of FichaAvaliacaoElegibilidadeForm for metafy. Single values get
 * MetaField objects and repeated enum choices get MetaList objects, all created with the instance,
 * while nested parts are child meta beans built lazily with this as parent. The citizen section is
 * itself a full MFichaAvaliacaoElegibilidadeCidadaoForm, so callers reach its fields by chaining,
 * for example meta.avaliacaoelegibilidadeCidadaoForm().etnia(). The static meta instance is the
 * root from which such chains start.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.MVariasLotacoesHeaderForm;
import br.gov.bradebex.esus.dto.transport.MDataTransportFicha;
import br.gov.bradebex.esus.filter.seletor.cid.MCidSelectDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MFichaAvaliacaoElegibilidadeForm extends MetaBean<FichaAvaliacaoElegibilidadeForm> {

    /**
     * Created once at class load, with no parent.
     */
    public static final MFichaAvaliacaoElegibilidadeForm meta = new MFichaAvaliacaoElegibilidadeForm();

    public final MetaField<java.lang.Long> codigo = createField(java.lang.Long.class, "codigo");
    private MVariasLotacoesHeaderForm headerForm;
    public final MetaField<br.gov.bradebex.esus.cds.common.api.enums.common.CdsTurnoDbEnum> turno = createField(br.gov.bradebex.esus.cds.common.api.enums.common.CdsTurnoDbEnum.class, "turno");
    public final MetaField<java.lang.String> cpf = createField(java.lang.String.class, "cpf");
    public final MetaField<java.lang.Boolean> naoPossuiCpf = createField(java.lang.Boolean.class, "naoPossuiCpf");
    public final MetaField<br.ufsc.bridge.pec.model.enums.JustificativaNaoPossuiCpfDbEnum> justificativaNaoPossuiCpf = createField(br.ufsc.bridge.pec.model.enums.JustificativaNaoPossuiCpfDbEnum.class, "justificativaNaoPossuiCpf");
    public final MetaField<java.lang.String> cns = createField(java.lang.String.class, "cns");
    public final MetaField<java.util.Date> dataNascimento = createField(java.util.Date.class, "dataNascimento");
    public final MetaField<br.ufsc.bridge.pec.model.enums.Sexo> sexo = createField(br.ufsc.bridge.pec.model.enums.Sexo.class, "sexo");
    public final MetaField<br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarOrigemDbEnum> atencaoDomiciliarOrigemDbEnum = createField(br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarOrigemDbEnum.class, "atencaoDomiciliarOrigemDbEnum");
    /**
     * createList receives only the property name, unlike createField, which also takes the value
     * type.
     */
    public final MetaList<br.ufsc.bridge.pec.backend.integration.enums.SituacaoPresenteDbEnum> situacaoesPresentes = createList("situacaoesPresentes");
    /**
     * cidPrincipal, cidSegundo and cidTerceiro share the type MCidSelectDto, but each is built
     * under its own property name, so the three children stay separate objects.
     */
    private MCidSelectDto cidPrincipal;
    public final MetaField<br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum> atencaoDomiciliarModalidade = createField(br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum.class, "atencaoDomiciliarModalidade");
    private MFichaAvaliacaoElegibilidadeCidadaoForm avaliacaoelegibilidadeCidadaoForm;
    private MDataTransportFicha dataTransport;
    private MCidSelectDto cidSegundo;
    private MCidSelectDto cidTerceiro;
    public final MetaField<br.gov.bradebex.esus.model.res.enums.TipoElegivelDbEnum> tipoElegivelDbEnum = createField(br.gov.bradebex.esus.model.res.enums.TipoElegivelDbEnum.class, "tipoElegivelDbEnum");
    /**
     * Holds the list of ineligibility reasons, alongside the single tipoElegivelDbEnum value
     * above.
     */
    public final MetaList<br.gov.bradebex.esus.model.res.enums.TipoInelegivelDbEnum> tipoMotivoInegibilidadeDbEnums = createList("tipoMotivoInegibilidadeDbEnums");
    public final MetaField<java.lang.Boolean> validadeTipoElegibilidade = createField(java.lang.Boolean.class, "validadeTipoElegibilidade");

    public MFichaAvaliacaoElegibilidadeForm() {
        super(FichaAvaliacaoElegibilidadeForm.class);
    }

    /**
     * Used when another meta bean embeds this form; with no alias argument, only the parent and
     * the bean class reach MetaBean.
     */
    public MFichaAvaliacaoElegibilidadeForm(MetaBean<?> parent) {
        super(parent, FichaAvaliacaoElegibilidadeForm.class);
    }

    public MFichaAvaliacaoElegibilidadeForm(MetaBean<?> parent, String alias) {
        super(parent, FichaAvaliacaoElegibilidadeForm.class, alias);
    }

    /**
     * Builds the header meta bean on the first call and reuses it afterwards; every accessor in
     * this class does the same for its own field.
     */
    public MVariasLotacoesHeaderForm headerForm() {
        if (headerForm == null) {
            headerForm = new MVariasLotacoesHeaderForm(this, "headerForm");
        }
        return headerForm;
    }

    public MCidSelectDto cidPrincipal() {
        if (cidPrincipal == null) {
            cidPrincipal = new MCidSelectDto(this, "cidPrincipal");
        }
        return cidPrincipal;
    }

    /**
     * Passing this as parent links the citizen meta bean to this form, the same way that form's
     * own accessors link their children to it.
     */
    public MFichaAvaliacaoElegibilidadeCidadaoForm avaliacaoelegibilidadeCidadaoForm() {
        if (avaliacaoelegibilidadeCidadaoForm == null) {
            avaliacaoelegibilidadeCidadaoForm = new MFichaAvaliacaoElegibilidadeCidadaoForm(this, "avaliacaoelegibilidadeCidadaoForm");
        }
        return avaliacaoelegibilidadeCidadaoForm;
    }

    /**
     * dataTransport follows the same lazy pattern; it has no MetaField and is private, so it is
     * reached only through this method.
     */
    public MDataTransportFicha dataTransport() {
        if (dataTransport == null) {
            dataTransport = new MDataTransportFicha(this, "dataTransport");
        }
        return dataTransport;
    }

    public MCidSelectDto cidSegundo() {
        if (cidSegundo == null) {
            cidSegundo = new MCidSelectDto(this, "cidSegundo");
        }
        return cidSegundo;
    }

    public MCidSelectDto cidTerceiro() {
        if (cidTerceiro == null) {
            cidTerceiro = new MCidSelectDto(this, "cidTerceiro");
        }
        return cidTerceiro;
    }
}
