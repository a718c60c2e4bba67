/*
 * Defines the row actions offered on the vaccination record listing and which of them serve as the
 * default view, edit and delete actions. getListAction exposes all five constants in declaration
 * order.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.listing;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.gov.braretro.common.row.action.HasDefaultRowActions;
import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowActionHandler;
import br.ufsc.bridge.pec.backend.common.recursos.SimpleResource;
import br.ufsc.bridge.pec.backend.module.Resources;

import java.util.Arrays;
import java.util.List;

public class FichaVacinacaoRowActionHandler implements RowActionHandler<FichaVacinacaoRowActionHandler.FichaVacinacaoRowAction>, HasDefaultRowActions {

	public static enum FichaVacinacaoRowAction implements RowAction {
		/**
		 * The first three use the one-argument constructor and so carry a null resource and
		 * action. CANCELAR and RETIFICAR are tied to Resources.cds.fichaVacinacao with DELETE and
		 * CREATE respectively.
		 */
		VISUALIZAR("Visualizar"),
		EDITAR("Editar"),
		EXCLUIR("Excluir"),
		CANCELAR("Cancelar", Resources.cds.fichaVacinacao, Action.DELETE),
		RETIFICAR("Retificar", Resources.cds.fichaVacinacao, Action.CREATE);
		
		String name;
		SimpleResource resource;
		Action action;

		/**
		 * Returns the display label, not the constant name: EDITAR.getName() gives "Editar" while
		 * name() gives "EDITAR".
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

		private FichaVacinacaoRowAction(String name) {
			this(name, null, null);
		}

		private FichaVacinacaoRowAction(final String name, final SimpleResource resource, final Action action) {
			this.name = name;
			this.resource = resource;
			this.action = action;
		}

		private FichaVacinacaoRowAction() {
		}
	}

	public RowAction getEditAction() {
		return FichaVacinacaoRowAction.EDITAR;
	}

	public RowAction getDeleteAction() {
		return FichaVacinacaoRowAction.EXCLUIR;
	}

	public RowAction getVisualizeAction() {
		return FichaVacinacaoRowAction.VISUALIZAR;
	}
	
	/**
	 * values() returns a new array on each call, so every call yields a separate fixed-size list
	 * that cannot grow or shrink.
	 */
	public List<? extends FichaVacinacaoRowAction> getListAction() {
		return Arrays.asList(FichaVacinacaoRowAction.values());
	}
	
	@Override
	public SimpleResource getResource() {
		return Resources.cds.fichaVacinacao;
	}
	
}
