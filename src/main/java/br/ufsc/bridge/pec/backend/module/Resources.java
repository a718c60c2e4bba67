/*
 * Builds the module resource tree once, when the class is initialised: the static cds field
 * creates the CdsResources root, and its instance fields each create a child that points back to
 * it. Callers reach resources through these fields, and a child's path joins the root name and its
 * own, as in "cds.fichaVacinacao".
 */
package br.ufsc.bridge.pec.backend.module;

import br.ufsc.bridge.pec.backend.common.recursos.SimpleResource;

/**
 * The access-control resources of the modules, as a tree rooted at each module, e.g.
 * {@code Resources.cds.cadastroIndividual} (path "cds.cadastroIndividual").
 */
public final class Resources {

	/**
	 * The simplified data-collection module.
	 */
	public static final CdsResources cds = new CdsResources();

	/**
	 * No instances; the class is only a namespace for the static roots.
	 */
	private Resources() {
	}

	/**
	 * The module's root resource and, one per ficha kind, the resources under it.
	 */
	public static final class CdsResources extends SimpleResource {

		private static final long serialVersionUID = 1L;

		/**
		 * Field initialisers run after super("cds") returns, so the root already has its name when
		 * each child captures it; the child only keeps the reference, and getPath reads it later.
		 */
		public final SimpleResource cadastroIndividual = new SimpleResource(this, "cadastroIndividual");

		public final SimpleResource cadastroDomiciliar = new SimpleResource(this, "cadastroDomiciliar");

		public final SimpleResource fichaAtendimentoDomiciliar = new SimpleResource(this, "fichaAtendimentoDomiciliar");

		public final SimpleResource fichaAvaliacaoElegibilidade = new SimpleResource(this, "fichaAvaliacaoElegibilidade");

		public final SimpleResource fichaComplementarZikaMicrocefalia = new SimpleResource(this, "fichaComplementarZikaMicrocefalia");

		public final SimpleResource fichaConsumoAlimentar = new SimpleResource(this, "fichaConsumoAlimentar");

		public final SimpleResource fichaProcedimentos = new SimpleResource(this, "fichaProcedimentos");

		public final SimpleResource fichaVacinacao = new SimpleResource(this, "fichaVacinacao");

		public final SimpleResource fichaVisitaDomiciliar = new SimpleResource(this, "fichaVisitaDomiciliar");

		/**
		 * Private, so the object in Resources.cds is the only root; another instance would give
		 * equal paths but distinct objects.
		 */
		private CdsResources() {
			super("cds");
		}
	}
}
