/*
 * Mirrors TipoImovelSelectDto as a MetaBean, offering typed id and nome handles, either as a root
 * or nested under a parent.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.lookups;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

@SuppressWarnings("all")
public class MTipoImovelSelectDto extends MetaBean<TipoImovelSelectDto> {
  public static final MTipoImovelSelectDto meta = new MTipoImovelSelectDto();
  /**
   * The name strings must match the properties of TipoImovelSelectDto.
   */
  public final MetaField<Long> id = createField(Long.class, "id");
  public final MetaField<String> nome = createField(String.class, "nome");
  public MTipoImovelSelectDto() {
    super(TipoImovelSelectDto.class);
  }
  public MTipoImovelSelectDto(final MetaBean<?> parent) {
    super(parent, TipoImovelSelectDto.class);
  }
  public MTipoImovelSelectDto(final MetaBean<?> parent, final String alias) {
    super(parent, TipoImovelSelectDto.class, alias);
  }
}
