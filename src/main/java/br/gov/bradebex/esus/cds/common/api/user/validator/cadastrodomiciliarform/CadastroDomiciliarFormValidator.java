/*
 * Extends the generated household registration validator with cross-field rules and sets flags on
 * the sub-forms before their base validation runs. Several overrides share one pattern. They catch
 * the T10SetException from the base method and keep its error map. They then add their own errors
 * to that map. If the map is not empty, they throw a single T10SetException built from it, so the
 * caller receives the base and extra errors together. Per-family errors are grouped under the
 * "Famílias" key as a T10IndexedException keyed by 1-based row position.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.cadastrodomiciliarform;

import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.CadastroDomiciliarForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.CondicaoMoradiaForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.FamiliaRowForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.MCondicaoMoradiaForm;
import br.gov.bradebex.esus.cds.common.api.user.validator.CpfCnsEqualsOtherValidation;
import br.gov.bradebex.esus.cds.common.api.user.validator.instituicaopermanenciaform.InstituicaoPermanenciaFormValidator;
import br.gov.bradebex.esus.cds.common.api.validator.generated.CadastroDomiciliarFormBaseValidator;
import br.gov.bradebex.esus.cds.transport.converters.cadastrodomiciliar.ResideDesdeDtoAttributeConverter;
import br.ufsc.bridge.pec.backend.common.cbo.NivelCboKt;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class CadastroDomiciliarFormValidator extends CadastroDomiciliarFormBaseValidator {

	public static CadastroDomiciliarFormValidator newInstance(){
		return new CadastroDomiciliarFormValidator();
	}

	/**
	 * Se longitude for preenchido, latitude passa a ser obrigatório
	 */
	@Override
	protected void validateLatitude( CadastroDomiciliarForm form ) throws T10ErrorException{
		// Base rules run first. The pairing check runs only if they pass, because a base error
		// leaves the method before it.
		super.validateLatitude(form);
		
		if (form.getLatitude() == null && form.getLongitude() != null){
			throw new T10InvalidFieldValueException("Latitude", "Latitude é obrigatória ao preencher longitude.");
		}
	}

	/**
	 * Se latitude for preenchido, longitude passa a ser obrigatório
	 */
	@Override
	protected void validateLongitude( CadastroDomiciliarForm form ) throws T10ErrorException{
		super.validateLongitude(form);
		
		if (form.getLongitude() == null && form.getLatitude() != null){
			throw new T10InvalidFieldValueException("Longitude", "Longitude é obrigatória ao preencher latitude.");
		}
	}
	
	@Override
	protected void validateFamiliaForms( CadastroDomiciliarForm form ) throws T10ErrorException {
		
		// The catch below replaces this empty map with the base's own error map, so the extra
		// checks add their errors to that map.
		Map<String, Exception> errors = new LinkedHashMap<String, Exception>();
		
		try {
			super.validateFamiliaForms(form);
		} catch (T10SetException e) {
			errors = e.getErrors();
		}
		
		// Both extra checks merge into the same "Famílias" entry. The first one to create the
		// entry owns it, and the second reads that entry's indexed map.
		checkResideDesdeWithDataAtendimento(form, errors);
		
		additionalValidateCompatibilidadeCns(form, errors);
		
		if(!errors.isEmpty()){
			throw new T10SetException(errors);
		}
	}

	/**
	 * Compares each family's responsible person's CPF/CNS with the professional's, passing in any
	 * per-row errors already recorded so they can be taken into account. A "Famílias" entry is
	 * added only when none exists yet.
	 */
	private void additionalValidateCompatibilidadeCns(CadastroDomiciliarForm form, Map<String, Exception> errors) {
		if (form.getFamiliaForms() != null) {
			final Map<Integer, Map<String, Exception>> indexedErrorMap = CpfCnsEqualsOtherValidation.builder()
					.previousErrorMap(errors.get("Famílias") == null ? 
							null : ((T10IndexedException) errors.get("Famílias")).getIndexedErrorMap())
					.of("do responsável")
					.from("do profissional")
					// CBOs de auto registro de fichas não informam o cns/cpf do profissional para a validação
					.withResponsavel( NivelCboKt.CBOS_NIVEL_AUTO_REGISTRO_FICHAS.contains(form.getDadosGerais().getCboCodigo_2002()) ? 
							null : form.getDadosGerais().getCpfCns() )
					.validate(new ArrayList<>( form.getFamiliaForms() ));
			
			if( !indexedErrorMap.isEmpty() && !errors.containsKey("Famílias")){
				errors.put( "Famílias", new T10IndexedException( indexedErrorMap ) );
			}
		}
	}

	/**
	 * Runs only when the resident count is non-blank and numeric and the family list is present.
	 * Families flagged as moved out are left out. One error is stored under the nuMoradores alias,
	 * replacing any base error under that key.
	 */
	private void checkNumeroMoradores(CadastroDomiciliarForm form,
			Map<String, Exception> errors) {
		CondicaoMoradiaForm condicaoMoradiaForm = form.getCondicaoMoradiaForm();
		List<FamiliaRowForm> familiaForm = form.getFamiliaForms();
		if (StringUtils.isNotBlank(condicaoMoradiaForm.getNuMoradores())
				&& FieldValidator.isOnlyNumber(condicaoMoradiaForm.getNuMoradores())
				&& familiaForm != null) {

			int numeroMoradores = Integer.parseInt(condicaoMoradiaForm
					.getNuMoradores());
			
			List<FamiliaRowForm> familiaAindaReside = new ArrayList<FamiliaRowForm>();
			
			for (FamiliaRowForm familia : familiaForm) {
				if(!familia.getStMudanca()){
					familiaAindaReside.add(familia);
				}
			}

			// First check: each remaining family counts as at least one resident.
			if (numeroMoradores < familiaAindaReside.size()) {
				errors.put(
						MCondicaoMoradiaForm.meta.nuMoradores.getAlias(),
						new T10InvalidFieldValueException(
								"Nº de moradores",
								"Nº de moradores não pode ser menor que o número de membros das famílias")

				);
			} else {

				// Running sum of members, where a family without a count adds 1. For example, with
				// 4 residents and families of 2, unknown and 3, the sum goes 2, 3, 6 and fails at
				// the third family; the loop then stops.
				int nuMembrosFamilia = 0;

				
				for (FamiliaRowForm rowForm : familiaAindaReside) {
					if (rowForm.getNumeroMembrosFamilia() != null) {
						nuMembrosFamilia = nuMembrosFamilia
								+ rowForm.getNumeroMembrosFamilia();

					} else {
						nuMembrosFamilia = nuMembrosFamilia + 1;
					}

					if (numeroMoradores < nuMembrosFamilia) {
						errors.put(
								MCondicaoMoradiaForm.meta.nuMoradores
										.getAlias(),
								new T10InvalidFieldValueException(
										"Nº de moradores",
										"Nº de moradores não pode ser menor que o número de membros das famílias"));
						break;
					}
				}
			}
		}
	}

	/**
	 * Checks each family's "Reside desde" month against the attendance date using
	 * AFTER_OR_EQUAL_DATE. Errors are merged into the existing "Famílias" indexed map when there
	 * is one, otherwise into a new map that is stored only if it is non-empty.
	 */
	private void checkResideDesdeWithDataAtendimento(
			CadastroDomiciliarForm form, Map<String, Exception> errors)
			throws T10SetException {
		if(form.getFamiliaForms() != null){
						
			Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<Integer, Map<String,Exception>>();
			
			if(errors.containsKey("Famílias")){
				indexedErrorMap = ((T10IndexedException) errors.get("Famílias")).getIndexedErrorMap();
			}
			
			for (FamiliaRowForm formItem : form.getFamiliaForms()) {
				Map<String, Exception> internalErrors = new LinkedHashMap<String, Exception>();
				
				// The 1-based position comes from indexOf, so a row equal to an earlier row gets
				// that earlier row's index.
				Integer index  = form.getFamiliaForms().indexOf(formItem) + 1;
				
				try {
					FieldValidator.checkDateTime(
							"Reside desde: mm/aaaa",
							"Data",
							"Reside desde: mm/aaaa no item " + index,
							form.getDadosGerais().getDataAtendimento(),
							new ResideDesdeDtoAttributeConverter().convertFromOne(formItem.getResideDesde()), DateOperator.AFTER_OR_EQUAL_DATE);
				} catch (T10InvalidFieldValueException e) {
					internalErrors.put("Reside desde: mm/aaaa no item " + index, e);					
				}
				
				if(!internalErrors.isEmpty()){
					// Existing errors for the same row are kept and extended rather than replaced.
					if(indexedErrorMap.containsKey(index)){
						indexedErrorMap.get(index).putAll(internalErrors);
					} else {
						indexedErrorMap.put(index, internalErrors);
					}
				}
			}
			
			if(!indexedErrorMap.isEmpty() && !errors.containsKey("Famílias")){
				errors.put("Famílias", new T10IndexedException(indexedErrorMap));
			}			
		}
	}	
	
	/**
	 * The long-stay institution fields are validated only when the property is neither commercial
	 * nor a domicile and the refusal status is exactly Boolean.FALSE; a null status turns
	 * validation off. The flag is set before the base call.
	 */
	@Override
	protected void validateInstituicaoPermanenciaForm(
			CadastroDomiciliarForm form) throws T10ErrorException {
		// Verifica se deve validar os campos do formulario de instituição de longa permanência
		form.getInstituicaoPermanenciaForm().setValidateCampos(
				!form.getIsImovelTipoComercial() && 
				!form.getIsImovelTipoDomicilio() && 
				Boolean.FALSE.equals(form.getStatusTermoRecusaCadastroDomiciliarAtencaoBasica()));
		
		Map<String, Exception> errors = new LinkedHashMap<String, Exception>();
		try {
			super.validateInstituicaoPermanenciaForm(form);
		} catch (T10SetException ex) {
			errors.putAll(ex.getErrors());
		}
		
		// The CNS compatibility check from the institution validator writes into the same map, so
		// its errors are thrown together with the base errors.
		InstituicaoPermanenciaFormValidator.newInstance()
			.additionalValidateCompatibilidadeCns(form.getDadosGerais(), form.getInstituicaoPermanenciaForm(), errors);
		
		if(!errors.isEmpty()){
			throw new T10SetException(errors);
		}
	}
	
	@Override
	protected void validateCondicaoMoradiaForm(CadastroDomiciliarForm form)
			throws T10ErrorException {
		// Verifica se deve validar os campos do formulario
		form.getCondicaoMoradiaForm().setValidateRequired(!form.getStatusTermoRecusaCadastroDomiciliarAtencaoBasica());
		
		// Passa o informando do tipo de imovel
		form.getCondicaoMoradiaForm().setIsInstituicao(form.getIsImovelTipoInstituicao());
		form.getCondicaoMoradiaForm().setIsComercial(form.getIsImovelTipoComercial());
		
		Map<String, Exception> errors = new HashMap<String, Exception>();
		
		try {
			super.validateCondicaoMoradiaForm(form);
		} catch (T10SetException e) {
			errors = e.getErrors();
		}
		
		// Runs after the base checks so its nuMoradores error lands in the same map that gets
		// thrown.
		checkNumeroMoradores(form,errors);
		
		if(!errors.isEmpty()){
			throw new T10SetException(errors);
		}
	}
	
	@Override
	protected void validateDomicilioForm(CadastroDomiciliarForm form) throws T10ErrorException {
		// Verifica se deve validar os campos do formulario
		form.getDomicilioForm().setIsComercial(form.getIsImovelTipoComercial());
		form.getDomicilioForm().setIsInstituicao(form.getIsImovelTipoInstituicao());
		
		super.validateDomicilioForm(form);
	}

	/**
	 * Protected, so instances come from newInstance or from subclasses.
	 */
	protected CadastroDomiciliarFormValidator() {
	}
}
