/*
 * Provides a metamodel of CepSelectDto. Each String property is a MetaField, and each nested DTO
 * gets a child meta bean that is built on first use. Child beans are created with this object as
 * parent plus the property name, so paths can be built from the root.
 */
package br.gov.bradebex.esus.cep.select;

import br.gov.bradebex.esus.endereco.MLogradouroSelectDto;
import br.gov.bradebex.esus.endereco.MTipoLogradouroSelectDto;
import br.gov.bradebex.esus.endereco.bairro.MBairroSelectDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MCepSelectDto extends MetaBean<CepSelectDto> {

    /**
     * Shared root instance for building paths without a parent.
     */
    public final static MCepSelectDto meta = new MCepSelectDto();

    public MCepSelectDto() {
        super(CepSelectDto.class);
    }

    public MCepSelectDto(MetaBean<?> parent) {
        super(parent, CepSelectDto.class);
    }

    /**
     * Alias constructor for use as a nested or aliased meta bean.
     */
    public MCepSelectDto(MetaBean<?> parent, String alias) { super(parent, CepSelectDto.class, alias); }

    public final MetaField<java.lang.String> cep = createField(String.class, "cep");
    /**
     * Nested meta beans are created lazily and cached in these fields.
     */
    private MLogradouroSelectDto logradouro;
    private MBairroSelectDto bairro;
    private MTipoLogradouroSelectDto tipoLogradouro;
    public final MetaField<java.lang.String> tituloPatente = createField(String.class, "tituloPatente");
    public final MetaField<java.lang.String> preposicao = createField(String.class, "preposicao");
    public final MetaField<java.lang.String> logradouroString = createField(String.class, "logradouroString");

    /**
     * The first call creates the child with this as parent and "logradouro" as name; later calls
     * return the same instance.
     */
    public MLogradouroSelectDto logradouro() {
        logradouro = logradouro != null ? logradouro : new MLogradouroSelectDto(this, "logradouro");
        return logradouro;
    }

    public MBairroSelectDto bairro() {
        bairro = bairro != null ? bairro : new MBairroSelectDto(this, "bairro");
        return bairro;
    }

    public MTipoLogradouroSelectDto tipoLogradouro() {
        tipoLogradouro = tipoLogradouro != null ? tipoLogradouro : new MTipoLogradouroSelectDto(this, "tipoLogradouro");
        return tipoLogradouro;
    }
}
