/*
 * Metamodel of ProfissionalSelectDto, built the same way as the other metamodel here: one typed
 * MetaField per property, keyed by its name string, plus a static parentless root instance.
 */
package br.gov.bradebex.esus.user;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MProfissionalSelectDto extends MetaBean<ProfissionalSelectDto> {

    public MProfissionalSelectDto() {
        super(ProfissionalSelectDto.class);
    }

    public MProfissionalSelectDto(MetaBean<?> parent) {
        super(parent, ProfissionalSelectDto.class);
    }

    public MProfissionalSelectDto(MetaBean<?> parent, String name) {
        super(parent, ProfissionalSelectDto.class, name);
    }

    /**
     * Shared root instance; callers needing this metamodel nested under another bean use the
     * parent constructors instead.
     */
    public static final MProfissionalSelectDto meta = new MProfissionalSelectDto();

    /**
     * Each name string must match the property in ProfissionalSelectDto exactly, including case
     * such as CNS and CPF.
     */
    public final MetaField<java.lang.Long> profissionalId = createField(java.lang.Long.class, "profissionalId");

    public final MetaField<java.lang.String> profissionalNome = createField(java.lang.String.class, "profissionalNome");

    public final MetaField<java.lang.String> profissionalCNS = createField(java.lang.String.class, "profissionalCNS");

    public final MetaField<java.lang.String> profissionalCPF = createField(java.lang.String.class, "profissionalCPF");

    /**
     * Typed with the Sexo enum, matching the property's declared type.
     */
    public final MetaField<br.ufsc.bridge.pec.model.enums.Sexo> sexo = createField(br.ufsc.bridge.pec.model.enums.Sexo.class, "sexo");

}
