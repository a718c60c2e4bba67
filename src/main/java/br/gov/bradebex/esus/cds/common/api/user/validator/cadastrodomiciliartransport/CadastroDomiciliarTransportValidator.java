/*
 * Validates a household registration transport by overriding hooks of a generated base validator
 * and adding rules between related fields. validateFields first derives three category flags
 * (household, commercial, institutional) from the property type and stores them on the form, and
 * several hooks below read those flags, so they depend on validateFields having run first. Some
 * hooks copy flags from the form onto nested transports (address, institution, housing condition)
 * before calling the base, so nested validation can react to the parent's context. Failures are
 * raised as a single field exception, a T10SetException keyed by field alias, or a
 * T10IndexedException keyed by 1-based family position.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.cadastrodomiciliartransport;

import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.braretro.common.validation.exception.CoreEmptyValueRequiredException;
import br.gov.bradebex.esus.cds.common.api.enums.cadastrodomiciliar.CategoriaTipoImovelEnum;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.FichaCadastroDomiciliarCboValidationGroup;
import br.gov.bradebex.esus.cds.common.api.validator.generated.CadastroDomiciliarTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.CadastroDomiciliarTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.CondicaoMoradiaTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.FamiliaRowTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.InstituicaoPermanenciaTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.MCondicaoMoradiaTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.MFamiliaRowTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.EnderecoLocalPermanenciaTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.transport.validator.TransportValidator;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersion;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;
import br.ufsc.bridge.pec.model.enums.TipoEnderecoEnum;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidDateValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

@TransportVersion(minimum = TransportVersionEnum.V7_3_4)
@TransportValidator(tipo = 3)
public class CadastroDomiciliarTransportValidator extends CadastroDomiciliarTransportBaseValidator {

    /**
     * The flags come from comparisons that yield primitive booleans, so after this call they are
     * never null; an unknown or null category leaves all three false. They must be set before
     * super.validateFields so later hooks see them, and the unboxing done elsewhere depends on
     * them being non-null.
     */
    @Override
	public void validateFields(final CadastroDomiciliarTransport form, final Map<String, Exception> errors) {
        final Long tipoDeImovel = form.getTipoDeImovel();
        final CategoriaTipoImovelEnum categoriaCadastroDomiciliar = CategoriaTipoImovelEnum.getCategoriaCadastroDomiciliar(tipoDeImovel);
        form.setIsDomiciliar(CategoriaTipoImovelEnum.DOMICILIAR == categoriaCadastroDomiciliar);
        form.setIsComercial(CategoriaTipoImovelEnum.COMERCIAL == categoriaCadastroDomiciliar);
        form.setIsInstituicao(CategoriaTipoImovelEnum.INSTITUCIONAL == categoriaCadastroDomiciliar);
        super.validateFields(form, errors);
    }

    @Override
    protected void validateHeaderTransport(final CadastroDomiciliarTransport form) throws T10ErrorException {
        super.validateHeaderTransport(form);

        // A local map collects header and CBO errors together, so both are reported in one
        // T10SetException instead of stopping at the first.
        final Map<String, Exception> errors = new HashMap<>();
        final UnicaLotacaoHeaderTransport headerTransport = form.getHeaderTransport();
        unicaLotacaoHeaderTransportValidator.validateFields(headerTransport, errors);
        // The CBO code must belong to the latest allowed group for this registration type.
        unicaLotacaoHeaderTransportValidator.additionalValidateCbo(errors,
                FichaCadastroDomiciliarCboValidationGroup.LATEST.getValues(), headerTransport.getCboCodigo_2002());
        if (!errors.isEmpty()) {
            throw new T10SetException(errors);
        }
    }

    @Override
    protected void validateEnderecoLocalPermanencia(final CadastroDomiciliarTransport form) throws T10ErrorException {
        final EnderecoLocalPermanenciaTransport enderecoLocalPermanencia = form.getEnderecoLocalPermanencia();
        // The address validator gets context from the parent form; a null refusal status counts as
        // not refused, so setCds is true unless the status is exactly TRUE.
        enderecoLocalPermanencia.setIsDomiciliar(form.getIsDomiciliar());
        enderecoLocalPermanencia.setCds(!Boolean.TRUE.equals(form.getStatusTermoRecusa()));
        enderecoLocalPermanencia.setIsLogradouro(TipoEnderecoEnum.LOGRADOURO.getId().equals(form.getTipoEndereco()));
        super.validateEnderecoLocalPermanencia(form);
    }

    @Override
    protected void validateLatitude(final CadastroDomiciliarTransport form) throws T10ErrorException {
        super.validateLatitude(form);
        // Latitude and longitude must be filled together; each hook checks its own side, so with
        // latitude null and longitude set only this hook fails, and with both null or both set
        // neither does.
        if (form.getLatitude() == null && form.getLongitude() != null) {
            throw new T10InvalidFieldValueException("Latitude", "Latitude é obrigatória ao preencher longitude.");
        }
    }

    @Override
    protected void validateLongitude(final CadastroDomiciliarTransport form) throws T10ErrorException {
        super.validateLongitude(form);
        if (form.getLongitude() == null && form.getLatitude() != null) {
            throw new T10InvalidFieldValueException("Longitude", "Longitude é obrigatória ao preencher latitude.");
        }
    }

    @Override
    protected void validateFamilias(final CadastroDomiciliarTransport form) throws T10ErrorException {
        super.validateFamilias(form);

        final List<FamiliaRowTransport> familias = form.getFamilias();
        // LinkedHashMap keeps errors in family order; each key is the 1-based row position.
        final Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<>();

        // The sets span all rows, so the first row carrying a given CNS or CPF passes and every
        // later repeat is flagged; blank values are never added or compared.
        final HashSet<String> uniqueCns = new HashSet<>();
        final HashSet<String> uniqueCpf = new HashSet<>();

        if (familias != null) {
            for (final FamiliaRowTransport familia : familias) {
                final Map<String, Exception> errors = new HashMap<>();
                // Each family gets a fresh error map, so field errors, the date check and
                // duplicate checks for one row are grouped under that row's index.
                familiaRowTransportValidator.validateFields(familia, errors);

                // indexOf compares with equals and the result is shifted by one, so the first row
                // is reported as 1.
                final Integer indexOfFamilia = familias.indexOf(familia) + 1;
                try {
                    additionalValidateData(familia.getDataNascimentoResponsavel(),
                            form.getHeaderTransport().getDataAtendimento(), indexOfFamilia);
                } catch (final T10InvalidDateValueException e) {
                    // The date failure is stored rather than thrown, letting the duplicate checks
                    // for the same row still run.
                    errors.put(MFamiliaRowTransport.meta.dataNascimentoResponsavel.getAlias(), e);
                }

                if (StringUtils.isNotBlank(familia.getNumeroCnsResponsavel())
                        && !uniqueCns.add(familia.getNumeroCnsResponsavel())) {
                    final String cnsResponsavelAlias = MFamiliaRowTransport.meta.numeroCnsResponsavel.getAlias();
                    errors.put(cnsResponsavelAlias, new T10InvalidFieldValueException(cnsResponsavelAlias,
                            "CNS do responsável já cadastrado."));
                }

                if (StringUtils.isNotBlank(familia.getCpfResponsavel()) && !uniqueCpf.add(familia.getCpfResponsavel())) {
                    final String alias = MFamiliaRowTransport.meta.cpfResponsavel.getAlias();
                    errors.put(alias, new T10InvalidFieldValueException(alias, "CPF do responsável já cadastrado."));
                }
                if (!errors.isEmpty()) {
                    indexedErrorMap.put(indexOfFamilia, errors);
                }
            }
        }
        // Only rows with at least one error appear; when none do, nothing is thrown.
        if (!indexedErrorMap.isEmpty()) {
            throw new T10IndexedException(indexedErrorMap);
        }

    }

    /**
     * Skips the check when either date is null. A birth date after the attendance date fails
     * first; otherwise the whole-year gap is computed, so a gap of 130 years passes and 131 fails.
     */
    private void additionalValidateData(final Date dataNascimentoResponsavel,
			final Date dataAtendimento, final int index) throws T10InvalidDateValueException {
        if (dataNascimentoResponsavel != null && dataAtendimento != null) {
            if (dataAtendimento.before(dataNascimentoResponsavel)) {
                throw new T10InvalidDateValueException(MFamiliaRowTransport.meta.dataNascimentoResponsavel.getAlias(),
                         "Data de nascimento do responsável " + index + " posterior a data de atendimento: " + dataNascimentoResponsavel);
            }
            final Integer idadeResponsavel = EsusDataUtil.calcularAnosEntreDatas(dataNascimentoResponsavel,
                    dataAtendimento);
            if (idadeResponsavel > 130) {
                throw new T10InvalidDateValueException(MFamiliaRowTransport.meta.dataNascimentoResponsavel.getAlias(),
                        "Idade do cidadão " + index + " é superior à 130 anos.");
            }
        }
	}

    @Override
    protected void validateInstituicaoPermanencia(final CadastroDomiciliarTransport form) throws T10ErrorException {
        // The technical manager's fields are validated only when the refusal status is explicitly
        // FALSE (null does not count) and the property is institutional; the unboxing of
        // getIsInstituicao relies on validateFields having set it.
        boolean validateResponsavelTecnico = Boolean.FALSE.equals(form.getStatusTermoRecusa());
        validateResponsavelTecnico &= form.getIsInstituicao();
        final InstituicaoPermanenciaTransport identificacaoResponsavelTecnico = form.getInstituicaoPermanencia();
        // With no institution block there is nothing to flag, and the base call still runs.
        if (identificacaoResponsavelTecnico != null) {
            identificacaoResponsavelTecnico.setValidateCampos(validateResponsavelTecnico);
        }
        super.validateInstituicaoPermanencia(form);
    }

    @Override
    protected void validateCondicaoMoradia(final CadastroDomiciliarTransport form) throws T10ErrorException {
        // The housing-condition transport gets the category flags, and its required fields are
        // enforced unless the refusal status is exactly TRUE.
        form.getCondicaoMoradia().setIsInstituicao(form.getIsInstituicao());
        form.getCondicaoMoradia().setIsComercial(form.getIsComercial());
        form.getCondicaoMoradia().setValidateRequired(!Boolean.TRUE.equals(form.getStatusTermoRecusa()));

        Map<String, Exception> errors = new HashMap<>();
        // A T10SetException from the base is caught so the resident-count check below can add its
        // error to the same map; any other exception type propagates and skips that check.
        try {
            super.validateCondicaoMoradia(form);
        } catch (T10SetException e) {
            errors = e.getErrors();
        }
        // Runs even when the base found no errors, in which case errors is the empty map created
        // above.
        checkNumeroMoradores(form, errors);
        if (!errors.isEmpty()) {
            throw new T10SetException(errors);
        }
    }

    @Override
    protected void validateStatusTermoRecusa(final CadastroDomiciliarTransport form) throws T10ErrorException {
        super.validateStatusTermoRecusa(form);
        // A commercial property may not carry a refusal term; CoreEmptyValueRequiredException
        // marks the status field as one that must be left empty here.
        if (form.getIsComercial() && Boolean.TRUE.equals(form.getStatusTermoRecusa())) {
            throw new CoreEmptyValueRequiredException(getStatusTermoRecusaConstant());
        }
    }

    /**
     * Runs only when the resident count is a non-blank, all-digit string and a family list exists.
     * Only families whose move status is exactly FALSE are counted, so a null status excludes the
     * family.
     */
    private void checkNumeroMoradores(final CadastroDomiciliarTransport form,
            final Map<String, Exception> errors) {
        final CondicaoMoradiaTransport condicaoMoradia = form.getCondicaoMoradia();
        final List<FamiliaRowTransport> familias = form.getFamilias();

        if (StringUtils.isNotBlank(condicaoMoradia.getNuMoradores())
                && FieldValidator.isOnlyNumber(condicaoMoradia.getNuMoradores())
                && familias != null) {

            final int numeroMoradores = Integer.parseInt(condicaoMoradia.getNuMoradores());

            final List<FamiliaRowTransport> familiasAindaReside = new ArrayList<>();
            for (final FamiliaRowTransport familia : familias) {
                if (Boolean.FALSE.equals(familia.getStMudanca())) {
                    familiasAindaReside.add(familia);
                }
            }
            // First the count must reach the number of remaining families; for example 2 residents
            // with 3 remaining families fails here.
            if (numeroMoradores < familiasAindaReside.size()) {
                errors.put(MCondicaoMoradiaTransport.meta.nuMoradores.getAlias(),
                        new T10InvalidFieldValueException("Nº de moradores",
                                "Nº de moradores não pode ser menor que o número de famílias ou número de membros das famílias"));

            } else {
                // Otherwise member counts are summed, a null count adding 1. With 3 residents and
                // families of 2 and null the sum reaches 3 and passes; with 2 and 2 it reaches 4
                // and fails.
                int nuMembrosFamilia = 0;
                for (FamiliaRowTransport row : familiasAindaReside) {
                    if (row.getNumeroMembrosFamilia() != null) {
                        nuMembrosFamilia += row.getNumeroMembrosFamilia();
                    } else {
                        nuMembrosFamilia++;
                    }
                    if (numeroMoradores < nuMembrosFamilia) {
                        errors.put(MCondicaoMoradiaTransport.meta.nuMoradores.getAlias(),
                                new T10InvalidFieldValueException("Nº de moradores",
                                        "Nº de moradores não pode ser menor que o número de famílias ou número de membros das famílias"));
                        // The sum only grows, so once it exceeds the resident count the error is
                        // recorded and the rest of the families can be skipped.
                        break;
                    }

                }
            }

        }
    }

    @Override
    protected void validateQuantosAnimaisNoDomicilio(final CadastroDomiciliarTransport form)
            throws T10ErrorException {
        super.validateQuantosAnimaisNoDomicilio(form);

        // A blank count skips the rule. Otherwise the stated number of animals must be at least
        // the number of animal types selected: "2" with three types selected fails, and a null
        // selection list always passes.
        if (StringUtils.isNotBlank(form.getQuantosAnimaisNoDomicilio())) {
            final int qtdAnimais = Integer.parseInt(form.getQuantosAnimaisNoDomicilio());
            final List<Long> animaisNoDomicilio = form.getAnimaisNoDomicilio();
            if (animaisNoDomicilio != null && qtdAnimais < animaisNoDomicilio.size()) {
                throw new T10InvalidFieldValueException(getQuantosAnimaisNoDomicilioConstant(),
                        "O número de animais não pode ser menor que o número de opções marcadas no campo Qual(is)?");
            }
        }
    }

    @Override
    protected void validateUuid(final CadastroDomiciliarTransport form) throws T10ErrorException {
        super.validateUuid(form);

        // getFichaAtualizada is unboxed here, so a null value throws instead of failing
        // validation.
        final boolean isAtualizacao = form.getFichaAtualizada();
        final boolean isUuidsIguais = form.getUuid().equals(form.getUuidFichaOriginadora());

        // A new registration must reuse its own uuid as the originating uuid, while an update must
        // point to a different originating record; so equal uuids are valid only for new
        // registrations.
        if (!isAtualizacao && !isUuidsIguais) {
            throw new T10InvalidFieldValueException(
                    "Uuid deve ser igual ao UuidFichaOriginadora quando a ficha não é uma atualização.");
        } else if (isAtualizacao && isUuidsIguais) {
            throw new T10InvalidFieldValueException(
                    "Uuid deve ser diferente do UuidFichaOriginadora quando o cadastro é uma atualização.");
        }
    }

    @Override
    protected void validateStAtivo(final CadastroDomiciliarTransport form) throws T10ErrorException {
        super.validateStAtivo(form);

        final boolean isAtualizacao = form.getFichaAtualizada();
        final boolean isImovelInativo = Boolean.FALSE.equals(form.getStAtivo());

        // Only an update may mark the property inactive; an active or null status passes this
        // step.
        if (!isAtualizacao && isImovelInativo) {
            throw new T10InvalidFieldValueException("Só é possível inativar um imóvel se for um cadastro de atualização.");
        }

        // A family counts as still living there only when its move status is exactly FALSE; a null
        // list or null statuses give false.
        final boolean possuiFamiliaSemMudanca = form.getFamilias() != null && form.getFamilias().stream().anyMatch(familia -> Boolean.FALSE.equals(familia.getStMudanca()));

        if (isImovelInativo && possuiFamiliaSemMudanca) {
            throw new T10InvalidFieldValueException("Não é possível inativar imóveis que contenham famílias sem mudança de território.");
        }
    }

    @Override
    protected void validateUuidFichaOriginadora(final CadastroDomiciliarTransport form)
            throws T10ErrorException {
        super.validateUuidFichaOriginadora(form);

        final String uuidFichaOriginadora = form.getUuidFichaOriginadora();
        final String uuid = form.getUuid();
        // The allowed length of the originating uuid depends on whether it equals the form's uuid:
        // 36 to 44 characters when equal, 1 to 60 when it points to another record.
        if (uuid.equals(uuidFichaOriginadora)) {
            FieldValidator.checkStringSize("UuidFichaOriginadora", uuidFichaOriginadora, 36, 44);
        } else {
            FieldValidator.checkStringSize("UuidFichaOriginadora", uuidFichaOriginadora, 1, 60);
        }
    }

}
