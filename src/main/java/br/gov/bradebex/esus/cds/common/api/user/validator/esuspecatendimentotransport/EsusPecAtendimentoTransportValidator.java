/*
 * Extends the generated validator for an EsusPecAtendimentoTransport with per-item checks on the
 * nested lists of its FichaVacinacao, FichaAtendimentoIndividual, FichaAtendimentoOdontologico,
 * FichaAtendimentoDomiciliar and FichaProcedimento records. Each override first runs the base
 * rule, then walks the record's list through a helper. Each helper calls the injected child
 * validators and catches every exception, so all failing items and fields are collected rather
 * than only the first. Errors go into maps from list index to a map from field alias to exception,
 * and a nested list's map is wrapped in T10IndexedException under the parent field's alias. A
 * non-empty result is thrown as one T10SetException keyed by the list's alias.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.esuspecatendimentotransport;

import br.gov.braretro.common.api.ValidatorContext;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.fichaatendimentodomiciliarchildtransport.FichaAtendimentoDomiciliarChildTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.fichaatendimentoindividualchildtransport.FichaAtendimentoIndividualChildTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.fichaatendimentoodontologicochildtransport.FichaAtendimentoOdontologicoChildTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.fichaprocedimentochildtransport.FichaProcedimentoChildTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.outrossiatransport.OutrosSiaTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.vacinarowtransport.VacinaRowTransportValidator;
import br.gov.bradebex.esus.cds.common.api.validator.generated.EsusPecAtendimentoTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.atendimentodomiciliar.FichaAtendimentoDomiciliarChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentodomiciliar.FichaAtendimentoDomiciliarMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentodomiciliar.MFichaAtendimentoDomiciliarChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentodomiciliar.MFichaAtendimentoDomiciliarMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.FichaAtendimentoIndividualChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.FichaAtendimentoIndividualMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.MFichaAtendimentoIndividualChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.MFichaAtendimentoIndividualMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico.FichaAtendimentoOdontologicoChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico.FichaAtendimentoOdontologicoMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico.MFichaAtendimentoOdontologicoChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico.MFichaAtendimentoOdontologicoMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.MOutrosSiaTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.OutrosSiaTransport;
import br.gov.bradebex.esus.cds.transport.dto.procedimento.FichaProcedimentoChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.procedimento.FichaProcedimentoMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.procedimento.MFichaProcedimentoChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.procedimento.MFichaProcedimentoMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.FichaVacinacaoChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.FichaVacinacaoMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.MFichaVacinacaoChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.MFichaVacinacaoMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.MVacinaRowTransport;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.VacinaRowTransport;
import br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec.EsusPecAtendimentoTransport;
import br.gov.bradebex.esus.transport.validator.TransportValidator;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersion;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10IndexedException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
@TransportVersion(minimum = TransportVersionEnum.V8_7_0)
@TransportValidator(tipo = 9L)
public class EsusPecAtendimentoTransportValidator extends EsusPecAtendimentoTransportBaseValidator {

	/**
	 * Child validators supplied through the constructor; the helpers below call specific methods
	 * on them one list item at a time.
	 */
	private final VacinaRowTransportValidator vacinaRowTransportValidator;
	private final FichaProcedimentoChildTransportValidator fichaProcedimentoChildTransportValidator;
	private final OutrosSiaTransportValidator outrosSiaTransportValidator;
	private final FichaAtendimentoIndividualChildTransportValidator fichaAtendimentoIndividualChildTransportValidator;
	private final FichaAtendimentoOdontologicoChildTransportValidator fichaAtendimentoOdontologicoChildTransportValidator;
	private final FichaAtendimentoDomiciliarChildTransportValidator fichaAtendimentoDomiciliarChildTransportValidator;

	@Override
	protected void validateFichaVacinacao(EsusPecAtendimentoTransport form, ValidatorContext context) throws T10ErrorException {
		/*
		 * Valida os dados de FichaVacinacao. Os erros encontrados nas vacinas de cada vacinação são lançados indexados pela posição do registro inválido.
		 */
		super.validateFichaVacinacao(form, context);

		final FichaVacinacaoMasterTransport formFichaVacinacao = form.getFichaVacinacao();

		// A missing ficha or a null list adds no checks, and an empty list yields an empty map, so
		// nothing is thrown.
		if (formFichaVacinacao != null && formFichaVacinacao.getVacinacoes() != null) {
			Map<Integer, Map<String, Exception>> indexedErrorMap = additionalValidateVacinacoes(formFichaVacinacao.getVacinacoes(), context);

			if (!indexedErrorMap.isEmpty()) {
				// All item errors leave in this single exception, so the caller sees every failing
				// vaccination at once.
				throw new T10SetException(MFichaVacinacaoMasterTransport.meta.vacinacoes.getAlias(), new T10IndexedException(indexedErrorMap, true));
			}
		}
	}

	/**
	 * Walks the vaccinations and validates the vaccine list of each one that has a list. A failing
	 * vaccination index maps to a single entry whose key is the vacinas alias and whose value
	 * wraps the inner index map. For example, if only vaccine 0 of vaccination 1 fails its dose
	 * check, the result is {1: {vacinas: T10IndexedException({0: {dose: e}})}}.
	 */
	protected Map<Integer, Map<String, Exception>> additionalValidateVacinacoes(List<FichaVacinacaoChildTransport> vacinacoes, ValidatorContext context) {
		// LinkedHashMap keeps the indexes in insertion order, which is list order, so reported
		// errors follow the order of the submitted items.
		final Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<>();
		for (int i = 0; i < vacinacoes.size(); i++) {

			final FichaVacinacaoChildTransport childTransport = vacinacoes.get(i);
			// Vaccinations without a vaccine list are skipped and get no entry.
			if (childTransport.getVacinas() != null) {
				final Map<Integer, Map<String, Exception>> internalIndexedErrorMap = additionalValidateVacinas(childTransport.getVacinas(), context);
				if (!internalIndexedErrorMap.isEmpty()) {
					final Map<String, Exception> errors = new LinkedHashMap<>();
					errors.put(MFichaVacinacaoChildTransport.meta.vacinas.getAlias(), new T10IndexedException(internalIndexedErrorMap));
					indexedErrorMap.put(i, errors);
				}
			}

		}
		return indexedErrorMap;
	}

	/**
	 * Runs four independent checks on each vaccine, each in its own try block, so a vaccine
	 * failing several fields reports all of them under their aliases. A vaccine with no failures
	 * gets no index entry. Only the immunobiological check receives the validation context.
	 */
	protected Map<Integer, Map<String, Exception>> additionalValidateVacinas(List<VacinaRowTransport> vacinas, ValidatorContext context) {
		final Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<>();
		for (int i = 0; i < vacinas.size(); i++) {

			final VacinaRowTransport vacina = vacinas.get(i);
			// A fresh map for each vaccine keeps one row's errors from mixing with the next index.
			final Map<String, Exception> errors = new LinkedHashMap<>();

			try {
				vacinaRowTransportValidator.validateImunobiologico(vacina, context);
			} catch (Exception e) {
				errors.put(MVacinaRowTransport.meta.imunobiologico.getAlias(), e);
			}

			try {
				vacinaRowTransportValidator.validateEstrategiaVacinacao(vacina);
			} catch (Exception e) {
				errors.put(MVacinaRowTransport.meta.estrategiaVacinacao.getAlias(), e);
			}
			
			try {
				vacinaRowTransportValidator.validateDose(vacina);
			} catch (Exception e) {
				errors.put(MVacinaRowTransport.meta.dose.getAlias(), e);
			}
			
			try {
				vacinaRowTransportValidator.validateGrupoAtendimento(vacina);
			} catch (Exception e) {
				errors.put(MVacinaRowTransport.meta.grupoAtendimento.getAlias(), e);
			}

			if (!errors.isEmpty()) {
				indexedErrorMap.put(i, errors);
			}
		}
		return indexedErrorMap;
	}

	@Override
	protected void validateFichaAtendimentoIndividual(EsusPecAtendimentoTransport form) throws T10ErrorException {
		// Base rules run first; if they throw, the per-item checks below never run.
		super.validateFichaAtendimentoIndividual(form);

		final FichaAtendimentoIndividualMasterTransport formFichaAtendimentoIndividualMaster = form.getFichaAtendimentoIndividual();

		if (formFichaAtendimentoIndividualMaster != null && formFichaAtendimentoIndividualMaster.getAtendimentosIndividuais() != null) {
			final Map<Integer, Map<String, Exception>> indexedErrorMap = additionalValidateAtendimentosIndividuais(formFichaAtendimentoIndividualMaster.getAtendimentosIndividuais());

			if (!indexedErrorMap.isEmpty()) {
				throw new T10SetException(MFichaAtendimentoIndividualMasterTransport.meta.atendimentosIndividuais.getAlias(), new T10IndexedException(indexedErrorMap));
			}
		}
	}

	/**
	 * For each individual attendance, validates its exam list item by item and then its OCI
	 * requests, merging both results under the same index. For example, if attendance 2 has a bad
	 * code in exam 0 and also fails the OCI check, the result holds {2: {exame:
	 * T10IndexedException({0: {codigoExame: e}}), solicitacoesOci: e}}.
	 */
	protected Map<Integer, Map<String, Exception>> additionalValidateAtendimentosIndividuais(final List<FichaAtendimentoIndividualChildTransport> faiChildList) {

		final Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<>();
		for (int i = 0; i < faiChildList.size(); i++) {

			final FichaAtendimentoIndividualChildTransport childTransport = faiChildList.get(i);

			if (childTransport.getExame() != null) {
				// Futuro map com os erros dos itens da lista ("examesOutrosSia")
				final Map<Integer, Map<String, Exception>> internalIndexedErrorMap = additionalValidateOutrosSia(childTransport.getExame());
				// Verifica se há erros nos itens da lista para instanciar o map dos erros da FichaAtendimentoIndividualChild
				if (!internalIndexedErrorMap.isEmpty()) {
					// Map com os erros da FichaAtendimentoIndividualChild
					final Map<String, Exception> errors = new LinkedHashMap<>();
					// Adiciona o Map com os erros dos itens da lista ("examesOutrosSia") ao Map de erros de "MFichaAtendimentoIndividualChildTransport"
					errors.put(MFichaAtendimentoIndividualChildTransport.meta.exame.getAlias(), new T10IndexedException(internalIndexedErrorMap));
					// Adiciona o Map com os erros da FichaAtendimentoIndividualChild ao Map que contém todos os erros da FichaAtendimentoIndividualMasterTransport
					indexedErrorMap.put(i, errors);
				}
			}
			// The OCI check runs whether or not the exam list produced errors, so both kinds are
			// reported for the same attendance.
			try {
				fichaAtendimentoIndividualChildTransportValidator.validateSolicitacoesOci(childTransport);
			} catch (Exception e) {
				// Map com os erros da FichaAtendimentoIndividualChild, mantendo os erros já encontrados no mesmo item
				final Map<String, Exception> errors = indexedErrorMap.computeIfAbsent(i, key -> new LinkedHashMap<>());
				// Adiciona o campo e a respectiva exceção
				errors.put(MFichaAtendimentoIndividualChildTransport.meta.solicitacoesOci.getAlias(), e);
			}

		}
		return indexedErrorMap;
	}

	/**
	 * Checks only the exam code of each item. Any exception becomes a one-entry map under the
	 * codigoExame alias at that item's index, and items without errors are absent from the result.
	 */
	private Map<Integer, Map<String, Exception>> additionalValidateOutrosSia(final List<OutrosSiaTransport> examesOutrosSia) {

		final Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<>();
		for (int i = 0; i < examesOutrosSia.size(); i++) {
			try {
				outrosSiaTransportValidator.validateCodigoExame(examesOutrosSia.get(i));
			} catch (Exception e) {
				// Map com os erros do campo que não foi validado
				final Map<String, Exception> errors = new LinkedHashMap<>();
				// Adiciona o campo e a respectiva exceção
				errors.put(MOutrosSiaTransport.meta.codigoExame.getAlias(), e);
				// Adiciona o Map com os erros do campo que não foi validado ao Map que contém todos os erros do parent
				indexedErrorMap.put(i, errors);// Erros do objeto atual
			}
		}
		return indexedErrorMap;
	}

	@Override
	protected void validateFichaProcedimentos(EsusPecAtendimentoTransport form) throws T10ErrorException {
		// Base rules run before the requirement rule below, so their errors are raised first.
		super.validateFichaProcedimentos(form);

		/*
		 * A ficha de procedimentos é obrigatória somente se a ficha "FichaAtendimentoOdontologico" e a ficha "FichaVacinacao" não forem preenchidas.
		 */
		if (form.getFichaAtendimentoOdontologico() == null && form.getFichaVacinacao() == null) {
			// With either of the other two fichas present, a null procedures ficha passes here and
			// the null test below skips the item checks.
			FieldValidator.checkRequired(MFichaProcedimentoMasterTransport.meta.atendProcedimentos.getAlias(), form.getFichaProcedimentos());
		}

		final FichaProcedimentoMasterTransport formFichaProcedimentoMaster = form.getFichaProcedimentos();

		if (formFichaProcedimentoMaster != null && formFichaProcedimentoMaster.getAtendProcedimentos() != null) {
			final Map<Integer, Map<String, Exception>> indexedErrorMap = additionalAtendProcedimentos(formFichaProcedimentoMaster.getAtendProcedimentos());

			if (!indexedErrorMap.isEmpty()) {
				throw new T10SetException(MFichaProcedimentoMasterTransport.meta.atendProcedimentos.getAlias(), new T10IndexedException(indexedErrorMap, true));
			}
		}
	}

	/**
	 * Validates only the procedures field of each procedure item; a failure maps that index to a
	 * one-entry map under the procedimentos alias. A list with no failures returns an empty map,
	 * so the caller throws nothing.
	 */
	private Map<Integer, Map<String, Exception>> additionalAtendProcedimentos(final List<FichaProcedimentoChildTransport> fpChildList) {
		final Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<>();

		for (int i = 0; i < fpChildList.size(); i++) {
			try {
				fichaProcedimentoChildTransportValidator.validateProcedimentos(fpChildList.get(i));
			} catch (Exception e) {
				// Map com os erros do campo que não foi validado
				final Map<String, Exception> errors = new LinkedHashMap<>();
				// Adiciona o campo e a respectiva exceção
				errors.put(MFichaProcedimentoChildTransport.meta.procedimentos.getAlias(), e);
				// Adiciona o Map com os erros do campo que não foi validado ao Map que contém todos os erros do parent
				indexedErrorMap.put(i, errors);// Erros do objeto atual
			}
		}
		return indexedErrorMap;
	}

	@Override
	protected void validateFichaAtendimentoOdontologico(EsusPecAtendimentoTransport form) throws T10ErrorException {
		super.validateFichaAtendimentoOdontologico(form);

		final FichaAtendimentoOdontologicoMasterTransport formFichaAtendimentoOdontologicoMaster = form.getFichaAtendimentoOdontologico();

		if (formFichaAtendimentoOdontologicoMaster != null && formFichaAtendimentoOdontologicoMaster.getAtendimentosOdontologicos() != null) {
			final Map<Integer, Map<String, Exception>> indexedErrorMap = additionalValidateAtendimentosOdontologicos(formFichaAtendimentoOdontologicoMaster.getAtendimentosOdontologicos());

			if (!indexedErrorMap.isEmpty()) {
				throw new T10SetException(MFichaAtendimentoOdontologicoMasterTransport.meta.atendimentosOdontologicos.getAlias(), new T10IndexedException(indexedErrorMap, true));
			}
		}
	}

	/**
	 * Runs two checks on each dental attendance, procedures performed and OCI requests, and
	 * catches each one separately. The first check always starts a new map for its index, because
	 * nothing has been recorded for that index yet. The second uses computeIfAbsent, so a failure
	 * in both leaves {i: {procedimentosRealizados: e1, solicitacoesOci: e2}} rather than replacing
	 * the first error.
	 */
	protected Map<Integer, Map<String, Exception>> additionalValidateAtendimentosOdontologicos(final List<FichaAtendimentoOdontologicoChildTransport> faoChildList) {
		final Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<>();

		for (int i = 0; i < faoChildList.size(); i++) {

			final FichaAtendimentoOdontologicoChildTransport childTransport = faoChildList.get(i);

			try {
				fichaAtendimentoOdontologicoChildTransportValidator.validateProcedimentosRealizados(childTransport);
			} catch (Exception e) {
				// Map com os erros da FichaAtendimentoOdontologicoChild
				final Map<String, Exception> errors = new LinkedHashMap<>();
				// Adiciona o campo e a respectiva exceção
				errors.put(MFichaAtendimentoOdontologicoChildTransport.meta.procedimentosRealizados.getAlias(), e);
				// Adiciona o Map com os erros da FichaAtendimentoOdontologicoChild ao Map que contém todos os erros da FichaAtendimentoOdontologicoMasterTransport
				indexedErrorMap.put(i, errors);
			}

			try {
				fichaAtendimentoOdontologicoChildTransportValidator.validateSolicitacoesOci(childTransport);
			} catch (Exception e) {
				// Map com os erros da FichaAtendimentoOdontologicoChild, mantendo os erros já encontrados no mesmo item
				final Map<String, Exception> errors = indexedErrorMap.computeIfAbsent(i, key -> new LinkedHashMap<>());
				// Adiciona o campo e a respectiva exceção
				errors.put(MFichaAtendimentoOdontologicoChildTransport.meta.solicitacoesOci.getAlias(), e);
			}

		}
		return indexedErrorMap;
	}

	@Override
	protected void validateFichaAtendimentoDomiciliar(EsusPecAtendimentoTransport form) throws T10ErrorException {
		// Base rules run first; a missing ficha or a null list then skips the per-item checks.
		super.validateFichaAtendimentoDomiciliar(form);

		final FichaAtendimentoDomiciliarMasterTransport formFichaAtendimentoDomiciliarMaster = form.getFichaAtendimentoDomiciliar();
		if (formFichaAtendimentoDomiciliarMaster != null && formFichaAtendimentoDomiciliarMaster.getAtendimentosDomiciliares() != null) {
			final Map<Integer, Map<String, Exception>> indexedErrorMap = additionalAtendimentosDomiciliares(formFichaAtendimentoDomiciliarMaster.getAtendimentosDomiciliares());

			if (!indexedErrorMap.isEmpty()) {
				throw new T10SetException(MFichaAtendimentoDomiciliarMasterTransport.meta.atendimentosDomiciliares.getAlias(), new T10IndexedException(indexedErrorMap, true));
			}
		}
	}

	/**
	 * Validates only the procedures field of each home attendance; the result has one entry per
	 * failing index, keyed by the procedimentos alias, in list order.
	 */
	private Map<Integer, Map<String, Exception>> additionalAtendimentosDomiciliares(final List<FichaAtendimentoDomiciliarChildTransport> fadChildList) {
		final Map<Integer, Map<String, Exception>> indexedErrorMap = new LinkedHashMap<>();

		for (int i = 0; i < fadChildList.size(); i++) {
			try {
				fichaAtendimentoDomiciliarChildTransportValidator.validateProcedimentos(fadChildList.get(i));
			} catch (Exception e) {
				// Map com os erros do campo que não foi validado
				final Map<String, Exception> errors = new LinkedHashMap<>();
				// Adiciona o campo e a respectiva exceção
				errors.put(MFichaAtendimentoDomiciliarChildTransport.meta.procedimentos.getAlias(), e);
				// Adiciona o Map com os erros do campo que não foi validado ao Map que contém todos os erros da parent
				indexedErrorMap.put(i, errors);// Erros do objeto atual
			}
		}
		return indexedErrorMap;
	}

	/**
	 * Receives the six child validators through the single constructor, which Spring uses to
	 * inject them into this component, so each field is final and set once.
	 */
	public EsusPecAtendimentoTransportValidator(final VacinaRowTransportValidator vacinaRowTransportValidator, final FichaProcedimentoChildTransportValidator fichaProcedimentoChildTransportValidator,
			final OutrosSiaTransportValidator outrosSiaTransportValidator, final FichaAtendimentoIndividualChildTransportValidator fichaAtendimentoIndividualChildTransportValidator,
			final FichaAtendimentoOdontologicoChildTransportValidator fichaAtendimentoOdontologicoChildTransportValidator, final FichaAtendimentoDomiciliarChildTransportValidator fichaAtendimentoDomiciliarChildTransportValidator) {
		this.vacinaRowTransportValidator = vacinaRowTransportValidator;
		this.fichaProcedimentoChildTransportValidator = fichaProcedimentoChildTransportValidator;
		this.outrosSiaTransportValidator = outrosSiaTransportValidator;
		this.fichaAtendimentoIndividualChildTransportValidator = fichaAtendimentoIndividualChildTransportValidator;
		this.fichaAtendimentoOdontologicoChildTransportValidator = fichaAtendimentoOdontologicoChildTransportValidator;
		this.fichaAtendimentoDomiciliarChildTransportValidator = fichaAtendimentoDomiciliarChildTransportValidator;
	}
}
