/*
 * Fixed set of seven reasons, each pairing a Long id with a Portuguese description; getEnumById
 * turns a stored id back into its constant by scanning values in declaration order.
 */
package br.gov.bradebex.esus.cds.common.api.enums.familia;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

@Getter
public enum CdsMotivoInativacaoFamiliaDbEnum implements EnumId<Long> {

	RESPONSAVEL_MUDOUSE(1L, "Responsável se mudou"),
	FAMILIA_MUDOUSE(2L, "Família se mudou"),
	RESPONSAVEL_MORREU(3L, "Morte do responsável"),
	RESPONSAVEL_NAO_DECLARADO(4L, "Responsável não declarado"),
	INFORMACAO_NAO_SUFICIENTE(5L, "Informação não suficiente"),
	RESPONSAVEL_EM_MAIS_DE_UM_DOMICILIO(6L, "Responsável em mais de um domicílio"),
	RESPONSAVEL_NAO_CADASTRADO(7L, "Responsável não cadastrado");

	private Long id;
	private String descricao;

	@GetDbEnumById
	public static CdsMotivoInativacaoFamiliaDbEnum getEnumById(Long id) {
		// A null id skips the scan, and an id matching no constant falls through, so both give
		// null: getEnumById(3L) gives RESPONSAVEL_MORREU, while getEnumById(8L) gives null.
		if (id != null) {
			for (CdsMotivoInativacaoFamiliaDbEnum dbEnum : values()) {
				// equals compares the boxed values, so ids from different Long instances still
				// match; ids 1 to 7 are distinct, so the first hit is the only one.
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private CdsMotivoInativacaoFamiliaDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
