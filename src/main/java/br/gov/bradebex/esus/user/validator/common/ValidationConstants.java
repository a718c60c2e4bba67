package br.gov.bradebex.esus.user.validator.common;

/**
 * Classe que armazena constantes de validacao
 *
 */
public class ValidationConstants {
  /**
   * Oldest accepted age, in years, for a living citizen.
   */
  public static final int IDADE_MAX_CIDADAO = 130;
  
  public static final int MAX_CDS_CHILDS_ALLOWED = 99;

}
