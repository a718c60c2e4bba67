/*
 * Bean carrying a single telefone string, annotated with @Metafy and described by MTelefoneUbsDto;
 * it can be built empty or with a value.
 */
package br.gov.bradebex.esus.filter.seletor.unidadesaude;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class TelefoneUbsDto {

    private String telefone;

    public String getTelefone() {
        return this.telefone;
    }

    public void setTelefone(final String telefone) {
        this.telefone = telefone;
    }

    public TelefoneUbsDto(final String telefone) {
        this.telefone = telefone;
    }

    /**
     * Leaves telefone null until setTelefone is called.
     */
    public TelefoneUbsDto() {
        super();
    }
}
