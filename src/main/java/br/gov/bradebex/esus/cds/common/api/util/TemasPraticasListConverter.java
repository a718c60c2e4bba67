/*
 * Splits a mixed list of health practices and health themes into two parts, working on either
 * numeric ids or enum values. Each method filters the input against the matching group list from
 * CdsPraticasTemaSaudeDbEnum.
 */
package br.gov.bradebex.esus.cds.common.api.util;

import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public class TemasPraticasListConverter {

    /**
     * Keeps input order and duplicates; for example, input [a, b, a], where only a is a practice,
     * gives [a, a]. Each call rebuilds the filter list, and contains is a linear scan per element.
     */
    public static List<Long> extractPraticasEmSaude(final Collection<Long> praticasTemasList) {
        List<Long> praticasEmSaude = CdsPraticasTemaSaudeDbEnum.getPraticasEmSaudeLongList();
        return praticasTemasList.stream().filter(praticasEmSaude::contains).collect(Collectors.toList());
    }

    public static List<Long> extractTemasParaSaude(final Collection<Long> praticasTemasList) {
        List<Long> temaParaSaude = CdsPraticasTemaSaudeDbEnum.getTemasParaSaudeLongList();
        return praticasTemasList.stream().filter(temaParaSaude::contains).collect(Collectors.toList());
    }

    /**
     * Enum overload of the same filter, matched by enum equality instead of by numeric id.
     */
    public static List<CdsPraticasTemaSaudeDbEnum> extractPraticasEmSaude(final List<CdsPraticasTemaSaudeDbEnum> praticasTemasList) {
        List<CdsPraticasTemaSaudeDbEnum> praticasEmSaude = CdsPraticasTemaSaudeDbEnum.getPraticasEmSaude();
        return praticasTemasList.stream().filter(praticasEmSaude::contains).collect(Collectors.toList());
    }

    public static List<CdsPraticasTemaSaudeDbEnum> extractTemasParaSaude(final List<CdsPraticasTemaSaudeDbEnum> praticasTemasList) {
        List<CdsPraticasTemaSaudeDbEnum> temasParaSaude = CdsPraticasTemaSaudeDbEnum.getTemasParaSaude();
        return praticasTemasList.stream().filter(temasParaSaude::contains).collect(Collectors.toList());
    }
}
