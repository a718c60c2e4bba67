/*
 * Lists the three property categories of a household registration. A category is looked up by
 * numeric id, either directly or through getCategoriaCadastroDomiciliar, which passes the id
 * through unchanged.
 */
package br.gov.bradebex.esus.cds.common.api.enums.cadastrodomiciliar;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * The category of a household registration's kind of property (tipo de imóvel), which decides the
 * blocks the ficha has: a dwelling has families and living conditions, a commercial property has
 * neither refusal term nor residence phone, an institution has its permanence block.
 */
@Getter
public enum CategoriaTipoImovelEnum implements EnumId<Long> {

	DOMICILIAR(1L, "Domiciliar"),
	COMERCIAL(2L, "Comercial"),
	INSTITUCIONAL(3L, "Institucional");

	private Long id;
	private String descricao;

	@GetDbEnumById
	public static CategoriaTipoImovelEnum getEnumById(Long id) {
		if (id != null) {
			for (CategoriaTipoImovelEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	/**
	 * The category of the kind of property with that id; null for a null id or an id of no
	 * category. No code names the ids of the kinds of property, so each category stands for the
	 * kind of property with its own id.
	 */
	public static CategoriaTipoImovelEnum getCategoriaCadastroDomiciliar(Long tipoImovel) {
		// Example: tipoImovel 2 gives COMERCIAL and 4 gives null, the same results that
		// getEnumById gives.
		return getEnumById(tipoImovel);
	}

	private CategoriaTipoImovelEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
