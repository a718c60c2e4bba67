/*
 * Validates an InstituicaoPermanenciaTransport field by field. validateFields calls each field
 * check in turn, catches whatever it throws and records it in the errors map under the field's
 * alias from MInstituicaoPermanenciaTransport. Only the NomeResponsavelTecnico,
 * CnsResponsavelTecnico and TelefoneResponsavelTecnico checks have bodies, and each of them runs
 * only when getValidateCampos() is Boolean.TRUE. The other checks are empty, so those fields go
 * unchecked unless a subclass overrides them.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.InstituicaoPermanenciaTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.MInstituicaoPermanenciaTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class InstituicaoPermanenciaTransportBaseValidator extends BaseValidator<InstituicaoPermanenciaTransport> {

	@Override
	public void validateFields(InstituicaoPermanenciaTransport form, Map<String, Exception> errors) {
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
	 * Each key is the alias of the matching MInstituicaoPermanenciaTransport field. The methods
	 * are protected so a subclass can report under a different key.
	 */
	protected String getNomeInstituicaoPermanenciaConstant(){return MInstituicaoPermanenciaTransport.meta.nomeInstituicaoPermanencia.getAlias();}

	protected String getStOutrosProfissionaisVinculadosConstant(){return MInstituicaoPermanenciaTransport.meta.stOutrosProfissionaisVinculados.getAlias();}

	protected String getNomeResponsavelTecnicoConstant(){return MInstituicaoPermanenciaTransport.meta.nomeResponsavelTecnico.getAlias();}

	protected String getCnsResponsavelTecnicoConstant(){return MInstituicaoPermanenciaTransport.meta.cnsResponsavelTecnico.getAlias();}

	protected String getCargoInstituicaoConstant(){return MInstituicaoPermanenciaTransport.meta.cargoInstituicao.getAlias();}

	protected String getTelefoneResponsavelTecnicoConstant(){return MInstituicaoPermanenciaTransport.meta.telefoneResponsavelTecnico.getAlias();}

	protected String getValidateCamposConstant(){return MInstituicaoPermanenciaTransport.meta.validateCampos.getAlias();}


	/**
	 * Empty: this field is never checked here unless a subclass overrides the method.
	 */
	protected void validateNomeInstituicaoPermanencia(final InstituicaoPermanenciaTransport form) throws T10ErrorException {
		
		}

	protected void validateStOutrosProfissionaisVinculados(final InstituicaoPermanenciaTransport form) throws T10ErrorException {
		
		}

	protected void validateNomeResponsavelTecnico(final InstituicaoPermanenciaTransport form) throws T10ErrorException {
		
		// The constant-first equals handles a null flag: it skips the checks instead of throwing
		// on unboxing.
		if(Boolean.TRUE.equals(form.getValidateCampos()))
		{
			// checkRequired runs before checkNameNew, so a missing name is reported as missing and
			// the name check is skipped. No size bounds are applied to this field here.
			FieldValidator.checkRequired("NomeResponsavelTecnico", form.getNomeResponsavelTecnico());
			FieldValidator.checkNameNew("NomeResponsavelTecnico", form.getNomeResponsavelTecnico());
		}}

	protected void validateCnsResponsavelTecnico(final InstituicaoPermanenciaTransport form) throws T10ErrorException {
		
		if(Boolean.TRUE.equals(form.getValidateCampos()))
		{
			// No length check comes before checkCNSNew here, so a value of any length goes
			// straight to it.
			FieldValidator.checkCNSNew("CnsResponsavelTecnico", form.getCnsResponsavelTecnico());
		}}

	/**
	 * Empty, so this field adds no error unless a subclass overrides the method.
	 */
	protected void validateCargoInstituicao(final InstituicaoPermanenciaTransport form) throws T10ErrorException {
		
		}

	protected void validateTelefoneResponsavelTecnico(final InstituicaoPermanenciaTransport form) throws T10ErrorException {
		
		if(Boolean.TRUE.equals(form.getValidateCampos()))
		{
			// The label passed is the raw field name, "TelefoneResponsavelTecnico".
			FieldValidator.checkPhone("TelefoneResponsavelTecnico", form.getTelefoneResponsavelTecnico());
		}}

	protected void validateValidateCampos(final InstituicaoPermanenciaTransport form) throws T10ErrorException {
		
		}

}
