/*
 * Validates a cadastro individual transport form one section at a time, extending a generated base
 * validator by overriding its per-section hooks. Six of the eight hook overrides call the base
 * hook first. They then gather extra failures from the sibling section validators into a map keyed
 * by field name, and throw a T10SetException when that map is not empty. The refusal flag,
 * statusTermoRecusaCadastroIndividualAtencaoBasica, is read throughout to switch off
 * required-field checks and most extra rules. validateFields chooses between the full base pass
 * and a reduced pass for inactive records, and records each failing check under its field constant
 * instead of throwing.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.cadastroindividualtransport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.FichaCadastroIndividualCboValidationGroup;
import br.gov.bradebex.esus.cds.common.api.validator.generated.CadastroIndividualTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.CadastroIndividualTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.CidadaoAldeadoTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.IdentificacaoUsuarioCidadaoTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.InformacoesSocioDemograficasTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.InformacoesSocioEconomicasTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.transport.validator.TransportValidator;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersion;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;
import br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum;

import com.lantanor.util.StringUtils;
import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registers this validator for tipo 2 with a minimum transport version of V8_4_0.
 */
@TransportVersion(minimum = TransportVersionEnum.V8_4_0)
@TransportValidator(tipo = 2L)
public class CadastroIndividualTransportValidator extends CadastroIndividualTransportBaseValidator {

  @Override
  protected void validateHeaderTransport(final CadastroIndividualTransport form)
      throws T10ErrorException {
    // Base header validation runs first, so if it throws, the lotação and CBO checks below never
    // run.
    super.validateHeaderTransport(form);

    final Map<String, Exception> errors = new HashMap<>();
    final UnicaLotacaoHeaderTransport headerTransport = form.getHeaderTransport();

    this.unicaLotacaoHeaderTransportValidator.validateFields(headerTransport, errors);

    // The CBO is checked against the LATEST group unless the origin is exactly 2. With
    // Integer.valueOf(2).equals, a null origin still counts as not 2, so the check runs, while an
    // origin of 2 skips it.
    if (!Integer.valueOf(2).equals(form.getTpCdsOrigem())) {
      this.unicaLotacaoHeaderTransportValidator.additionalValidateCbo(errors,
          FichaCadastroIndividualCboValidationGroup.LATEST.getValues(),
          headerTransport.getCboCodigo_2002());
    }

    // The exception is raised only after every check has had a chance to add its entry, so one
    // call reports all header failures together.
    if (!errors.isEmpty()) {
      throw new T10SetException(errors);
    }
  }

  @Override
  protected void validateIdentificacaoUsuarioCidadao(final CadastroIndividualTransport form)
      throws T10ErrorException {
    // This section is dereferenced without a null check below, so the form must carry it.
    final IdentificacaoUsuarioCidadaoTransport identificacaoUsuarioCidadao =
        form.getIdentificacaoUsuarioCidadao();
    final CidadaoAldeadoTransport cidadaoAldeado = form.getCidadaoAldeado();

    final Map<String, Exception> errors = new HashMap<>();

    // Se não aceitou preencher a ficha, isso não é um campo obrigatório.
    final boolean isCadastroRecusado =
        Boolean.TRUE.equals(form.getStatusTermoRecusaCadastroIndividualAtencaoBasica());

    // Both values are written onto the transport before any sibling check runs, because those
    // validators and the test further down read them back from the section.
    identificacaoUsuarioCidadao.setValidateRequired(!isCadastroRecusado);
    identificacaoUsuarioCidadao.setStatusRecusaCadastro(
        form.getStatusTermoRecusaCadastroIndividualAtencaoBasica());

    // Only an explicit TRUE counts, so a missing aldeado section or a null flag means not aldeado.
    final boolean isAldeado =
        cidadaoAldeado != null && Boolean.TRUE.equals(cidadaoAldeado.getStCidadaoAldeado());
    final boolean hasDadosNascimentoIndigena = hasDadosNascimentoIndigena(cidadaoAldeado);

    // A mobile phone is required only when the form is not refused, the nationality is not foreign
    // and the citizen is not aldeado. For example, a Brazilian citizen with stCidadaoAldeado null
    // and no refusal must supply one.
    if (//
    !isCadastroRecusado && //
        !NacionalidadeDbEnum.ESTRANGEIRA.getId()
            .equals(identificacaoUsuarioCidadao.getNacionalidadeCidadao())
        && !isAldeado) {
      this.identificacaoUsuarioCidadaoTransportValidator
          .validateTelefoneCelularRequired(identificacaoUsuarioCidadao, errors);
    }

    // This reads the status copied onto the section above, so it matches the form's refusal flag
    // and skips the CPF/CNS extra rules on refusal.
    if (!Boolean.TRUE.equals(identificacaoUsuarioCidadao.getStatusRecusaCadastro())) {
      this.identificacaoUsuarioCidadaoTransportValidator.regrasAdicionaisCpfCnsCidadao(
          identificacaoUsuarioCidadao, errors, form.getTpCdsOrigem());
    }
    // CPF format rules apply whether or not the form was refused.
    this.identificacaoUsuarioCidadaoTransportValidator.validateRegrasCpf(identificacaoUsuarioCidadao,
        errors);

    this.identificacaoUsuarioCidadaoTransportValidator.additionalValidateIbge(errors,
        identificacaoUsuarioCidadao, isAldeado, hasDadosNascimentoIndigena);

    // The base checks run after the extra rules, and an exception from them propagates before the
    // collected map is examined.
    super.validateIdentificacaoUsuarioCidadao(form);

    if (!errors.isEmpty()) {
      throw new T10SetException(errors);
    }
  }

  /**
   * Returns true when an aldeado section exists and either its birth village or its birth
   * occurrence place is set, whatever its stCidadaoAldeado value.
   */
  private boolean hasDadosNascimentoIndigena(final CidadaoAldeadoTransport cidadaoAldeado) {
    return cidadaoAldeado != null
        && (cidadaoAldeado.getAldeiaNascimento() != null
            || cidadaoAldeado.getLocalOcorrenciaNascimento() != null);
  }

  @Override
  protected void validateInformacoesSocioDemograficas(final CadastroIndividualTransport form)
      throws T10ErrorException {
    super.validateInformacoesSocioDemograficas(form);

    // A LinkedHashMap keeps errors in the order the checks added them.
    final Map<String, Exception> errors = new LinkedHashMap<>();

    // The required flag must be set before validateFields below so that its required-field checks
    // follow the refusal state.
    form.getInformacoesSocioDemograficas()
        .setValidateRequired(!Boolean.TRUE.equals(form.getStatusTermoRecusaCadastroIndividualAtencaoBasica()));

    this.informacoesSocioDemograficasTransportValidator
        .validateFields(form.getInformacoesSocioDemograficas(), errors);

    final IdentificacaoUsuarioCidadaoTransport identificacaoUsuarioCidadaoTransport =
        form.getIdentificacaoUsuarioCidadao();
    final InformacoesSocioDemograficasTransport infoSocioDemograficaTransport =
        form.getInformacoesSocioDemograficas();

    // The kinship rule compares the citizen's relation with the responsible-person flag from the
    // identification section, and it also runs on refused forms.
    this.informacoesSocioDemograficasTransportValidator.additionalValidateRelacaoParentescoFamiliar(
        errors, infoSocioDemograficaTransport.getRelacaoParentescoCidadao(),
        identificacaoUsuarioCidadaoTransport.getStatusEhResponsavel());

    // The child-group rule takes the birth date and the header's attendance date, so it depends on
    // both sections being present.
    this.informacoesSocioDemograficasTransportValidator.additionalValidateGroupCrianca(errors, //
        form.getIdentificacaoUsuarioCidadao().getDataNascimentoCidadao(), //
        form.getHeaderTransport().getDataAtendimento(), //
        infoSocioDemograficaTransport.getResponsavelPorCrianca());

    // Every rule in this block is skipped when the form was refused.
    if (!Boolean.TRUE.equals(form.getStatusTermoRecusaCadastroIndividualAtencaoBasica())) {
      this.informacoesSocioDemograficasTransportValidator
          .additionalValidateStatusAtendimentoSocioeducativo(errors, //
              form.getIdentificacaoUsuarioCidadao().getDataNascimentoCidadao(), //
              form.getHeaderTransport().getDataAtendimento(), //
              form.getInformacoesSocioDemograficas());

      // The wish-to-inform flag is checked first and then the value against it, and both checks
      // also receive statusGeradoAutomaticamente.
      this.informacoesSocioDemograficasTransportValidator
          .additionalValidateStatusDesejaInformarOrientacaoSexual(errors, //
              form.getStatusGeradoAutomaticamente(), //
              infoSocioDemograficaTransport.getStatusDesejaInformarOrientacaoSexual());

      this.informacoesSocioDemograficasTransportValidator.additionalValidateOrientacaoSexual(errors, //
          infoSocioDemograficaTransport.getStatusDesejaInformarOrientacaoSexual(), //
          infoSocioDemograficaTransport.getOrientacaoSexualCidadao(), //
          form.getStatusGeradoAutomaticamente());

      // Gender identity follows the same two-step pattern as sexual orientation above.
      this.informacoesSocioDemograficasTransportValidator
          .additionalValidateStatusDesejaInformarIdentidadeGenero(errors, //
              form.getStatusGeradoAutomaticamente(), //
              infoSocioDemograficaTransport.getStatusDesejaInformarIdentidadeGenero());

      this.informacoesSocioDemograficasTransportValidator.additionalValidateIdentidadeGenero(errors, //
          infoSocioDemograficaTransport.getStatusDesejaInformarIdentidadeGenero(), //
          infoSocioDemograficaTransport.getIdentidadeGeneroCidadao(), //
          form.getStatusGeradoAutomaticamente());
    }

    if (!errors.isEmpty()) {
      throw new T10SetException(errors);
    }
  }

  @Override
  protected void validateInformacoesSocioEconomicas(final CadastroIndividualTransport form)
      throws T10ErrorException {
    super.validateInformacoesSocioEconomicas(form);

    final Map<String, Exception> errors = new LinkedHashMap<>();

    final CidadaoAldeadoTransport cidadaoAldeadoTransport = form.getCidadaoAldeado();
    final InformacoesSocioEconomicasTransport informacoesSocioEconomicasTransport =
        form.getInformacoesSocioEconomicas();

    // The empty social-benefits check applies only to citizens who are not aldeado, which includes
    // forms with no aldeado section at all.
    if (cidadaoAldeadoTransport == null
        || !Boolean.TRUE.equals(cidadaoAldeadoTransport.getStCidadaoAldeado())) {
      this.informacoesSocioEconomicasTransportValidator
          .validateEmptyBeneficiosSociais(informacoesSocioEconomicasTransport, errors);
    }

    if (!errors.isEmpty()) {
      throw new T10SetException(errors);
    }
  }

  @Override
  protected void validateCondicoesDeSaude(final CadastroIndividualTransport form)
      throws T10ErrorException {
    super.validateCondicoesDeSaude(form);

    final Map<String, Exception> errors = new LinkedHashMap<>();

    // The required flag is set before validateFields so that refused forms skip the required
    // health fields.
    form.getCondicoesDeSaude().setValidateRequired(
        !Boolean.TRUE.equals(form.getStatusTermoRecusaCadastroIndividualAtencaoBasica()));

    this.condicoesDeSaudeTransportValidator.validateFields(form.getCondicoesDeSaude(), errors);

    // Pregnancy and maternity checks need the citizen's sex and birth date, so they are skipped
    // when the identification section is absent; the header is still dereferenced for the
    // attendance date.
    if (form.getIdentificacaoUsuarioCidadao() != null) {
      this.condicoesDeSaudeTransportValidator.additionalValidateGestante(errors,
          form.getCondicoesDeSaude(),
          form.getIdentificacaoUsuarioCidadao().getSexoCidadao(),
          form.getIdentificacaoUsuarioCidadao().getDataNascimentoCidadao(),
          form.getHeaderTransport().getDataAtendimento());

      this.condicoesDeSaudeTransportValidator.additionalValidateStatusEhGestante(errors,
          form.getCondicoesDeSaude().getStatusEhGestante(),
          form.getIdentificacaoUsuarioCidadao().getSexoCidadao());

      this.condicoesDeSaudeTransportValidator.additionalValidateMaternidadeDeReferencia(errors,
          form.getCondicoesDeSaude().getMaternidadeDeReferencia(),
          form.getIdentificacaoUsuarioCidadao().getSexoCidadao());
    }

    if (!errors.isEmpty()) {
      throw new T10SetException(errors);
    }
  }

  @Override
  protected void validateEmSituacaoDeRua(final CadastroIndividualTransport form)
      throws T10ErrorException {
    // The flag is set before delegating, so any base check that reads it sees the current refusal
    // state.
    form.getEmSituacaoDeRua().setValidateRequired(
        !Boolean.TRUE.equals(form.getStatusTermoRecusaCadastroIndividualAtencaoBasica()));

    super.validateEmSituacaoDeRua(form);
  }

  @Override
  protected void validateCidadaoAldeado(final CadastroIndividualTransport form)
      throws T10ErrorException {
    super.validateCidadaoAldeado(form);

    final Map<String, Exception> errors = new LinkedHashMap<>();

    // The citizen counts as aldeado only with a present section whose flag is an explicit TRUE.
    final boolean isCidadaoAldeado = form.getCidadaoAldeado() != null && //
        Boolean.TRUE.equals(form.getCidadaoAldeado().getStCidadaoAldeado());

    final boolean isRecusa =
        Boolean.TRUE.equals(form.getStatusTermoRecusaCadastroIndividualAtencaoBasica());

    // Birth data is checked only for aldeado citizens on forms that were not refused. isNumeroIBGE
    // tells the check whether a non-blank birth-municipality IBGE code was given.
    if (isCidadaoAldeado && !isRecusa) {
      final Date dtNascimento = form.getIdentificacaoUsuarioCidadao().getDataNascimentoCidadao();
      final boolean isNumeroIBGE = StringUtils.isNotBlank(
          form.getIdentificacaoUsuarioCidadao().getCodigoIbgeMunicipioNascimento());

      this.cidadaoAldeadoTransportValidator.additionalValidateDadosNascimento(errors,
          form.getCidadaoAldeado(), dtNascimento, isNumeroIBGE);
    }

    if (!errors.isEmpty()) {
      throw new T10SetException(errors);
    }
  }

  /**
   * The errors map is filled in place rather than thrown, so callers read failures from it.
   */
  @Override
  public void validateFields(final CadastroIndividualTransport form,
      final Map<String, Exception> errors) {
    // An inactive ficha only gets its identification and header fields validated
    if (!Boolean.TRUE.equals(form.getStatusCadastroIndividualInativo())) {
      super.validateFields(form, errors);
    } else {
      // The shared identification validator is marked as handling an inactive ficha before it
      // validates that section.
      this.identificacaoUsuarioCidadaoTransportValidator.setStatusFichaInativa(true);
      this.identificacaoUsuarioCidadaoTransportValidator
          .validateFields(form.getIdentificacaoUsuarioCidadao(), errors);
      // Each remaining check is wrapped separately so one failure does not stop the others. Its
      // exception is stored under that field's constant key.
      try {
        // This calls the override above, so the lotação and CBO rules also apply to inactive
        // fichas.
        this.validateHeaderTransport(form);
      } catch (final Exception e) {
        errors.put(this.getHeaderTransportConstant(), e);
      }

      try {
        this.validateTpCdsOrigem(form);
      } catch (final Exception e) {
        errors.put(this.getTpCdsOrigemConstant(), e);
      }

      try {
        this.validateUuid(form);
      } catch (final Exception e) {
        errors.put(this.getUuidConstant(), e);
      }

      try {
        this.validateUuidFichaOriginadora(form);
      } catch (final Exception e) {
        errors.put(this.getUuidFichaOriginadoraConstant(), e);
      }

      try {
        this.validateUuidCidadao(form);
      } catch (final Exception e) {
        errors.put(this.getUuidCidadaoConstant(), e);
      }

      try {
        this.validateFichaAtualizada(form);
      } catch (final Exception e) {
        errors.put(this.getFichaAtualizadaConstant(), e);
      }
    }
  }

  @Override
  protected void validateUuidFichaOriginadora(final CadastroIndividualTransport form)
      throws T10ErrorException {
    // The base uuid checks run first, and uuid must be non-null for the equals call below.
    super.validateUuidFichaOriginadora(form);

    final String uuidFichaOriginadora = form.getUuidFichaOriginadora();
    final String uuid = form.getUuid();

    // A ficha that is its own originator must have an originator uuid of 36 to 44 characters. Any
    // other value may be 1 to 96. For example, a 30-character self-referencing uuid fails here
    // although the wider range would accept it.
    if (uuid.equals(uuidFichaOriginadora)) {
      // When the ficha is its own originator, a tighter size range applies
      FieldValidator.checkStringSize("UuidFichaOriginadora", uuidFichaOriginadora, 36, 44);

    } else {
      FieldValidator.checkStringSize("UuidFichaOriginadora", uuidFichaOriginadora, 1, 96);
    }
  }

}
