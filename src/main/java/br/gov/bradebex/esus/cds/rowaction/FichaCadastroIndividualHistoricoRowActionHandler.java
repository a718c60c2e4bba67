/*
 * Supplies the one row action of the individual registration history listing. The nested enum has
 * only a view constant, and the handler returns it both as its visualize action and as its whole
 * action list. The handler implements only the visualize interface, so this listing offers no edit
 * or delete action.
 */
package br.gov.bradebex.esus.cds.rowaction;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.gov.braretro.common.row.action.HasVisualizeRowAction;
import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowActionHandler;
import br.ufsc.bridge.pec.backend.common.recursos.SimpleResource;
import br.ufsc.bridge.pec.backend.module.Resources;

import java.util.Arrays;
import java.util.List;

public class FichaCadastroIndividualHistoricoRowActionHandler
		implements RowActionHandler<FichaCadastroIndividualHistoricoRowActionHandler.FichaCadastroIndividualHistoricoRowAction>, HasVisualizeRowAction {
	
	public enum FichaCadastroIndividualHistoricoRowAction  implements RowAction {
		
		/**
		 * Built through the one-argument constructor, so its resource and action are both null.
		 */
		VISUALIZAR("Visualizar");

		String name;
		SimpleResource resource;
		Action action;

		FichaCadastroIndividualHistoricoRowAction(final String name) {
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

		FichaCadastroIndividualHistoricoRowAction(final String name, final SimpleResource resource, final Action action) {
			this.name = name;
			this.resource = resource;
			this.action = action;
		}

		FichaCadastroIndividualHistoricoRowAction() {}

	}

	public RowAction getVisualizeAction() {
		return FichaCadastroIndividualHistoricoRowAction.VISUALIZAR;
	}

	/**
	 * Returns a fixed-size list with one element, VISUALIZAR. Any new constant would join it in
	 * declaration order.
	 */
	public List<FichaCadastroIndividualHistoricoRowAction> getListAction() {
		return Arrays.asList(FichaCadastroIndividualHistoricoRowAction.values());
	}

	/**
	 * The handler's resource is the individual registration resource, because no constant carries
	 * one of its own.
	 */
	@Override
	public SimpleResource getResource() {
		return Resources.cds.cadastroIndividual;
	}
}
