/*
 * Supplies the row actions for the procedures form listing. The nested enum has only edit, view
 * and delete, each with a label and a null resource and action. The handler returns the three
 * constants one by one as its default actions and together as its list.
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

public class FichaProcedimentosRowActionHandler
		implements RowActionHandler<FichaProcedimentosRowActionHandler.FichaProcedimentosRowAction>, HasDefaultRowActions {
	
	public enum FichaProcedimentosRowAction  implements RowAction {
		
		EDITAR("Editar"), 
		VISUALIZAR("Visualizar"), 
		EXCLUIR("Excluir");

		String name;
		SimpleResource resource;
		Action action;

		/**
		 * Each of the three constants comes through this constructor, so getResource and getAction
		 * on any of them return null.
		 */
		FichaProcedimentosRowAction(final String name) {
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

		FichaProcedimentosRowAction(final String name, final SimpleResource resource, final Action action) {
			this.name = name;
			this.resource = resource;
			this.action = action;
		}

		FichaProcedimentosRowAction() {}

	}

	public RowAction getEditAction() {
		return FichaProcedimentosRowAction.EDITAR;
	}

	public RowAction getDeleteAction() {
		return FichaProcedimentosRowAction.EXCLUIR;
	}

	public RowAction getVisualizeAction() {
		return FichaProcedimentosRowAction.VISUALIZAR;
	}

	/**
	 * Returns EDITAR, VISUALIZAR, EXCLUIR in declaration order as a fixed-size list, which has no
	 * update entry.
	 */
	public List<FichaProcedimentosRowAction> getListAction() {
		return Arrays.asList(FichaProcedimentosRowAction.values());
	}

	/**
	 * Only this handler-level method yields the procedures form resource, because every constant's
	 * resource is null.
	 */
	@Override
	public SimpleResource getResource() {
		return Resources.cds.fichaProcedimentos;
	}
}
