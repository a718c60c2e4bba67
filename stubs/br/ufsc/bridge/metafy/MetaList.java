package br.ufsc.bridge.metafy;

import java.util.List;

/*
 * Stand-in for the outside metamodel library (br.ufsc.bridge.metafy): a property that holds a list.
 */
public class MetaList<E> extends MetaField<List<E>> {

	public MetaList(MetaBean<?> owner, String name) {
		super(owner, name);
	}
}
