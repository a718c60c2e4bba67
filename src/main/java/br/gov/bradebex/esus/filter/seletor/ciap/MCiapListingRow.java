/*
 * Gives typed meta handles for the six properties of CiapListingRow, each made from the property's
 * class and its name string. The static meta instance is the root form; the parent and alias
 * constructors place the same handles under another MetaBean.
 */
package br.gov.bradebex.esus.filter.seletor.ciap;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public  class MCiapListingRow extends MetaBean<CiapListingRow> {
    
    public static final MCiapListingRow meta = new MCiapListingRow();

    public final MetaField<Long> id = createField(Long.class, "id");
    public final MetaField<String> codigo = createField(String.class, "codigo");
    public final MetaField<String> descricao = createField(String.class, "descricao");
    public final MetaField<String> exclusao = createField(String.class, "exclusao");
    public final MetaField<String> inclusao = createField(String.class, "inclusao");
    /**
     * Every name here must track a CiapListingRow property name.
     */
    public final MetaField<String> descricaoOpcaoRapida = createField(String.class, "descricaoOpcaoRapida");

    
    public MCiapListingRow() {
        super(CiapListingRow.class);
    }
    public MCiapListingRow(MetaBean<?> parent) {
        super(parent, CiapListingRow.class);
    }
    public MCiapListingRow(MetaBean<?> parent, String alias) {
        super(parent, CiapListingRow.class, alias);
    }
}
