/*
 * Describes AleitamentoMaternoSelectDto as a MetaBean with typed handles for its codigo and nome
 * properties, for code that refers to those properties without naming them as plain strings.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.lookups;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

@SuppressWarnings("all")
public class MAleitamentoMaternoSelectDto extends MetaBean<AleitamentoMaternoSelectDto> {
  /**
   * Shared root instance with no parent or alias.
   */
  public static final MAleitamentoMaternoSelectDto meta = new MAleitamentoMaternoSelectDto();
  /**
   * The string must match the property name on AleitamentoMaternoSelectDto.
   */
  public final MetaField<Long> codigo = createField(Long.class, "codigo");
  public final MetaField<String> nome = createField(String.class, "nome");
  public MAleitamentoMaternoSelectDto() {
    super(AleitamentoMaternoSelectDto.class);
  }
  public MAleitamentoMaternoSelectDto(final MetaBean<?> parent) {
    super(parent, AleitamentoMaternoSelectDto.class);
  }
  /**
   * The alias lets the same type be referred to twice under one parent without the paths clashing.
   */
  public MAleitamentoMaternoSelectDto(final MetaBean<?> parent, final String alias) {
    super(parent, AleitamentoMaternoSelectDto.class, alias);
  }
}
