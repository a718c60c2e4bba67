/*
 * Names CondicoesDeSaudeTransport's properties as typed handles: scalar answers go through
 * createField with their class, and the three disease lists go through createList, which takes
 * only the name. The handle names equal the field names that the validation annotations in
 * CondicoesDeSaudeTransport read, so renaming either side needs the other changed too.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MCondicoesDeSaudeTransport extends MetaBean<CondicoesDeSaudeTransport> {

	/**
	 * Root instance with no parent. MCadastroIndividualTransport builds its own child through
	 * condicoesDeSaude() instead of reusing this one.
	 */
	public static final MCondicoesDeSaudeTransport meta = new MCondicoesDeSaudeTransport();

	/**
	 * The handles follow the transport's fields and types. Add a handle here whenever a field is
	 * added there, or code that needs the new property has nothing to name it by.
	 */
	public final MetaField<String> descricaoCausaInternacaoEm12Meses = createField(String.class, "descricaoCausaInternacaoEm12Meses");

	public final MetaField<String> descricaoOutraCondicao1 = createField(String.class, "descricaoOutraCondicao1");

	public final MetaField<String> descricaoOutraCondicao2 = createField(String.class, "descricaoOutraCondicao2");

	public final MetaField<String> descricaoOutraCondicao3 = createField(String.class, "descricaoOutraCondicao3");

	public final MetaField<String> descricaoPlantasMedicinaisUsadas = createField(String.class, "descricaoPlantasMedicinaisUsadas");

	/**
	 * createList gets no class argument, so nothing ties the Long here to the property's element
	 * type except this declaration.
	 */
	public final MetaList<Long> doencaCardiaca = createList("doencaCardiaca");

	public final MetaList<Long> doencaRespiratoria = createList("doencaRespiratoria");

	public final MetaList<Long> doencaRins = createList("doencaRins");

	public final MetaField<String> maternidadeDeReferencia = createField(String.class, "maternidadeDeReferencia");

	public final MetaField<Long> situacaoPeso = createField(Long.class, "situacaoPeso");

	public final MetaField<Boolean> statusDiagnosticoMental = createField(Boolean.class, "statusDiagnosticoMental");

	public final MetaField<Boolean> statusEhDependenteAlcool = createField(Boolean.class, "statusEhDependenteAlcool");

	public final MetaField<Boolean> statusEhDependenteOutrasDrogas = createField(Boolean.class, "statusEhDependenteOutrasDrogas");

	public final MetaField<Boolean> statusEhFumante = createField(Boolean.class, "statusEhFumante");

	public final MetaField<Boolean> statusEhGestante = createField(Boolean.class, "statusEhGestante");

	public final MetaField<Boolean> statusEstaAcamado = createField(Boolean.class, "statusEstaAcamado");

	public final MetaField<Boolean> statusEstaDomiciliado = createField(Boolean.class, "statusEstaDomiciliado");

	public final MetaField<Boolean> statusTemDiabetes = createField(Boolean.class, "statusTemDiabetes");

	public final MetaField<Boolean> statusTemDoencaRespiratoria = createField(Boolean.class, "statusTemDoencaRespiratoria");

	public final MetaField<Boolean> statusTemHanseniase = createField(Boolean.class, "statusTemHanseniase");

	public final MetaField<Boolean> statusTemHipertensaoArterial = createField(Boolean.class, "statusTemHipertensaoArterial");

	public final MetaField<Boolean> statusTemTeveCancer = createField(Boolean.class, "statusTemTeveCancer");

	public final MetaField<Boolean> statusTemTeveDoencasRins = createField(Boolean.class, "statusTemTeveDoencasRins");

	public final MetaField<Boolean> statusTemTuberculose = createField(Boolean.class, "statusTemTuberculose");

	public final MetaField<Boolean> statusTeveAvcDerrame = createField(Boolean.class, "statusTeveAvcDerrame");

	public final MetaField<Boolean> statusTeveDoencaCardiaca = createField(Boolean.class, "statusTeveDoencaCardiaca");

	public final MetaField<Boolean> statusTeveInfarto = createField(Boolean.class, "statusTeveInfarto");

	public final MetaField<Boolean> statusTeveInternadoEm12Meses = createField(Boolean.class, "statusTeveInternadoEm12Meses");

	public final MetaField<Boolean> statusUsaOutrasPraticasIntegrativasOuComplementares = createField(Boolean.class, "statusUsaOutrasPraticasIntegrativasOuComplementares");

	public final MetaField<Boolean> statusUsaPlantaMedicinais = createField(Boolean.class, "statusUsaPlantaMedicinais");

	/**
	 * Present although validateRequired is XmlTransient: it is still a bean property with a getter
	 * and setter, so it can be named like any other field even though it never reaches the XML.
	 */
	public final MetaField<Boolean> validateRequired = createField(Boolean.class, "validateRequired");

	/**
	 * Root constructor, used by meta above.
	 */
	public MCondicoesDeSaudeTransport() {
		super(CondicoesDeSaudeTransport.class);
	}

	/**
	 * Child constructor without an alias; MCadastroIndividualTransport uses the three-argument
	 * form below instead.
	 */
	public MCondicoesDeSaudeTransport(final MetaBean<?> parent) {
		super(parent, CondicoesDeSaudeTransport.class);
	}

	/**
	 * Gives the child the alias its parent passes, which is the property name condicoesDeSaude.
	 */
	public MCondicoesDeSaudeTransport(final MetaBean<?> parent, final String alias) {
		super(parent, CondicoesDeSaudeTransport.class, alias);
	}

}
