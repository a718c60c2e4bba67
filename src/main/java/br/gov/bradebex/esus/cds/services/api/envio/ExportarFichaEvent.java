/*
 * Holds one form of any type, set in the constructor and read back through the getter.
 */
package br.gov.bradebex.esus.cds.services.api.envio;

public class ExportarFichaEvent {

    private Object fichaForm;

    public Object getFichaForm() {
        return fichaForm;
    }

    public ExportarFichaEvent(final Object fichaForm) {
        this.fichaForm = fichaForm;
    }

}
