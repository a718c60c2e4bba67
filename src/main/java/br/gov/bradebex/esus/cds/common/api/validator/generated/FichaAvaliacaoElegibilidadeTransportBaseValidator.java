/*
 * Validates the fields of an eligibility-assessment transport form. validateFields runs one check
 * method per field and records each failure in the caller's map, keyed by that field's alias from
 * the MFichaAvaliacaoElegibilidadeTransport metamodel. Each check sits in its own try/catch, so
 * one failing field does not stop the others. Many rules depend on flag fields of the same form,
 * which make a field required, send it through checkEmpty, or leave it optional. Lookup lists come
 * from the injected cache helper, and the nested address goes to an injected address validator
 * whose errors are bundled into one T10SetException.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.avaliacaoelegibilidade.AdOrigemValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.avaliacaoelegibilidade.CuidadorValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.avaliacaoelegibilidade.TipoElegivelValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.avaliacaoelegibilidade.TipoInelegivelValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastroindividual.JustificativaNaoPossuiCpfValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.CdsTurnoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.ModalidadeAtencaoDomiciliarElegibilidadeValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.NacionalidadeValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.RacaCorValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.SexoValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.SituacaoPresenteValidationGroup;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.TipoCdsOrigemValidationGroup;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.enderecolocalpermanenciatransport.EnderecoLocalPermanenciaTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.variaslotacoesheadertransport.VariasLotacoesHeaderTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeTransport;
import br.gov.bradebex.esus.cds.transport.dto.avaliacaoelegibilidade.MFichaAvaliacaoElegibilidadeTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 *
 * Validações de campo geradas para a entidade {@link FichaAvaliacaoElegibilidadeTransport}
 *
 */
public abstract class FichaAvaliacaoElegibilidadeTransportBaseValidator extends BaseValidator<FichaAvaliacaoElegibilidadeTransport> {

    /**
     * Validates the nested address. validateEndereco calls it only when the address is non-null
     * and collects its errors into a fresh map.
     */
    @Inject
    protected EnderecoLocalPermanenciaTransportValidator enderecoLocalPermanenciaTransportValidator;

    /**
     * Injected alongside the other collaborators and kept protected, so subclasses can reach it.
     * The validateHeaderTransport in this class performs no check.
     */
    @Inject
    protected VariasLotacoesHeaderTransportValidator variasLotacoesHeaderTransportValidator;	

	/**
	 * Supplies the IBGE municipality, CID and country lists used by the containment checks below.
	 * It must be injected before validateFields runs, because those checks dereference it.
	 */
	@Inject
	protected CdsTransportDbValidatorHashHelper cache;

    /**
     * Runs every field check in a fixed order and writes failures into the caller's errors map
     * without clearing it first. Each check is wrapped on its own, so any exception, checked or
     * runtime, is recorded and the next check still runs. Map.put replaces existing values, so a
     * later entry under the same key wins. The birth-date entry from the first cross-field check
     * can be replaced by the second one, and both can be replaced by validateDataNascimentoCidadao
     * if it throws.
     */
    @Override
    public void validateFields(FichaAvaliacaoElegibilidadeTransport form, Map<String, Exception> errors) {
        // Cross-field date check. Only a T10SetException is unpacked: the errors it carries are
        // copied under both the naturalization key and the birth-date key. Any other exception
        // type from this call is not recorded.
        try {validateDtNaturalizacaoDataNascimentoCidadao(form);} catch(Exception e) { if (e instanceof T10SetException) {errors.put(getDtNaturalizacaoConstant(), ((T10SetException)e).getErrors().get(getDtNaturalizacaoConstant())); errors.put(getDataNascimentoCidadaoConstant(), ((T10SetException)e).getErrors().get(getDataNascimentoCidadaoConstant()));} }
        // Same pattern for the date of entry into Brazil against the birth date. Because it runs
        // after the previous line, it overwrites the birth-date entry whenever it also throws a
        // T10SetException.
        try {validateDtEntradaBrasilDataNascimentoCidadao(form);} catch(Exception e) { if (e instanceof T10SetException) {errors.put(getDtEntradaBrasilConstant(), ((T10SetException)e).getErrors().get(getDtEntradaBrasilConstant())); errors.put(getDataNascimentoCidadaoConstant(), ((T10SetException)e).getErrors().get(getDataNascimentoCidadaoConstant()));} }
        // From here on, each failure is stored whole under a single key. For example, a
        // T10SetException from validateEndereco lands under the endereco alias with the nested
        // errors inside it.
        try {validateHeaderTransport(form);} catch(Exception e) {errors.put(getHeaderTransportConstant(), e);}
        try {validateUuidFicha(form);} catch(Exception e) {errors.put(getUuidFichaConstant(), e);}
        try {validateTpCdsOrigem(form);} catch(Exception e) {errors.put(getTpCdsOrigemConstant(), e);}
        try {validateTurno(form);} catch(Exception e) {errors.put(getTurnoConstant(), e);}
        try {validateCnsCidadao(form);} catch(Exception e) {errors.put(getCnsCidadaoConstant(), e);}
        try {validateCpfCidadao(form);} catch(Exception e) {errors.put(getCpfCidadaoConstant(), e);}
        try {validateStCidadaoNaoPossuiCpf(form);} catch(Exception e) {errors.put(getStCidadaoNaoPossuiCpfConstant(), e);}
        try {validateJustificativaCidadaoNaoPossuiCpf(form);} catch(Exception e) {errors.put(getJustificativaCidadaoNaoPossuiCpfConstant(), e);}
        // Runs after the cross-field date checks. When it throws, its exception replaces whatever
        // they stored under the birth-date key; when it passes, their entry stays.
        try {validateDataNascimentoCidadao(form);} catch(Exception e) {errors.put(getDataNascimentoCidadaoConstant(), e);}
        try {validateSexoCidadao(form);} catch(Exception e) {errors.put(getSexoCidadaoConstant(), e);}
        try {validateNomeCidadao(form);} catch(Exception e) {errors.put(getNomeCidadaoConstant(), e);}
        try {validateRacaCorCidadao(form);} catch(Exception e) {errors.put(getRacaCorCidadaoConstant(), e);}
        try {validateNomeSocialCidadao(form);} catch(Exception e) {errors.put(getNomeSocialCidadaoConstant(), e);}
        try {validateNomeMaeCidadao(form);} catch(Exception e) {errors.put(getNomeMaeCidadaoConstant(), e);}
        try {validateDesconheceNomeMae(form);} catch(Exception e) {errors.put(getDesconheceNomeMaeConstant(), e);}
        try {validateCodigoIbgeMunicipioNascimento(form);} catch(Exception e) {errors.put(getCodigoIbgeMunicipioNascimentoConstant(), e);}
        try {validateNacionalidadeCidadao(form);} catch(Exception e) {errors.put(getNacionalidadeCidadaoConstant(), e);}
        try {validateEmailCidadao(form);} catch(Exception e) {errors.put(getEmailCidadaoConstant(), e);}
        try {validateCuidadorCidadao(form);} catch(Exception e) {errors.put(getCuidadorCidadaoConstant(), e);}
        try {validateNumeroNisPisPasep(form);} catch(Exception e) {errors.put(getNumeroNisPisPasepConstant(), e);}
        try {validateAtencaoDomiciliarProcedencia(form);} catch(Exception e) {errors.put(getAtencaoDomiciliarProcedenciaConstant(), e);}
        try {validateAtencaoDomiciliarModalidade(form);} catch(Exception e) {errors.put(getAtencaoDomiciliarModalidadeConstant(), e);}
        try {validateCondicoesAvaliadas(form);} catch(Exception e) {errors.put(getCondicoesAvaliadasConstant(), e);}
        try {validateCid10Principal(form);} catch(Exception e) {errors.put(getCid10PrincipalConstant(), e);}
        try {validateCid10SecundarioUm(form);} catch(Exception e) {errors.put(getCid10SecundarioUmConstant(), e);}
        try {validateCid10SecundarioDois(form);} catch(Exception e) {errors.put(getCid10SecundarioDoisConstant(), e);}
        try {validateConclusaoDestinoElegivel(form);} catch(Exception e) {errors.put(getConclusaoDestinoElegivelConstant(), e);}
        try {validateConclusaoDestinoInelegivel(form);} catch(Exception e) {errors.put(getConclusaoDestinoInelegivelConstant(), e);}
        try {validateEndereco(form);} catch(Exception e) {errors.put(getEnderecoConstant(), e);}
        try {validateNomePaiCidadao(form);} catch(Exception e) {errors.put(getNomePaiCidadaoConstant(), e);}
        try {validateDesconheceNomePai(form);} catch(Exception e) {errors.put(getDesconheceNomePaiConstant(), e);}
        // Replaces any DtNaturalizacao entry left by the cross-field check at the top of this
        // method, but only when this check itself throws. The same holds for DtEntradaBrasil two
        // lines below.
        try {validateDtNaturalizacao(form);} catch(Exception e) {errors.put(getDtNaturalizacaoConstant(), e);}
        try {validatePortariaNaturalizacao(form);} catch(Exception e) {errors.put(getPortariaNaturalizacaoConstant(), e);}
        try {validateDtEntradaBrasil(form);} catch(Exception e) {errors.put(getDtEntradaBrasilConstant(), e);}
        try {validatePaisNascimento(form);} catch(Exception e) {errors.put(getPaisNascimentoConstant(), e);}
        try {validateEtnia(form);} catch(Exception e) {errors.put(getEtniaConstant(), e);}
        try {validateCnsCuidador(form);} catch(Exception e) {errors.put(getCnsCuidadorConstant(), e);}
        try {validateCpfCuidador(form);} catch(Exception e) {errors.put(getCpfCuidadorConstant(), e);}
        try {validateValidadeTipoElegibilidade(form);} catch(Exception e) {errors.put(getValidadeTipoElegibilidadeConstant(), e);}
        try {validateMunicipioRequired(form);} catch(Exception e) {errors.put(getMunicipioRequiredConstant(), e);}
        try {validateAdmissaoPropriaEMAD(form);} catch(Exception e) {errors.put(getAdmissaoPropriaEMADConstant(), e);}
        try {validateVersao(form);} catch(Exception e) {errors.put(getVersaoConstant(), e);}
    }

    /**
     * headerTransport() is a path into a nested component. Its alias, like the others returned by
     * these getters, is the map key validateFields writes under, so overriding a getter changes
     * where that field's error is reported.
     */
    protected String getHeaderTransportConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.headerTransport().getAlias();
    }

    protected String getUuidFichaConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.uuidFicha.getAlias();
    }

    protected String getTpCdsOrigemConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.tpCdsOrigem.getAlias();
    }

    protected String getTurnoConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.turno.getAlias();
    }

    protected String getCnsCidadaoConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.cnsCidadao.getAlias();
    }

    protected String getCpfCidadaoConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.cpfCidadao.getAlias();
    }

    protected String getStCidadaoNaoPossuiCpfConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.stCidadaoNaoPossuiCpf.getAlias();
    }

    protected String getJustificativaCidadaoNaoPossuiCpfConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.justificativaCidadaoNaoPossuiCpf.getAlias();
    }

    protected String getDataNascimentoCidadaoConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.dataNascimentoCidadao.getAlias();
    }

    protected String getSexoCidadaoConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.sexoCidadao.getAlias();
    }

    protected String getNomeCidadaoConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.nomeCidadao.getAlias();
    }

    protected String getRacaCorCidadaoConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.racaCorCidadao.getAlias();
    }

    protected String getNomeSocialCidadaoConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.nomeSocialCidadao.getAlias();
    }

    protected String getNomeMaeCidadaoConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.nomeMaeCidadao.getAlias();
    }

    protected String getDesconheceNomeMaeConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.desconheceNomeMae.getAlias();
    }

    protected String getCodigoIbgeMunicipioNascimentoConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.codigoIbgeMunicipioNascimento.getAlias();
    }

    protected String getNacionalidadeCidadaoConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.nacionalidadeCidadao.getAlias();
    }

    protected String getEmailCidadaoConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.emailCidadao.getAlias();
    }

    protected String getCuidadorCidadaoConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.cuidadorCidadao.getAlias();
    }

    protected String getNumeroNisPisPasepConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.numeroNisPisPasep.getAlias();
    }

    protected String getAtencaoDomiciliarProcedenciaConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.atencaoDomiciliarProcedencia.getAlias();
    }

    protected String getAtencaoDomiciliarModalidadeConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.atencaoDomiciliarModalidade.getAlias();
    }

    protected String getCondicoesAvaliadasConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.condicoesAvaliadas.getAlias();
    }

    protected String getCid10PrincipalConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.cid10Principal.getAlias();
    }

    protected String getCid10SecundarioUmConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.cid10SecundarioUm.getAlias();
    }

    protected String getCid10SecundarioDoisConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.cid10SecundarioDois.getAlias();
    }

    protected String getConclusaoDestinoElegivelConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.conclusaoDestinoElegivel.getAlias();
    }

    protected String getConclusaoDestinoInelegivelConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.conclusaoDestinoInelegivel.getAlias();
    }

    /**
     * endereco() is a path into the nested address, as headerTransport() is for the header. Its
     * alias keys the bundled T10SetException from validateEndereco.
     */
    protected String getEnderecoConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.endereco().getAlias();
    }

    protected String getNomePaiCidadaoConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.nomePaiCidadao.getAlias();
    }

    protected String getDesconheceNomePaiConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.desconheceNomePai.getAlias();
    }

    protected String getDtNaturalizacaoConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.dtNaturalizacao.getAlias();
    }

    protected String getPortariaNaturalizacaoConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.portariaNaturalizacao.getAlias();
    }

    protected String getDtEntradaBrasilConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.dtEntradaBrasil.getAlias();
    }

    protected String getPaisNascimentoConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.paisNascimento.getAlias();
    }

    protected String getEtniaConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.etnia.getAlias();
    }

    protected String getCnsCuidadorConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.cnsCuidador.getAlias();
    }

    protected String getCpfCuidadorConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.cpfCuidador.getAlias();
    }

    protected String getValidadeTipoElegibilidadeConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.validadeTipoElegibilidade.getAlias();
    }

    protected String getMunicipioRequiredConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.municipioRequired.getAlias();
    }

    protected String getAdmissaoPropriaEMADConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.admissaoPropriaEMAD.getAlias();
    }

    protected String getVersaoConstant() {
        return MFichaAvaliacaoElegibilidadeTransport.meta.versao.getAlias();
    }

    /**
     * Compares the naturalization date with the birth date using AFTER_OR_EQUAL_DATE and passes
     * both metamodel aliases, so a failure can name both fields. validateFields only unpacks the
     * failure when it is a T10SetException keyed by those same aliases.
     */
    protected void validateDtNaturalizacaoDataNascimentoCidadao(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        FieldValidator.checkDateTime(MFichaAvaliacaoElegibilidadeTransport.meta.dtNaturalizacao.getAlias(), MFichaAvaliacaoElegibilidadeTransport.meta.dataNascimentoCidadao.getAlias(), "DtNaturalizacao", "DataNascimentoCidadao", form.getDtNaturalizacao(), form.getDataNascimentoCidadao(), DateOperator.AFTER_OR_EQUAL_DATE);
    }

    /**
     * Same comparison for the date of entry into Brazil against the birth date. Its result shares
     * the birth-date key with the check above.
     */
    protected void validateDtEntradaBrasilDataNascimentoCidadao(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        FieldValidator.checkDateTime(MFichaAvaliacaoElegibilidadeTransport.meta.dtEntradaBrasil.getAlias(), MFichaAvaliacaoElegibilidadeTransport.meta.dataNascimentoCidadao.getAlias(), "DtEntradaBrasil", "DataNascimentoCidadao", form.getDtEntradaBrasil(), form.getDataNascimentoCidadao(), DateOperator.AFTER_OR_EQUAL_DATE);
    }

    /**
     * The header gets no check in this class, so nothing is recorded under the header key unless
     * an override throws.
     */
    protected void validateHeaderTransport(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
    }

    /**
     * No required check comes first, so how a null UUID is treated is left to checkStringSize. The
     * values 36 and 44 are the size bounds passed to it.
     */
    protected void validateUuidFicha(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        FieldValidator.checkStringSize("UuidFicha", form.getUuidFicha(), 36, 44);
    }

    /**
     * The required check runs first. If it throws, the containment check against the latest
     * TipoCdsOrigem values is skipped, so at most one exception per field reaches the errors map;
     * this holds for every multi-check method here.
     */
    protected void validateTpCdsOrigem(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        FieldValidator.checkRequired("TpCdsOrigem", form.getTpCdsOrigem());
        FieldValidator.checkContainsId("TpCdsOrigem", TipoCdsOrigemValidationGroup.LATEST.getValues(), form.getTpCdsOrigem());
    }

    /**
     * Same required-then-membership order as tpCdsOrigem, checked against the latest shift values.
     */
    protected void validateTurno(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        FieldValidator.checkRequired("Turno", form.getTurno());
        FieldValidator.checkContainsId("Turno", CdsTurnoValidationGroup.LATEST.getValues(), form.getTurno());
    }

    /**
     * The flag stCidadaoNaoPossuiCpf drives three fields at once. FALSE sends CNS through
     * checkEmpty, and TRUE sends it through checkRequired. A null flag matches neither equals
     * test, so no presence rule applies here and only validateStCidadaoNaoPossuiCpf reports the
     * gap. checkCNSNew runs in every case.
     */
    protected void validateCnsCidadao(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        if(Boolean.FALSE.equals(form.getStCidadaoNaoPossuiCpf())) {
            FieldValidator.checkEmpty("CnsCidadao", form.getCnsCidadao());
        }
        if(Boolean.TRUE.equals(form.getStCidadaoNaoPossuiCpf())) {
            FieldValidator.checkRequired("CnsCidadao", form.getCnsCidadao());
        }
        FieldValidator.checkCNSNew("CnsCidadao", form.getCnsCidadao());
    }

    /**
     * Mirror of the CNS rule: with the flag TRUE the CPF goes through checkEmpty, and with FALSE
     * through checkRequired. Example: flag TRUE, CPF filled and CNS null gives two entries if
     * those checks reject the values, one under the CPF key and one under the CNS key.
     */
    protected void validateCpfCidadao(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        if(Boolean.TRUE.equals(form.getStCidadaoNaoPossuiCpf())) {
            FieldValidator.checkEmpty("CpfCidadao", form.getCpfCidadao());
        }
        if(Boolean.FALSE.equals(form.getStCidadaoNaoPossuiCpf())) {
            FieldValidator.checkRequired("CpfCidadao", form.getCpfCidadao());
        }
        FieldValidator.checkCPF("CpfCidadao", form.getCpfCidadao());
    }

    /**
     * A presence check only. A null flag is reported here, while the three dependent fields skip
     * their conditional rules for it.
     */
    protected void validateStCidadaoNaoPossuiCpf(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        FieldValidator.checkRequired("StCidadaoNaoPossuiCpf", form.getStCidadaoNaoPossuiCpf());
    }

    /**
     * The justification follows the flag the same way CNS does: checkEmpty when FALSE,
     * checkRequired when TRUE. The value is then checked against the latest
     * JustificativaNaoPossuiCpf values.
     */
    protected void validateJustificativaCidadaoNaoPossuiCpf(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        if(Boolean.FALSE.equals(form.getStCidadaoNaoPossuiCpf())) {
            FieldValidator.checkEmpty("JustificativaCidadaoNaoPossuiCpf", form.getJustificativaCidadaoNaoPossuiCpf());
        }
        if(Boolean.TRUE.equals(form.getStCidadaoNaoPossuiCpf())) {
            FieldValidator.checkRequired("JustificativaCidadaoNaoPossuiCpf", form.getJustificativaCidadaoNaoPossuiCpf());
        }
        FieldValidator.checkContainsId("JustificativaCidadaoNaoPossuiCpf", JustificativaNaoPossuiCpfValidationGroup.LATEST.getValues(), form.getJustificativaCidadaoNaoPossuiCpf());
    }

    /**
     * Required first, then compared with the current date using BEFORE_OR_EQUAL_DATE.
     */
    protected void validateDataNascimentoCidadao(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        FieldValidator.checkRequired("DataNascimentoCidadao", form.getDataNascimentoCidadao());
        FieldValidator.checkDateWithToday("DataNascimentoCidadao", form.getDataNascimentoCidadao(), DateOperator.BEFORE_OR_EQUAL_DATE);
    }

    protected void validateSexoCidadao(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        FieldValidator.checkRequired("SexoCidadao", form.getSexoCidadao());
        FieldValidator.checkContainsId("SexoCidadao", SexoValidationGroup.LATEST.getValues(), form.getSexoCidadao());
    }

    /**
     * Required only when admissaoPropriaEMAD is TRUE; FALSE or null leaves it optional.
     * checkNameNew runs in every case.
     */
    protected void validateNomeCidadao(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        if(Boolean.TRUE.equals(form.getAdmissaoPropriaEMAD())) {
            FieldValidator.checkRequired("NomeCidadao", form.getNomeCidadao());
        }
        FieldValidator.checkNameNew("NomeCidadao", form.getNomeCidadao());
    }

    /**
     * Race/color follows the same admissaoPropriaEMAD rule and must then be among the latest
     * RacaCor values.
     */
    protected void validateRacaCorCidadao(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        if(Boolean.TRUE.equals(form.getAdmissaoPropriaEMAD())) {
            FieldValidator.checkRequired("RacaCorCidadao", form.getRacaCorCidadao());
        }
        FieldValidator.checkContainsId("RacaCorCidadao", RacaCorValidationGroup.LATEST.getValues(), form.getRacaCorCidadao());
    }

    /**
     * No presence rule; only checkPalavras is applied to the social name.
     */
    protected void validateNomeSocialCidadao(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        FieldValidator.checkPalavras("NomeSocialCidadao", form.getNomeSocialCidadao());
    }

    /**
     * Two flags combine here. desconheceNomeMae TRUE sends the mother's name through checkEmpty.
     * It is required only when admissaoPropriaEMAD is TRUE and desconheceNomeMae is exactly FALSE.
     * Example: admissaoPropriaEMAD TRUE with desconheceNomeMae null triggers neither branch, so
     * the name is not required.
     */
    protected void validateNomeMaeCidadao(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        if(Boolean.TRUE.equals(form.getDesconheceNomeMae())) {
            FieldValidator.checkEmpty("NomeMaeCidadao", form.getNomeMaeCidadao());
        }
        if(Boolean.TRUE.equals(form.getAdmissaoPropriaEMAD()) && Boolean.FALSE.equals(form.getDesconheceNomeMae())) {
            FieldValidator.checkRequired("NomeMaeCidadao", form.getNomeMaeCidadao());
        }
        FieldValidator.checkNameNew("NomeMaeCidadao", form.getNomeMaeCidadao());
    }

    /**
     * Adds no check of its own; the flag is only read by validateNomeMaeCidadao.
     */
    protected void validateDesconheceNomeMae(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
    }

    /**
     * Required only when both admissaoPropriaEMAD and municipioRequired are TRUE. The code is
     * always checked against the cached IBGE list, so the cache must be injected.
     */
    protected void validateCodigoIbgeMunicipioNascimento(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        if(Boolean.TRUE.equals(form.getAdmissaoPropriaEMAD()) && Boolean.TRUE.equals(form.getMunicipioRequired())) {
            FieldValidator.checkRequired("CodigoIbgeMunicipioNascimento", form.getCodigoIbgeMunicipioNascimento());
        }
        FieldValidator.checkContainsId("CodigoIbgeMunicipioNascimento", this.cache.getIbgeHashList(), form.getCodigoIbgeMunicipioNascimento());
    }

    /**
     * Nationality uses the admissaoPropriaEMAD rule and the latest Nacionalidade values.
     */
    protected void validateNacionalidadeCidadao(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        if(Boolean.TRUE.equals(form.getAdmissaoPropriaEMAD())) {
            FieldValidator.checkRequired("NacionalidadeCidadao", form.getNacionalidadeCidadao());
        }
        FieldValidator.checkContainsId("NacionalidadeCidadao", NacionalidadeValidationGroup.LATEST.getValues(), form.getNacionalidadeCidadao());
    }

    /**
     * Optional field; only checkEmail is applied.
     */
    protected void validateEmailCidadao(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        FieldValidator.checkEmail("EmailCidadao", form.getEmailCidadao());
    }

    /**
     * A membership check against the latest Cuidador values only, with no presence rule.
     */
    protected void validateCuidadorCidadao(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        FieldValidator.checkContainsId("CuidadorCidadao", CuidadorValidationGroup.LATEST.getValues(), form.getCuidadorCidadao());
    }

    /**
     * The NIS/PIS/PASEP number gets no check in this class.
     */
    protected void validateNumeroNisPisPasep(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
    }

    /**
     * Origin and modality are both required without any condition, and each is then checked
     * against its own latest value group.
     */
    protected void validateAtencaoDomiciliarProcedencia(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        FieldValidator.checkRequired("AtencaoDomiciliarProcedencia", form.getAtencaoDomiciliarProcedencia());
        FieldValidator.checkContainsId("AtencaoDomiciliarProcedencia", AdOrigemValidationGroup.LATEST.getValues(), form.getAtencaoDomiciliarProcedencia());
    }

    protected void validateAtencaoDomiciliarModalidade(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        FieldValidator.checkRequired("AtencaoDomiciliarModalidade", form.getAtencaoDomiciliarModalidade());
        FieldValidator.checkContainsId("AtencaoDomiciliarModalidade", ModalidadeAtencaoDomiciliarElegibilidadeValidationGroup.LATEST.getValues(), form.getAtencaoDomiciliarModalidade());
    }

    /**
     * Evaluated conditions get no presence rule, only membership in the latest SituacaoPresente
     * values.
     */
    protected void validateCondicoesAvaliadas(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        FieldValidator.checkContainsId("CondicoesAvaliadas", SituacaoPresenteValidationGroup.LATEST.getValues(), form.getCondicoesAvaliadas());
    }

    /**
     * The main CID code goes through checkRequired only. Unlike the two secondary codes, it is not
     * matched against the cached CID list.
     */
    protected void validateCid10Principal(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        FieldValidator.checkRequired("Cid10Principal", form.getCid10Principal());
    }

    /**
     * Secondary CID codes carry no presence rule and are matched against the CID list held by the
     * cache.
     */
    protected void validateCid10SecundarioUm(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
		FieldValidator.checkContainsId("Cid10SecundarioUm", this.cache.getCidHashList(), form.getCid10SecundarioUm());
	}

    protected void validateCid10SecundarioDois(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
		FieldValidator.checkContainsId("Cid10SecundarioDois", this.cache.getCidHashList(), form.getCid10SecundarioDois());
	}

    /**
     * validadeTipoElegibilidade picks which conclusion is required: TRUE requires the eligible
     * destination, FALSE the ineligible one in the next method, and null neither. With the flag
     * FALSE, the required check fires only for the ineligible destination.
     */
    protected void validateConclusaoDestinoElegivel(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        if(Boolean.TRUE.equals(form.getValidadeTipoElegibilidade())) {
            FieldValidator.checkRequired("ConclusaoDestinoElegivel", form.getConclusaoDestinoElegivel());
        }
        FieldValidator.checkContainsId("ConclusaoDestinoElegivel", TipoElegivelValidationGroup.LATEST.getValues(), form.getConclusaoDestinoElegivel());
    }

    /**
     * Counterpart of the previous method, keyed on FALSE. Each destination is matched against its
     * own latest value group.
     */
    protected void validateConclusaoDestinoInelegivel(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        if(Boolean.FALSE.equals(form.getValidadeTipoElegibilidade())) {
            FieldValidator.checkRequired("ConclusaoDestinoInelegivel", form.getConclusaoDestinoInelegivel());
        }
        FieldValidator.checkContainsId("ConclusaoDestinoInelegivel", TipoInelegivelValidationGroup.LATEST.getValues(), form.getConclusaoDestinoInelegivel());
    }

    /**
     * Errors from the nested address validator go into a fresh LinkedHashMap, which keeps their
     * insertion order. They are rethrown together as one T10SetException, which validateFields
     * stores under the endereco key. A null address adds no entry.
     */
    protected void validateEndereco(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        Map<String, Exception> errors = new LinkedHashMap<>();
        if(form.getEndereco() != null) {
            enderecoLocalPermanenciaTransportValidator.validateFields(form.getEndereco(), errors);
        }
        // Throws only when the nested validator recorded something, so a valid or null address
        // returns normally.
        if (!errors.isEmpty()) {
            throw new T10SetException(errors);
        }
    }

    /**
     * Same shape as the mother's name, with the two conditions in the other order.
     * desconheceNomePai TRUE sends the name through checkEmpty, and the name is required only when
     * that flag is exactly FALSE and admissaoPropriaEMAD is TRUE.
     */
    protected void validateNomePaiCidadao(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        if(Boolean.TRUE.equals(form.getDesconheceNomePai())) {
            FieldValidator.checkEmpty("NomePaiCidadao", form.getNomePaiCidadao());
        }
        if(Boolean.FALSE.equals(form.getDesconheceNomePai()) && Boolean.TRUE.equals(form.getAdmissaoPropriaEMAD())) {
            FieldValidator.checkRequired("NomePaiCidadao", form.getNomePaiCidadao());
        }
        FieldValidator.checkNameNew("NomePaiCidadao", form.getNomePaiCidadao());
    }

    /**
     * Adds no check of its own; the flag is only read by validateNomePaiCidadao.
     */
    protected void validateDesconheceNomePai(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
    }

    /**
     * Compares the attendance date from the header with the naturalization date, attendance first,
     * using AFTER_OR_EQUAL_DATE. The second alias is the literal DataAtendimento because that
     * value comes from the header, not from this form's metamodel. The header must be non-null;
     * otherwise the dereference throws and validateFields records that exception under the
     * DtNaturalizacao key.
     */
    protected void validateDtNaturalizacao(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        FieldValidator.checkDateTime(MFichaAvaliacaoElegibilidadeTransport.meta.dtNaturalizacao.getAlias(), "DataAtendimento", "DtNaturalizacao", form.getHeaderTransport().getDataAtendimento(), form.getDtNaturalizacao(), DateOperator.AFTER_OR_EQUAL_DATE);
    }

    /**
     * portariaNaturalizacao gets no check in this class.
     */
    protected void validatePortariaNaturalizacao(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
    }

    /**
     * Same header-date comparison for dtEntradaBrasil, with the same requirement that the header
     * be non-null.
     */
    protected void validateDtEntradaBrasil(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        FieldValidator.checkDateTime(MFichaAvaliacaoElegibilidadeTransport.meta.dtEntradaBrasil.getAlias(), "DataAtendimento", "DtEntradaBrasil", form.getHeaderTransport().getDataAtendimento(), form.getDtEntradaBrasil(), DateOperator.AFTER_OR_EQUAL_DATE);
    }

    /**
     * Country of birth has no presence rule and is matched against the cached country list.
     */
    protected void validatePaisNascimento(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        FieldValidator.checkContainsId("PaisNascimento", this.cache.getPaisHashList(), form.getPaisNascimento());
    }

    /**
     * etnia gets no check in this class.
     */
    protected void validateEtnia(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
    }

    /**
     * The caregiver CNS here and the caregiver CPF in the next method get format checks only, with
     * no presence rule tied to cuidadorCidadao.
     */
    protected void validateCnsCuidador(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        FieldValidator.checkCNSNew("CnsCuidador", form.getCnsCuidador());
    }

    protected void validateCpfCuidador(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
        FieldValidator.checkCPF("CpfCuidador", form.getCpfCuidador());
    }

    /**
     * validadeTipoElegibilidade, municipioRequired and admissaoPropriaEMAD get no checks of their
     * own and are only read by other methods. A null value for any of them therefore switches off
     * the conditional rules that depend on it.
     */
    protected void validateValidadeTipoElegibilidade(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
    }

    protected void validateMunicipioRequired(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
    }

    protected void validateAdmissaoPropriaEMAD(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
    }

    /**
     * Version gets no check in this class, so an entry under its key can only come from an
     * override.
     */
    protected void validateVersao(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
    }

}
