/*
 * Adapts DbEnumIdAttributeConverter to lists: getOne and getOther convert single elements by
 * delegating to one DbEnumIdAttributeConverter.
 */
package br.gov.bradebex.esus.cds.transport.converters.common;

import br.gov.braretro.common.databinding.attribute.AbstractListAttributeConverter;

/**
 * Binds a list of DbEnums of the form to the list of their Long ids in the transport, element by
 * element through DbEnumIdAttributeConverter. A null list stays null.
 */
@SuppressWarnings("rawtypes")
public class ListDbEnumIdAttributeConverter extends AbstractListAttributeConverter<Enum, Long> {

	private final DbEnumIdAttributeConverter converter;

	public ListDbEnumIdAttributeConverter(final Class<? extends Enum> enumClass) {
		// Built once per list converter, so the @GetDbEnumById lookup happens once and is shared
		// by every element.
		this.converter = new DbEnumIdAttributeConverter(enumClass);
	}

	@Override
	protected Enum getOne(final Long other) {
		return converter.convertFromOther(other);
	}

	@Override
	protected Long getOther(final Enum one) {
		return converter.convertFromOne(one);
	}

}
