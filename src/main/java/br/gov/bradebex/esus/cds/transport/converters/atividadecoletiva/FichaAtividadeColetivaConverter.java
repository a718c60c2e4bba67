/*
 * Maps a collective-activity record between its form model and its transport DTO by registering
 * attribute pairs on the inherited binder. Plain fields are bound directly, enum-typed fields go
 * through ID converters, and the participant and professional lists go through per-item list
 * converters defined alongside this class. bindHeader adds the header block (CNES, professional
 * CNS, CBO, IBGE municipality, date, INE) during the same bindAttributes pass. convert exposes the
 * transport-to-form direction through convertFromOther, which relies on the pairs registered here.
 */
package br.gov.bradebex.esus.cds.transport.converters.atividadecoletiva;

import br.gov.braretro.common.databinding.attribute.AbstractAttributeConverter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.FichaAtividadeColetivaForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.MFichaAtividadeColetivaForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.MUnicaLotacaoHeaderForm;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.bradebex.esus.cds.transport.converters.common.DbEnumIdAttributeConverter;
import br.gov.bradebex.esus.cds.transport.converters.common.ListDbEnumIdAttributeConverter;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.FichaAtividadeColetivaTransport;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.MFichaAtividadeColetivaTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.MUnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.transport.converter.ConvertsTransport;
import br.gov.bradebex.esus.transport.form.converter.Transport2Form;

@ConvertsTransport(FichaAtividadeColetivaTransport.class)
public class FichaAtividadeColetivaConverter extends	AbstractAttributeConverter<FichaAtividadeColetivaForm, FichaAtividadeColetivaTransport>
	implements Transport2Form<FichaAtividadeColetivaTransport, FichaAtividadeColetivaForm> {

	/**
	 * Meta descriptors shared by every instance of this converter; each binding below names an
	 * attribute path through them rather than calling getters.
	 */
	private static MFichaAtividadeColetivaForm mForm = MFichaAtividadeColetivaForm.meta;
	private static MFichaAtividadeColetivaTransport mTransport = MFichaAtividadeColetivaTransport.meta;
	
	@Override
	protected void bindAttributes() {
		// Enum-typed fields pass through DbEnumIdAttributeConverter built with the enum class, so
		// the converter knows which enum to resolve when going back to the form.
		binder.bind(mForm.atividade, mTransport.atividadeTipo, new DbEnumIdAttributeConverter(CdsTipoAtividadeColetivaDbEnum.class));
		binder.bind(mForm.coInepEscola, mTransport.inep);
		binder.bind(mForm.outraLocalidade, mTransport.outraLocalidade);
		binder.bind(mForm.numeroParticipantes, mTransport.numParticipantes);
		binder.bind(mForm.numeroAvaliacoesAlteradas, mTransport.numAvaliacoesAlteradas);
		
		// Participants and professionals are converted item by item, while the coded lists use
		// ListDbEnumIdAttributeConverter with the enum class their entries belong to.
		binder.bind(mForm.participantes, mTransport.participantes, new ParticipanteRowItem2TransportAttributeConverter());
		binder.bind(mForm.praticasEmSaude, mTransport.praticasEmSaude, new ListDbEnumIdAttributeConverter(CdsPraticasTemaSaudeDbEnum.class));
		// temasParaSaude uses CdsPraticasTemaSaudeDbEnum, the same enum type as praticasEmSaude,
		// so both lists resolve entries against one shared enum.
		binder.bind(mForm.temasParaSaude, mTransport.temasParaSaude, new ListDbEnumIdAttributeConverter(CdsPraticasTemaSaudeDbEnum.class));
		binder.bind(mForm.profissionais, mTransport.profissionais, new ProfissionalCboRowItem2TransportAttributeConverter());
		binder.bind(mForm.publicoAlvo, mTransport.publicoAlvo, new ListDbEnumIdAttributeConverter(CdsPublicoAlvoDbEnum.class));
		binder.bind(mForm.temasParaReuniao, mTransport.temasParaReuniao, new ListDbEnumIdAttributeConverter(CdsTemaReuniaoDbEnum.class));
		
		// On the form, origin and UUID sit under the dataTransport part and the procedure code
		// under procedimento; the transport keeps them flat as tbCdsOrigem, uuidFicha and
		// procedimento.
		binder.bind(mForm.dataTransport().tpCdsOrigem, mTransport.tbCdsOrigem);
		binder.bind(mForm.dataTransport().uuid, mTransport.uuidFicha);
		binder.bind(mForm.cnesLocalAtividade, mTransport.cnesLocalAtividade);
		binder.bind(mForm.procedimento().codigoMS, mTransport.procedimento);
		
		binder.bind(mForm.turno, mTransport.turno, new DbEnumIdAttributeConverter(CdsTurnoDbEnum.class));
		binder.bind(mForm.pseEducacao, mTransport.pseEducacao);
		binder.bind(mForm.pseSaude, mTransport.pseSaude);
		
		
		// Header pairs are registered inside the same bindAttributes pass, so they take part in
		// every conversion along with the body fields.
		bindHeader();
	}

	/**
	 * Binds the form's dadosGerais header onto the transport's headerTransport. Only the CNS part
	 * of the form's cpfCns value is bound, so no CPF reaches the transport header.
	 */
	private void bindHeader() {
		MUnicaLotacaoHeaderForm mDadosGerais = mForm.dadosGerais();
		MUnicaLotacaoHeaderTransport mHeaderTransport = mTransport.headerTransport();
		
		binder.bind(mDadosGerais.cnes, mHeaderTransport.cnes);
		binder.bind(mDadosGerais.cpfCns().cns, mHeaderTransport.profissionalCNS);
		binder.bind(mDadosGerais.cboCodigo_2002, mHeaderTransport.cboCodigo_2002);
		binder.bind(mDadosGerais.codigoIbgeMunicipio, mHeaderTransport.codigoIbgeMunicipio);
		binder.bind(mDadosGerais.dataAtendimento, mHeaderTransport.dataAtendimento);
		binder.bind(mDadosGerais.ine, mHeaderTransport.ine);
	}

	/**
	 * Both fill overrides only call the base implementation, so the copy follows the registered
	 * bindings and nothing else.
	 */
	@Override
	protected void fillOneFields(FichaAtividadeColetivaForm one, FichaAtividadeColetivaTransport other) {
		super.fillOneFields(one, other);
	}

	@Override
	protected void fillOtherFields(FichaAtividadeColetivaTransport other, FichaAtividadeColetivaForm one) {
		super.fillOtherFields(other, one);
	}

	/**
	 * Identify the form as the "one" side and the transport as the "other" side of this converter.
	 */
	@Override
	protected Class<FichaAtividadeColetivaForm> getOneClass() {
		return FichaAtividadeColetivaForm.class;
	}

	@Override
	protected Class<FichaAtividadeColetivaTransport> getOtherClass() {
		return FichaAtividadeColetivaTransport.class;
	}
	
	/**
	 * Transport2Form entry point: builds a form from a transport record through convertFromOther.
	 */
	@Override
	public FichaAtividadeColetivaForm convert(FichaAtividadeColetivaTransport value) {
		return convertFromOther(value);
	}
}
