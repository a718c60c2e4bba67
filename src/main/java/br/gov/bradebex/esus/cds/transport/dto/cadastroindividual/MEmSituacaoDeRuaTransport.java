/*
 * Declares one typed field handle per property of EmSituacaoDeRuaTransport. Single answers are
 * built with createField and the property's Java type, and multi-valued id answers with
 * createList. The static meta instance is the shared root handle. The parent and alias
 * constructors let an enclosing MetaBean nest this bean under itself. Each name string given to
 * createField or createList must equal the matching property name on EmSituacaoDeRuaTransport,
 * since nothing else ties the handle to the property.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MEmSituacaoDeRuaTransport extends MetaBean<EmSituacaoDeRuaTransport> {

	/**
	 * Built once when the class loads and shared by every user, with no parent bean above it.
	 */
	public static final MEmSituacaoDeRuaTransport meta = new MEmSituacaoDeRuaTransport();

	public final MetaField<String> grauParentescoFamiliarFrequentado = createField(String.class, "grauParentescoFamiliarFrequentado");

	/**
	 * createList takes only the name. The Long element type therefore comes only from the declared
	 * generic, and nothing checks it against the transport's list.
	 */
	public final MetaList<Long> higienePessoalSituacaoRua = createList("higienePessoalSituacaoRua");

	public final MetaList<Long> origemAlimentoSituacaoRua = createList("origemAlimentoSituacaoRua");

	public final MetaField<String> outraInstituicaoQueAcompanha = createField(String.class, "outraInstituicaoQueAcompanha");

	public final MetaField<Long> quantidadeAlimentacoesAoDiaSituacaoRua = createField(Long.class, "quantidadeAlimentacoesAoDiaSituacaoRua");

	public final MetaField<Boolean> statusAcompanhadoPorOutraInstituicao = createField(Boolean.class, "statusAcompanhadoPorOutraInstituicao");

	public final MetaField<Boolean> statusPossuiReferenciaFamiliar = createField(Boolean.class, "statusPossuiReferenciaFamiliar");

	public final MetaField<Boolean> statusRecebeBeneficio = createField(Boolean.class, "statusRecebeBeneficio");

	public final MetaField<Boolean> statusSituacaoRua = createField(Boolean.class, "statusSituacaoRua");

	public final MetaField<Boolean> statusTemAcessoHigienePessoalSituacaoRua = createField(Boolean.class, "statusTemAcessoHigienePessoalSituacaoRua");

	public final MetaField<Boolean> statusVisitaFamiliarFrequentemente = createField(Boolean.class, "statusVisitaFamiliarFrequentemente");

	public final MetaField<Long> tempoSituacaoRua = createField(Long.class, "tempoSituacaoRua");

	public final MetaField<Boolean> validateRequired = createField(Boolean.class, "validateRequired");

	/**
	 * Java runs super(...) before the field initializers, so the bean class is already passed to
	 * MetaBean when each createField and createList call above runs.
	 */
	public MEmSituacaoDeRuaTransport() {
		super(EmSituacaoDeRuaTransport.class);
	}

	public MEmSituacaoDeRuaTransport(final MetaBean<?> parent) {
		super(parent, EmSituacaoDeRuaTransport.class);
	}

	public MEmSituacaoDeRuaTransport(final MetaBean<?> parent, final String alias) {
		super(parent, EmSituacaoDeRuaTransport.class, alias);
	}

}
