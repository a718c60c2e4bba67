package br.ufsc.bridge.metafy;

import java.util.Set;

/*
 * Stand-in for the outside metamodel library (br.ufsc.bridge.metafy): a property that holds a set.
 */
public class MetaSet<E> extends MetaField<Set<E>> {

	public MetaSet(MetaBean<?> owner, String name) {
		super(owner, name);
	}
}
