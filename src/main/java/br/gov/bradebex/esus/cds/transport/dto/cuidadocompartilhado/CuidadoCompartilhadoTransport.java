/*
 * Holds one record as a flat set of fields that JAXB reads and writes straight from the fields
 * under a single XML namespace, with date fields converted by adapters. Records arrive either by
 * unmarshalling, which uses the no-argument constructor and field access, or in code through the
 * Lombok builder, which calls the all-arguments constructor. Neither path checks anything, so the
 * field annotations only take effect when a validator that reads them is run over the object.
 * Getters and setters are plain field accessors with no shared state beyond the fields themselves.
 */
package br.gov.bradebex.esus.cds.transport.dto.cuidadocompartilhado;

import br.gov.braretro.common.annotations.validation.field.InjectValidator;
import br.gov.braretro.common.annotations.validation.field.ValidateCNSNew;
import br.gov.braretro.common.annotations.validation.field.ValidateCPF;
import br.gov.braretro.common.annotations.validation.field.ValidateContainsListFromCache;
import br.gov.braretro.common.annotations.validation.field.ValidateDateOperation;
import br.gov.braretro.common.annotations.validation.field.ValidateDateWithToday;
import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.braretro.common.annotations.validation.field.ValidateIntegerInterval;
import br.gov.braretro.common.annotations.validation.field.ValidateInternalFormDate;
import br.gov.braretro.common.annotations.validation.field.ValidateInternalFormDates;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.braretro.common.annotations.validation.field.ValidateWith;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.SexoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cuidadocompartilhado.CdsOrigemCuidadoCompartilhadoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cuidadocompartilhado.CondutaCuidadoCompartilhadoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cuidadocompartilhado.PrioridadeCuidadoCompartilhadoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cuidadocompartilhado.TipoDadoTranspFichaOrigemCuidadoCompartilhadoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.lotacaotransport.LotacaoNullableTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.lotacaotransport.LotacaoTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.LotacaoTransport;
import br.gov.bradebex.esus.cds.transport.xml.DateStringXmlAdapter;
import br.gov.bradebex.esus.cds.transport.xml.DateXmlAdapter;
import br.gov.bradebex.esus.transport.Transport;
import br.gov.bradebex.esus.transport.Transports;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersion;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Builder;

/**
 * FIELD access makes JAXB bind the private fields directly, so the getters and setters play no
 * part in the XML shape. ValidateWithCache names CdsTransportDbValidatorHashHelper as the
 * class-level cache helper, and TransportVersion declares V6_1_0 as the minimum transport version
 * for this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cuidadoCompartilhadoTransport", namespace = CuidadoCompartilhadoTransport.NAMESPACE)
@XmlRootElement(name = "cuidadoCompartilhadoTransport", namespace = CuidadoCompartilhadoTransport.NAMESPACE)
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@Transports(16L)
@TransportVersion(minimum = TransportVersionEnum.V6_1_0)
@Metafy
@Builder
public class CuidadoCompartilhadoTransport implements Transport {

    /**
     * Package-private compile-time constant so that both XmlType and XmlRootElement can reference
     * the same namespace; changing it changes the qualified name of every document of this type.
     */
    static final String NAMESPACE = "http://esus.ufsc.br/cuidadocompartilhado";

    /**
     * Must be present and between 36 and 44 characters long, so a hyphenated 36-character UUID
     * passes at the lower bound and a 45-character string fails.
     */
    @XmlElement(required = true)
    @ValidateRequired
    @ValidateStringSize(min = 36, max = 44)
    private String uuidEvolucao;

    /**
     * Checked as a whole by LotacaoTransportValidator, which is both injected and applied through
     * ValidateWith, in addition to being required.
     */
    @XmlElement(required = true)
    @ValidateRequired
    @InjectValidator(LotacaoTransportValidator.class)
    @ValidateWith(LotacaoTransportValidator.class)
    private LotacaoTransport lotacaoEvolucao;

    /**
     * The XML carries this date as a Long that DateXmlAdapter maps to a Date. It must not be later
     * than today and is paired with dataCriacaoCuidado under BEFORE_OR_EQUAL_DATE.
     */
    @XmlElement(required = true, type = Long.class)
    @XmlJavaTypeAdapter(DateXmlAdapter.class)
    @ValidateRequired
    @ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
    @ValidateInternalFormDates(validateDates = @ValidateInternalFormDate(otherFieldName = "dataCriacaoCuidado", validation = @ValidateDateOperation(operator = DateOperator.BEFORE_OR_EQUAL_DATE)))
    private Date dataEvolucao;

    /**
     * Carries two cross-field rules: BEFORE_OR_EQUAL_DATE against dataCriacaoCuidado and
     * AFTER_DATE against dataEvolucao, plus the same not-after-today rule as dataEvolucao. The XML
     * element is not marked required, but ValidateRequired still demands a value during
     * validation.
     */
    @XmlElement(type = Long.class)
    @XmlJavaTypeAdapter(DateXmlAdapter.class)
    @ValidateRequired
    @ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
    @ValidateInternalFormDates(validateDates = {
            @ValidateInternalFormDate(otherFieldName = "dataCriacaoCuidado", validation = @ValidateDateOperation(operator = DateOperator.BEFORE_OR_EQUAL_DATE)),
            @ValidateInternalFormDate(otherFieldName = "dataEvolucao", validation = @ValidateDateOperation(operator = DateOperator.AFTER_DATE)) })
    private Date dataEvolucaoAnterior;

    /**
     * Accepted range is 1 to 999, so 0 or 1000 fails validation, and null fails the required check
     * before the interval is considered.
     */
    @XmlElement(required = true)
    @ValidateRequired
    @ValidateIntegerInterval(min = 1, max = 999)
    private Integer coSequencialEvolucao;

    /**
     * The id must belong to the list defined by CondutaCuidadoCompartilhadoValidationGroup; a Long
     * that is not in that group is rejected even if it is otherwise well formed.
     */
    @XmlElement(required = true)
    @ValidateRequired
    @ValidateIdListFromGroup(validationGroup = CondutaCuidadoCompartilhadoValidationGroup.class)
    private Long condutaEvolucao;

    /**
     * Restricted to the ids of CdsOrigemCuidadoCompartilhadoValidationGroup and required.
     */
    @XmlElement(required = true)
    @ValidateRequired
    @ValidateIdListFromGroup(validationGroup = CdsOrigemCuidadoCompartilhadoValidationGroup.class)
    private Integer tpCdsOrigem;

    /**
     * Same length rule as uuidEvolucao, 36 to 44 characters, and required.
     */
    @XmlElement(required = true)
    @ValidateRequired
    @ValidateStringSize(min = 36, max = 44)
    private String uuidCuidadoCompartilhado;

    /**
     * Optional; when given, the value is checked by the ValidateCNSNew rule.
     */
    @XmlElement
    @ValidateCNSNew
    private String cnsCidadao;

    /**
     * Optional; when given, the value must pass the ValidateCPF check. Neither this nor cnsCidadao
     * is required on its own.
     */
    @XmlElement
    @ValidateCPF
    private String cpfCidadao;

    /**
     * Unlike the other dates, this one goes through DateStringXmlAdapter and is typed as an XML
     * schema date rather than a Long. It is compared with dataCriacaoCuidado twice, once under
     * AFTER_OR_EQUAL_DATE and once under MAX_AGE, and must not be later than today.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    @XmlJavaTypeAdapter(DateStringXmlAdapter.class)
    @ValidateRequired
    @ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
    @ValidateInternalFormDates(validateDates = {
            @ValidateInternalFormDate(otherFieldName = "dataCriacaoCuidado", validation = @ValidateDateOperation(operator = DateOperator.AFTER_OR_EQUAL_DATE)),
            @ValidateInternalFormDate(otherFieldName = "dataCriacaoCuidado", validation = @ValidateDateOperation(operator = DateOperator.MAX_AGE)) })
    private Date dataNascimentoCidadao;

    /**
     * Required, and the id must be in SexoValidationGroup.
     */
    @XmlElement(required = true)
    @ValidateRequired
    @ValidateIdListFromGroup(validationGroup = SexoValidationGroup.class)
    private Long sexoCidadao;

    /**
     * Required and validated by LotacaoTransportValidator, the same validator used for
     * lotacaoEvolucao.
     */
    @XmlElement(required = true)
    @ValidateRequired
    @InjectValidator(LotacaoTransportValidator.class)
    @ValidateWith(LotacaoTransportValidator.class)
    private LotacaoTransport solicitante;

    /**
     * Also required, but checked by LotacaoNullableTransportValidator instead of
     * LotacaoTransportValidator, so its inner rules differ from those of solicitante.
     */
    @XmlElement(required = true)
    @ValidateRequired
    @InjectValidator(LotacaoNullableTransportValidator.class)
    @ValidateWith(LotacaoNullableTransportValidator.class)
    private LotacaoTransport executante;

    /**
     * Long-encoded through DateXmlAdapter like dataEvolucao. It is the reference date for the
     * cross-field rules on dataEvolucao, dataEvolucaoAnterior and dataNascimentoCidadao, and here
     * it is paired back with dataNascimentoCidadao under BEFORE_OR_EQUAL_DATE.
     */
    @XmlElement(required = true, type = Long.class)
    @XmlJavaTypeAdapter(DateXmlAdapter.class)
    @ValidateRequired
    @ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
    @ValidateInternalFormDates(validateDates = { @ValidateInternalFormDate(otherFieldName = "dataNascimentoCidadao", validation = @ValidateDateOperation(operator = DateOperator.BEFORE_OR_EQUAL_DATE)) })
    private Date dataCriacaoCuidado;

    /**
     * Optional; when present, the code must be contained in the list produced by the expression
     * getCiapHashList().
     */
    @XmlElement
    @ValidateContainsListFromCache("getCiapHashList()")
    private String ciap;

    /**
     * Optional; when present, it must be contained in the list from getCidHashList().
     */
    @XmlElement
    @ValidateContainsListFromCache("getCidHashList()")
    private String cid10;

    /**
     * Required, and its id must be in PrioridadeCuidadoCompartilhadoValidationGroup.
     */
    @XmlElement(required = true)
    @ValidateRequired
    @ValidateIdListFromGroup(validationGroup = PrioridadeCuidadoCompartilhadoValidationGroup.class)
    private Integer prioridadeCuidado;

    /**
     * Uses the same id group as prioridadeCuidado but is optional, so null is accepted and only a
     * non-null value is checked against the group.
     */
    @XmlElement
    @ValidateIdListFromGroup(validationGroup = PrioridadeCuidadoCompartilhadoValidationGroup.class)
    private Integer reclassificacaoPrioridadeCuidado;

    /**
     * Optional, but when present it must meet the same 36 to 44 character length as the other UUID
     * fields.
     */
    @XmlElement
    @ValidateStringSize(min = 36, max = 44)
    private String uuidFichaOrigem;

    /**
     * Optional; when present, the id must belong to
     * TipoDadoTranspFichaOrigemCuidadoCompartilhadoValidationGroup.
     */
    @XmlElement
    @ValidateIdListFromGroup(validationGroup = TipoDadoTranspFichaOrigemCuidadoCompartilhadoValidationGroup.class)
    private Integer tpDadoTranspFichaOrigem;

    /**
     * JAXB needs this no-argument constructor to create the object before filling its fields
     * during unmarshalling. It leaves every field null.
     */
    public CuidadoCompartilhadoTransport() {
        super();
    }

    /**
     * Lombok's Builder relies on this explicit constructor, since the class declares its own
     * constructors. Its parameters must therefore stay in field declaration order, and a new field
     * needs a matching parameter in the same position.
     */
    public CuidadoCompartilhadoTransport(final String uuidEvolucao,
            final LotacaoTransport lotacaoEvolucao,
            final Date dataEvolucao,
            final Date dataEvolucaoAnterior,
            final Integer coSequencialEvolucao,
            final Long condutaEvolucao,
            final Integer tpCdsOrigem,
            final String uuidCuidadoCompartilhado,
            final String cnsCidadao,
            final String cpfCidadao,
            final Date dataNascimentoCidadao,
            final Long sexoCidadao,
            final LotacaoTransport solicitante,
            final LotacaoTransport executante,
            final Date dataCriacaoCuidado,
            final String ciap,
            final String cid10,
            final Integer prioridadeCuidado,
            final Integer reclassificacaoPrioridadeCuidado,
            final String uuidFichaOrigem,
            final Integer tpDadoTranspFichaOrigem) {
        // Each argument is stored as given, including null and the caller's own Date and
        // LotacaoTransport instances, and no annotation rule is checked at this point.
        this.uuidEvolucao = uuidEvolucao;
        this.lotacaoEvolucao = lotacaoEvolucao;
        this.dataEvolucao = dataEvolucao;
        this.dataEvolucaoAnterior = dataEvolucaoAnterior;
        this.coSequencialEvolucao = coSequencialEvolucao;
        this.condutaEvolucao = condutaEvolucao;
        this.tpCdsOrigem = tpCdsOrigem;
        this.uuidCuidadoCompartilhado = uuidCuidadoCompartilhado;
        this.cnsCidadao = cnsCidadao;
        this.cpfCidadao = cpfCidadao;
        this.dataNascimentoCidadao = dataNascimentoCidadao;
        this.sexoCidadao = sexoCidadao;
        this.solicitante = solicitante;
        this.executante = executante;
        this.dataCriacaoCuidado = dataCriacaoCuidado;
        this.ciap = ciap;
        this.cid10 = cid10;
        this.prioridadeCuidado = prioridadeCuidado;
        this.reclassificacaoPrioridadeCuidado = reclassificacaoPrioridadeCuidado;
        this.uuidFichaOrigem = uuidFichaOrigem;
        this.tpDadoTranspFichaOrigem = tpDadoTranspFichaOrigem;
    }

    /**
     * Getters return the stored references. A Date obtained here is the same object the transport
     * holds, so mutating it changes this record.
     */
    public String getUuidEvolucao() {
        return uuidEvolucao;
    }

    public LotacaoTransport getLotacaoEvolucao() {
        return lotacaoEvolucao;
    }

    public Date getDataEvolucao() {
        return dataEvolucao;
    }

    public Date getDataEvolucaoAnterior() {
        return dataEvolucaoAnterior;
    }

    public Integer getCoSequencialEvolucao() {
        return coSequencialEvolucao;
    }

    public Long getCondutaEvolucao() {
        return condutaEvolucao;
    }

    public Integer getTpCdsOrigem() {
        return tpCdsOrigem;
    }

    public String getUuidCuidadoCompartilhado() {
        return uuidCuidadoCompartilhado;
    }

    public String getCnsCidadao() {
        return cnsCidadao;
    }

    public String getCpfCidadao() {
        return cpfCidadao;
    }

    public Date getDataNascimentoCidadao() {
        return dataNascimentoCidadao;
    }

    public Long getSexoCidadao() {
        return sexoCidadao;
    }

    public LotacaoTransport getSolicitante() {
        return solicitante;
    }

    public LotacaoTransport getExecutante() {
        return executante;
    }

    public Date getDataCriacaoCuidado() {
        return dataCriacaoCuidado;
    }

    public String getCiap() {
        return ciap;
    }

    public String getCid10() {
        return cid10;
    }

    public Integer getPrioridadeCuidado() {
        return prioridadeCuidado;
    }

    public Integer getReclassificacaoPrioridadeCuidado() {
        return reclassificacaoPrioridadeCuidado;
    }

    public String getUuidFichaOrigem() {
        return uuidFichaOrigem;
    }

    public Integer getTpDadoTranspFichaOrigem() {
        return tpDadoTranspFichaOrigem;
    }

    /**
     * Setters assign without copying or validating, so a value that breaks an annotation rule is
     * only caught when the validator runs later.
     */
    public void setUuidEvolucao(final String uuidEvolucao) {
        this.uuidEvolucao = uuidEvolucao;
    }

    public void setLotacaoEvolucao(final LotacaoTransport lotacaoEvolucao) {
        this.lotacaoEvolucao = lotacaoEvolucao;
    }

    public void setDataEvolucao(final Date dataEvolucao) {
        this.dataEvolucao = dataEvolucao;
    }

    public void setDataEvolucaoAnterior(final Date dataEvolucaoAnterior) {
        this.dataEvolucaoAnterior = dataEvolucaoAnterior;
    }

    public void setCoSequencialEvolucao(final Integer coSequencialEvolucao) {
        this.coSequencialEvolucao = coSequencialEvolucao;
    }

    public void setCondutaEvolucao(final Long condutaEvolucao) {
        this.condutaEvolucao = condutaEvolucao;
    }

    public void setTpCdsOrigem(final Integer tpCdsOrigem) {
        this.tpCdsOrigem = tpCdsOrigem;
    }

    public void setUuidCuidadoCompartilhado(final String uuidCuidadoCompartilhado) {
        this.uuidCuidadoCompartilhado = uuidCuidadoCompartilhado;
    }

    public void setCnsCidadao(final String cnsCidadao) {
        this.cnsCidadao = cnsCidadao;
    }

    public void setCpfCidadao(final String cpfCidadao) {
        this.cpfCidadao = cpfCidadao;
    }

    public void setDataNascimentoCidadao(final Date dataNascimentoCidadao) {
        this.dataNascimentoCidadao = dataNascimentoCidadao;
    }

    public void setSexoCidadao(final Long sexoCidadao) {
        this.sexoCidadao = sexoCidadao;
    }

    public void setSolicitante(final LotacaoTransport solicitante) {
        this.solicitante = solicitante;
    }

    public void setExecutante(final LotacaoTransport executante) {
        this.executante = executante;
    }

    public void setDataCriacaoCuidado(final Date dataCriacaoCuidado) {
        this.dataCriacaoCuidado = dataCriacaoCuidado;
    }

    public void setCiap(final String ciap) {
        this.ciap = ciap;
    }

    public void setCid10(final String cid10) {
        this.cid10 = cid10;
    }

    public void setPrioridadeCuidado(final Integer prioridadeCuidado) {
        this.prioridadeCuidado = prioridadeCuidado;
    }

    public void setReclassificacaoPrioridadeCuidado(final Integer reclassificacaoPrioridadeCuidado) {
        this.reclassificacaoPrioridadeCuidado = reclassificacaoPrioridadeCuidado;
    }

    public void setUuidFichaOrigem(final String uuidFichaOrigem) {
        this.uuidFichaOrigem = uuidFichaOrigem;
    }

    public void setTpDadoTranspFichaOrigem(final Integer tpDadoTranspFichaOrigem) {
        this.tpDadoTranspFichaOrigem = tpDadoTranspFichaOrigem;
    }
}
