package br.gov.braretro.common.cache;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
public interface CacheListener {
}
