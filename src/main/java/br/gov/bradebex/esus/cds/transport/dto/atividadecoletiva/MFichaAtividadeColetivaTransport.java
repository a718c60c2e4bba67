/*
 * Describes the properties of FichaAtividadeColetivaTransport as typed MetaField and MetaList
 * handles. Each handle is built from a value type and a property name string, so other code can
 * refer to those properties without raw strings. A shared root instance sits in the static meta
 * field, and nested instances come from the constructors that take a parent. The header handle is
 * built lazily, with this bean as its parent.
 */
package br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva;

import br.gov.bradebex.esus.cds.transport.dto.common.MUnicaLotacaoHeaderTransport;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

@SuppressWarnings("all")
public class MFichaAtividadeColetivaTransport extends MetaBean<FichaAtividadeColetivaTransport> {

	/**
	 * Shared root descriptor, built with no parent through the default constructor.
	 */
	public static final MFichaAtividadeColetivaTransport meta = new MFichaAtividadeColetivaTransport();

	/**
	 * Field initializers run after the super constructor call, so every createField here already
	 * sees the bean type and parent. The name strings are not checked at compile time, so renaming
	 * a property needs the matching string changed too.
	 */
	public final MetaField<String> uuidFicha = createField(String.class, "uuidFicha");
	public final MetaField<String> outraLocalidade = createField(String.class, "outraLocalidade");
	public final MetaField<Long> inep = createField(Long.class, "inep");
	public final MetaField<Integer> numParticipantes = createField(Integer.class, "numParticipantes");
	public final MetaField<Integer> numAvaliacoesAlteradas = createField(Integer.class, "numAvaliacoesAlteradas");
	/**
	 * Lists are created by name alone, with no element descriptor attached here.
	 */
	public final MetaList<ProfissionalCboRowItemTransport> profissionais = createList("profissionais");
	public final MetaField<Long> atividadeTipo = createField(Long.class, "atividadeTipo");
	public final MetaList<Long> temasParaReuniao = createList("temasParaReuniao");
	public final MetaList<Long> publicoAlvo = createList("publicoAlvo");
	public final MetaList<ParticipanteRowItemTransport> participantes = createList("participantes");
	public final MetaField<Integer> tbCdsOrigem = createField(Integer.class, "tbCdsOrigem");
	public final MetaField<String> cnesLocalAtividade = createField(String.class, "cnesLocalAtividade");
	public final MetaField<String> procedimento = createField(String.class, "procedimento");
	public final MetaField<Long> turno = createField(Long.class, "turno");
	public final MetaField<Boolean> pseEducacao = createField(Boolean.class, "pseEducacao");
	public final MetaField<Boolean> pseSaude = createField(Boolean.class, "pseSaude");

	/**
	 * Created on the first headerTransport() call and reused after that, so each call on one
	 * instance returns the same object, parented to this bean under the alias headerTransport.
	 */
	private MUnicaLotacaoHeaderTransport headerTransport;

	public MUnicaLotacaoHeaderTransport headerTransport() {
		if (headerTransport == null) {
			headerTransport = new MUnicaLotacaoHeaderTransport(this, "headerTransport");
		}
		return headerTransport;
	}

	public final MetaList<Long> temasParaSaude = createList("temasParaSaude");
	public final MetaList<Long> praticasEmSaude = createList("praticasEmSaude");
	public final MetaField<Boolean> participantesRequired = createField(Boolean.class, "participantesRequired");
	public final MetaField<Boolean> atividadeReuniao = createField(Boolean.class, "atividadeReuniao");
	public final MetaField<Boolean> educacaoSaudeMobilizacao = createField(Boolean.class, "educacaoSaudeMobilizacao");
	public final MetaField<Boolean> atendimentoGrupo = createField(Boolean.class, "atendimentoGrupo");
	public final MetaField<Boolean> avaliacaoProcedimentoColetivo = createField(Boolean.class, "avaliacaoProcedimentoColetivo");

	// Construtor padrão.
	public MFichaAtividadeColetivaTransport() {
		super(FichaAtividadeColetivaTransport.class);
	}

	// Utilizado quando houver uma List/Object entre classes.
	public MFichaAtividadeColetivaTransport(final MetaBean<?> parent) {
		super(parent, FichaAtividadeColetivaTransport.class);
	}

	// "Alias".
	// Utilizado quando houver uma Lista do objeto no objeto
	public MFichaAtividadeColetivaTransport(final MetaBean<?> parent, final String alias) {
		super(parent, FichaAtividadeColetivaTransport.class, alias);
	}
}
