/*
 * Describes the properties of FichaAvaliacaoElegibilidadeCidadaoForm for the metafy library. Each
 * plain value gets a MetaField built eagerly by createField from its value type and property name.
 * Each value that is itself a bean gets a child meta object, built on first access. The shared
 * static meta instance is the root, and the constructors that take a parent and an optional alias
 * let an enclosing meta bean, such as MFichaAvaliacaoElegibilidadeForm, nest this one. Each lazy
 * accessor caches its child, so repeated calls return the same object.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade;

import br.gov.braretro.common.api.MCpfCnsValue;
import br.gov.bradebex.esus.endereco.MEnderecoForm;
import br.gov.bradebex.esus.endereco.localidade.MLocalidadeSelectDto;
import br.gov.bradebex.esus.etnia.select.MEtniaSelectDto;
import br.gov.bradebex.esus.pais.MPaisSelectDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MFichaAvaliacaoElegibilidadeCidadaoForm extends MetaBean<FichaAvaliacaoElegibilidadeCidadaoForm> {

    /**
     * Built during class initialization with the no-argument constructor, so it has no parent;
     * code that needs the citizen form as a root uses this instance.
     */
    public static final MFichaAvaliacaoElegibilidadeCidadaoForm meta = new MFichaAvaliacaoElegibilidadeCidadaoForm();

    /**
     * Field initializers run after the super call in whichever constructor is used, so every
     * createField here runs after the bean class has been passed to MetaBean.
     */
    public final MetaField<java.lang.String> nomeCompleto = createField(java.lang.String.class, "nomeCompleto");
    public final MetaField<java.lang.String> nomeSocial = createField(java.lang.String.class, "nomeSocial");
    public final MetaField<br.ufsc.bridge.pec.model.enums.RacaCorDbEnum> racaCor = createField(br.ufsc.bridge.pec.model.enums.RacaCorDbEnum.class, "racaCor");
    /**
     * Stays null until etnia() first runs, so read it only through that accessor.
     */
    private MEtniaSelectDto etnia;
    public final MetaField<java.lang.String> nisPisPasep = createField(java.lang.String.class, "nisPisPasep");
    public final MetaField<java.lang.String> nomeMae = createField(java.lang.String.class, "nomeMae");
    public final MetaField<java.lang.Boolean> desconheceNomeMae = createField(java.lang.Boolean.class, "desconheceNomeMae");
    public final MetaField<java.lang.String> nomePaiCidadao = createField(java.lang.String.class, "nomePaiCidadao");
    public final MetaField<java.lang.Boolean> desconheceNomePai = createField(java.lang.Boolean.class, "desconheceNomePai");
    public final MetaField<br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum> nacionalidadeCidadao = createField(br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum.class, "nacionalidadeCidadao");
    public final MetaField<java.lang.String> portariaNaturalizacao = createField(java.lang.String.class, "portariaNaturalizacao");
    public final MetaField<java.util.Date> dtNaturalizacao = createField(java.util.Date.class, "dtNaturalizacao");
    private MPaisSelectDto paisSelectDto;
    public final MetaField<java.util.Date> dtEntradaBrasil = createField(java.util.Date.class, "dtEntradaBrasil");
    private MLocalidadeSelectDto municipioNascimento;
    public final MetaField<java.lang.String> telefoneResidencial = createField(java.lang.String.class, "telefoneResidencial");
    public final MetaField<java.lang.String> telefoneReferencia = createField(java.lang.String.class, "telefoneReferencia");
    public final MetaField<java.lang.String> email = createField(java.lang.String.class, "email");
    public final MetaField<br.ufsc.bridge.pec.model.enums.CuidadorDbEnum> cuidador = createField(br.ufsc.bridge.pec.model.enums.CuidadorDbEnum.class, "cuidador");
    private MCpfCnsValue cpfCnsCuidador;
    private MEnderecoForm enderecoForm;
    /**
     * The six Boolean fields ending in Required are described like any other property, each under
     * its own name.
     */
    public final MetaField<java.lang.Boolean> municipioRequired = createField(java.lang.Boolean.class, "municipioRequired");
    public final MetaField<java.lang.Boolean> usuarioEnderecoRequired = createField(java.lang.Boolean.class, "usuarioEnderecoRequired");
    public final MetaField<java.lang.Boolean> etniaRequired = createField(java.lang.Boolean.class, "etniaRequired");
    public final MetaField<java.lang.Boolean> dtNaturalizacaoRequired = createField(java.lang.Boolean.class, "dtNaturalizacaoRequired");
    public final MetaField<java.lang.Boolean> dtEntradaBrasilRequired = createField(java.lang.Boolean.class, "dtEntradaBrasilRequired");
    public final MetaField<java.lang.Boolean> paisNascimentoRequired = createField(java.lang.Boolean.class, "paisNascimentoRequired");

    public MFichaAvaliacaoElegibilidadeCidadaoForm() {
        super(FichaAvaliacaoElegibilidadeCidadaoForm.class);
    }

    public MFichaAvaliacaoElegibilidadeCidadaoForm(MetaBean<?> parent) {
        super(parent, FichaAvaliacaoElegibilidadeCidadaoForm.class);
    }

    /**
     * Used when a parent meta bean nests this one under a property name, as
     * MFichaAvaliacaoElegibilidadeForm does with avaliacaoelegibilidadeCidadaoForm.
     */
    public MFichaAvaliacaoElegibilidadeCidadaoForm(MetaBean<?> parent, String alias) {
        super(parent, FichaAvaliacaoElegibilidadeCidadaoForm.class, alias);
    }

    /**
     * On the first call, creates the child with this as parent and the name etnia, then returns
     * the cached object on every later call. The other four accessors below follow the same
     * pattern with their own property names.
     */
    public MEtniaSelectDto etnia() {
        if (etnia == null) {
            etnia = new MEtniaSelectDto(this, "etnia");
        }
        return etnia;
    }

    public MPaisSelectDto paisSelectDto() {
        if (paisSelectDto == null) {
            paisSelectDto = new MPaisSelectDto(this, "paisSelectDto");
        }
        return paisSelectDto;
    }

    public MLocalidadeSelectDto municipioNascimento() {
        if (municipioNascimento == null) {
            municipioNascimento = new MLocalidadeSelectDto(this, "municipioNascimento");
        }
        return municipioNascimento;
    }

    public MCpfCnsValue cpfCnsCuidador() {
        if (cpfCnsCuidador == null) {
            cpfCnsCuidador = new MCpfCnsValue(this, "cpfCnsCuidador");
        }
        return cpfCnsCuidador;
    }

    /**
     * enderecoForm is a whole nested form, built with this as parent like the select and CPF/CNS
     * children.
     */
    public MEnderecoForm enderecoForm() {
        if (enderecoForm == null) {
            enderecoForm = new MEnderecoForm(this, "enderecoForm");
        }
        return enderecoForm;
    }
}
