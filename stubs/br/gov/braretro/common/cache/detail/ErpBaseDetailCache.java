package br.gov.braretro.common.cache.detail;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
/** A detail screen's cache of the form being edited, loaded by its key. */
public interface ErpBaseDetailCache<F, K> {

	F loadForm(K key);

	F getCurrentForm();

	void setCurrentForm(F currentForm);
}
