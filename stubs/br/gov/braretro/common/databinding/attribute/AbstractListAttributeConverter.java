package br.gov.braretro.common.databinding.attribute;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
/** Converts a list element by element; a null list stays null. */
public abstract class AbstractListAttributeConverter<ONE, OTHER> implements AttributeConverter<List<ONE>, List<OTHER>> {

	protected abstract ONE getOne(OTHER other);

	protected abstract OTHER getOther(ONE one);

	@Override
	public List<OTHER> convertFromOne(List<ONE> ones) {
		if (ones == null) {
			return null;
		}
		List<OTHER> others = new ArrayList<>();
		for (ONE one : ones) {
			others.add(getOther(one));
		}
		return others;
	}

	@Override
	public List<ONE> convertFromOther(List<OTHER> others) {
		if (others == null) {
			return null;
		}
		List<ONE> ones = new ArrayList<>();
		for (OTHER other : others) {
			ones.add(getOne(other));
		}
		return ones;
	}
}
