/*
 * Gives typed handles for the living-condition answers of CondicaoMoradiaTransport and for its
 * three Boolean flags, each created by name and type. MCadastroDomiciliarTransport builds one of
 * these nested under itself with the alias condicaoMoradia.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MCondicaoMoradiaTransport extends MetaBean<CondicaoMoradiaTransport> {

	public static final MCondicaoMoradiaTransport meta = new MCondicaoMoradiaTransport();

	/**
	 * Most answers are Long ids, and each string and Class argument must match a field name and
	 * type of CondicaoMoradiaTransport.
	 */
	public final MetaField<Long> abastecimentoAgua = createField(Long.class, "abastecimentoAgua");

	public final MetaField<Long> areaProducaoRural = createField(Long.class, "areaProducaoRural");

	public final MetaField<Long> destinoLixo = createField(Long.class, "destinoLixo");

	public final MetaField<Long> formaEscoamentoBanheiro = createField(Long.class, "formaEscoamentoBanheiro");

	public final MetaField<Long> localizacao = createField(Long.class, "localizacao");

	public final MetaField<Long> materialPredominanteParedesExtDomicilio = createField(Long.class, "materialPredominanteParedesExtDomicilio");

	/**
	 * nuComodos and nuMoradores are typed String, matching their fields, so any numeric reading of
	 * them has to parse text.
	 */
	public final MetaField<String> nuComodos = createField(String.class, "nuComodos");

	public final MetaField<String> nuMoradores = createField(String.class, "nuMoradores");

	public final MetaField<Long> situacaoMoradiaPosseTerra = createField(Long.class, "situacaoMoradiaPosseTerra");

	/**
	 * This is the only Boolean answer; tipoOrigemEnergiaEletrica is a separate Long id.
	 */
	public final MetaField<Boolean> stDisponibilidadeEnergiaEletrica = createField(Boolean.class, "stDisponibilidadeEnergiaEletrica");

	public final MetaField<Long> tipoOrigemEnergiaEletrica = createField(Long.class, "tipoOrigemEnergiaEletrica");

	public final MetaField<Long> tipoAcessoDomicilio = createField(Long.class, "tipoAcessoDomicilio");

	public final MetaField<Long> tipoDomicilio = createField(Long.class, "tipoDomicilio");

	public final MetaField<Long> aguaConsumoDomicilio = createField(Long.class, "aguaConsumoDomicilio");

	/**
	 * These handles share the names isComercial and isInstituicao with flags on
	 * CadastroDomiciliarTransport, but they point at CondicaoMoradiaTransport's own fields.
	 */
	public final MetaField<Boolean> isComercial = createField(Boolean.class, "isComercial");

	public final MetaField<Boolean> isInstituicao = createField(Boolean.class, "isInstituicao");

	/**
	 * validateRequired is a flag field of CondicaoMoradiaTransport, not one of its answers.
	 */
	public final MetaField<Boolean> validateRequired = createField(Boolean.class, "validateRequired");

	public MCondicaoMoradiaTransport() {
		super(CondicaoMoradiaTransport.class);
	}

	public MCondicaoMoradiaTransport(final MetaBean<?> parent) {
		super(parent, CondicaoMoradiaTransport.class);
	}

	public MCondicaoMoradiaTransport(final MetaBean<?> parent, final String alias) {
		super(parent, CondicaoMoradiaTransport.class, alias);
	}

}
