/*
 * Supplies the row actions for the individual registration listing. The nested enum defines edit,
 * view, delete and update. The handler returns the first three one by one as its default actions
 * and all four together as its list. The handler reports the individual registration resource, the
 * same resource that the update constant points at.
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

public class FichaCadastroIndividualRowActionHandler
		implements RowActionHandler<FichaCadastroIndividualRowActionHandler.FichaCadastroIndividualRowAction>, HasDefaultRowActions {
	
	public enum FichaCadastroIndividualRowAction  implements RowAction {
		
		EDITAR("Editar"), 
		VISUALIZAR("Visualizar"), 
		EXCLUIR("Excluir"), 
		/**
		 * ATUALIZAR is the only constant that carries a resource and an access action, CREATE; the
		 * other three get null for both through the one-argument constructor.
		 */
		ATUALIZAR("Atualizar", Resources.cds.cadastroIndividual, Action.CREATE);

		String name;
		SimpleResource resource;
		Action action;

		/**
		 * Passes null for both resource and action, so getResource and getAction return null for
		 * EDITAR, VISUALIZAR and EXCLUIR.
		 */
		FichaCadastroIndividualRowAction(final String name) {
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

		FichaCadastroIndividualRowAction(final String name, final SimpleResource resource, final Action action) {
			this.name = name;
			this.resource = resource;
			this.action = action;
		}

		FichaCadastroIndividualRowAction() {}

	}

	public RowAction getEditAction() {
		return FichaCadastroIndividualRowAction.EDITAR;
	}

	public RowAction getDeleteAction() {
		return FichaCadastroIndividualRowAction.EXCLUIR;
	}

	public RowAction getVisualizeAction() {
		return FichaCadastroIndividualRowAction.VISUALIZAR;
	}

	/**
	 * The list follows declaration order, so ATUALIZAR comes fourth; it is fixed-size because it
	 * wraps the array from values().
	 */
	public List<FichaCadastroIndividualRowAction> getListAction() {
		return Arrays.asList(FichaCadastroIndividualRowAction.values());
	}

	@Override
	public SimpleResource getResource() {
		return Resources.cds.cadastroIndividual;
	}
}
