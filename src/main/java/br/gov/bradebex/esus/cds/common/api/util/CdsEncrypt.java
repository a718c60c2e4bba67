package br.gov.bradebex.esus.cds.common.api.util;

import br.gov.braretro.common.utils.Encrypt;

public class CdsEncrypt {
    /**
     * Recebe um conjunto de strings e aplica um sha1 sobre elas.
     *
     * @param cnsProf  cns do profissional
     * @param co2002   codigo cbo 2002 do profissional
     * @param INE      ine da equipe
     * @param cnesUnid cnes da unidade
     * @return string com hash sha1 gerado
     */
    public static String generateSHA1CdsProf(String cnsProf, String co2002, String cnesUnid, String INE) {
        String cns = "cns:";
        String slashCbo = "/cbo:";
        String slashCnes = "/cnes:";
        String ine = "/ine:";

        // Example: cnsProf "1", co2002 "2", cnesUnid "3", INE "4" give "cns:1/cbo:2/cnes:3/ine:4"
        // before hashing. A null argument becomes the text "null".
        String str = cns + cnsProf + slashCbo + co2002 + slashCnes + cnesUnid + ine + INE;
        String sha1 = Encrypt.generateSHA1(str);

        return sha1;
    }
}
