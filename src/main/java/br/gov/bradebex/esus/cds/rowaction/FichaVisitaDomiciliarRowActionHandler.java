/*
 * Supplies the row actions for the home visit form listing. The nested enum has only edit, view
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

public class FichaVisitaDomiciliarRowActionHandler
		implements RowActionHandler<FichaVisitaDomiciliarRowActionHandler.FichaVisitaDomiciliarRowAction>, HasDefaultRowActions {
	
	public enum FichaVisitaDomiciliarRowAction  implements RowAction {
		
		EDITAR("Editar"), 
		VISUALIZAR("Visualizar"), 
		EXCLUIR("Excluir");

		String name;
		SimpleResource resource;
		Action action;

		/**
		 * All three constants use this constructor, so getResource and getAction on any of them
		 * return null.
		 */
		FichaVisitaDomiciliarRowAction(final String name) {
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

		FichaVisitaDomiciliarRowAction(final String name, final SimpleResource resource, final Action action) {
			this.name = name;
			this.resource = resource;
			this.action = action;
		}

		FichaVisitaDomiciliarRowAction() {}

	}

	public RowAction getEditAction() {
		return FichaVisitaDomiciliarRowAction.EDITAR;
	}

	public RowAction getDeleteAction() {
		return FichaVisitaDomiciliarRowAction.EXCLUIR;
	}

	public RowAction getVisualizeAction() {
		return FichaVisitaDomiciliarRowAction.VISUALIZAR;
	}

	/**
	 * Returns EDITAR, VISUALIZAR, EXCLUIR in declaration order as a fixed-size list, which has no
	 * update entry.
	 */
	public List<FichaVisitaDomiciliarRowAction> getListAction() {
		return Arrays.asList(FichaVisitaDomiciliarRowAction.values());
	}

	/**
	 * Only this handler-level method yields the home visit form resource, because every constant's
	 * resource is null.
	 */
	@Override
	public SimpleResource getResource() {
		return Resources.cds.fichaVisitaDomiciliar;
	}
}
