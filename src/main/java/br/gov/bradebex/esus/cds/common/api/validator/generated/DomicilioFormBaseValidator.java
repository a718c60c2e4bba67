/*
 * Validates a DomicilioForm by running one check per field and collecting the failures instead of
 * stopping at the first one. validateFields calls each protected validateX method in a fixed
 * order. Each call has its own try, so any exception goes into the caller's map under that field's
 * metadata alias from MDomicilioForm. The two address sub-forms are checked by their own
 * validators, and all of a sub-form's errors are folded into a single T10SetException. The class
 * is abstract and its hooks are protected, so subclasses can replace single checks or keys.
 */
package br.gov.bradebex.esus.cds.common.api.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.DomicilioForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.MDomicilioForm;
import br.gov.bradebex.esus.cds.common.api.user.validator.enderecoindigenaform.EnderecoIndigenaFormValidator;
import br.gov.bradebex.esus.user.validator.endereco.EnderecoFormValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class DomicilioFormBaseValidator extends BaseValidator<DomicilioForm> {

	
	/**
	 * Each try catches Exception, not only T10ErrorException. Runtime failures, such as a
	 * NullPointerException from a null form, are therefore recorded per field instead of being
	 * thrown to the caller. Map.put replaces any entry the caller already had under the same
	 * alias. The checks only read the form, so their order affects only the insertion order of the
	 * entries.
	 */
	@Override
	public void validateFields(DomicilioForm object, Map<String, Exception> erros) {

				try {
					this.validateTipoEndereco(object);
				} catch (Exception e) {
					erros.put(this.getTipoEnderecoConstant(), e);
				}


				try {
					this.validateEnderecoForm(object);
				} catch (Exception e) {
					erros.put(this.getEnderecoFormConstant(), e);
				}


				try {
					this.validateEnderecoIndigena(object);
				} catch (Exception e) {
					erros.put(this.getEnderecoIndigenaConstant(), e);
				}


				try {
					this.validateTipoDeImovel(object);
				} catch (Exception e) {
					erros.put(this.getTipoDeImovelConstant(), e);
				}


				try {
					this.validateTelContato(object);
				} catch (Exception e) {
					erros.put(this.getTelContatoConstant(), e);
				}


				try {
					this.validateTelResidencia(object);
				} catch (Exception e) {
					erros.put(this.getTelResidenciaConstant(), e);
				}


				try {
					this.validateIsComercial(object);
				} catch (Exception e) {
					erros.put(this.getIsComercialConstant(), e);
				}


				try {
					this.validateIsInstituicao(object);
				} catch (Exception e) {
					erros.put(this.getIsInstituicaoConstant(), e);
				}


	}

	/**
	 * Key for tipoEndereco failures. Each getter below follows the same pattern and can be
	 * overridden to change a key without touching validateFields.
	 */
	protected String getTipoEnderecoConstant() {
		return MDomicilioForm.meta.tipoEndereco.getAlias();
	}





	protected String getEnderecoFormConstant() {
		return MDomicilioForm.meta.enderecoForm().getAlias();
	}





	protected String getEnderecoIndigenaConstant() {
		return MDomicilioForm.meta.enderecoIndigena().getAlias();
	}





	protected String getTipoDeImovelConstant() {
		return MDomicilioForm.meta.tipoDeImovel().getAlias();
	}





	protected String getTelContatoConstant() {
		return MDomicilioForm.meta.telContato.getAlias();
	}





	protected String getTelResidenciaConstant() {
		return MDomicilioForm.meta.telResidencia.getAlias();
	}





	protected String getIsComercialConstant() {
		return MDomicilioForm.meta.isComercial.getAlias();
	}





	protected String getIsInstituicaoConstant() {
		return MDomicilioForm.meta.isInstituicao.getAlias();
	}






	protected void validateTipoEndereco(DomicilioForm object) throws T10ErrorException {
	
		FieldValidator.checkRequired("TipoEndereco", object.getTipoEndereco());

	}



	/**
	 * The sub-validator's errors go into a fresh local map so they stay apart from the outer map.
	 * If any are found, the whole map is thrown as one T10SetException, and validateFields stores
	 * it under the enderecoForm alias. A null enderecoForm skips the delegation, leaves the map
	 * empty and passes.
	 */
	protected void validateEnderecoForm(DomicilioForm object) throws T10ErrorException {
	
		Map<String, Exception> erros = new LinkedHashMap<String, Exception>();

		if (object.getEnderecoForm() != null) {
			EnderecoFormValidator.newInstance().validateFields(object.getEnderecoForm(), erros);
		}

		if (!erros.isEmpty()) {
			throw new T10SetException(erros);
		}

	}



	/**
	 * Uses the same delegation as validateEnderecoForm, with EnderecoIndigenaFormValidator on
	 * enderecoIndigena; a null sub-form passes here too.
	 */
	protected void validateEnderecoIndigena(DomicilioForm object) throws T10ErrorException {
	
		Map<String, Exception> erros = new LinkedHashMap<String, Exception>();

		if (object.getEnderecoIndigena() != null) {
			EnderecoIndigenaFormValidator.newInstance().validateFields(object.getEnderecoIndigena(), erros);
		}

		if (!erros.isEmpty()) {
			throw new T10SetException(erros);
		}

	}



	protected void validateTipoDeImovel(DomicilioForm object) throws T10ErrorException {
	
		FieldValidator.checkRequired("Tipo de imóvel", object.getTipoDeImovel());

	}



	protected void validateTelContato(DomicilioForm object) throws T10ErrorException {
	
		FieldValidator.checkPhone("Tel. contato", object.getTelContato());

	}



	/**
	 * checkEmpty runs only when isComercial or isInstituicao is exactly Boolean.TRUE; null counts
	 * as not set. If checkEmpty throws, checkPhone is never reached. Example: isComercial TRUE and
	 * isInstituicao null run both checks in that order, while both null run only checkPhone.
	 */
	protected void validateTelResidencia(DomicilioForm object) throws T10ErrorException {
	
		if (Boolean.TRUE.equals(object.getIsComercial()) || Boolean.TRUE.equals(object.getIsInstituicao())) {

			FieldValidator.checkEmpty("Tel. residência", object.getTelResidencia());

		}
		FieldValidator.checkPhone("Tel. residência", object.getTelResidencia());

	}



	/**
	 * Has no checks, so by default validateFields records no isComercial entry; the flag only
	 * affects validateTelResidencia.
	 */
	protected void validateIsComercial(DomicilioForm object) throws T10ErrorException {
	

	}



	/**
	 * Empty like validateIsComercial; isInstituicao only feeds the condition in
	 * validateTelResidencia.
	 */
	protected void validateIsInstituicao(DomicilioForm object) throws T10ErrorException {
	

	}



}
