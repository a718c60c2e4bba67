/*
 * Holds the metafy paths for ParticipanteRowItem. There is one MetaField per property of that
 * class, with the same thirteen names and the same value types. Because the paths are bound by
 * string name, renaming a property in ParticipanteRowItem without changing the matching string
 * here leaves that path pointing at a name the bean no longer has. MFichaAtividadeColetivaForm's
 * participantes list carries ParticipanteRowItem elements, so these paths describe each entry of
 * that list.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.model.enums.JustificativaNaoPossuiCpfDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.util.Date;

public class MParticipanteRowItem extends MetaBean<ParticipanteRowItem> {
	public static final MParticipanteRowItem meta = new MParticipanteRowItem();

	public final MetaField<Long> id = createField(Long.class, "id");
	public final MetaField<String> cpf = createField(String.class, "cpf");
	public final MetaField<Boolean> naoPossuiCpf = createField(Boolean.class, "naoPossuiCpf");
	public final MetaField<JustificativaNaoPossuiCpfDbEnum> justificativaNaoPossuiCpf = createField(JustificativaNaoPossuiCpfDbEnum.class, "justificativaNaoPossuiCpf");
	public final MetaField<String> cns = createField(String.class, "cns");
	public final MetaField<Date> dataNascimento = createField(Date.class, "dataNascimento");
	public final MetaField<Sexo> sexo = createField(Sexo.class, "sexo");
	public final MetaField<Boolean> avaliacaoAlterada = createField(Boolean.class, "avaliacaoAlterada");
	public final MetaField<Double> peso = createField(Double.class, "peso");
	public final MetaField<Double> altura = createField(Double.class, "altura");
	public final MetaField<Boolean> cessouHabitoFumar = createField(Boolean.class, "cessouHabitoFumar");
	public final MetaField<Boolean> abandonouGrupo = createField(Boolean.class, "abandonouGrupo");
	/**
	 * identificacaoRequired is declared like every other field, even though the bean uses it only
	 * as a switch in its cpf and cns validation conditions.
	 */
	public final MetaField<Boolean> identificacaoRequired = createField(Boolean.class, "identificacaoRequired");

	public MParticipanteRowItem() {
		super(ParticipanteRowItem.class);
	}

	public MParticipanteRowItem(final MetaBean<?> parent) {
		super(parent, ParticipanteRowItem.class);
	}

	/**
	 * Used when this row meta is nested under another bean with a specific name in that bean's
	 * path.
	 */
	public MParticipanteRowItem(final MetaBean<?> parent, final String alias) {
		super(parent, ParticipanteRowItem.class, alias);
	}

	
}
