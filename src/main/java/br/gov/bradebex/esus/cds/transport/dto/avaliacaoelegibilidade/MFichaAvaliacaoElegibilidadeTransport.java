/*
 * Describes the properties of FichaAvaliacaoElegibilidadeTransport as typed meta entries, each
 * built from a value type and a name string, so other code can refer to those properties through
 * objects instead of raw strings. The static meta instance is the root of this description, and
 * child instances hang off a parent, optionally under an alias. The two nested groups, the header
 * and the address, are their own meta beans and are built only when first asked for. Each accessor
 * then keeps returning that same child, with this object as its parent.
 */
package br.gov.bradebex.esus.cds.transport.dto.avaliacaoelegibilidade;

import br.gov.bradebex.esus.cds.transport.dto.common.MEnderecoLocalPermanenciaTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.MVariasLotacoesHeaderTransport;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

import java.util.Date;

/**
 * The type argument and the class passed to every super call must both be
 * FichaAvaliacaoElegibilidadeTransport, so that the entries below describe the same class they are
 * declared against.
 */
public class MFichaAvaliacaoElegibilidadeTransport
        extends MetaBean<FichaAvaliacaoElegibilidadeTransport> {
    /**
     * Shared root built by the no-argument constructor, so it has no parent; callers start
     * property paths here rather than creating new roots.
     */
    public static final MFichaAvaliacaoElegibilidadeTransport meta = new MFichaAvaliacaoElegibilidadeTransport();
    /**
     * Stays null until headerTransport() is first called; read it only through that method.
     */
    private MVariasLotacoesHeaderTransport headerTransport;
    /**
     * Each entry pairs a type with a name string for one property, so a renamed or retyped
     * property in the transport class must be changed here as well.
     */
    public final MetaField<String> uuidFicha = createField(String.class, "uuidFicha");
    public final MetaField<Integer> tpCdsOrigem = createField(Integer.class, "tpCdsOrigem");
    public final MetaField<Long> turno = createField(Long.class, "turno");
    public final MetaField<String> cnsCidadao = createField(String.class, "cnsCidadao");
    public final MetaField<String> cpfCidadao = createField(String.class, "cpfCidadao");
    public final MetaField<Boolean> stCidadaoNaoPossuiCpf = createField(Boolean.class, "stCidadaoNaoPossuiCpf");
    public final MetaField<Long> justificativaCidadaoNaoPossuiCpf = createField(Long.class, "justificativaCidadaoNaoPossuiCpf");
    public final MetaField<Date> dataNascimentoCidadao = createField(Date.class, "dataNascimentoCidadao");
    public final MetaField<Long> sexoCidadao = createField(Long.class, "sexoCidadao");
    public final MetaField<String> nomeCidadao = createField(String.class, "nomeCidadao");
    public final MetaField<Long> racaCorCidadao = createField(Long.class, "racaCorCidadao");
    public final MetaField<String> nomeSocialCidadao = createField(String.class, "nomeSocialCidadao");
    public final MetaField<String> nomeMaeCidadao = createField(String.class, "nomeMaeCidadao");
    public final MetaField<Boolean> desconheceNomeMae = createField(Boolean.class, "desconheceNomeMae");
    public final MetaField<String> codigoIbgeMunicipioNascimento = createField(String.class, "codigoIbgeMunicipioNascimento");
    public final MetaField<Long> nacionalidadeCidadao = createField(Long.class, "nacionalidadeCidadao");
    public final MetaField<String> emailCidadao = createField(String.class, "emailCidadao");
    public final MetaField<Long> cuidadorCidadao = createField(Long.class, "cuidadorCidadao");
    public final MetaField<String> numeroNisPisPasep = createField(String.class, "numeroNisPisPasep");
    public final MetaField<Long> atencaoDomiciliarProcedencia = createField(Long.class, "atencaoDomiciliarProcedencia");
    public final MetaField<Long> atencaoDomiciliarModalidade = createField(Long.class, "atencaoDomiciliarModalidade");
    /**
     * A list property: createList takes only the name, so the Long element type comes from the
     * generic declaration alone.
     */
    public final MetaList<Long> condicoesAvaliadas = createList("condicoesAvaliadas");
    public final MetaField<String> cid10Principal = createField(String.class, "cid10Principal");
    public final MetaField<String> cid10SecundarioUm = createField(String.class, "cid10SecundarioUm");
    public final MetaField<String> cid10SecundarioDois = createField(String.class, "cid10SecundarioDois");
    public final MetaField<Long> conclusaoDestinoElegivel = createField(Long.class, "conclusaoDestinoElegivel");
    public final MetaList<Long> conclusaoDestinoInelegivel = createList("conclusaoDestinoInelegivel");
    /**
     * Filled lazily by endereco(), like headerTransport above.
     */
    private MEnderecoLocalPermanenciaTransport endereco;
    public final MetaField<String> nomePaiCidadao = createField(String.class, "nomePaiCidadao");
    public final MetaField<Boolean> desconheceNomePai = createField(Boolean.class, "desconheceNomePai");
    public final MetaField<Date> dtNaturalizacao = createField(Date.class, "dtNaturalizacao");
    public final MetaField<String> portariaNaturalizacao = createField(String.class, "portariaNaturalizacao");
    public final MetaField<Date> dtEntradaBrasil = createField(Date.class, "dtEntradaBrasil");
    public final MetaField<Long> paisNascimento = createField(Long.class, "paisNascimento");
    public final MetaField<Long> etnia = createField(Long.class, "etnia");
    public final MetaField<String> cnsCuidador = createField(String.class, "cnsCuidador");
    public final MetaField<String> cpfCuidador = createField(String.class, "cpfCuidador");
    public final MetaField<Boolean> validadeTipoElegibilidade = createField(Boolean.class, "validadeTipoElegibilidade");
    public final MetaField<Boolean> municipioRequired = createField(Boolean.class, "municipioRequired");
    public final MetaField<Boolean> admissaoPropriaEMAD = createField(Boolean.class, "admissaoPropriaEMAD");
    public final MetaField<String> versao = createField(String.class, "versao");

    /**
     * Used when this form is nested inside another meta bean, which becomes its parent.
     */
    public MFichaAvaliacaoElegibilidadeTransport(final MetaBean<?> parent) {
        super(parent, FichaAvaliacaoElegibilidadeTransport.class);
    }

    /**
     * Same as above with an alias; headerTransport() and endereco() build their own children in
     * this parent-plus-alias form.
     */
    public MFichaAvaliacaoElegibilidadeTransport(final MetaBean<?> parent, final String alias) {
        super(parent, FichaAvaliacaoElegibilidadeTransport.class, alias);
    }

    /**
     * Root form with no parent, used to build the static meta instance.
     */
    public MFichaAvaliacaoElegibilidadeTransport() {
        super(FichaAvaliacaoElegibilidadeTransport.class);
    }

    /**
     * On the first call this builds the child with this object as parent and the alias
     * "headerTransport", then caches it, so later calls return the same instance and the same
     * path.
     */
    public MVariasLotacoesHeaderTransport headerTransport() {
        if (headerTransport == null) {
            headerTransport = new MVariasLotacoesHeaderTransport(this, "headerTransport");
        }
        return headerTransport;
    }

    /**
     * Same lazy pattern as headerTransport(), with the alias "endereco".
     */
    public MEnderecoLocalPermanenciaTransport endereco() {
        if (endereco == null) {
            endereco = new MEnderecoLocalPermanenciaTransport(this, "endereco");
        }
        return endereco;
    }
}
