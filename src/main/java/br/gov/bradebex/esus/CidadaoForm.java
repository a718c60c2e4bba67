/*
 * Holds a citizen's registration data as the screens bind it: identity, birth and nationality
 * details, contacts and a nested address. The field annotations declare the single-field checks
 * and the label each message shows. CidadaoFormValidator adds the rules that span fields.
 * MCidadaoForm mirrors these properties by name, so a renamed property must also be renamed there.
 */
package br.gov.bradebex.esus;

import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateCPF;
import br.gov.braretro.common.annotations.validation.field.ValidateEmail;
import br.gov.braretro.common.annotations.validation.field.ValidateName;
import br.gov.braretro.common.annotations.validation.field.ValidatePhone;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateWith;
import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;
import br.gov.bradebex.esus.etnia.select.EtniaSelectDto;
import br.gov.bradebex.esus.pais.PaisSelectDto;
import br.gov.bradebex.esus.racacor.select.RacaCorSelectDto;
import br.gov.bradebex.esus.user.cidadao.EnderecoCidadaoForm;
import br.gov.bradebex.esus.user.validator.enderecocidadaoform.EnderecoCidadaoFormValidator;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * A citizen's registration form, checked by CidadaoFormValidator. The sizes of the names and of the
 * e-mail, and the rules that depend on the nationality, live in that validator because they differ
 * for PEC citizens (cidadaoPec).
 */
@Metafy
@Getter
@Setter
public class CidadaoForm implements Serializable {

	/**
	 * A fixed version keeps serialized forms readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Carries both the required check and the name-format check; the description is the label used
	 * in messages.
	 */
	@FormField(description = "Nome completo")
	@ValidateRequired
	@ValidateName
	private String nomeCompleto;

	/**
	 * Unlike nomeCompleto, a single word passes the name check here, and no required check is
	 * declared.
	 */
	@FormField(description = "Nome social")
	@ValidateName(podeSerUmaUnicaPalavra = true)
	private String nomeSocial;

	/**
	 * Only the CPF format check is declared; no annotation makes it required.
	 */
	@FormField(description = "CPF")
	@ValidateCPF
	private String cpf;

	/**
	 * Required: the validator computes the age from it.
	 */
	@FormField(description = "Data de nascimento")
	@ValidateRequired
	private Date dataNascimento;

	/**
	 * The validator unboxes it, so it starts false.
	 */
	private Boolean faleceu = false;

	/**
	 * Only the name format is declared for the mother's name, with no required check.
	 */
	@FormField(description = "Nome da mãe")
	@ValidateName
	private String nomeMae;

	/**
	 * Lookup choice with a label only; no annotation check is declared on it.
	 */
	@FormField(description = "Raça/cor")
	private RacaCorSelectDto racaCor;

	@FormField(description = "Etnia")
	private EtniaSelectDto etnia;

	/**
	 * Required: the validator reads it to choose the nationality rules.
	 */
	@FormField(description = "Nacionalidade")
	@ValidateRequired
	private NacionalidadeDbEnum nacionalidade;

	/**
	 * Birthplace fields carry only labels; no annotation decides whether they must be filled.
	 */
	@FormField(description = "País de nascimento")
	private PaisSelectDto paisNascimento;

	@FormField(description = "Município de nascimento")
	private LocalidadeSelectDto municipioNascimento;

	/**
	 * The entry and naturalization dates and the naturalization ordinance have no annotation check
	 * of their own.
	 */
	@FormField(description = "Data de entrada no Brasil")
	private Date dataEntradaBrasil;

	@FormField(description = "Data de naturalização")
	private Date dataNaturalizacao;

	@FormField(description = "Portaria de naturalização")
	private String portariaNaturalizacao;

	/**
	 * Format-checked only; it is not marked required here.
	 */
	@FormField(description = "E-mail")
	@ValidateEmail
	private String email;

	/**
	 * Each of the three phone fields is format-checked on its own, and none is marked required
	 * here.
	 */
	@FormField(description = "Telefone celular")
	@ValidatePhone
	private String telefoneCelular;

	@FormField(description = "Telefone de contato")
	@ValidatePhone
	private String telefoneContato;

	@FormField(description = "Telefone residencial")
	@ValidatePhone
	private String telefoneResidencial;

	/**
	 * Never null: the validator asks it isEmpty() and reads its microárea.
	 */
	@ValidateWith(EnderecoCidadaoFormValidator.class)
	private EnderecoCidadaoForm endereco = new EnderecoCidadaoForm();

	/**
	 * True for citizens of the PEC, whose rules are stricter. The validator unboxes it, so it
	 * starts false.
	 */
	private Boolean cidadaoPec = false;

	/**
	 * TRUE for a form that comes from the unification of citizens: it is not validated.
	 */
	private Boolean origemUnificacao;

}
