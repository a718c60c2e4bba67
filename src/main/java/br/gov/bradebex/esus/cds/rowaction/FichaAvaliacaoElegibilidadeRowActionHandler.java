/*
 * Supplies the row actions of the home-care eligibility form list. The nested enum holds one
 * constant per action with its display label. The handler exposes those constants both as the
 * default edit, delete and view actions and as the full list, and it answers for the form's
 * resource itself.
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

/**
 * Home-care eligibility form rows: edit, view and delete only, with no ATUALIZAR entry, so every
 * constant has a null resource and action.
 */
public class FichaAvaliacaoElegibilidadeRowActionHandler
		implements RowActionHandler<FichaAvaliacaoElegibilidadeRowActionHandler.FichaAvaliacaoElegibilidadeRowAction>, HasDefaultRowActions {

	public enum FichaAvaliacaoElegibilidadeRowAction implements RowAction {

		EDITAR("Editar"),
		VISUALIZAR("Visualizar"),
		EXCLUIR("Excluir");

		String name;
		SimpleResource resource;
		Action action;

		/**
		 * Label-only constants go through the full constructor below with a null resource and a
		 * null action.
		 */
		FichaAvaliacaoElegibilidadeRowAction(final String name) {
			this(name, null, null);
		}

		/**
		 * Returns the display label, e.g. "Editar"; name() still returns "EDITAR".
		 */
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

		FichaAvaliacaoElegibilidadeRowAction(final String name, final SimpleResource resource, final Action action) {
			this.name = name;
			this.resource = resource;
			this.action = action;
		}

	}

	public RowAction getEditAction() {
		return FichaAvaliacaoElegibilidadeRowAction.EDITAR;
	}

	public RowAction getDeleteAction() {
		return FichaAvaliacaoElegibilidadeRowAction.EXCLUIR;
	}

	public RowAction getVisualizeAction() {
		return FichaAvaliacaoElegibilidadeRowAction.VISUALIZAR;
	}

	/**
	 * Fixed-size list in declaration order.
	 */
	public List<FichaAvaliacaoElegibilidadeRowAction> getListAction() {
		// values() returns a fresh array on each call, so changes made through the returned list
		// never reach the enum; the order is EDITAR, VISUALIZAR, EXCLUIR.
		return Arrays.asList(FichaAvaliacaoElegibilidadeRowAction.values());
	}

	@Override
	public SimpleResource getResource() {
		// One resource covers the whole handler, since none of the constants carries its own.
		return Resources.cds.fichaAvaliacaoElegibilidade;
	}
}
