/*
 * Defines the per-row actions for FichaAtendimentoDomiciliar listings and exposes which of them
 * are the view, edit and delete actions. The handler reports its access resource as
 * Resources.cds.fichaAtendimentoDomiciliar.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.listing;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.gov.braretro.common.row.action.HasDefaultRowActions;
import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowActionHandler;
import br.ufsc.bridge.pec.backend.common.recursos.SimpleResource;
import br.ufsc.bridge.pec.backend.module.Resources;

import java.util.Arrays;
import java.util.List;

public class FichaAtendimentoDomiciliarRowActionHandler implements RowActionHandler<FichaAtendimentoDomiciliarRowActionHandler.FichaAtendimentoDomiciliarRowAction>, HasDefaultRowActions {
    /**
     * Three actions, each carrying a display name; the name-only constructor used here leaves
     * action null.
     */
    public enum FichaAtendimentoDomiciliarRowAction implements RowAction {

        VISUALIZAR("Visualizar"),
        EDITAR("Editar"),
        EXCLUIR("Excluir");

        String name;
        Action action;

        FichaAtendimentoDomiciliarRowAction(String name) {
            this.name = name;
        }

        @Override
        public SimpleResource getResource() {
            // The enum constants report no resource of their own, while the enclosing handler
            // returns the module resource.
            return null;
        }

        public String getName() {
            return name;
        }

        public Action getAction() {
            return action;
        }

        /**
         * This two-argument form would also set action, but none of the three constants uses it.
         */
        FichaAtendimentoDomiciliarRowAction(final String name, final Action action) {
            this.name = name;
            this.action = action;
        }

        FichaAtendimentoDomiciliarRowAction() {
        }
    }

    public List<FichaAtendimentoDomiciliarRowAction> getListAction() {
        // Order follows enum declaration order, so the list is VISUALIZAR, EDITAR, EXCLUIR.
        return Arrays.asList(FichaAtendimentoDomiciliarRowAction.values());
    }

    public RowAction getEditAction() {
        return FichaAtendimentoDomiciliarRowAction.EDITAR;
    }

    public RowAction getDeleteAction() {
        return FichaAtendimentoDomiciliarRowAction.EXCLUIR;
    }

    public RowAction getVisualizeAction() {
        return FichaAtendimentoDomiciliarRowAction.VISUALIZAR;
    }

    @Override
    public SimpleResource getResource() {
        return Resources.cds.fichaAtendimentoDomiciliar;
    }
}
