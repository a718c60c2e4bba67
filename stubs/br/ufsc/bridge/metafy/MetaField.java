package br.ufsc.bridge.metafy;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the outside metamodel library (br.ufsc.bridge.metafy), written from this project's callers.
 * A meta field names one property of a bean; its alias is the property's name.
 */
public class MetaField<T> {

	private final MetaBean<?> owner;
	private final String name;

	public MetaField(MetaBean<?> owner, String name) {
		this.owner = owner;
		this.name = name;
	}

	public String getAlias() {
		return name;
	}

	/** The property names from the root bean down to this property. */
	public List<String> getPath() {
		List<String> path = new ArrayList<>(owner.getPath());
		path.add(name);
		return path;
	}
}
