/*
 * Supplies the row actions for the food consumption form listing. The nested enum has only edit,
 * view and delete, each with a label and no resource or access action. The handler returns the
 * three constants one by one as its default actions and together as its list.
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

public class FichaConsumoAlimentarRowActionHandler
		implements RowActionHandler<FichaConsumoAlimentarRowActionHandler.FichaConsumoAlimentarRowAction>, HasDefaultRowActions {
	
	public enum FichaConsumoAlimentarRowAction  implements RowAction {
		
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
		FichaConsumoAlimentarRowAction(final String name) {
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

		FichaConsumoAlimentarRowAction(final String name, final SimpleResource resource, final Action action) {
			this.name = name;
			this.resource = resource;
			this.action = action;
		}

		FichaConsumoAlimentarRowAction() {}

	}

	public RowAction getEditAction() {
		return FichaConsumoAlimentarRowAction.EDITAR;
	}

	public RowAction getDeleteAction() {
		return FichaConsumoAlimentarRowAction.EXCLUIR;
	}

	public RowAction getVisualizeAction() {
		return FichaConsumoAlimentarRowAction.VISUALIZAR;
	}

	/**
	 * Returns EDITAR, VISUALIZAR, EXCLUIR in declaration order as a fixed-size list, with no
	 * update entry.
	 */
	public List<FichaConsumoAlimentarRowAction> getListAction() {
		return Arrays.asList(FichaConsumoAlimentarRowAction.values());
	}

	/**
	 * No constant carries a resource, so the form resource is available only from this
	 * handler-level method.
	 */
	@Override
	public SimpleResource getResource() {
		return Resources.cds.fichaConsumoAlimentar;
	}
}
