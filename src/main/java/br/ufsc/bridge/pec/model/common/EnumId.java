/*
 * Lets generic code read the database id of any enum constant, with the id type fixed per enum.
 */
package br.ufsc.bridge.pec.model.common;

/**
 * An enum whose constants carry a database id.
 *
 * @param <T> the type of the id
 */
public interface EnumId<T> {

	T getId();

}
