/*
 * Mirrors ProfissionalCboRowItem as a MetaBean: cbo and cboRequired get plain MetaFields, while
 * the CPF/CNS value gets a nested MCpfCnsValue. The nested MCpfCnsValue is built on first access
 * and kept for later calls.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.lookups;

import br.gov.braretro.common.api.MCpfCnsValue;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

@SuppressWarnings("all")
public class MProfissionalCboRowItem extends MetaBean<ProfissionalCboRowItem> {
  public static final MProfissionalCboRowItem meta = new MProfissionalCboRowItem();
  /**
   * Stays null until cpfCnsProfissional() is first called.
   */
  private MCpfCnsValue cpfCnsProfissional;
  
  public final MetaField<String> cbo = createField(String.class, "cbo");
  public final MetaField<Boolean> cboRequired = createField(Boolean.class, "cboRequired");
  
  public MProfissionalCboRowItem() {
    super(ProfissionalCboRowItem.class);
  }
  
  public MProfissionalCboRowItem(final MetaBean<?> parent) {
    super(parent, ProfissionalCboRowItem.class);
  }
  
  public MProfissionalCboRowItem(final MetaBean<?> parent, final String alias) {
    super(parent, ProfissionalCboRowItem.class, alias);
  }
  
  /**
   * Creates the nested meta with this object as parent and the property name "cpfCnsProfissional"
   * on the first call, and returns the same instance afterwards.
   */
  public MCpfCnsValue cpfCnsProfissional() {
	  if(cpfCnsProfissional == null) {
		  cpfCnsProfissional = new MCpfCnsValue(this, "cpfCnsProfissional");
	  }

	  return cpfCnsProfissional;
  }
}
