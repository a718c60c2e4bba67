/*
 * Holds public static flags and display strings that are not final, so code anywhere can reassign
 * them at run time.
 */
package br.gov.bradebex.esus.constants;

public class EsusCommunConstants {

    public static boolean IS_APP_TREINAMENTO = false;

    public static boolean IS_CDS_ONLINE = true;

    public static String systemLogo = "resources/images/esus/esus-icon.png";

    public static String userPathCaption = "PEC";

}
