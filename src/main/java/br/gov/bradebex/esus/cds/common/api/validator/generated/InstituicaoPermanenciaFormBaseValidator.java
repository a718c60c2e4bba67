/*
 * Validates an InstituicaoPermanenciaForm field by field. validateFields runs one check per field
 * in a fixed order, catches whatever each check throws and stores it in the caller's errors map
 * under that field's alias from the MInstituicaoPermanenciaForm metamodel, so one call collects
 * every field error instead of stopping at the first. Most checks do nothing unless the form's
 * validateCampos flag is Boolean.TRUE; when the flag is false or null they return without
 * checking. Each check and each key method is protected, so a subclass can replace either.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.InstituicaoPermanenciaForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.MInstituicaoPermanenciaForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class InstituicaoPermanenciaFormBaseValidator extends BaseValidator<InstituicaoPermanenciaForm> {

	@Override
	public void validateFields(InstituicaoPermanenciaForm form, Map<String, Exception> errors) {
		try {
			this.validateNomeInstituicaoPermanencia(form);
		} catch (Exception e) {
			errors.put(this.getNomeInstituicaoPermanenciaConstant(), e);
		}
		try {
			this.validateStOutrosProfissionaisVinculados(form);
		} catch (Exception e) {
			errors.put(this.getStOutrosProfissionaisVinculadosConstant(), e);
		}
		try {
			this.validateNomeResponsavelTecnico(form);
		} catch (Exception e) {
			errors.put(this.getNomeResponsavelTecnicoConstant(), e);
		}
		try {
			this.validateCnsResponsavelTecnico(form);
		} catch (Exception e) {
			errors.put(this.getCnsResponsavelTecnicoConstant(), e);
		}
		try {
			this.validateCargoInstituicao(form);
		} catch (Exception e) {
			errors.put(this.getCargoInstituicaoConstant(), e);
		}
		try {
			this.validateTelefoneResponsavelTecnico(form);
		} catch (Exception e) {
			errors.put(this.getTelefoneResponsavelTecnicoConstant(), e);
		}
		try {
			this.validateValidateCampos(form);
		} catch (Exception e) {
			errors.put(this.getValidateCamposConstant(), e);
		}

	}

	/**
	 * By default each key method returns the alias of the matching metamodel field. A subclass can
	 * override one to report that field's error under another key.
	 */
	protected String getNomeInstituicaoPermanenciaConstant(){return MInstituicaoPermanenciaForm.meta.nomeInstituicaoPermanencia.getAlias();}

	protected String getStOutrosProfissionaisVinculadosConstant(){return MInstituicaoPermanenciaForm.meta.stOutrosProfissionaisVinculados.getAlias();}

	protected String getNomeResponsavelTecnicoConstant(){return MInstituicaoPermanenciaForm.meta.nomeResponsavelTecnico.getAlias();}

	protected String getCnsResponsavelTecnicoConstant(){return MInstituicaoPermanenciaForm.meta.cnsResponsavelTecnico.getAlias();}

	protected String getCargoInstituicaoConstant(){return MInstituicaoPermanenciaForm.meta.cargoInstituicao.getAlias();}

	protected String getTelefoneResponsavelTecnicoConstant(){return MInstituicaoPermanenciaForm.meta.telefoneResponsavelTecnico.getAlias();}

	protected String getValidateCamposConstant(){return MInstituicaoPermanenciaForm.meta.validateCampos.getAlias();}


	protected void validateNomeInstituicaoPermanencia(final InstituicaoPermanenciaForm form) throws T10ErrorException {
		
		// Boolean.TRUE.equals is used instead of unboxing the flag, so a null validateCampos skips
		// the check rather than throwing a NullPointerException.
		if(Boolean.TRUE.equals(form.getValidateCampos()))
		{
			// Only a maximum of 100 is passed, and no checkRequired call comes first, unlike the
			// name field below.
			FieldValidator.checkStringSizeMaximum("Nome da instituição de permanência", form.getNomeInstituicaoPermanencia(), 100);
		}}

	/**
	 * The body is empty, so this field never adds an entry unless a subclass overrides the method.
	 */
	protected void validateStOutrosProfissionaisVinculados(final InstituicaoPermanenciaForm form) throws T10ErrorException {
		
		}

	protected void validateNomeResponsavelTecnico(final InstituicaoPermanenciaForm form) throws T10ErrorException {
		
		if(Boolean.TRUE.equals(form.getValidateCampos()))
		{
			// The three checks run in order, and the first one to throw ends the method, so this
			// field adds at most one error. A missing name is reported by checkRequired before the
			// size check (bounds 3 and 70) or checkNameNew sees it.
			FieldValidator.checkRequired("Nome", form.getNomeResponsavelTecnico());
			FieldValidator.checkStringSize("Nome", form.getNomeResponsavelTecnico(), 3, 70);
			FieldValidator.checkNameNew("Nome", form.getNomeResponsavelTecnico());
		}}

	protected void validateCnsResponsavelTecnico(final InstituicaoPermanenciaForm form) throws T10ErrorException {
		
		if(Boolean.TRUE.equals(form.getValidateCampos()))
		{
			// Minimum and maximum are both 15, so only a 15-character value reaches checkCNSNew.
			// For example, a 14-character value throws here and the CNS check never runs.
			FieldValidator.checkStringSize("CNS do responsável", form.getCnsResponsavelTecnico(), 15, 15);
			FieldValidator.checkCNSNew("CNS do responsável", form.getCnsResponsavelTecnico());
		}}

	protected void validateCargoInstituicao(final InstituicaoPermanenciaForm form) throws T10ErrorException {
		
		if(Boolean.TRUE.equals(form.getValidateCampos()))
		{
			FieldValidator.checkStringSizeMaximum("Cargo na instituição", form.getCargoInstituicao(), 100);
		}}

	protected void validateTelefoneResponsavelTecnico(final InstituicaoPermanenciaForm form) throws T10ErrorException {
		
		if(Boolean.TRUE.equals(form.getValidateCampos()))
		{
			// Gated by the same flag as the other fields. The label passed is "Tel. contato".
			FieldValidator.checkPhone("Tel. contato", form.getTelefoneResponsavelTecnico());
		}}

	/**
	 * validateCampos switches the other checks on or off but has no check of its own here. A
	 * subclass override would report under getValidateCamposConstant().
	 */
	protected void validateValidateCampos(final InstituicaoPermanenciaForm form) throws T10ErrorException {
		
		}

}
