/*
 * Supplies the row actions for the listing of the complementary Zika/microcephaly form. The nested
 * enum defines edit, view, delete and update, each with a label and, for update only, a resource
 * and an access action. The handler returns the first three one by one as its default actions and
 * all four together as its list. The handler reports the same form resource that the update
 * constant uses.
 */
package br.gov.bradebex.esus.cds.rowaction;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.gov.braretro.common.row.action.HasDefaultRowActions;
import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowActionHandler;
import br.ufsc.bridge.pec.backend.common.recursos.SimpleResource;
import br.ufsc.bridge.pec.backend.module.Resources;

import java.util.Arrays;
import java.util.List;

public class FichaComplementarZikaMicrocefaliaRowActionHandler
		implements RowActionHandler<FichaComplementarZikaMicrocefaliaRowActionHandler.FichaComplementarZikaMicrocefaliaRowAction>, HasDefaultRowActions {
	
	public enum FichaComplementarZikaMicrocefaliaRowAction  implements RowAction {
		
		EDITAR("Editar"), 
		VISUALIZAR("Visualizar"), 
		EXCLUIR("Excluir"), 
		/**
		 * ATUALIZAR needs CREATE on the form's own resource; the other constants have a null
		 * resource and a null action.
		 */
		ATUALIZAR("Atualizar", Resources.cds.fichaComplementarZikaMicrocefalia, Action.CREATE);

		String name;
		SimpleResource resource;
		Action action;

		/**
		 * Passes null for both resource and action, so getResource and getAction return null for
		 * the three label-only constants.
		 */
		FichaComplementarZikaMicrocefaliaRowAction(final String name) {
			this(name, null, null);
		}

		public String getName() {
			return name;
		}

		@Override
		public SimpleResource getResource() {
			return resource;
		}

		public Action getAction() {
			return action;
		}

		FichaComplementarZikaMicrocefaliaRowAction(final String name, final SimpleResource resource, final Action action) {
			this.name = name;
			this.resource = resource;
			this.action = action;
		}

		FichaComplementarZikaMicrocefaliaRowAction() {}

	}

	public RowAction getEditAction() {
		return FichaComplementarZikaMicrocefaliaRowAction.EDITAR;
	}

	public RowAction getDeleteAction() {
		return FichaComplementarZikaMicrocefaliaRowAction.EXCLUIR;
	}

	public RowAction getVisualizeAction() {
		return FichaComplementarZikaMicrocefaliaRowAction.VISUALIZAR;
	}

	public List<FichaComplementarZikaMicrocefaliaRowAction> getListAction() {
		// Returns EDITAR, VISUALIZAR, EXCLUIR, ATUALIZAR in that order as a fixed-size list, so
		// reordering the constants reorders the list.
		return Arrays.asList(FichaComplementarZikaMicrocefaliaRowAction.values());
	}

	@Override
	public SimpleResource getResource() {
		return Resources.cds.fichaComplementarZikaMicrocefalia;
	}
}
