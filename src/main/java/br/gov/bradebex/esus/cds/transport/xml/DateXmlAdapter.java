/*
 * Maps a Date to and from its epoch-millisecond Long for JAXB, with no time-zone step.
 */
package br.gov.bradebex.esus.cds.transport.xml;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Puts a Date on the wire as its epoch milliseconds, so fields using it declare
 * {@code @XmlElement(type = Long.class)}. Null stays null both ways.
 */
public class DateXmlAdapter extends XmlAdapter<Long, Date> {

	@Override
	public Date unmarshal(final Long value) {
		// Example: 86400000 gives the instant one day after the epoch.
		return value == null ? null : new Date(value);
	}

	@Override
	public Long marshal(final Date value) {
		return value == null ? null : value.getTime();
	}
}
