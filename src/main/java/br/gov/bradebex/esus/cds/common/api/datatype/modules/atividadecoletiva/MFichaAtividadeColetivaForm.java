/*
 * Describes the collective-activity form as metafy paths that other code can use to refer to its
 * properties by name: scalar values are MetaFields, collections are MetaLists, and three nested
 * meta beans (dadosGerais, procedimento, dataTransport) are built only when first requested. The
 * participantes list holds ParticipanteRowItem elements, whose own paths are declared in
 * MParticipanteRowItem. The static meta instance is the usual root entry point. Instances created
 * with a parent and alias take part in that parent's path instead.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva;

import br.gov.bradebex.esus.cds.common.api.datatype.lookups.ProfissionalCboRowItem;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.MUnicaLotacaoHeaderForm;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.bradebex.esus.dto.transport.MDataTransportFicha;
import br.gov.bradebex.esus.procedimento.select.MProcedimentoSelectDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MFichaAtividadeColetivaForm extends MetaBean<FichaAtividadeColetivaForm> {
	/**
	 * Shared root instance built with the no-parent constructor, so paths taken from it start at
	 * this form.
	 */
	public static final MFichaAtividadeColetivaForm meta = new MFichaAtividadeColetivaForm();

	public final MetaField<Long> codigo = createField(Long.class, "codigo");
	/**
	 * dadosGerais, procedimento and dataTransport are nested meta beans rather than MetaFields.
	 * Each stays null until its accessor below first builds it, so read them only through
	 * dadosGerais(), procedimento() and dataTransport().
	 */
	private MUnicaLotacaoHeaderForm dadosGerais;
	public final MetaField<br.gov.bradebex.esus.cds.common.api.enums.common.CdsTurnoDbEnum> turno = createField(CdsTurnoDbEnum.class, "turno");
	public final MetaField<Long> coInepEscola = createField(Long.class, "coInepEscola");
	public final MetaField<String> cnesLocalAtividade = createField(String.class, "cnesLocalAtividade");
	public final MetaField<String> outraLocalidade = createField(String.class, "outraLocalidade");
	public final MetaField<Integer> numeroParticipantes = createField(Integer.class, "numeroParticipantes");
	public final MetaField<Integer> numeroAvaliacoesAlteradas = createField(Integer.class, "numeroAvaliacoesAlteradas");
	/**
	 * createList receives only the property name, so the element type of each MetaList is fixed
	 * only by its declared generic parameter; a wrong parameter here would not be caught by this
	 * call.
	 */
	public final MetaList<ProfissionalCboRowItem> profissionais = createList("profissionais");
	public final MetaField<br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum> atividade = createField(CdsTipoAtividadeColetivaDbEnum.class, "atividade");
	public final MetaList<br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum> temasParaReuniao = createList("temasParaReuniao");
	public final MetaList<br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum> publicoAlvo = createList("publicoAlvo");
	public final MetaList<br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum> temasParaSaude = createList("temasParaSaude");
	public final MetaList<br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum> praticasEmSaude = createList("praticasEmSaude");
	public final MetaList<ParticipanteRowItem> participantes = createList("participantes");
        private MProcedimentoSelectDto procedimento;
        
        public final MetaField<Boolean> pseEducacao = createField(Boolean.class, "pseEducacao");
	public final MetaField<Boolean> pseSaude = createField(Boolean.class, "pseSaude");
	/**
	 * These Required Booleans are declared as plain paths beside the lists they are named after.
	 * This class attaches no rule to them, so any requirement logic lives with whatever code reads
	 * them.
	 */
	public final MetaField<Boolean> publicoAlvoRequired = createField(Boolean.class, "publicoAlvoRequired");
	public final MetaField<Boolean> praticasEmSaudeRequired = createField(Boolean.class, "praticasEmSaudeRequired");
	public final MetaField<Boolean> temasParaSaudeRequired = createField(Boolean.class, "temasParaSaudeRequired");
	public final MetaField<Boolean> temasParaReuniaoRequired = createField(Boolean.class, "temasParaReuniaoRequired");
	public final MetaField<Boolean> participantesRequired = createField(Boolean.class, "participantesRequired");
	private MDataTransportFicha dataTransport;
        
        public final MetaField<String> codigoIbgeMunicipio = createField(String.class, "codigoIbgeMunicipio");

	public MFichaAtividadeColetivaForm() {
		super(FichaAtividadeColetivaForm.class);
	}

	/**
	 * The parent overloads attach this meta to an enclosing MetaBean. The alias variant also gives
	 * it a name within that parent, as the nested accessors below do with "dadosGerais",
	 * "procedimento" and "dataTransport".
	 */
	public MFichaAtividadeColetivaForm(final MetaBean<?> parent) {
		super(parent, FichaAtividadeColetivaForm.class);
	}

	public MFichaAtividadeColetivaForm(final MetaBean<?> parent, final String alias) {
		super(parent, FichaAtividadeColetivaForm.class, alias);
	}

	/**
	 * Built on the first call with this form as parent and the fixed alias, then cached. Later
	 * calls return the same object, so paths taken from it are stable, and a form that never asks
	 * for it never constructs it. procedimento() and dataTransport() follow the same pattern.
	 */
	public MUnicaLotacaoHeaderForm dadosGerais() {
		if(this.dadosGerais == null) {
			this.dadosGerais = new MUnicaLotacaoHeaderForm(this, "dadosGerais");
		}
		return this.dadosGerais;
	}

	public MProcedimentoSelectDto procedimento() {
		if(this.procedimento == null) {
			this.procedimento = new MProcedimentoSelectDto(this, "procedimento");
		}
		return this.procedimento;
	}
        
        public MDataTransportFicha dataTransport() {
		if(this.dataTransport == null) {
			this.dataTransport = new MDataTransportFicha(this, "dataTransport");
		}
		return this.dataTransport;
	}
}
