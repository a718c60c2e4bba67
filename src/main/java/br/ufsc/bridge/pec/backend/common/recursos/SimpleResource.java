/*
 * Models access-control resources as immutable nodes that each store only their own name and a
 * link to the parent. The dotted path is not stored but rebuilt on each call by walking up to the
 * root.
 */
package br.ufsc.bridge.pec.backend.common.recursos;

import java.io.Serializable;

/**
 * A resource of the access-control tree: a name under a parent resource. Permissions (an
 * {@link br.gov.braretro.common.enums.accesscontrol.Action} such as ACCESS or CREATE) are granted
 * on a resource; row actions name the resource they ask for.
 */
public class SimpleResource implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null marks a root; getPath stops recursing there.
	 */
	private final SimpleResource parent;

	/**
	 * A null name is not rejected and would appear as "null" in the path.
	 */
	private final String name;

	/**
	 * A root resource.
	 */
	public SimpleResource(final String name) {
		// Delegates with a null parent, so this node is a root.
		this(null, name);
	}

	public SimpleResource(final SimpleResource parent, final String name) {
		this.parent = parent;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * The names from the root down to this resource, joined by dots, e.g. "cds.cadastroIndividual".
	 */
	public String getPath() {
		// Recursive, one call per ancestor: a child "fichaVacinacao" under root "cds" returns
		// "cds" + "." + "fichaVacinacao".
		return parent == null ? name : parent.getPath() + "." + name;
	}

	@Override
	public String toString() {
		// Printing or logging a resource shows its full dotted path.
		return getPath();
	}
}
