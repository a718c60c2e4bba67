/*
 * Validates an eligibility-assessment form transport by extending a generated base validator with
 * cross-field rules. validateFields first stores derived flags on the form, runs the base field
 * checks, then adds checks that span several fields into the shared errors map. The per-field
 * overrides read those flags, most often the own-EMAD-admission flag, to decide whether
 * nationality, ethnicity and naturalization fields are required or must stay empty. Header, CID
 * and address overrides gather several failures and throw them together as a T10SetException.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.fichaavaliacaoelegibilidadetransport;

import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.braretro.common.validation.exception.CoreEmptyValueRequiredException;
import br.gov.braretro.common.validation.exception.CoreValueRequiredException;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.FichaAvaliacaoElegibilidadeCboValidationGroup;
import br.gov.bradebex.esus.cds.common.api.util.ValidationUtils;
import br.gov.bradebex.esus.cds.common.api.validator.generated.FichaAvaliacaoElegibilidadeTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeTransport;
import br.gov.bradebex.esus.cds.transport.dto.avaliacaoelegibilidade.MFichaAvaliacaoElegibilidadeTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.EnderecoLocalPermanenciaTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.VariasLotacoesHeaderTransport;
import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.bradebex.esus.model.res.enums.TipoElegivelDbEnum;
import br.gov.bradebex.esus.transport.validator.TransportValidator;
import br.gov.bradebex.esus.user.services.ErpConstants;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersion;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;
import br.ufsc.bridge.pec.model.enums.CuidadorDbEnum;
import br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.pec.model.enums.RacaCorDbEnum;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidDateValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

@TransportValidator(tipo = 11l)
@TransportVersion(minimum = TransportVersionEnum.V8_7_0)
public class FichaAvaliacaoElegibilidadeTransportValidator extends FichaAvaliacaoElegibilidadeTransportBaseValidator{

	/**
	 * Single map key for every duplicate-CID pair found in validateFields, so a later pair
	 * overwrites an earlier one: if all three CIDs are equal, only the secondary-one versus
	 * secondary-two message survives.
	 */
	private static final String CONSTANT_CID10 = "CID10";

	@Override
	public void validateFields(FichaAvaliacaoElegibilidadeTransport form, Map<String, Exception> errors) {
		
		// Flags consulted by the field validators run from super.validateFields
		form.setMunicipioRequired(NacionalidadeDbEnum.BRASILEIRA.getId().equals(form.getNacionalidadeCidadao()));
		form.setAdmissaoPropriaEMAD(isConclusaoAdmissaoPropriaEMAD(form));
		// True unless the modality is INELEGIVEL; a null modality also yields true.
		form.setValidadeTipoElegibilidade(!AtencaoDomiciliarModalidadeDbEnum.INELEGIVEL.getId().equals(form.getAtencaoDomiciliarModalidade()));

		
		super.validateFields(form, errors);
		
		// Uses additionalValidateNotEqualsCid10, which needs only a non-null first value, so two
		// empty strings count as equal here, unlike validadeEqualCid, which skips blanks.
		if(additionalValidateNotEqualsCid10(form.getCid10Principal(), form.getCid10SecundarioUm()))
			errors.put(CONSTANT_CID10, createT10InvalidFieldValueExceptionForCid10(getCid10PrincipalConstant(), getCid10SecundarioUmConstant()));
		if(additionalValidateNotEqualsCid10(form.getCid10Principal(), form.getCid10SecundarioDois()))
			errors.put(CONSTANT_CID10, createT10InvalidFieldValueExceptionForCid10(getCid10PrincipalConstant(), getCid10SecundarioDoisConstant()));
		if(additionalValidateNotEqualsCid10(form.getCid10SecundarioUm(), form.getCid10SecundarioDois()))
			errors.put(CONSTANT_CID10, createT10InvalidFieldValueExceptionForCid10(getCid10SecundarioUmConstant(), getCid10SecundarioDoisConstant()));

		try {
			// Runs only after super.validateFields; a null header makes this line fail rather than
			// record an error.
			additionalValidateDataNascimento(form.getHeaderTransport().getDataAtendimento(), form.getDataNascimentoCidadao());
		}catch (T10InvalidDateValueException dataException) {
			errors.put("Data nascimento cidad\u00e3o", dataException);
		}
		
		try {
			// Principal CID is checked against the citizen's sex even when null; the secondary
			// CIDs below are checked only when present.
			ValidationUtils.validateSexoOfValues(
					form.getSexoCidadao(), 
					form.getCid10Principal(),
					cache.getCidSexoHashMap(),
					MFichaAvaliacaoElegibilidadeTransport.meta.cid10Principal.getAlias()
					);
		} catch (T10InvalidFieldValueException exception) {
			errors.put(MFichaAvaliacaoElegibilidadeTransport.meta.cid10Principal.getAlias(), exception);
		}
		
		if(form.getCid10SecundarioUm() != null) {			
			try {
				ValidationUtils.validateSexoOfValues(
						form.getSexoCidadao(), 
						form.getCid10SecundarioUm(),
						cache.getCidSexoHashMap(),
						MFichaAvaliacaoElegibilidadeTransport.meta.cid10SecundarioUm.getAlias()
						);
			} catch (T10InvalidFieldValueException exception) {
				errors.put(MFichaAvaliacaoElegibilidadeTransport.meta.cid10SecundarioUm.getAlias(), exception);
			}
		}
		
		if(form.getCid10SecundarioDois() != null) {
			try {
				ValidationUtils.validateSexoOfValues(
						form.getSexoCidadao(), 
						form.getCid10SecundarioDois(),
						cache.getCidSexoHashMap(),
						MFichaAvaliacaoElegibilidadeTransport.meta.cid10SecundarioDois.getAlias()
						);
			} catch (T10InvalidFieldValueException exception) {
				errors.put(MFichaAvaliacaoElegibilidadeTransport.meta.cid10SecundarioDois.getAlias(), exception);
			}
		}
		
		try {
			// Failure is stored under a display label rather than a field alias.
			additionalValidateConclusaoDestino(form);
		}catch(CoreEmptyValueRequiredException ex) {
			errors.put("Conclus\u00e3o / Destino", ex);
		}
		
		// When checkOnlyOne reports true, the same message is stored under both the CNS and CPF
		// keys, so both fields show it.
		if(FieldValidator.checkOnlyOne(form.getCpfCidadao(), form.getCnsCidadao())) {
			errors.put(getCnsCidadaoConstant(), new T10InvalidFieldValueException("Somente CPF ou CNS do cidad\u00e3o pode ser preenchido"));
			errors.put(getCpfCidadaoConstant(), new T10InvalidFieldValueException("Somente CPF ou CNS do cidad\u00e3o pode ser preenchido"));
		}
		
		if(FieldValidator.checkOnlyOne(form.getCpfCuidador(), form.getCnsCuidador())) {
			errors.put(getCnsCuidadorConstant(), new T10InvalidFieldValueException("Somente CPF ou CNS do cuidador pode ser preenchido"));
			errors.put(getCpfCuidadorConstant(), new T10InvalidFieldValueException("Somente CPF ou CNS do cuidador pode ser preenchido"));
		}
	}

	/**
	 * Null-safe on the first argument only; a null second argument simply compares unequal.
	 */
	private boolean additionalValidateNotEqualsCid10(String cid10, String otherCid10) {
		
		return cid10 != null && cid10.equals(otherCid10);
	}

	@Override
	protected void validateHeaderTransport(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {

		// Base header checks run first and may throw on their own, before the lotação and
		// header-field errors below are collected.
		super.validateHeaderTransport(form);

		Map<String, Exception> errors = new LinkedHashMap<>();

		VariasLotacoesHeaderTransport headerTransport = form.getHeaderTransport();

		// Checks the main lotação against the LATEST group of allowed CBO values for this form.
		variasLotacoesHeaderTransportValidator.additionalValidateLotacaoFormPrincipal(errors, headerTransport, 
				FichaAvaliacaoElegibilidadeCboValidationGroup.LATEST.getValues());

		variasLotacoesHeaderTransportValidator.validateFields(headerTransport, errors);
		
		// Both sets of header errors are raised together in insertion order, which LinkedHashMap
		// preserves.
		if(!errors.isEmpty()){ 
			throw new T10SetException(errors);
		}

	}

	/**
	 * Skips all checks when either date is null; a birth date after the attendance date fails
	 * before any age is computed.
	 */
	private void additionalValidateDataNascimento(Date dataAtendimento, Date dataNascimento) throws T10InvalidDateValueException {

		if (dataNascimento != null && dataAtendimento != null) {
			
			if (dataAtendimento.before(dataNascimento)) {
				throw new T10InvalidDateValueException(getDataNascimentoCidadaoConstant(), "Data de nascimento posterior " +
						"\u00e0 data de atendimento.");
			}
			
			int idadeCidadao = EsusDataUtil.calcularAnosEntreDatas(dataNascimento, dataAtendimento);
			// Whole years between the two dates: an age of 131 fails and 130 passes.
			if (idadeCidadao > 130) {
				throw new T10InvalidDateValueException(getDataNascimentoCidadaoConstant(), "Idade do cidad\u00e3o \u00e9 superior a 130 anos.");
			}
		}
	}


	@Override
	protected void validateCodigoIbgeMunicipioNascimento(FichaAvaliacaoElegibilidadeTransport form)
			throws T10ErrorException {
		super.validateCodigoIbgeMunicipioNascimento(form);

		// Also runs when the flag is null, so any citizen who is not Brazilian must leave the
		// birth municipality empty.
		if(!Boolean.TRUE.equals(form.getMunicipioRequired())) {
			FieldValidator.checkEmpty(getCodigoIbgeMunicipioNascimentoConstant(), form.getCodigoIbgeMunicipioNascimento());
		}
	}

	/**
	 * Unlike the secondary overrides, an exception from super here propagates at once and skips
	 * the lookup and duplicate checks.
	 */
	@Override
	protected void validateCid10Principal(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
		super.validateCid10Principal(form);

		Map<String, Exception> errors = new LinkedHashMap<>();
		String cid10Principal = form.getCid10Principal();
		String cid10Secundario = form.getCid10SecundarioUm();
		String cid10Terciario = form.getCid10SecundarioDois();
		
		// Non-null codes must appear in the cached CID list; null is left to the base validator.
		if(cid10Principal != null && !cache.getCidHashList().contains(cid10Principal)) {
			errors.put(getCid10PrincipalConstant(), new T10InvalidFieldValueException(getCid10PrincipalConstant(), "C\u00f3digo de CID10 principal desconhecido: " + cid10Principal));
		}
		
		// All duplicate failures share the key "CID", so when both pairs match only the second
		// message is kept.
		validadeEqualCid(cid10Principal, cid10Secundario, errors);
		validadeEqualCid(cid10Principal, cid10Terciario, errors);
		throwIfAny(errors);
	}
	
	@Override 
	protected void validateCid10SecundarioUm(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException { 
		Map<String, Exception> errors = new LinkedHashMap<>();
		String cid10Principal = form.getCid10Principal();
		String cid10Secundario = form.getCid10SecundarioUm();
		String cid10Terciario = form.getCid10SecundarioDois();
		// Only T10InvalidFieldValueException from the base check is caught, so it is reported
		// together with duplicate errors; other exception types propagate.
		try {
			super.validateCid10SecundarioUm(form);
		} catch(T10InvalidFieldValueException e) {
			errors.put(getCid10SecundarioUmConstant(), e);
		}

		validadeEqualCid(cid10Secundario, cid10Principal, errors);
		validadeEqualCid(cid10Secundario, cid10Terciario, errors);
		throwIfAny(errors);
	}
	
	@Override 
	protected void validateCid10SecundarioDois(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException { 
		Map<String, Exception> errors = new LinkedHashMap<>();
		String cid10Principal = form.getCid10Principal();
		String cid10Secundario = form.getCid10SecundarioUm();
		String cid10Terciario = form.getCid10SecundarioDois();
		try {
			super.validateCid10SecundarioDois(form);
		} catch(T10InvalidFieldValueException e) {
			errors.put(getCid10SecundarioDoisConstant(), e);
		}

		// Compares the second secondary CID with the other two, mirroring the principal and
		// first-secondary overrides, so one duplicate can be reported by more than one field.
		validadeEqualCid(cid10Terciario, cid10Principal, errors);
		validadeEqualCid(cid10Terciario, cid10Secundario, errors);
		throwIfAny(errors);
	}

	/**
	 * Does nothing on an empty map; otherwise raises all collected errors as one exception.
	 */
	private void throwIfAny(Map<String, Exception> errors) throws T10SetException {
		if(!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	}
	
	/**
	 * Blank or null values are never compared, so two empty codes do not count as duplicates.
	 */
	private void validadeEqualCid(String cidA, String cidB, Map<String, Exception> errors) { 
		if(StringUtils.isNotBlank(cidA) && StringUtils.isNotBlank(cidB)) {
			if(cidA.equals(cidB)) {
				errors.put("CID", new T10InvalidFieldValueException("CID", cidA + " e " + cidB + " n\u00e3o podem ser iguais."));
			} 
		}
	}
	
	@Override
	protected void validateEndereco(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
		
		// The address transport is read and changed before the base address validation.
		EnderecoLocalPermanenciaTransport endereco = form.getEndereco();
		
		Boolean isConclusaoPropriaEMAD = isConclusaoAdmissaoPropriaEMAD(form);
		
		// Both address flags follow the own-EMAD-admission result so the base address validation
		// applies its stricter rules only for that destination.
		endereco.setCds(isConclusaoPropriaEMAD);
		endereco.setValidateUsuarioEEndereco(isConclusaoPropriaEMAD);

		boolean isEstrangeiro = NacionalidadeDbEnum.ESTRANGEIRA.getId().equals(form.getNacionalidadeCidadao());
		// Counts a phone only when it is not blank; two empty or null phones give false.
		boolean hasTelefone = peloMenosUm(Arrays.asList(form.getEndereco().getTelefoneContato(), form.getEndereco().getTelefoneResidencia()    ));
		// Foreign citizens are exempt; in this case the exception is thrown before
		// super.validateEndereco runs, so no other address errors are reported.
		if(Boolean.TRUE.equals(isConclusaoPropriaEMAD)  && !isEstrangeiro  && !hasTelefone) {
			throw new CoreValueRequiredException("É obrigatório o preenchimento de pelo menos um dos campos do grupo: Telefones para contato", "Pelo menos um telefone deve ser informado.");
		}
		
		
		super.validateEndereco(form);
	}

	/**
	 * Returns on the first non-blank value; an empty list or one holding only nulls or whitespace
	 * gives false.
	 */
	private boolean peloMenosUm(List<String> values) {
		for(String value : values) {
			if(StringUtils.isNotBlank(value)) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * True only when the eligible destination is ADMISSAO_PROPRIA_EMAD and the modality is not
	 * INELEGIVEL; a null modality passes the second test.
	 */
	private Boolean isConclusaoAdmissaoPropriaEMAD(FichaAvaliacaoElegibilidadeTransport form) {
		
		if( TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD.getId().equals(form.getConclusaoDestinoElegivel()) 
			&& !AtencaoDomiciliarModalidadeDbEnum.INELEGIVEL.getId().equals(form.getAtencaoDomiciliarModalidade())){
				return Boolean.TRUE;
		}
		
		return Boolean.FALSE;
	}

	private void additionalValidateConclusaoDestino(FichaAvaliacaoElegibilidadeTransport form) throws CoreEmptyValueRequiredException {
		
		Long conclusaoDestinoElegivel = form.getConclusaoDestinoElegivel();
		List<Long> conclusaoDestinoInelegivel = form.getConclusaoDestinoInelegivel();

		// Eligible and ineligible destinations are mutually exclusive; an empty ineligible list
		// counts as absent, so eligible plus an empty list passes.
		if(conclusaoDestinoElegivel != null && conclusaoDestinoInelegivel != null && !conclusaoDestinoInelegivel.isEmpty()) {
			throw new CoreEmptyValueRequiredException("Conclus\u00e3o destino eleg\u00edvel e ineleg\u00edvel");
		}
		
	}
	
	@Override
	protected void validateDtNaturalizacao(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
		super.validateDtNaturalizacao(form);

		// Required only for a naturalized citizen with own-EMAD admission; a naturalized citizen
		// with another destination may leave it empty.
		if(NacionalidadeDbEnum.NATURALIZADA.getId().equals(form.getNacionalidadeCidadao())
		   && Boolean.TRUE.equals(form.getAdmissaoPropriaEMAD())) {
			FieldValidator.checkRequired(getDtNaturalizacaoConstant(), form.getDtNaturalizacao());
		}
		
		// Any other nationality, including null, must leave the naturalization date empty.
		if(!NacionalidadeDbEnum.NATURALIZADA.getId().equals(form.getNacionalidadeCidadao())) {
			FieldValidator.checkEmpty(getDtNaturalizacaoConstant(), form.getDtNaturalizacao());
		}
	}

	@Override
	protected void validatePortariaNaturalizacao(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
		super.validatePortariaNaturalizacao(form);

		// Same rule as the naturalization date: required only when naturalized with own-EMAD
		// admission, forbidden for every other nationality.
		if(NacionalidadeDbEnum.NATURALIZADA.getId().equals(form.getNacionalidadeCidadao())
		   && Boolean.TRUE.equals(form.getAdmissaoPropriaEMAD())) {
			FieldValidator.checkRequired(getPortariaNaturalizacaoConstant(), form.getPortariaNaturalizacao());
		}
		
		if(!NacionalidadeDbEnum.NATURALIZADA.getId().equals(form.getNacionalidadeCidadao())) {
			FieldValidator.checkEmpty(getPortariaNaturalizacaoConstant(), form.getPortariaNaturalizacao());
		}
	}

	@Override
	protected void validateDtEntradaBrasil(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
		super.validateDtEntradaBrasil(form);

		// Entry date is required only for a foreign citizen with own-EMAD admission, and must be
		// empty for any other nationality, including null.
		if(NacionalidadeDbEnum.ESTRANGEIRA.getId().equals(form.getNacionalidadeCidadao())
			&& Boolean.TRUE.equals(form.getAdmissaoPropriaEMAD())) {
			FieldValidator.checkRequired(getDtEntradaBrasilConstant(), form.getDtEntradaBrasil());
		}
		
		if(!NacionalidadeDbEnum.ESTRANGEIRA.getId().equals(form.getNacionalidadeCidadao())) {
			FieldValidator.checkEmpty(getDtEntradaBrasilConstant(), form.getDtEntradaBrasil());
		}
	}
	
	@Override
	protected void validateEtnia(FichaAvaliacaoElegibilidadeTransport form) throws T10ErrorException {
		
 		super.validateEtnia(form);
 		
 		// For an indigenous citizen without own-EMAD admission the ethnicity is neither required
 		// nor looked up in the cache.
 		if(RacaCorDbEnum.INDIGENA.getId().equals(form.getRacaCorCidadao())
 		   && Boolean.TRUE.equals(form.getAdmissaoPropriaEMAD())) {
			
 			FieldValidator.checkRequired("Etnia", form.getEtnia());
 			
 			// Runs after the required check, so a missing ethnicity fails there first; a present
 			// code must appear in the cached ethnicity list.
 			if(!cache.getEtniaHashList().contains(form.getEtnia())) {
				throw new T10InvalidFieldValueException(getEtniaConstant(), "C\u00f3digo de etnia n\u00e3o encontrado: " + form.getEtnia());
			}
			
 		}
 		
 		// Any other race/colour, including null, must leave the ethnicity empty.
 		if(!RacaCorDbEnum.INDIGENA.getId().equals(form.getRacaCorCidadao())) {
 			FieldValidator.checkEmpty(getEtniaConstant(), form.getEtnia());
 		}
	}
	
	@Override
	protected void validatePaisNascimento(FichaAvaliacaoElegibilidadeTransport form)
			throws T10ErrorException {
		super.validatePaisNascimento(form);
		
		Long codigoPais = form.getPaisNascimento();
		
		Long nacionalidadeCidadao = form.getNacionalidadeCidadao();
		
		// Equals is called on the Brazil constant, so a null country for a Brazilian citizen also
		// fails, with "null" in the message.
		if(NacionalidadeDbEnum.BRASILEIRA.getId().equals(nacionalidadeCidadao) && !ErpConstants.CO_PAIS_BRASIL.equals(codigoPais)) {
			throw new T10InvalidFieldValueException(getPaisNascimentoConstant(), "C\u00f3digo de pa\u00eds " + codigoPais + " incompat\u00edvel com a nacionalidade brasileira.");
		} else if(NacionalidadeDbEnum.ESTRANGEIRA.getId().equals(nacionalidadeCidadao) && Boolean.TRUE.equals(form.getAdmissaoPropriaEMAD())) {
			FieldValidator.checkRequired(getPaisNascimentoConstant(), codigoPais);
		}
		
		// Evaluated even after the first block passes: a foreign citizen may not give Brazil as
		// birth country, whatever the destination.
		if(NacionalidadeDbEnum.ESTRANGEIRA.getId().equals(nacionalidadeCidadao) 
		   && codigoPais != null
		   && codigoPais.equals(ErpConstants.CO_PAIS_BRASIL)) {
			throw new T10InvalidFieldValueException(getPaisNascimentoConstant(), "C\u00f3digo de pa\u00eds n\u00e3o pode ser Brasil quando o cidad\u00e3o \u00e9 estrangeiro" + codigoPais);
		} else if(nacionalidadeCidadao == null || NacionalidadeDbEnum.NATURALIZADA.getId().equals(nacionalidadeCidadao)) { 
			FieldValidator.checkEmpty(getPaisNascimentoConstant(), codigoPais);
		}
	}
	
	@Override
	protected void validateCnsCuidador(FichaAvaliacaoElegibilidadeTransport form)
			throws T10ErrorException {
		super.validateCnsCuidador(form);
		
		// A citizen marked as having no caregiver must send no caregiver CNS; the CPF override
		// below applies the same rule.
		if (CuidadorDbEnum.NAO_POSSUI.getId().equals(form.getCuidadorCidadao())) {
            FieldValidator.checkEmpty(getCnsCuidadorConstant(), form.getCnsCuidador());
		}
	}
	
	@Override
	protected void validateCpfCuidador(FichaAvaliacaoElegibilidadeTransport form)
			throws T10ErrorException {
		super.validateCpfCuidador(form);
		
		if (CuidadorDbEnum.NAO_POSSUI.getId().equals(form.getCuidadorCidadao())) {
            FieldValidator.checkEmpty(getCpfCuidadorConstant(), form.getCpfCuidador());
		}
	}
	
	/**
	 * Message names both field constants, for example the principal and first secondary CID, and
	 * carries no field alias.
	 */
	private T10InvalidFieldValueException createT10InvalidFieldValueExceptionForCid10(String constanteA, String constanteB) {
		return new T10InvalidFieldValueException("Os campos " + constanteA + " e " + constanteB + " s\u00e3o id\u00eanticos.");
	}
}
