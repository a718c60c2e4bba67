/*
 * Metadata model of CondicaoMoradiaForm with one flat handle per property and no child models.
 * Each handle is tied to its property only by the name string passed to createField, so renaming a
 * property in the form means changing the string here too. Most answers are single
 * PerguntaDetalheDbEnum values, the two counts are Strings, and three Boolean handles expose the
 * form's control flags next to the answers.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MCondicaoMoradiaForm extends MetaBean<CondicaoMoradiaForm> {

	public static final MCondicaoMoradiaForm meta = new MCondicaoMoradiaForm();

	/**
	 * The room and resident counts are String handles, so their values are handled as text, not as
	 * numbers.
	 */
	public final MetaField<String> nuComodos = createField(String.class, "nuComodos");

	public final MetaField<String> nuMoradores = createField(String.class, "nuMoradores");

	/**
	 * Each of these questions holds one PerguntaDetalheDbEnum value, not a list.
	 */
	public final MetaField<PerguntaDetalheDbEnum> situacaoMoradiaPosseTerra = createField(PerguntaDetalheDbEnum.class, "situacaoMoradiaPosseTerra");

	public final MetaField<PerguntaDetalheDbEnum> localizacao = createField(PerguntaDetalheDbEnum.class, "localizacao");

	public final MetaField<PerguntaDetalheDbEnum> tipoDomicilio = createField(PerguntaDetalheDbEnum.class, "tipoDomicilio");

	public final MetaField<PerguntaDetalheDbEnum> areaProducaoRural = createField(PerguntaDetalheDbEnum.class, "areaProducaoRural");

	public final MetaField<PerguntaDetalheDbEnum> tipoAcessoDomicilio = createField(PerguntaDetalheDbEnum.class, "tipoAcessoDomicilio");

	public final MetaField<PerguntaDetalheDbEnum> materialPredominanteParedesExtDomicilio = createField(PerguntaDetalheDbEnum.class, "materialPredominanteParedesExtDomicilio");

	public final MetaField<PerguntaDetalheDbEnum> abastecimentoAgua = createField(PerguntaDetalheDbEnum.class, "abastecimentoAgua");

	public final MetaField<PerguntaDetalheDbEnum> tratamentoAguaDomicilio = createField(PerguntaDetalheDbEnum.class, "tratamentoAguaDomicilio");

	public final MetaField<PerguntaDetalheDbEnum> formaEscoamentoBanheiro = createField(PerguntaDetalheDbEnum.class, "formaEscoamentoBanheiro");

	public final MetaField<PerguntaDetalheDbEnum> destinoLixo = createField(PerguntaDetalheDbEnum.class, "destinoLixo");

	/**
	 * The name string has to stay spelled exactly like the form's field,
	 * stDiponibilidadeEnergiaEletrica, for the handle to match it.
	 */
	public final MetaField<Boolean> stDiponibilidadeEnergiaEletrica = createField(Boolean.class, "stDiponibilidadeEnergiaEletrica");

	public final MetaField<PerguntaDetalheDbEnum> origemEnergiaEletrica = createField(PerguntaDetalheDbEnum.class, "origemEnergiaEletrica");

	/**
	 * This handle and the two below reach the form's control flags, which sit at the same level as
	 * the answers.
	 */
	public final MetaField<Boolean> validateRequired = createField(Boolean.class, "validateRequired");

	public final MetaField<Boolean> isInstituicao = createField(Boolean.class, "isInstituicao");

	public final MetaField<Boolean> isComercial = createField(Boolean.class, "isComercial");

	/**
	 * Root model with no parent; the other two constructors attach it under a parent model, the
	 * last also with an alias.
	 */
	public MCondicaoMoradiaForm() {
		super(CondicaoMoradiaForm.class);
	}

	public MCondicaoMoradiaForm(final MetaBean<?> parent) {
		super(parent, CondicaoMoradiaForm.class);
	}

	public MCondicaoMoradiaForm(final MetaBean<?> parent, final String alias) {
		super(parent, CondicaoMoradiaForm.class, alias);
	}

}
