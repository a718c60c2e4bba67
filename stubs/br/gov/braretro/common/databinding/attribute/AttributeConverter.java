package br.gov.braretro.common.databinding.attribute;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
/** Turns a value of one side of a binding into the other side's, both ways. */
public interface AttributeConverter<ONE, OTHER> {

	OTHER convertFromOne(ONE one);

	ONE convertFromOther(OTHER other);
}
