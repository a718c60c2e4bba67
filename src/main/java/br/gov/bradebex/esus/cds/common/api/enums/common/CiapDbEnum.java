/*
 * Names the CIAP-2 codes that the fichas' validations single out, each with an optional second
 * code and a description. Lookup is by string and accepts either code. Unlike the enums keyed by
 * numeric ids, the key here is the text code that getId returns.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common;

import lombok.Getter;

/**
 * CIAP-2 codes the validators treat specially (pregnancy start and end). Each constant has its
 * CIAP-2 code and, where the Ministry of Health's own list (codes starting with "ABP", see
 * TipoCiapUtil) has an entry for it, that code too.
 */
@Getter
public enum CiapDbEnum {

	/**
	 * Only PRE_NATAL has a second code. Every other constant has null there, so it matches only by
	 * its CIAP-2 code.
	 */
	PRE_NATAL("W78", "ABP001", "Pré-natal"),
	INFECCOES_COMPLICAM_GRAVIDEZ("W71", null, "Infecções que complicam a gravidez"),
	NEOPLASIA_MALIGNA_RELACIONADA_COM_GRAVIDEZ("W72", null, "Neoplasia maligna relacionada com a gravidez"),
	NEOPLASIA_BENIGNA_INCERTA_RELACIONADA_COM_A_GRAVIDEZ("W73", null, "Neoplasia benigna / incerta relacionada com a gravidez"),
	LESOES_TRAUMATICAS_COMPLICAM_GRAVIDEZ("W75", null, "Lesões traumáticas que complicam a gravidez"),
	MALFORMACAO_CONGENITA_COMPLICA_GRAVIDEZ("W76", null, "Malformação congênita que complica a gravidez"),
	GRAVIDEZ_NAO_DESEJADA("W79", null, "Gravidez não desejada"),
	GRAVIDEZ_ECTOPICA("W80", null, "Gravidez ectópica"),
	TOXEMIA_GRAVIDICA_DHEG("W81", null, "Toxemia gravídica (DHEG)"),
	ABORTO_ESPONTANEO("W82", null, "Aborto espontâneo"),
	ABORTO_PROVOCADO("W83", null, "Aborto provocado"),
	GRAVIDEZ_ALTO_RISCO("W84", null, "Gravidez de alto risco"),
	DIABETES_GESTACIONAL("W85", null, "Diabetes gestacional"),
	PARTO_SEM_COMPLICACOES_NASCIDO_VIVO("W90", null, "Parto sem complicações de nascido vivo"),
	PARTO_SEM_COMPLICACOES_NATIMORTO("W91", null, "Parto sem complicações de natimorto"),
	PARTO_COM_COMPLICACOES_NASCIDO_VIVO("W92", null, "Parto com complicações de nascido vivo"),
	PARTO_COM_COMPLICACOES_NATIMORTO("W93", null, "Parto com complicações de natimorto");

	/** The CIAP-2 code. */
	private final String codigo;

	/** The code of the Ministry of Health's list, or null. */
	private final String codigoMS;

	private final String descricao;

	/**
	 * The CIAP-2 code, which is the key of the CIAP reference table.
	 */
	public String getId() {
		return codigo;
	}

	/**
	 * The constant whose CIAP-2 code or Ministry of Health code equals the given one (exact,
	 * case-sensitive), or null; so both codes of PRE_NATAL resolve to it.
	 */
	public static CiapDbEnum getCiapByCodigo(final String codigo) {
		if (codigo != null) {
			for (CiapDbEnum ciap : values()) {
				// equals is called on the argument, never on a field, so a constant whose codigoMS
				// is null simply gives false rather than an exception. Example: "W85" returns
				// DIABETES_GESTACIONAL by its CIAP-2 code, while "W77" returns null.
				if (codigo.equals(ciap.getCodigo()) || codigo.equals(ciap.getCodigoMS())) {
					return ciap;
				}
			}
		}
		return null;
	}

	private CiapDbEnum(final String codigo, final String codigoMS, final String descricao) {
		this.codigo = codigo;
		this.codigoMS = codigoMS;
		this.descricao = descricao;
	}

}
