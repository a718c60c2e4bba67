/*
 * Metamodel of EmSituacaoDeRuaForm, the street-situation part of the individual registration. Each
 * public final field is a typed handle on one bean property: createField builds a single-value
 * handle from a value class and a property name, and createList builds a list handle from the name
 * alone. The static meta instance is the root. The parent and alias constructors build a copy
 * nested under another meta bean. Instance field initializers run after the super(...) call of
 * whichever constructor is used, so every handle is created against the bean class and parent
 * already handed to MetaBean.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MEmSituacaoDeRuaForm extends MetaBean<EmSituacaoDeRuaForm> {

	/**
	 * Shared root instance, created once when the class loads. Top-level code can use it instead
	 * of building a new metamodel each time.
	 */
	public static final MEmSituacaoDeRuaForm meta = new MEmSituacaoDeRuaForm();

	/**
	 * Enum-typed fields pass PerguntaDetalheDbEnum.class so the handle keeps the value type. List
	 * handles pass only the property name, and their element type lives in the declared generic
	 * type alone.
	 */
	public final MetaField<PerguntaDetalheDbEnum> quantidadeAlimentacoesAoDiaSituacaoRua = createField(PerguntaDetalheDbEnum.class, "quantidadeAlimentacoesAoDiaSituacaoRua");

	public final MetaList<PerguntaDetalheDbEnum> origemAlimentoSituacaoRua = createList("origemAlimentoSituacaoRua");

	public final MetaList<PerguntaDetalheDbEnum> higienePessoalSituacaoRua = createList("higienePessoalSituacaoRua");

	public final MetaField<Boolean> statusTemAcessoHigienePessoalSituacaoRua = createField(Boolean.class, "statusTemAcessoHigienePessoalSituacaoRua");

	public final MetaField<Boolean> statusSituacaoRua = createField(Boolean.class, "statusSituacaoRua");

	public final MetaField<PerguntaDetalheDbEnum> tempoSituacaoRua = createField(PerguntaDetalheDbEnum.class, "tempoSituacaoRua");

	public final MetaField<String> outraInstituicaoQueAcompanha = createField(String.class, "outraInstituicaoQueAcompanha");

	public final MetaField<Boolean> statusAcompanhadoPorOutraInstituicao = createField(Boolean.class, "statusAcompanhadoPorOutraInstituicao");

	public final MetaField<Boolean> statusRecebeBeneficio = createField(Boolean.class, "statusRecebeBeneficio");

	public final MetaField<Boolean> statusPossuiReferenciaFamiliar = createField(Boolean.class, "statusPossuiReferenciaFamiliar");

	public final MetaField<Boolean> statusVisitaFamiliarFrequentemente = createField(Boolean.class, "statusVisitaFamiliarFrequentemente");

	public final MetaField<String> grauParentescoFamiliarFrequentado = createField(String.class, "grauParentescoFamiliarFrequentado");

	public final MetaField<Boolean> validateRequired = createField(Boolean.class, "validateRequired");

	public MEmSituacaoDeRuaForm() {
		super(EmSituacaoDeRuaForm.class);
	}

	public MEmSituacaoDeRuaForm(final MetaBean<?> parent) {
		super(parent, EmSituacaoDeRuaForm.class);
	}

	public MEmSituacaoDeRuaForm(final MetaBean<?> parent, final String alias) {
		super(parent, EmSituacaoDeRuaForm.class, alias);
	}

}
