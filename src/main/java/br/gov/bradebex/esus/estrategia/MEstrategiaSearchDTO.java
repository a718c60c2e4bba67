/*
 * Declares typed handles for the id, identificador and nome properties of EstrategiaSearchDTO,
 * each bound by a string name. It also keeps a shared root instance in meta. The three
 * constructors hand the bean class, plus an optional parent and alias, to MetaBean.
 */
package br.gov.bradebex.esus.estrategia;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MEstrategiaSearchDTO extends MetaBean<EstrategiaSearchDTO> {
    /**
     * Created once, during class initialization.
     */
    public static final MEstrategiaSearchDTO meta = new MEstrategiaSearchDTO();
    public final MetaField<Long> id = createField(Long.class, "id");
    public final MetaField<String> identificador = createField(String.class, "identificador");
    public final MetaField<String> nome = createField(String.class, "nome");

    public MEstrategiaSearchDTO() {
        super(EstrategiaSearchDTO.class);
    }
    public MEstrategiaSearchDTO(MetaBean<?> parent) {
        super(parent, EstrategiaSearchDTO.class);
    }
    public MEstrategiaSearchDTO(MetaBean<?> parent, String alias) {
        super(parent, EstrategiaSearchDTO.class, alias);
    }
}
