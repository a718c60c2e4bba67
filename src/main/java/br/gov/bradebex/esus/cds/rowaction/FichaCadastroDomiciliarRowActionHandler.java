/*
 * Supplies the row actions for the household registration listing. The nested enum gives each
 * action a label and, for some constants, a resource and an access action. The handler returns the
 * edit, delete and visualize constants one by one and all five constants as a list. The handler
 * reports the household registration resource as its own, while the FAMILIAS constant points at
 * the individual registration resource.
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

public class FichaCadastroDomiciliarRowActionHandler
		implements RowActionHandler<FichaCadastroDomiciliarRowActionHandler.FichaCadastroDomiciliarRowAction>, HasDefaultRowActions {
	
	public enum FichaCadastroDomiciliarRowAction  implements RowAction {
		
		/**
		 * FAMILIAS needs ACCESS on the individual registration resource and ATUALIZAR needs CREATE
		 * on the household resource; EDITAR, VISUALIZAR and EXCLUIR leave both fields null.
		 */
		FAMILIAS("Cadastros individuais", Resources.cds.cadastroIndividual, Action.ACCESS),
		EDITAR("Editar"), 
		VISUALIZAR("Visualizar"), 
		EXCLUIR("Excluir"), 
		ATUALIZAR("Atualizar", Resources.cds.cadastroDomiciliar, Action.CREATE);

		String name;
		SimpleResource resource;
		Action action;

		/**
		 * Passes null for both resource and action, so callers of getResource or getAction must
		 * handle null for the three label-only constants.
		 */
		FichaCadastroDomiciliarRowAction(final String name) {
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

		FichaCadastroDomiciliarRowAction(final String name, final SimpleResource resource, final Action action) {
			this.name = name;
			this.resource = resource;
			this.action = action;
		}

		FichaCadastroDomiciliarRowAction() {}

	}

	public RowAction getEditAction() {
		return FichaCadastroDomiciliarRowAction.EDITAR;
	}

	public RowAction getDeleteAction() {
		return FichaCadastroDomiciliarRowAction.EXCLUIR;
	}

	public RowAction getVisualizeAction() {
		return FichaCadastroDomiciliarRowAction.VISUALIZAR;
	}

	/**
	 * The list follows declaration order (FAMILIAS first, ATUALIZAR last) and is fixed-size,
	 * because Arrays.asList wraps the fresh array that values() returns.
	 */
	public List<FichaCadastroDomiciliarRowAction> getListAction() {
		return Arrays.asList(FichaCadastroDomiciliarRowAction.values());
	}

	@Override
	public SimpleResource getResource() {
		return Resources.cds.cadastroDomiciliar;
	}
}
