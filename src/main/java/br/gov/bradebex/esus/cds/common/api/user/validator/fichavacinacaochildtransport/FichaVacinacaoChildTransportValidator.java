/*
 * Validates a child vaccination transport form on top of the generated base validator.
 * validateFields runs the base checks and then adds CPF/CNS rules into the caller's error map,
 * while the overridden hooks throw on rules for maternal condition, duplicate vaccines and leprosy
 * contact. The public additionalValidate* methods take dates, an index and CNS values from the
 * caller, so a batch can run them once per form and name that form in the message.
 * additionalValidateVacinas gathers row errors under each row's 1-based position and throws them
 * together as one T10IndexedException.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.fichavacinacaochildtransport;

import br.gov.braretro.common.api.ValidatorContext;
import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.validator.generated.FichaVacinacaoChildTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.FichaVacinacaoChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.MVacinaRowTransport;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.VacinaRowTransport;
import br.ufsc.bridge.pec.backend.module.vacinacao.VacinacaoConstants;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidDateValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class FichaVacinacaoChildTransportValidator extends FichaVacinacaoChildTransportBaseValidator {

	@Override
	public void validateFields(FichaVacinacaoChildTransport form, Map<String, Exception> errors, ValidatorContext validatorContext) {
		super.validateFields(form, errors, validatorContext);
		// Runs after the base checks, so Map.put here replaces any base error already stored under
		// the CPF or CNS keys.
		additionalValidateCpfCns(form, errors);
	}

	@Override
	protected void validateCondicaoMaternal(FichaVacinacaoChildTransport form) throws T10ErrorException {
		super.validateCondicaoMaternal(form);

        // Sex is compared by its id. Any other value, including a null sex, takes the else branch,
        // which requires the maternal condition.
        if (Sexo.MASCULINO.getId().equals(form.getSexo())) {
            if (form.getCondicaoMaternal() != null) {
                throw new T10InvalidFieldValueException(getCondicaoMaternalConstant(),
						"Não é possível marcar a Condição maternal para cidadão do sexo masculino.");
            }
        } else {
			FieldValidator.checkRequired("Condição maternal", form.getCondicaoMaternal());
        }
	}
	
	protected void additionalValidateCpfCns(FichaVacinacaoChildTransport form, Map<String, Exception> errors) {
		if (FieldValidator.checkOnlyOne(form.getCpfCidadao(), form.getCnsCidadao())) {
			// Both keys get the same message so that each field is flagged in the form.
			errors.put(getCnsCidadaoConstant(), new T10InvalidFieldValueException("Somente CPF ou CNS do cidadão pode ser preenchido"));
			errors.put(getCpfCidadaoConstant(), new T10InvalidFieldValueException("Somente CPF ou CNS do cidadão pode ser preenchido"));
		}
		
		if (form.getVacinas() != null) {
			// The rule applies only when a vaccine list is present. isBlank treats null, empty and
			// whitespace-only values alike as missing.
			if (StringUtils.isBlank(form.getCnsCidadao()) && StringUtils.isBlank(form.getCpfCidadao())) {
				errors.put(getCnsCidadaoConstant(), new T10InvalidFieldValueException("Para registrar vacinas, o CPF ou CNS do cidadão deve ser preenchido"));
				errors.put(getCpfCidadaoConstant(), new T10InvalidFieldValueException("Para registrar vacinas, o CPF ou CNS do cidadão deve ser preenchido"));
			}
		}
	}

	@Override
	protected void validateVacinas(FichaVacinacaoChildTransport form, ValidatorContext context) throws T10ErrorException {
		super.validateVacinas(form, context);

		// verifica se existe vacinas com mesmo imunobiologico com o atributo stRegistroAnterior igual a false
		Set<VacinaRowTransport> uniqueValues = new HashSet<>();
		Map<String, List<String>> duplicates = new HashMap<>();
		// Holds the 1-based position of the current row. It is incremented on every path, skipped
		// rows included, so it stays aligned with the list.
		int currentIndex = 1;

		for (VacinaRowTransport value : form.getVacinas()) {

			// ignora se stRegistroAnterior igual a true
			if (Boolean.TRUE.equals(value.getStRegistroAnterior())) {
				currentIndex++;
				continue;
			}

			// HashSet.add returns false when a row equal to this one (by
			// VacinaRowTransport.equals) was already kept.
			if (!uniqueValues.add(value)) {
				// indexOf returns the first equal row, so every later duplicate is grouped under
				// the first occurrence. For example, if rows 1, 3 and 4 are equal, key "1" maps to
				// [1, 3, 4].
				String duplicateKey = String.valueOf(form.getVacinas().indexOf(value) + 1); // soma 1 para mostrar as linhas a partir de 1
				List<String> duplicateValue = duplicates.get(duplicateKey);
				if (duplicateValue != null) {
					duplicateValue.add(String.valueOf(currentIndex));
				} else {
					duplicates.put(duplicateKey, new ArrayList<>(Arrays.asList(duplicateKey, String.valueOf(currentIndex))));
				}
			}
			currentIndex++;
		}

		StringBuilder sb = new StringBuilder();
		for (List<String> duplicate : duplicates.values()) {
			sb.append("Os registros ");
			String lastIndex = "";
			// For [1, 3, 4] the loop appends "1, 3, 4, ". The delete then removes 4 + 1 characters
			// (", 4, "), leaving "1, 3", and " e 4" is appended after it. Groups follow HashMap
			// iteration order.
			for (int i = 0; i < duplicate.size(); i++) {
				String index = duplicate.get(i);
				sb.append(index);
				sb.append(", ");

				if (i == duplicate.size() - 1) {
					lastIndex = index;
				}
			}
			// remove o ultimo indice junto com os ", " antes e depois dele
			sb.delete(sb.length() - (4 + lastIndex.length()), sb.length());

			sb.append(" e ");
			sb.append(lastIndex);
			sb.append(" com stRegistroAnterior = false possuem o mesmo imunobiológico.");
		}

		// All duplicate groups are reported in a single exception.
		if (sb.length() > 0) {
			throw new T10InvalidFieldValueException("Vacina", sb.toString());
		}
	}

	/**
	 * Both dates must be non-null because getTime is called on them for each row. Row field errors
	 * are keyed by the row's 1-based position.
	 */
	public void additionalValidateVacinas(FichaVacinacaoChildTransport form, Integer indexFormVacinacao, Map<String, Exception> errors, Date dataAtendimento, Date dataNascimento,  ValidatorContext context) throws T10IndexedException {
		if (form.getVacinas() == null) {
			return;
		}

		Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<>();
		for(VacinaRowTransport formItem : form.getVacinas()) {
			Map<String, Exception> internalErrors = new LinkedHashMap<>();
			Integer indexFormVacinas = form.getVacinas().indexOf(formItem) + 1;
			vacinaRowTransportValidator.validateFields(formItem, internalErrors, context);

				try {
					// Date errors go into the outer map under the dataRegistroAnterior alias
					// rather than into the row's map, so a later row's date error replaces an
					// earlier one.
					vacinaRowTransportValidator.additionalValidateVacinasDataRegistroAnterior(indexFormVacinacao, indexFormVacinas,
							dataAtendimento.getTime(), dataNascimento.getTime(), formItem.getDataRegistroAnterior());
				} catch (T10InvalidDateValueException dateException){
					errors.put(MVacinaRowTransport.meta.dataRegistroAnterior.getAlias(), dateException);
				}

			if (!internalErrors.isEmpty()) {
				indexedErrorMap.put(indexFormVacinas, internalErrors);
			}
		}

		if (!indexedErrorMap.isEmpty()) {
			throw new T10IndexedException(indexedErrorMap);
		}
	}

	/**
	 * Null dates skip both checks. Age is computed only when attendance is not before birth, and
	 * more than 130 years, as counted by EsusDataUtil, fails.
	 */
	public void additionalValidateDataNascimento(Date dataNascimento, Date dataAtendimento, Integer index) throws T10InvalidDateValueException {
		if (dataNascimento != null && dataAtendimento != null ) {
			if (dataAtendimento.before(dataNascimento)) {
				throw new T10InvalidDateValueException(getDtNascimentoConstant(), "Data de nascimento da ficha " + index + " posterior à data de atendimento.");
			} else {
				Integer idadeCidadao = EsusDataUtil.calcularAnosEntreDatas(dataNascimento, dataAtendimento);
				if (idadeCidadao > 130) {
					throw new T10InvalidDateValueException(getDtNascimentoConstant(), "Idade do cidadão da ficha " + index + " é superior a 130 anos.");
				}
			}
		}
	}

	@Override
	protected void validateComunicanteHanseniase(FichaVacinacaoChildTransport form) throws T10ErrorException {
		super.validateComunicanteHanseniase(form);

		if (form.getVacinas() != null) {
			boolean hasBcg = false;
			// The scan stops at the first BCG row. Without BCG the leprosy-contact field must be
			// empty, and with BCG it is required. A null vaccine list skips both rules.
			for (VacinaRowTransport row : form.getVacinas()) {
				if (row.getImunobiologico().equals(VacinacaoConstants.BCG_ID)) {
					hasBcg = true;
					break;
				}
			}

			if (!hasBcg) {
				FieldValidator.checkEmpty(getComunicanteHanseniaseConstant(), form.getComunicanteHanseniase(),
						"Campo comunicante de hanseníase somente pode ser marcado se for registrada uma dose de BCG.");
				return;
			}
			
			FieldValidator.checkRequired(getComunicanteHanseniaseConstant(), form.getComunicanteHanseniase(),
					"Campo comunicante de hanseníase é obrigatório se for registrada uma dose de BCG.");
		}
	}

	public void additionalValidateCompatibilidadeCns(String cnsProfissional, String cnsCidadao) throws T10InvalidFieldValueException {
		// StringUtils.equals is null-safe and treats two nulls as equal, so two absent values also
		// fail.
		if (StringUtils.equals(cnsProfissional, cnsCidadao)) {
			throw new T10InvalidFieldValueException(
					getCnsCidadaoConstant(),
					"CNS do cidadão (" + cnsCidadao + ") deve ser diferente do CNS do profissional");
		}
	}

	public void additionalValidateDataHoraInicialAtendimento(Date dataHoraInicialAtendimento, Date data, Integer index) throws T10InvalidDateValueException {
		if (dataHoraInicialAtendimento != null && data != null) {
			// Fails only when the attendance date is strictly after the start time. An equal
			// instant passes.
			if (data.after(dataHoraInicialAtendimento)) {
				throw new T10InvalidDateValueException(getDataHoraInicialAtendimentoConstant(), "Data e hora inicial do atendimento da ficha " + index + " anterior à data de atendimento.");
			}
		}
	}

	public void additionalValidateDataHoraFinalAtendimento(Date dataHoraFinalAtendimento, Date data, Integer index) throws T10InvalidDateValueException {
		if (dataHoraFinalAtendimento != null && data != null) {
			// Same rule as for the start time: the end time may equal the attendance date but may
			// not precede it.
			if (data.after(dataHoraFinalAtendimento)) {
				throw new T10InvalidDateValueException(getDataHoraFinalAtendimentoConstant(), "Data e hora final do atendimento da ficha " + index + " anterior à data de atendimento.");
			}
		}
	}
}
