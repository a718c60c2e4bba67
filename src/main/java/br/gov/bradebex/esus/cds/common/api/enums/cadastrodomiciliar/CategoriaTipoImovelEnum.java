package br.gov.bradebex.esus.cds.common.api.enums.cadastrodomiciliar;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The category of a household registration's kind of property (tipo de imóvel), which decides the
 * blocks the ficha has: a dwelling has families and living conditions, a commercial property has
 * neither refusal term nor residence phone, an institution has its permanence block. Each
 * category lists the ids of the kinds of property it holds; kinds in none of them (vacant lot,
 * school, religious building, ...) have no category.
 */
@Getter
public enum CategoriaTipoImovelEnum implements EnumId<Long> {

	/** Domicílio (1). */
	DOMICILIAR(1L, "Domiciliar", 1L),
	/** Comércio (2). */
	COMERCIAL(2L, "Comercial", 2L),
	/**
	 * Abrigo (7), instituição de longa permanência para idosos (8), unidade prisional (9),
	 * unidade de medida socioeducativa (10) and delegacia (11).
	 */
	INSTITUCIONAL(3L, "Institucional", 7L, 8L, 9L, 10L, 11L);

	private Long id;
	private String descricao;
	private Set<Long> tiposImovel;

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
	 * The category of the kind of property with that id; null for a null id or a kind in no
	 * category.
	 */
	public static CategoriaTipoImovelEnum getCategoriaCadastroDomiciliar(Long tipoImovel) {
		if (tipoImovel != null) {
			for (CategoriaTipoImovelEnum categoria : values()) {
				if (categoria.getTiposImovel().contains(tipoImovel)) {
					return categoria;
				}
			}
		}

		return null;
	}

	private CategoriaTipoImovelEnum(final Long id, final String descricao, final Long... tiposImovel) {
		this.id = id;
		this.descricao = descricao;
		this.tiposImovel = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(tiposImovel)));
	}

}
