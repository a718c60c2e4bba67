/*
 * Holds the three pre-natal values extracted from an exam result: days, weeks and the due date
 * (dpp). It exposes only getters and is built through the Lombok builder; any field not supplied
 * stays null.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.resultadoespecificoexametransport;

import java.util.Date;

import lombok.Builder;
import lombok.Getter;

public class PreNatalData {

    @Getter
    private Integer dias;

    @Getter
    private Integer semana;

    @Getter
    private Date dpp;

    @Builder
    PreNatalData(final Integer dias, final Integer semana, final Date dpp) {
        this.dias = dias;
        this.semana = semana;
        this.dpp = dpp;
    }

}
