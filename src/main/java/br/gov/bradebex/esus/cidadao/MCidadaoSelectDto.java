/*
 * Field metadata for CidadaoSelectDto, matching its twenty-one properties one for one with a typed
 * MetaField each. This lets code refer to a DTO property through a typed handle rather than a raw
 * string.
 */
package br.gov.bradebex.esus.cidadao;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.util.Date;

public class MCidadaoSelectDto extends MetaBean<CidadaoSelectDto> {

    /**
     * Shared root instance, built once when the class is initialised.
     */
    public static final MCidadaoSelectDto meta = new MCidadaoSelectDto();

    /**
     * The type and name in each createField call must stay in step with the field of the same name
     * in CidadaoSelectDto, and a new DTO property needs a matching line here.
     */
    public final MetaField<Long> id = createField(Long.class, "id");
    public final MetaField<Long> idCidadaoUnificado = createField(Long.class, "idCidadaoUnificado");
    public final MetaField<Date> dtGeradoUnificacao = createField(Date.class, "dtGeradoUnificacao");
    public final MetaField<Boolean> cidadaoGeradoUnificacao = createField(Boolean.class, "cidadaoGeradoUnificacao");
    public final MetaField<Long> idAdCidadao = createField(Long.class, "idAdCidadao");
    /**
     * Describes the nome property, which the DTO's argument constructors fill with the merged
     * display name.
     */
    public final MetaField<String> nome = createField(String.class, "nome");
    public final MetaField<String> nomeSocial = createField(String.class, "nomeSocial");
    public final MetaField<String> cns = createField(String.class, "cns");
    public final MetaField<String> cpf = createField(String.class, "cpf");
    public final MetaField<String> nomeMae = createField(String.class, "nomeMae");
    public final MetaField<Date> dataNascimento = createField(Date.class, "dataNascimento");
    public final MetaField<Date> dataAtualizacaoCadsus = createField(Date.class, "dataAtualizacaoCadsus");
    public final MetaField<Boolean> stAtualizadoCadsus = createField(Boolean.class, "stAtualizadoCadsus");
    public final MetaField<Long> prontuarioId = createField(Long.class, "prontuarioId");
    public final MetaField<Sexo> sexo = createField(Sexo.class, "sexo");
    public final MetaField<String> telefoneContato = createField(String.class, "telefoneContato");
    public final MetaField<String> telefoneResidencial = createField(String.class, "telefoneResidencial");
    public final MetaField<String> telefoneCelular = createField(String.class, "telefoneCelular");
    public final MetaField<Boolean> cidadaoAtivo = createField(Boolean.class, "cidadaoAtivo");
    public final MetaField<IdentidadeGeneroDbEnum> identidadeGenero = createField(IdentidadeGeneroDbEnum.class, "identidadeGenero");
    public final MetaField<String> nomeProfissionalUnificacao = createField(String.class, "nomeProfissionalUnificacao");

    public MCidadaoSelectDto() {
        super(CidadaoSelectDto.class);
    }
    /**
     * Nested forms pass the enclosing MetaBean, plus an alias in the three-argument form, on to
     * the MetaBean constructor.
     */
    public MCidadaoSelectDto(MetaBean<?> parent) {
        super(parent, CidadaoSelectDto.class);
    }
    public MCidadaoSelectDto(MetaBean<?> parent, String alias) {
        super(parent, CidadaoSelectDto.class, alias);
    }

}
