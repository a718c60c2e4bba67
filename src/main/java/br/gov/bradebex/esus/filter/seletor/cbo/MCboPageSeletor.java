/*
 * Gives typed meta handles for six CboPageSeletor properties: five single fields and the string
 * set cboIn. The static meta instance is the root form; the parent and alias constructors nest the
 * same handles under another MetaBean.
 */
package br.gov.bradebex.esus.filter.seletor.cbo;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaSet;

public  class MCboPageSeletor extends MetaBean<CboPageSeletor> {
    
    public static final MCboPageSeletor meta = new MCboPageSeletor();

    public final MetaField<Long> id = createField(Long.class, "id");
    public final MetaField<String> nome = createField(String.class, "nome");
    public final MetaField<String> query = createField(String.class, "query");
    public final MetaField<String> profissionalCNS = createField(String.class, "profissionalCNS");
    public final MetaField<Long> localidadeId = createField(Long.class, "localidadeId");
    /**
     * Built with createSet and a name only, unlike the fields above, which also pass a class.
     */
    public final MetaSet<String> cboIn = createSet("cboIn");

    
    public MCboPageSeletor() {
        super(CboPageSeletor.class);
    }
    public MCboPageSeletor(MetaBean<?> parent) {
        super(parent, CboPageSeletor.class);
    }
    public MCboPageSeletor(MetaBean<?> parent, String alias) {
        super(parent, CboPageSeletor.class, alias);
    }
}
