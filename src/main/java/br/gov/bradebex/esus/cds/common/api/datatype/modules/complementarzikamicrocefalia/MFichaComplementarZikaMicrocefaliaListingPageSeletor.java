/*
 * Describes a listing-page filter as metadata. Each public MetaField names one property with its
 * Java type, while turno is a nested meta bean reached through turno(). The static meta instance
 * serves as a root, and the parent-taking constructors nest this description under another
 * MetaBean, optionally under an alias.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.complementarzikamicrocefalia;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.MTurnoStatusFilterItem;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MFichaComplementarZikaMicrocefaliaListingPageSeletor extends MetaBean<FichaComplementarZikaMicrocefaliaListingPageSeletor> {
	public static final MFichaComplementarZikaMicrocefaliaListingPageSeletor meta = new MFichaComplementarZikaMicrocefaliaListingPageSeletor();

	/**
	 * Declarações de campo.
	 */
	public final MetaField<String> cnsCidadao = createField(String.class, "cnsCidadao");
	public final MetaField<Date> dataAtendimento = createField(Date.class, "dataAtendimento");
	public final MetaField<String> cnsResponsavelFamiliar = createField(String.class, "cnsResponsavelFamiliar");
	/**
	 * This stays null until turno() first runs, so the nested bean is built only when someone
	 * navigates to it.
	 */
	private MTurnoStatusFilterItem turno;

    public final MetaField<Boolean> enviadas = createField(Boolean.class,
            "enviadas");
    public final MetaField<Long> localidadeOrigem = createField(Long.class,
    		"localidadeOrigem");

	/**
	 * Construtores.
	 */
	public MFichaComplementarZikaMicrocefaliaListingPageSeletor() {
		super(FichaComplementarZikaMicrocefaliaListingPageSeletor.class);
	}

	public MFichaComplementarZikaMicrocefaliaListingPageSeletor(MetaBean<?> parent) {
		super(parent, FichaComplementarZikaMicrocefaliaListingPageSeletor.class);
	}

	public MFichaComplementarZikaMicrocefaliaListingPageSeletor(MetaBean<?> parent, String alias) {
		super(parent, FichaComplementarZikaMicrocefaliaListingPageSeletor.class, alias);
	}

	/**
	 * Navegação.
	 */
	public MTurnoStatusFilterItem turno() {
		// The nested bean is created once per instance, with this as its parent and the name
		// turno. Later calls return that same object.
		if(turno == null) {
			turno = new MTurnoStatusFilterItem(this, "turno");
		}
		
		return turno;
		
	}
}
