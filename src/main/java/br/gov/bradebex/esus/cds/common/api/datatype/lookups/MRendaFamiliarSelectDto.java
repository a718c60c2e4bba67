/*
 * Mirrors RendaFamiliarSelectDto as a MetaBean, offering typed handles for its id and nome
 * properties, either as a root or nested under a parent.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.lookups;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

@SuppressWarnings("all")
public class MRendaFamiliarSelectDto extends MetaBean<RendaFamiliarSelectDto> {
  public static final MRendaFamiliarSelectDto meta = new MRendaFamiliarSelectDto();
  /**
   * The name strings must match the properties of RendaFamiliarSelectDto.
   */
  public final MetaField<Long> id = createField(Long.class, "id");
  public final MetaField<String> nome = createField(String.class, "nome");
  public MRendaFamiliarSelectDto() {
    super(RendaFamiliarSelectDto.class);
  }
  public MRendaFamiliarSelectDto(final MetaBean<?> parent) {
    super(parent, RendaFamiliarSelectDto.class);
  }
  public MRendaFamiliarSelectDto(final MetaBean<?> parent, final String alias) {
    super(parent, RendaFamiliarSelectDto.class, alias);
  }
}
