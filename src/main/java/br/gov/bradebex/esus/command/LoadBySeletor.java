/*
 * Empty generic interface parameterized by a return type; it declares no methods.
 */
package br.gov.bradebex.esus.command;

public interface LoadBySeletor<RETURN_TYPE> {

}
