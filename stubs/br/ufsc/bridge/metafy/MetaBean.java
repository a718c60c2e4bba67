package br.ufsc.bridge.metafy;

import java.beans.Introspector;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Stand-in for the outside metamodel library (br.ufsc.bridge.metafy), written from this project's callers.
 * A meta bean names a bean class and, when nested, the property path that leads to it from the root bean.
 */
public class MetaBean<T> {

	private final MetaBean<?> parent;
	private final String alias;

	public MetaBean(Class<T> type) {
		this(null, type, null);
	}

	public MetaBean(MetaBean<?> parent, Class<T> type) {
		this(parent, type, null);
	}

	public MetaBean(MetaBean<?> parent, Class<T> type, String alias) {
		this.parent = parent;
		// A root bean is named after its class, e.g. "problemaCondicaoTransport".
		this.alias = alias == null && parent == null ? Introspector.decapitalize(type.getSimpleName()) : alias;
	}

	public String getAlias() {
		return alias;
	}

	/** The property names from the root bean down to this bean; empty for a root. */
	public List<String> getPath() {
		if (parent == null) {
			return Collections.emptyList();
		}
		List<String> path = new ArrayList<>(parent.getPath());
		if (alias != null) {
			path.add(alias);
		}
		return path;
	}

	protected <F> MetaField<F> createField(Class<F> fieldType, String name) {
		return new MetaField<>(this, name);
	}

	protected <E> MetaList<E> createList(String name) {
		return new MetaList<>(this, name);
	}

	protected <E> MetaSet<E> createSet(String name) {
		return new MetaSet<>(this, name);
	}
}
