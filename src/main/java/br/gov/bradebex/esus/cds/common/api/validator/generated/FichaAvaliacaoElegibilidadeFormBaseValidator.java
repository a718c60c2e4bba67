/*
 * Validates a FichaAvaliacaoElegibilidadeForm one field at a time and puts at most one exception
 * per field into a map the caller passes in, keyed by that field's metadata alias. validateFields
 * calls each protected validate hook in a fixed order, each inside its own try/catch, so a failing
 * field never stops the fields after it; the matching get…Constant method supplies the map key.
 * The header, cidadão and data transport sub-forms are checked by their own validators into a
 * local map. That map is thrown as one T10SetException, so all nested errors land under a single
 * parent key. Several hooks read naoPossuiCpf or validadeTipoElegibilidade to decide whether a
 * sibling field must be empty or filled.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade.MFichaAvaliacaoElegibilidadeCidadaoForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade.MFichaAvaliacaoElegibilidadeForm;
import br.gov.bradebex.esus.cds.common.api.user.validator.datatransportficha.DataTransportFichaValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.fichaavaliacaoelegibilidadecidadaoform.FichaAvaliacaoElegibilidadeCidadaoFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.variaslotacoesheaderform.VariasLotacoesHeaderFormValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Abstract, yet every hook and key getter has a body here, so a subclass overrides only the rules
 * or keys it needs to change.
 */
public abstract class FichaAvaliacaoElegibilidadeFormBaseValidator extends BaseValidator<FichaAvaliacaoElegibilidadeForm> {

	/**
	 * Each catch takes any Exception, not only T10 ones, so an unexpected runtime failure inside a
	 * hook is also recorded under that hook's field key. Entries go into the caller's map with
	 * put, so a key the caller already held is replaced rather than kept.
	 */
	@Override
	public void validateFields(FichaAvaliacaoElegibilidadeForm form, Map<String, Exception> errors) {
		
		try {
			this.validateCodigo(form);
		} catch(Exception e) {
			errors.put(this.getCodigoConstant(), e);
		}

		try {
			this.validateHeaderForm(form);
		} catch(Exception e) {
			errors.put(this.getHeaderFormConstant(), e);
		}

		try {
			this.validateTurno(form);
		} catch(Exception e) {
			errors.put(this.getTurnoConstant(), e);
		}

		try {
			this.validateCpf(form);
		} catch(Exception e) {
			errors.put(this.getCpfConstant(), e);
		}

		try {
			this.validateNaoPossuiCpf(form);
		} catch(Exception e) {
			errors.put(this.getNaoPossuiCpfConstant(), e);
		}

		try {
			this.validateJustificativaNaoPossuiCpf(form);
		} catch(Exception e) {
			errors.put(this.getJustificativaNaoPossuiCpfConstant(), e);
		}

		try {
			this.validateCns(form);
		} catch(Exception e) {
			errors.put(this.getCnsConstant(), e);
		}

		try {
			this.validateDataNascimento(form);
		} catch(Exception e) {
			errors.put(this.getDataNascimentoConstant(), e);
		}

		try {
			this.validateSexo(form);
		} catch(Exception e) {
			errors.put(this.getSexoConstant(), e);
		}

		try {
			this.validateAtencaoDomiciliarOrigemDbEnum(form);
		} catch(Exception e) {
			errors.put(this.getAtencaoDomiciliarOrigemDbEnumConstant(), e);
		}

		try {
			this.validateSituacaoesPresentes(form);
		} catch(Exception e) {
			errors.put(this.getSituacaoesPresentesConstant(), e);
		}

		try {
			this.validateCidPrincipal(form);
		} catch(Exception e) {
			errors.put(this.getCidPrincipalConstant(), e);
		}

		try {
			this.validateAtencaoDomiciliarModalidade(form);
		} catch(Exception e) {
			errors.put(this.getAtencaoDomiciliarModalidadeConstant(), e);
		}

		try {
			this.validateAvaliacaoelegibilidadeCidadaoForm(form);
		} catch(Exception e) {
			errors.put(this.getAvaliacaoelegibilidadeCidadaoFormConstant(), e);
		}

		try {
			this.validateDataTransport(form);
		} catch(Exception e) {
			errors.put(this.getDataTransportConstant(), e);
		}

		try {
			this.validateCidSegundo(form);
		} catch(Exception e) {
			errors.put(this.getCidSegundoConstant(), e);
		}

		try {
			this.validateCidTerceiro(form);
		} catch(Exception e) {
			errors.put(this.getCidTerceiroConstant(), e);
		}

		try {
			this.validateTipoElegivelDbEnum(form);
		} catch(Exception e) {
			errors.put(this.getTipoElegivelDbEnumConstant(), e);
		}

		try {
			this.validateTipoMotivoInegibilidadeDbEnums(form);
		} catch(Exception e) {
			errors.put(this.getTipoMotivoInegibilidadeDbEnumsConstant(), e);
		}

		try {
			this.validateValidadeTipoElegibilidade(form);
		} catch(Exception e) {
			errors.put(this.getValidadeTipoElegibilidadeConstant(), e);
		}

	}
	
	/**
	 * Each getter returns the alias of the matching metadata property. The nested forms and the
	 * CID references are reached through accessor methods on the metadata object instead of
	 * fields.
	 */
	protected String getCodigoConstant() {
		return MFichaAvaliacaoElegibilidadeForm.meta.codigo.getAlias();
	}

	protected String getHeaderFormConstant() {
		return MFichaAvaliacaoElegibilidadeForm.meta.headerForm().getAlias();
	}

	protected String getTurnoConstant() {
		return MFichaAvaliacaoElegibilidadeForm.meta.turno.getAlias();
	}

	protected String getCpfConstant() {
		return MFichaAvaliacaoElegibilidadeForm.meta.cpf.getAlias();
	}

	protected String getNaoPossuiCpfConstant() {
		return MFichaAvaliacaoElegibilidadeForm.meta.naoPossuiCpf.getAlias();
	}

	protected String getJustificativaNaoPossuiCpfConstant() {
		return MFichaAvaliacaoElegibilidadeForm.meta.justificativaNaoPossuiCpf.getAlias();
	}

	protected String getCnsConstant() {
		return MFichaAvaliacaoElegibilidadeForm.meta.cns.getAlias();
	}

	protected String getDataNascimentoConstant() {
		return MFichaAvaliacaoElegibilidadeForm.meta.dataNascimento.getAlias();
	}

	protected String getSexoConstant() {
		return MFichaAvaliacaoElegibilidadeForm.meta.sexo.getAlias();
	}

	protected String getAtencaoDomiciliarOrigemDbEnumConstant() {
		return MFichaAvaliacaoElegibilidadeForm.meta.atencaoDomiciliarOrigemDbEnum.getAlias();
	}

	protected String getSituacaoesPresentesConstant() {
		return MFichaAvaliacaoElegibilidadeForm.meta.situacaoesPresentes.getAlias();
	}

	protected String getCidPrincipalConstant() {
		return MFichaAvaliacaoElegibilidadeForm.meta.cidPrincipal().getAlias();
	}

	protected String getAtencaoDomiciliarModalidadeConstant() {
		return MFichaAvaliacaoElegibilidadeForm.meta.atencaoDomiciliarModalidade.getAlias();
	}

	protected String getAvaliacaoelegibilidadeCidadaoFormConstant() {
		return MFichaAvaliacaoElegibilidadeForm.meta.avaliacaoelegibilidadeCidadaoForm().getAlias();
	}

	protected String getDataTransportConstant() {
		return MFichaAvaliacaoElegibilidadeForm.meta.dataTransport().getAlias();
	}

	protected String getCidSegundoConstant() {
		return MFichaAvaliacaoElegibilidadeForm.meta.cidSegundo().getAlias();
	}

	protected String getCidTerceiroConstant() {
		return MFichaAvaliacaoElegibilidadeForm.meta.cidTerceiro().getAlias();
	}

	protected String getTipoElegivelDbEnumConstant() {
		return MFichaAvaliacaoElegibilidadeForm.meta.tipoElegivelDbEnum.getAlias();
	}

	protected String getTipoMotivoInegibilidadeDbEnumsConstant() {
		return MFichaAvaliacaoElegibilidadeForm.meta.tipoMotivoInegibilidadeDbEnums.getAlias();
	}

	protected String getValidadeTipoElegibilidadeConstant() {
		return MFichaAvaliacaoElegibilidadeForm.meta.validadeTipoElegibilidade.getAlias();
	}

	/**
	 * No-op hook kept as an override point; the base class never reports an error under the codigo
	 * key.
	 */
	protected void validateCodigo(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
		/* Empty custom validation method. */
	}
	
	/**
	 * A missing header fails checkRequired, which ends this method before any nested validation
	 * runs.
	 */
	protected void validateHeaderForm(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
	   	FieldValidator.checkRequired("HeaderForm", form.getHeaderForm());
	
		// The local map keeps the header's own field keys apart from the parent map; they come
		// back out as one T10SetException, which validateFields files under the header key.
		Map<String, Exception> errors = new LinkedHashMap<>();
	   	if(form.getHeaderForm() != null) {
   			VariasLotacoesHeaderFormValidator.newInstance().validateFields(form.getHeaderForm(), errors);
	   	}
		
		if(!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	
	}

	protected void validateTurno(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
	   	FieldValidator.checkRequired("Turno", form.getTurno());
	
	}

	/**
	 * Boolean.TRUE/FALSE.equals means a null naoPossuiCpf triggers neither presence rule. Example:
	 * true with a CPF filled fails checkEmpty, false with a blank CPF fails checkRequired, and
	 * null skips both.
	 */
	protected void validateCpf(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
	//Atributo condicionado por outro atributo DEVE SER EMPTY
	if(Boolean.TRUE.equals(form.getNaoPossuiCpf())) {
		FieldValidator.checkEmpty("CPF do cidadão", form.getCpf());
	}

	//Atributo condicionado por outro atributo DEVE SER REQUIRED
	if(Boolean.FALSE.equals(form.getNaoPossuiCpf())) {
		FieldValidator.checkRequired("CPF do cidadão", form.getCpf());
	}
	
	   	// Runs whatever naoPossuiCpf holds, after whichever presence rule applied; how an empty
	   	// value is treated is decided inside FieldValidator.
	   	FieldValidator.checkCPF("CPF do cidadão", form.getCpf());
	
	}

	protected void validateNaoPossuiCpf(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
	   	FieldValidator.checkRequired("NaoPossuiCpf", form.getNaoPossuiCpf());
	
	}

	/**
	 * Mirror of the CPF rules: the justification must be blank when the citizen has a CPF and
	 * filled when not. With naoPossuiCpf null, neither rule applies.
	 */
	protected void validateJustificativaNaoPossuiCpf(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
	//Atributo condicionado por outro atributo DEVE SER EMPTY
	if(Boolean.FALSE.equals(form.getNaoPossuiCpf())) {
		FieldValidator.checkEmpty("Justificativa de não possuir CPF", form.getJustificativaNaoPossuiCpf());
	}

	if(Boolean.TRUE.equals(form.getNaoPossuiCpf())) {
	   		FieldValidator.checkRequired("Justificativa de não possuir CPF", form.getJustificativaNaoPossuiCpf());
	}
	
	}

	/**
	 * Paired with validateCpf: when naoPossuiCpf is true the CNS is required and the CPF must be
	 * empty, and when false the reverse holds. So once the flag is set, passing forms carry
	 * exactly one of the two identifiers.
	 */
	protected void validateCns(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
	if(Boolean.FALSE.equals(form.getNaoPossuiCpf())) {
		FieldValidator.checkEmpty("CNS do cidadão", form.getCns());
	}

	if(Boolean.TRUE.equals(form.getNaoPossuiCpf())) {
	   		FieldValidator.checkRequired("CNS do cidadão", form.getCns());
	}
	   	// Like checkCPF above, this format check runs in every case, after the presence rules.
	   	FieldValidator.checkCNSNew("CNS do cidadão", form.getCns());
	
	}

	protected void validateDataNascimento(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
	   	FieldValidator.checkRequired("Data de nascimento", form.getDataNascimento());
	
	   	// BEFORE_OR_EQUAL_DATE accepts a birth date equal to today and rejects any later one.
	   	FieldValidator.checkDateWithToday("Data de nascimento", form.getDataNascimento(), DateOperator.BEFORE_OR_EQUAL_DATE);
	
	   	// The checks below read the header's principal lotação without a null guard, and the cidadão
	   	// form only when present. Any exception they raise goes to the date-of-birth key through the
	   	// catch in validateFields. The first failing check ends the method, so only one date-of-birth
	   	// error is reported.
	   	FieldValidator.checkDateTime(MFichaAvaliacaoElegibilidadeForm.meta.dataNascimento.getAlias(), "Data", "Data de nascimento", form.getHeaderForm().getLotacaoFormPrincipal().getDataAtendimento(), form.getDataNascimento(), DateOperator.AFTER_OR_EQUAL_DATE);
	
	   	// The birth date is measured against the attendance date here and against the
	   	// naturalization and entry dates below, so each reference date must respect the maximum
	   	// age.
	   	FieldValidator.checkMaxAge("Data de nascimento", form.getHeaderForm().getLotacaoFormPrincipal().getDataAtendimento(), form.getDataNascimento());
	
	   	// All four comparisons with the cidadão form's dates are skipped when that sub-form is
	   	// absent.
	   	if(form.getAvaliacaoelegibilidadeCidadaoForm() != null) {
	   	FieldValidator.checkMaxAge("Data de nascimento", form.getAvaliacaoelegibilidadeCidadaoForm().getDtNaturalizacao(), form.getDataNascimento());
	
	   	FieldValidator.checkMaxAge("Data de nascimento", form.getAvaliacaoelegibilidadeCidadaoForm().getDtEntradaBrasil(), form.getDataNascimento());
	
	   	FieldValidator.checkDateTime(MFichaAvaliacaoElegibilidadeForm.meta.dataNascimento.getAlias(), "Data de naturalização", "Data de nascimento", form.getAvaliacaoelegibilidadeCidadaoForm().getDtNaturalizacao(), form.getDataNascimento(), DateOperator.AFTER_OR_EQUAL_DATE);
	
	   	FieldValidator.checkDateTime(MFichaAvaliacaoElegibilidadeForm.meta.dataNascimento.getAlias(), "Data de entrada no Brasil", "Data de nascimento", form.getAvaliacaoelegibilidadeCidadaoForm().getDtEntradaBrasil(), form.getDataNascimento(), DateOperator.AFTER_OR_EQUAL_DATE);
	   	}
	
	}

	protected void validateSexo(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
	   	FieldValidator.checkRequired("Sexo", form.getSexo());
	
	}

	/**
	 * The label passed to FieldValidator is a display name that differs from the property name;
	 * the error's map key still comes from getAtencaoDomiciliarOrigemDbEnumConstant.
	 */
	protected void validateAtencaoDomiciliarOrigemDbEnum(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
	   	FieldValidator.checkRequired("Procedência", form.getAtencaoDomiciliarOrigemDbEnum());
	
	}

	protected void validateSituacaoesPresentes(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
		/* Empty custom validation method. */
	}
	
	protected void validateCidPrincipal(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
	   	FieldValidator.checkRequired("CID10 (principal)", form.getCidPrincipal());
	
	}

	protected void validateAtencaoDomiciliarModalidade(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
	   	FieldValidator.checkRequired("Conclusão", form.getAtencaoDomiciliarModalidade());
	
	}

	/**
	 * Gathers the nested validator's errors and two extra comparisons against the attendance date
	 * into one local map, so they all surface together under the cidadão form key.
	 */
	protected void validateAvaliacaoelegibilidadeCidadaoForm(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
		Map<String, Exception> errors = new LinkedHashMap<>();
		
		if(form.getAvaliacaoelegibilidadeCidadaoForm() != null) {
			FichaAvaliacaoElegibilidadeCidadaoFormValidator.newInstance().validateFields(form.getAvaliacaoelegibilidadeCidadaoForm(), errors);
		}
		if(form.getAvaliacaoelegibilidadeCidadaoForm() != null) {
		// Only T10InvalidFieldValueException is caught here; it is keyed by the nested
		// dtNaturalizacao alias so it sits beside the nested validator's entries. If that
		// validator already stored an error under the same alias, this put replaces it. Any other
		// exception leaves the method at once, dropping the map's collected entries, and
		// validateFields files it under the cidadão form key.
		try {
			FieldValidator.checkDateTime(MFichaAvaliacaoElegibilidadeCidadaoForm.meta.dtNaturalizacao.getAlias(), "Data", "Data de naturalização", form.getHeaderForm().getLotacaoFormPrincipal().getDataAtendimento(), form.getAvaliacaoelegibilidadeCidadaoForm().getDtNaturalizacao(), DateOperator.AFTER_OR_EQUAL_DATE);
		
		} catch(T10InvalidFieldValueException e) {
			errors.put(MFichaAvaliacaoElegibilidadeCidadaoForm.meta.dtNaturalizacao.getAlias(), e);
		}
		
				
		// A separate try, so a failed naturalization comparison does not skip the entry-date
		// comparison.
		try {
			FieldValidator.checkDateTime(MFichaAvaliacaoElegibilidadeCidadaoForm.meta.dtEntradaBrasil.getAlias(), "Data", "Data de entrada no Brasil", form.getHeaderForm().getLotacaoFormPrincipal().getDataAtendimento(), form.getAvaliacaoelegibilidadeCidadaoForm().getDtEntradaBrasil(), DateOperator.AFTER_OR_EQUAL_DATE);
		
		} catch(T10InvalidFieldValueException e) {
			errors.put(MFichaAvaliacaoElegibilidadeCidadaoForm.meta.dtEntradaBrasil.getAlias(), e);
		}
		}
		
				
		// With no cidadão form the map stays empty, so nothing is thrown.
		if(!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	
	}

	/**
	 * Data transport is optional: a null value adds no error. Otherwise its validator's errors are
	 * wrapped the same way as the header's.
	 */
	protected void validateDataTransport(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
		Map<String, Exception> errors = new LinkedHashMap<>();
		
		if(form.getDataTransport() != null) {
			DataTransportFichaValidator.newInstance().validateFields(form.getDataTransport(), errors);
		}
		
		if(!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	
	}

	protected void validateCidSegundo(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
		/* Empty custom validation method. */
	}
	
	protected void validateCidTerceiro(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
		/* Empty custom validation method. */
	}
	
	/**
	 * Elegível is required only when validadeTipoElegibilidade is true, and the motivo list below
	 * only when it is false. With a null flag neither is required, and the flag itself has no base
	 * check.
	 */
	protected void validateTipoElegivelDbEnum(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
	if(Boolean.TRUE.equals(form.getValidadeTipoElegibilidade())) {
		FieldValidator.checkRequired("Elegível", form.getTipoElegivelDbEnum());
	}
	
	}

	protected void validateTipoMotivoInegibilidadeDbEnums(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
	// Uses the same null-tolerant Boolean.FALSE.equals test as validateTipoElegivelDbEnum, so the
	// two rules never both apply to one form.
	if(Boolean.FALSE.equals(form.getValidadeTipoElegibilidade())) {
		FieldValidator.checkRequired("Inelegível", form.getTipoMotivoInegibilidadeDbEnums());
	}
	
	}

	protected void validateValidadeTipoElegibilidade(FichaAvaliacaoElegibilidadeForm form) throws T10ErrorException {
		/* Empty custom validation method. */
	}
	
}
