/*
 * Validates a CondicaoMoradiaTransport field by field and collects every failure instead of
 * stopping at the first. validateFields runs one protected validate method per field in a fixed
 * order. Each call catches its own exception and stores it in the caller's map under the alias
 * that the matching get...Constant method reads from MCondicaoMoradiaTransport.meta. Several
 * checks depend on the flags isInstituicao, isComercial, validateRequired and
 * stDisponibilidadeEnergiaEletrica, which are compared as Boolean objects, so a null flag matches
 * neither TRUE nor FALSE. The class is abstract and every validate and key method is protected, so
 * a subclass can replace any single rule or error key.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.AbastecimentoDeAguaValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.AreaProducaoRuralValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.DestinoLixoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.FormaEscoamentoDomicilioValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.LocalizacaoMoradiaValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.MaterialPredominanteDomicilioValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.OrigemEnergiaEletricaValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.SituacaoMoradiaPosseTerraValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.TipoAcessoDomicilioValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.TipoDomicilioValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastrodomiciliar.TratamentoDeAguaValidationGroup;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.CondicaoMoradiaTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.MCondicaoMoradiaTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * The class declares no fields, so the rules below keep no state between items and one instance
 * can check many transports.
 */
public abstract class CondicaoMoradiaTransportBaseValidator extends BaseValidator<CondicaoMoradiaTransport> {

    /**
     * Each field has its own try block, so one failing check cannot hide the result of another.
     * Entries are only added to the caller's map, never removed; an entry already present under
     * the same alias would be replaced by Map.put.
     */
    @Override
    public void validateFields(CondicaoMoradiaTransport item, Map<String, Exception> errors) {
        try {
            // Any Exception is caught, not only T10ErrorException, so a runtime error, for example
            // one thrown by a getter, is also filed under this field's key.
            validateAbastecimentoAgua(item);
        } catch (Exception e) {
            errors.put(getAbastecimentoAguaConstant(), e);
        }
        try {
            validateAreaProducaoRural(item);
        } catch (Exception e) {
            errors.put(getAreaProducaoRuralConstant(), e);
        }
        try {
            validateDestinoLixo(item);
        } catch (Exception e) {
            errors.put(getDestinoLixoConstant(), e);
        }
        try {
            validateFormaEscoamentoBanheiro(item);
        } catch (Exception e) {
            errors.put(getFormaEscoamentoBanheiroConstant(), e);
        }
        try {
            validateLocalizacao(item);
        } catch (Exception e) {
            errors.put(getLocalizacaoConstant(), e);
        }
        try {
            validateMaterialPredominanteParedesExtDomicilio(item);
        } catch (Exception e) {
            errors.put(getMaterialPredominanteParedesExtDomicilioConstant(), e);
        }
        try {
            validateNuComodos(item);
        } catch (Exception e) {
            errors.put(getNuComodosConstant(), e);
        }
        try {
            validateNuMoradores(item);
        } catch (Exception e) {
            errors.put(getNuMoradoresConstant(), e);
        }
        try {
            validateSituacaoMoradiaPosseTerra(item);
        } catch (Exception e) {
            errors.put(getSituacaoMoradiaPosseTerraConstant(), e);
        }
        try {
            validateStDisponibilidadeEnergiaEletrica(item);
        } catch (Exception e) {
            errors.put(getStDisponibilidadeEnergiaEletricaConstant(), e);
        }
        try {
            validateTipoOrigemEnergiaEletrica(item);
        } catch (Exception e) {
            errors.put(getTipoOrigemEnergiaEletricaConstant(), e);
        }
        try {
            validateTipoAcessoDomicilio(item);
        } catch (Exception e) {
            errors.put(getTipoAcessoDomicilioConstant(), e);
        }
        try {
            validateTipoDomicilio(item);
        } catch (Exception e) {
            errors.put(getTipoDomicilioConstant(), e);
        }
        try {
            validateAguaConsumoDomicilio(item);
        } catch (Exception e) {
            errors.put(getAguaConsumoDomicilioConstant(), e);
        }
        try {
            validateIsComercial(item);
        } catch (Exception e) {
            errors.put(getIsComercialConstant(), e);
        }
        try {
            validateIsInstituicao(item);
        } catch (Exception e) {
            errors.put(getIsInstituicaoConstant(), e);
        }
        try {
            // The last four rules in this sequence belong to empty methods, so their blocks add
            // entries only when a subclass overrides them.
            validateValidateRequired(item);
        } catch (Exception e) {
            errors.put(getValidateRequiredConstant(), e);
        }
    }

    /**
     * Error keys come from the metadata alias, not from the literal name string passed to
     * FieldValidator, so the map key and that name can differ. Overriding a getter changes only
     * where the error is filed.
     */
    protected String getAbastecimentoAguaConstant() {
        return MCondicaoMoradiaTransport.meta.abastecimentoAgua.getAlias();
    }
    protected String getAreaProducaoRuralConstant() {
        return MCondicaoMoradiaTransport.meta.areaProducaoRural.getAlias();
    }
    protected String getDestinoLixoConstant() {
        return MCondicaoMoradiaTransport.meta.destinoLixo.getAlias();
    }
    protected String getFormaEscoamentoBanheiroConstant() {
        return MCondicaoMoradiaTransport.meta.formaEscoamentoBanheiro.getAlias();
    }
    protected String getLocalizacaoConstant() {
        return MCondicaoMoradiaTransport.meta.localizacao.getAlias();
    }
    protected String getMaterialPredominanteParedesExtDomicilioConstant() {
        return MCondicaoMoradiaTransport.meta.materialPredominanteParedesExtDomicilio.getAlias();
    }
    protected String getNuComodosConstant() {
        return MCondicaoMoradiaTransport.meta.nuComodos.getAlias();
    }
    protected String getNuMoradoresConstant() {
        return MCondicaoMoradiaTransport.meta.nuMoradores.getAlias();
    }
    protected String getSituacaoMoradiaPosseTerraConstant() {
        return MCondicaoMoradiaTransport.meta.situacaoMoradiaPosseTerra.getAlias();
    }
    protected String getStDisponibilidadeEnergiaEletricaConstant() {
        return MCondicaoMoradiaTransport.meta.stDisponibilidadeEnergiaEletrica.getAlias();
    }
    protected String getTipoOrigemEnergiaEletricaConstant() {
        return MCondicaoMoradiaTransport.meta.tipoOrigemEnergiaEletrica.getAlias();
    }
    protected String getTipoAcessoDomicilioConstant() {
        return MCondicaoMoradiaTransport.meta.tipoAcessoDomicilio.getAlias();
    }
    protected String getTipoDomicilioConstant() {
        return MCondicaoMoradiaTransport.meta.tipoDomicilio.getAlias();
    }
    protected String getAguaConsumoDomicilioConstant() {
        return MCondicaoMoradiaTransport.meta.aguaConsumoDomicilio.getAlias();
    }
    protected String getIsComercialConstant() {
        return MCondicaoMoradiaTransport.meta.isComercial.getAlias();
    }
    protected String getIsInstituicaoConstant() {
        return MCondicaoMoradiaTransport.meta.isInstituicao.getAlias();
    }
    protected String getValidateRequiredConstant() {
        return MCondicaoMoradiaTransport.meta.validateRequired.getAlias();
    }

    protected void validateAbastecimentoAgua(CondicaoMoradiaTransport item) throws T10ErrorException {
        // No flag guards this field: the value is always tested against the LATEST value set of
        // AbastecimentoDeAguaValidationGroup, and how a null value fares is decided inside
        // FieldValidator.
        FieldValidator.checkContainsId("AbastecimentoAgua",
            AbastecimentoDeAguaValidationGroup.LATEST.getValues(), item.getAbastecimentoAgua());
    }

    protected void validateAreaProducaoRural(CondicaoMoradiaTransport item) throws T10ErrorException {
        // For an institution, checkEmpty runs first. If it throws, the id check is never reached
        // and that first exception is the one recorded. If it passes, checkContainsId still runs
        // on the same value.
        if (Boolean.TRUE.equals(item.getIsInstituicao())) {
            FieldValidator.checkEmpty("AreaProducaoRural", item.getAreaProducaoRural());
        }
        FieldValidator.checkContainsId("AreaProducaoRural",
            AreaProducaoRuralValidationGroup.LATEST.getValues(), item.getAreaProducaoRural());
    }

    protected void validateDestinoLixo(CondicaoMoradiaTransport item) throws T10ErrorException {
        FieldValidator.checkContainsId("DestinoLixo",
            DestinoLixoValidationGroup.LATEST.getValues(), item.getDestinoLixo());
    }

    protected void validateFormaEscoamentoBanheiro(CondicaoMoradiaTransport item) throws T10ErrorException {
        // The allowed values come from FormaEscoamentoDomicilioValidationGroup, a group whose name
        // differs from the field's.
        FieldValidator.checkContainsId("FormaEscoamentoBanheiro",
            FormaEscoamentoDomicilioValidationGroup.LATEST.getValues(), item.getFormaEscoamentoBanheiro());
    }

    protected void validateLocalizacao(CondicaoMoradiaTransport item) throws T10ErrorException {
        // Both flags must match exactly: validateRequired TRUE and isComercial FALSE. For example,
        // validateRequired TRUE with isComercial null returns here, so Localizacao is neither
        // required nor checked against its value set.
        if (!Boolean.TRUE.equals(item.getValidateRequired()) || !Boolean.FALSE.equals(item.getIsComercial())) {
            return;
        }
        // The required check runs before the id check, so a missing value fails as missing before
        // any lookup in the value set.
        FieldValidator.checkRequired("Localizacao", item.getLocalizacao());
        FieldValidator.checkContainsId("Localizacao",
            LocalizacaoMoradiaValidationGroup.LATEST.getValues(), item.getLocalizacao());
    }

    protected void validateMaterialPredominanteParedesExtDomicilio(CondicaoMoradiaTransport item) throws T10ErrorException {
        // Same pattern as AreaProducaoRural: an institution must pass checkEmpty, then the id
        // check follows for everyone.
        if (Boolean.TRUE.equals(item.getIsInstituicao())) {
            FieldValidator.checkEmpty("MaterialPredominanteParedesExtDomicilio", item.getMaterialPredominanteParedesExtDomicilio());
        }
        FieldValidator.checkContainsId("MaterialPredominanteParedesExtDomicilio",
            MaterialPredominanteDomicilioValidationGroup.LATEST.getValues(), item.getMaterialPredominanteParedesExtDomicilio());
    }

    protected void validateNuComodos(CondicaoMoradiaTransport item) throws T10ErrorException {
        if (Boolean.TRUE.equals(item.getIsInstituicao())) {
            FieldValidator.checkEmpty("NuComodos", item.getNuComodos());
        }
        // The text value is checked as an integer against the bounds 1 and 99. An institution
        // record that passes checkEmpty above still reaches this call.
        FieldValidator.checkStringAsIntegerInterval("NuComodos", item.getNuComodos(), 1, 99);
    }

    protected void validateNuMoradores(CondicaoMoradiaTransport item) throws T10ErrorException {
        // The lower bound passed here is 0, unlike NuComodos, and no flag changes how this field
        // is checked.
        FieldValidator.checkStringAsIntegerInterval("NuMoradores", item.getNuMoradores(), 0, 9999);
    }

    protected void validateSituacaoMoradiaPosseTerra(CondicaoMoradiaTransport item) throws T10ErrorException {
        // When isInstituicao is TRUE, only this checkEmpty runs, because the guard below returns
        // for any isInstituicao other than FALSE.
        if (Boolean.TRUE.equals(item.getIsInstituicao())) {
            FieldValidator.checkEmpty("SituacaoMoradiaPosseTerra", item.getSituacaoMoradiaPosseTerra());
        }
        // All three flags must match exactly: validateRequired TRUE, isComercial FALSE and
        // isInstituicao FALSE. For example, TRUE, FALSE and null returns without checking, as does
        // any null flag.
        if (!Boolean.TRUE.equals(item.getValidateRequired()) || !Boolean.FALSE.equals(item.getIsComercial()) || !Boolean.FALSE.equals(item.getIsInstituicao())) {
            return;
        }
        FieldValidator.checkRequired("SituacaoMoradiaPosseTerra", item.getSituacaoMoradiaPosseTerra());
        FieldValidator.checkContainsId("SituacaoMoradiaPosseTerra",
            SituacaoMoradiaPosseTerraValidationGroup.LATEST.getValues(), item.getSituacaoMoradiaPosseTerra());
    }

    /**
     * No rule applies to this flag itself. Its value only steers the empty check in
     * validateTipoOrigemEnergiaEletrica.
     */
    protected void validateStDisponibilidadeEnergiaEletrica(CondicaoMoradiaTransport item) throws T10ErrorException {
    }

    protected void validateTipoOrigemEnergiaEletrica(CondicaoMoradiaTransport item) throws T10ErrorException {
        // Only an explicit FALSE triggers checkEmpty. TRUE or null go straight to the id check
        // below.
        if (Boolean.FALSE.equals(item.getStDisponibilidadeEnergiaEletrica())) {
            FieldValidator.checkEmpty("TipoOrigemEnergiaEletrica", item.getTipoOrigemEnergiaEletrica());
        }
        FieldValidator.checkContainsId("TipoOrigemEnergiaEletrica",
            OrigemEnergiaEletricaValidationGroup.LATEST.getValues(), item.getTipoOrigemEnergiaEletrica());
    }

    protected void validateTipoAcessoDomicilio(CondicaoMoradiaTransport item) throws T10ErrorException {
        // An institution must pass checkEmpty for the access type before the id check runs.
        if (Boolean.TRUE.equals(item.getIsInstituicao())) {
            FieldValidator.checkEmpty("TipoAcessoDomicilio", item.getTipoAcessoDomicilio());
        }
        FieldValidator.checkContainsId("TipoAcessoDomicilio",
            TipoAcessoDomicilioValidationGroup.LATEST.getValues(), item.getTipoAcessoDomicilio());
    }

    protected void validateTipoDomicilio(CondicaoMoradiaTransport item) throws T10ErrorException {
        // An institution must pass checkEmpty for the dwelling type before the id check runs.
        if (Boolean.TRUE.equals(item.getIsInstituicao())) {
            FieldValidator.checkEmpty("TipoDomicilio", item.getTipoDomicilio());
        }
        FieldValidator.checkContainsId("TipoDomicilio",
            TipoDomicilioValidationGroup.LATEST.getValues(), item.getTipoDomicilio());
    }

    protected void validateAguaConsumoDomicilio(CondicaoMoradiaTransport item) throws T10ErrorException {
        // Drinking water is checked against TratamentoDeAguaValidationGroup, while
        // AbastecimentoAgua uses AbastecimentoDeAguaValidationGroup.
        FieldValidator.checkContainsId("AguaConsumoDomicilio",
            TratamentoDeAguaValidationGroup.LATEST.getValues(), item.getAguaConsumoDomicilio());
    }

    /**
     * No rule applies here. isComercial is read only as a condition by validateLocalizacao and
     * validateSituacaoMoradiaPosseTerra.
     */
    protected void validateIsComercial(CondicaoMoradiaTransport item) throws T10ErrorException {
    }

    /**
     * No rule applies here. isInstituicao gates checkEmpty in six methods and also the required
     * branch of validateSituacaoMoradiaPosseTerra.
     */
    protected void validateIsInstituicao(CondicaoMoradiaTransport item) throws T10ErrorException {
    }

    /**
     * No rule applies here. validateRequired only decides whether validateLocalizacao and
     * validateSituacaoMoradiaPosseTerra enforce a required value.
     */
    protected void validateValidateRequired(CondicaoMoradiaTransport item) throws T10ErrorException {
    }
}
