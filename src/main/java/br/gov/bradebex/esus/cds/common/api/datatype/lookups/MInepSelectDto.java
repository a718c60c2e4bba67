/*
 * Mirrors InepSelectDto as a MetaBean, offering one typed MetaField for each of its four
 * properties. Instances can stand alone or be nested under a parent MetaBean, optionally with an
 * alias.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.lookups;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

@SuppressWarnings("all")
public class MInepSelectDto extends MetaBean<InepSelectDto> {
  /**
   * Root instance for top-level use; nested paths use the parent-taking constructors instead.
   */
  public static final MInepSelectDto meta = new MInepSelectDto();
  /**
   * Each name string must match the InepSelectDto field exactly, and each Class argument must
   * match that field's type.
   */
  public final MetaField<Long> id = createField(Long.class, "id");
  public final MetaField<Long> codigoLocalidade = createField(Long.class, "codigoLocalidade");
  public final MetaField<String> descricaoInep = createField(String.class, "descricaoInep");
  public final MetaField<String> nomeEstabelecimento = createField(String.class, "nomeEstabelecimento");
  public MInepSelectDto() {
    super(InepSelectDto.class);
  }
  public MInepSelectDto(final MetaBean<?> parent) {
    super(parent, InepSelectDto.class);
  }
  /**
   * Use this constructor when InepSelectDto is reached twice from the same parent, so each path
   * gets its own alias.
   */
  public MInepSelectDto(final MetaBean<?> parent, final String alias) {
    super(parent, InepSelectDto.class, alias);
  }
}
