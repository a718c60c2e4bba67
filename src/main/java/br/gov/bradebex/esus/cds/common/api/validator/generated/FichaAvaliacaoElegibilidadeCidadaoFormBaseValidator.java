/*
 * Validates a citizen eligibility-assessment form one field at a time and gathers every failure
 * instead of stopping at the first. validateFields calls one protected check per field in a fixed
 * order, wraps each call in its own try/catch, and stores any exception in the caller's map under
 * that field's alias from the MFichaAvaliacaoElegibilidadeCidadaoForm metadata. Whether many
 * fields are mandatory depends on Boolean flags carried on the form itself, such as
 * usuarioEnderecoRequired, etniaRequired and dtNaturalizacaoRequired. Both the check methods and
 * the key getters are protected hooks a subclass can override. The address sub-form is checked by
 * EnderecoFormValidator, and its errors are nested inside one T10SetException.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeCidadaoForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade.MFichaAvaliacaoElegibilidadeCidadaoForm;
import br.gov.bradebex.esus.user.validator.endereco.EnderecoFormValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Subclasses change behaviour by overriding the validateX or getXConstant hooks. validateFields
 * then still drives the order and the error collection.
 */
public abstract class FichaAvaliacaoElegibilidadeCidadaoFormBaseValidator extends BaseValidator<FichaAvaliacaoElegibilidadeCidadaoForm> {

	@Override
	public void validateFields(FichaAvaliacaoElegibilidadeCidadaoForm value, Map<String, Exception> erros) {

		// Checks run in the order written below. If the caller passes an insertion-ordered map
		// such as LinkedHashMap, the errors come back in this same order.
		try{
			validateNomeCompleto(value);
		} catch(Exception e) {
			erros.put(getNomeCompletoConstant(), e);
		}

		try{
			validateNomeSocial(value);
		} catch(Exception e) {
			erros.put(getNomeSocialConstant(), e);
		}

		try{
			validateRacaCor(value);
		} catch(Exception e) {
			erros.put(getRacaCorConstant(), e);
		}

		try{
			validateEtnia(value);
		} catch(Exception e) {
			erros.put(getEtniaConstant(), e);
		}

		try{
			validateNisPisPasep(value);
		} catch(Exception e) {
			erros.put(getNisPisPasepConstant(), e);
		}

		try{
			validateNomeMae(value);
		} catch(Exception e) {
			erros.put(getNomeMaeConstant(), e);
		}

		try{
			validateDesconheceNomeMae(value);
		} catch(Exception e) {
			erros.put(getDesconheceNomeMaeConstant(), e);
		}

		try{
			validateNomePaiCidadao(value);
		} catch(Exception e) {
			erros.put(getNomePaiCidadaoConstant(), e);
		}

		try{
			validateDesconheceNomePai(value);
		} catch(Exception e) {
			erros.put(getDesconheceNomePaiConstant(), e);
		}

		try{
			validateNacionalidadeCidadao(value);
		} catch(Exception e) {
			erros.put(getNacionalidadeCidadaoConstant(), e);
		}

		try{
			validatePortariaNaturalizacao(value);
		} catch(Exception e) {
			erros.put(getPortariaNaturalizacaoConstant(), e);
		}

		try{
			validateDtNaturalizacao(value);
		} catch(Exception e) {
			erros.put(getDtNaturalizacaoConstant(), e);
		}

		try{
			validatePaisSelectDto(value);
		} catch(Exception e) {
			erros.put(getPaisSelectDtoConstant(), e);
		}

		try{
			validateDtEntradaBrasil(value);
		} catch(Exception e) {
			erros.put(getDtEntradaBrasilConstant(), e);
		}

		try{
			validateMunicipioNascimento(value);
		} catch(Exception e) {
			erros.put(getMunicipioNascimentoConstant(), e);
		}

		try{
			validateTelefoneResidencial(value);
		} catch(Exception e) {
			erros.put(getTelefoneResidencialConstant(), e);
		}

		try{
			validateTelefoneReferencia(value);
		} catch(Exception e) {
			erros.put(getTelefoneReferenciaConstant(), e);
		}

		try{
			validateEmail(value);
		} catch(Exception e) {
			erros.put(getEmailConstant(), e);
		}

		try{
			validateCuidador(value);
		} catch(Exception e) {
			erros.put(getCuidadorConstant(), e);
		}

		try{
			validateCpfCnsCuidador(value);
		} catch(Exception e) {
			erros.put(getCpfCnsCuidadorConstant(), e);
		}

		// A failing address yields a single entry whose value is a T10SetException holding all the
		// address errors, not one entry per address field.
		try{
			validateEnderecoForm(value);
		} catch(Exception e) {
			erros.put(getEnderecoFormConstant(), e);
		}

		// The required-flag fields come last. Their validation hooks are empty, so these blocks
		// store nothing unless a subclass overrides the hook.
		try{
			validateMunicipioRequired(value);
		} catch(Exception e) {
			erros.put(getMunicipioRequiredConstant(), e);
		}

		try{
			validateUsuarioEnderecoRequired(value);
		} catch(Exception e) {
			erros.put(getUsuarioEnderecoRequiredConstant(), e);
		}

		try{
			validateEtniaRequired(value);
		} catch(Exception e) {
			erros.put(getEtniaRequiredConstant(), e);
		}

		try{
			validateDtNaturalizacaoRequired(value);
		} catch(Exception e) {
			erros.put(getDtNaturalizacaoRequiredConstant(), e);
		}

		try{
			validateDtEntradaBrasilRequired(value);
		} catch(Exception e) {
			erros.put(getDtEntradaBrasilRequiredConstant(), e);
		}

		try{
			validatePaisNascimentoRequired(value);
		} catch(Exception e) {
			erros.put(getPaisNascimentoRequiredConstant(), e);
		}

	}

	/**
	 * Each getter returns the metadata alias used as the error-map key for its field. Overriding
	 * one moves that field's error to a different key.
	 */
	protected String getNomeCompletoConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.nomeCompleto.getAlias();
	}

	protected String getNomeSocialConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.nomeSocial.getAlias();
	}

	protected String getRacaCorConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.racaCor.getAlias();
	}

	protected String getEtniaConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.etnia().getAlias();
	}

	protected String getNisPisPasepConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.nisPisPasep.getAlias();
	}

	protected String getNomeMaeConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.nomeMae.getAlias();
	}

	protected String getDesconheceNomeMaeConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.desconheceNomeMae.getAlias();
	}

	protected String getNomePaiCidadaoConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.nomePaiCidadao.getAlias();
	}

	protected String getDesconheceNomePaiConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.desconheceNomePai.getAlias();
	}

	protected String getNacionalidadeCidadaoConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.nacionalidadeCidadao.getAlias();
	}

	protected String getPortariaNaturalizacaoConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.portariaNaturalizacao.getAlias();
	}

	protected String getDtNaturalizacaoConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.dtNaturalizacao.getAlias();
	}

	protected String getPaisSelectDtoConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.paisSelectDto().getAlias();
	}

	protected String getDtEntradaBrasilConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.dtEntradaBrasil.getAlias();
	}

	protected String getMunicipioNascimentoConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.municipioNascimento().getAlias();
	}

	protected String getTelefoneResidencialConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.telefoneResidencial.getAlias();
	}

	protected String getTelefoneReferenciaConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.telefoneReferencia.getAlias();
	}

	protected String getEmailConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.email.getAlias();
	}

	protected String getCuidadorConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.cuidador.getAlias();
	}

	protected String getCpfCnsCuidadorConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.cpfCnsCuidador().getAlias();
	}

	protected String getEnderecoFormConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.enderecoForm().getAlias();
	}

	protected String getMunicipioRequiredConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.municipioRequired.getAlias();
	}

	protected String getUsuarioEnderecoRequiredConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.usuarioEnderecoRequired.getAlias();
	}

	protected String getEtniaRequiredConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.etniaRequired.getAlias();
	}

	protected String getDtNaturalizacaoRequiredConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.dtNaturalizacaoRequired.getAlias();
	}

	protected String getDtEntradaBrasilRequiredConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.dtEntradaBrasilRequired.getAlias();
	}

	protected String getPaisNascimentoRequiredConstant(){
		return MFichaAvaliacaoElegibilidadeCidadaoForm.meta.paisNascimentoRequired.getAlias();
	}

	/**
	 * The Boolean.TRUE.equals test is null-safe, so a null flag counts the same as FALSE and
	 * leaves the name optional.
	 */
	protected void validateNomeCompleto(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getUsuarioEnderecoRequired())) {
			FieldValidator.checkRequired("Nome completo",form.getNomeCompleto());
		}

		// The size check (bounds 3 and 70) and the name-format check run whether or not the field
		// is required. A filled-in name is therefore always held to them.
		FieldValidator.checkStringSize("Nome completo",form.getNomeCompleto(),3,70);
		FieldValidator.checkNameNew("Nome completo",form.getNomeCompleto());
	}

	/**
	 * The social name has no required branch. Only a maximum of 70 and a word check are applied.
	 */
	protected void validateNomeSocial(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
		FieldValidator.checkStringSizeMaximum("Nome social",form.getNomeSocial(),70);
		FieldValidator.checkPalavras("Nome social",form.getNomeSocial());
	}

	protected void validateRacaCor(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getUsuarioEnderecoRequired())) {
			FieldValidator.checkRequired("Raça / cor",form.getRacaCor());
		}
	}

	/**
	 * Etnia depends on its own etniaRequired flag rather than usuarioEnderecoRequired.
	 */
	protected void validateEtnia(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getEtniaRequired())) {
			FieldValidator.checkRequired("Etnia",form.getEtnia());
		}
	}

	/**
	 * Bounds 11 and 11 call for exactly eleven characters, and checkOnlyNumber then requires
	 * digits only.
	 */
	protected void validateNisPisPasep(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
		FieldValidator.checkStringSize("Número de Identificação Social - NIS",form.getNisPisPasep(),11,11);
		FieldValidator.checkOnlyNumber("Número de Identificação Social - NIS",form.getNisPisPasep());
	}

	/**
	 * desconheceNomeMae has three states. TRUE means the mother's name must be empty. FALSE means
	 * the name is required, but only when usuarioEnderecoRequired is also TRUE. Null applies
	 * neither rule. Example: desconheceNomeMae TRUE with nomeMae "Ana" makes checkEmpty throw, and
	 * the later size and name checks do not run.
	 */
	protected void validateNomeMae(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getDesconheceNomeMae())) {
			FieldValidator.checkEmpty("Nome completo da mãe",form.getNomeMae());
		}

		if (Boolean.FALSE.equals(form.getDesconheceNomeMae())) {
			if (Boolean.TRUE.equals(form.getUsuarioEnderecoRequired())) {
				FieldValidator.checkRequired("Nome completo da mãe",form.getNomeMae());
			}
		}

		// These checks are reached whenever no earlier check threw, so a name entered while
		// desconheceNomeMae is FALSE or null is still limited to bounds 3 and 70.
		FieldValidator.checkStringSize("Nome completo da mãe",form.getNomeMae(),3,70);
		FieldValidator.checkNameNew("Nome completo da mãe",form.getNomeMae());
	}

	/**
	 * Left empty, so the flag itself never produces an error. It only steers validateNomeMae.
	 */
	protected void validateDesconheceNomeMae(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
	}

	/**
	 * Mirrors validateNomeMae, using desconheceNomePai and the father's name.
	 */
	protected void validateNomePaiCidadao(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getDesconheceNomePai())) {
			FieldValidator.checkEmpty("Nome completo do pai",form.getNomePaiCidadao());
		}

		if (Boolean.FALSE.equals(form.getDesconheceNomePai())) {
			if (Boolean.TRUE.equals(form.getUsuarioEnderecoRequired())) {
				FieldValidator.checkRequired("Nome completo do pai",form.getNomePaiCidadao());
			}
		}

		FieldValidator.checkStringSize("Nome completo do pai",form.getNomePaiCidadao(),3,70);
		FieldValidator.checkNameNew("Nome completo do pai",form.getNomePaiCidadao());
	}

	/**
	 * Empty hook. The flag is read only by validateNomePaiCidadao.
	 */
	protected void validateDesconheceNomePai(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
	}

	protected void validateNacionalidadeCidadao(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getUsuarioEnderecoRequired())) {
			FieldValidator.checkRequired("Nacionalidade",form.getNacionalidadeCidadao());
		}
	}

	/**
	 * The portaria becomes required under dtNaturalizacaoRequired, the same flag that governs the
	 * naturalization date, so the two are required together. Length (max 16) and
	 * letters-and-digits checks apply whenever the method gets past the required check.
	 */
	protected void validatePortariaNaturalizacao(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getDtNaturalizacaoRequired())) {
			FieldValidator.checkRequired("Portaria de naturalização",form.getPortariaNaturalizacao());
		}

		FieldValidator.checkStringSizeMaximum("Portaria de naturalização",form.getPortariaNaturalizacao(),16);
		FieldValidator.checkIsOnlyNumberAndLetters("Portaria de naturalização",form.getPortariaNaturalizacao());
	}

	protected void validateDtNaturalizacao(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getDtNaturalizacaoRequired())) {
			FieldValidator.checkRequired("Data de naturalização",form.getDtNaturalizacao());
		}
	}

	/**
	 * The country field is keyed as paisSelectDto but controlled by the paisNascimentoRequired
	 * flag.
	 */
	protected void validatePaisSelectDto(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getPaisNascimentoRequired())) {
			FieldValidator.checkRequired("País de nascimento",form.getPaisSelectDto());
		}
	}

	protected void validateDtEntradaBrasil(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getDtEntradaBrasilRequired())) {
			FieldValidator.checkRequired("Data de entrada no Brasil",form.getDtEntradaBrasil());
		}
	}

	/**
	 * The birth municipality is required only when municipioRequired is TRUE.
	 */
	protected void validateMunicipioNascimento(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
		if (Boolean.TRUE.equals(form.getMunicipioRequired())) {
			FieldValidator.checkRequired("Município e UF de nascimento",form.getMunicipioNascimento());
		}
	}

	/**
	 * No rule is applied to either telephone. The hooks exist so a subclass can add one.
	 */
	protected void validateTelefoneResidencial(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
	}

	protected void validateTelefoneReferencia(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
	}

	/**
	 * The length check (bounds 6 and 100) runs before the format check. A value that fails on
	 * length is reported with that error, and the format is never examined.
	 */
	protected void validateEmail(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
		FieldValidator.checkStringSize("E-mail",form.getEmail(),6,100);
		FieldValidator.checkEmail("E-mail",form.getEmail());
	}

	/**
	 * Empty hook. The caregiver's document is checked separately in validateCpfCnsCuidador.
	 */
	protected void validateCuidador(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
	}

	/**
	 * The caregiver object's CNS, CPF and combined value go to checkCPFCNS, along with the label
	 * suffix " do cuidador" as the last argument. getCpfCnsCuidador() is dereferenced three times,
	 * so a null there throws, and validateFields stores that exception under the cpfCnsCuidador
	 * key.
	 */
	protected void validateCpfCnsCuidador(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
		FieldValidator.checkCPFCNS(form.getCpfCnsCuidador().getCns(),form.getCpfCnsCuidador().getCpf(),form.getCpfCnsCuidador().getCpfCns(), " do cuidador");
	}

	protected void validateEnderecoForm(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
		// A local map keeps address errors apart from the outer map. LinkedHashMap preserves the
		// order in which EnderecoFormValidator adds them.
		Map<String, Exception> erros = new LinkedHashMap<>();
		// A null address is skipped and counts as valid, because the map stays empty.
		if(form.getEnderecoForm() != null){
			 EnderecoFormValidator.newInstance().validateFields(form.getEnderecoForm(),erros);
		}
		// Throwing only when errors exist lets validateFields record the address under one key,
		// enderecoForm, carrying the whole nested map.
		if(!erros.isEmpty()){
			throw new T10SetException(erros);
		}
	}

	/**
	 * The required-flag hooks below are intentionally empty. The flags are only read by the field
	 * checks above, and these methods are reached only so an override can validate the flags
	 * themselves.
	 */
	protected void validateMunicipioRequired(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
	}

	protected void validateUsuarioEnderecoRequired(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
	}

	protected void validateEtniaRequired(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
	}

	protected void validateDtNaturalizacaoRequired(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
	}

	protected void validateDtEntradaBrasilRequired(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
	}

	/**
	 * Last hook validateFields calls. With no override it completes without throwing, so no
	 * paisNascimentoRequired entry is ever added.
	 */
	protected void validatePaisNascimentoRequired(FichaAvaliacaoElegibilidadeCidadaoForm form) throws T10ErrorException {
	}

}
