/*
 * Extends the generated validator for an exam with its results. After the base checks, it requires
 * the exam code to map to a known specific exam and routes each such exam to a typed result
 * validator with its own bounds. Two additional methods check dates: type-4 result dates against
 * the realization date, and the request, realization and result dates against the given
 * dtNascimento and dtAtendimento. Those date problems are gathered in a caller-supplied map keyed
 * by field, not thrown.
 */
package br.gov.bradebex.esus.cds.common.api.user.validator.resultadosexametransport;

import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.bradebex.esus.cds.common.api.user.validator.resultadoespecificoexametransport.ExamesFichaComplementarZikaMicrocefaliaResultadoExameDbEnumTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.resultadoespecificoexametransport.ExamesOpcoesResultadoExameQualitativoRefEnumTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.resultadoespecificoexametransport.PreNatalResultadoEspecificoTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.resultadoespecificoexametransport.ResultadoEspecificoDoubleTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.resultadoexametransport.ResultadoExameTransportValidator;
import br.gov.bradebex.esus.cds.common.api.validator.generated.ResultadosExameTransportBaseValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.ResultadosExameTransport;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ProcedimentoExameDetalheEspecificoDbEnum;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidDateValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.Date;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, while newInstance also builds instances directly outside the
 * container.
 */
@Component
public class ResultadosExameTransportValidator extends
		ResultadosExameTransportBaseValidator {

    public static ResultadosExameTransportValidator newInstance() {
		return new ResultadosExameTransportValidator();
	}
	
	protected ResultadosExameTransportValidator() {}

	@Override
	protected void validateExame(ResultadosExameTransport form) throws T10ErrorException {
		super.validateExame(form);
        // The code is looked up after the base checks. An unknown code ends validation here with
        // an exception naming the exam field constant.
        ProcedimentoExameDetalheEspecificoDbEnum exameEspecifico = ProcedimentoExameDetalheEspecificoDbEnum.getByCodigoMsProcedimento(form.getExame());
        if (exameEspecifico == null) {
            throw new T10InvalidFieldValueException(
                this.getExameConstant(),
                " exame possui um valor inválido: " + form.getExame()
            );
        }
	}

    /**
	 * Método que valida o resultado do exame
	 *
	 * @param form
	 * @throws T10ErrorException
	 */
    @Override
    protected void validateResultadoExame(final ResultadosExameTransport form) throws T10ErrorException {
        super.validateResultadoExame(form);
        final ProcedimentoExameDetalheEspecificoDbEnum exameEspecifico = ProcedimentoExameDetalheEspecificoDbEnum.getByCodigoMsProcedimento(form.getExame());
        // A code with no specific exam is skipped here; validateExame is where such a code is
        // rejected.
        if (exameEspecifico != null) {
            // Each case builds a fresh validator with its own bounds. For example,
            // HEMOGLOBINA_GLICADA uses the double validator with 0 to 100 and third argument 3,
            // while the cholesterol and triglyceride codes share 1 to 10000 with 2.
            switch (exameEspecifico) {
                case HEMOGLOBINA_GLICADA:
                    ResultadoEspecificoDoubleTransportValidator.newInstance(0D, 100D, 3).validate(form);
                    break;
                case PRENATAL:
                    PreNatalResultadoEspecificoTransportValidator.newInstance().validate(form);
                    break;
                // Both PEATE codes fall through to one shared configuration of 5 to 6.
                case PEATEAB:
                case PEATEST:
                    ExamesFichaComplementarZikaMicrocefaliaResultadoExameDbEnumTransportValidator.newInstance(5, 6).validate(form);
                    break;
                case EXAMES_IMAGEM_US:
                    ExamesFichaComplementarZikaMicrocefaliaResultadoExameDbEnumTransportValidator.newInstance(7, 10).validate(form);
                    break;
                case EXAMES_IMAGEM_TC:
                    ExamesFichaComplementarZikaMicrocefaliaResultadoExameDbEnumTransportValidator.newInstance(11, 14).validate(form);
                    break;
                case EXAMES_IMAGEM_RMN:
                    ExamesFichaComplementarZikaMicrocefaliaResultadoExameDbEnumTransportValidator.newInstance(15, 18).validate(form);
                    break;
                case FUNDOSCOPIA:
                    ExamesFichaComplementarZikaMicrocefaliaResultadoExameDbEnumTransportValidator.newInstance(3, 4).validate(form);
                    break;
                case TESTE_OLHINHO:
                    ExamesFichaComplementarZikaMicrocefaliaResultadoExameDbEnumTransportValidator.newInstance(1, 2).validate(form);
                    break;
                case COLESTEROL_TOTAL:
                case COLESTEROL_HDL:
                case COLESTEROL_LDL:
                case TRIGLICERIDIOS:
                    ResultadoEspecificoDoubleTransportValidator.newInstance(1D, 10000D, 2).validate(form);
                    break;
                case DOSAGEM_DE_CREATINA:
                    ResultadoEspecificoDoubleTransportValidator.newInstance(0.1D, 500D, 2).validate(form);
                    break;
                case CLEARANCE_DE_CREATINA:
                    ResultadoEspecificoDoubleTransportValidator.newInstance(0.001D, 1000D, 3).validate(form);
                    break;
                case PROVA_DO_LACO:
                    ExamesOpcoesResultadoExameQualitativoRefEnumTransportValidator.newInstance(19, 21).validate(form);
                    break;
                // Any enum constant without a case lands here. A new
                // ProcedimentoExameDetalheEspecificoDbEnum constant therefore needs its own case,
                // or every form for that exam fails with IllegalStateException.
                default:
                    throw new IllegalStateException("Unexpected value: " + exameEspecifico);
            }
        }
    }

    /**
     * Valida que os resultados do tipo data não sejam anteriores à data de realização do exame
     *
     * @param resultadosExameTransports
     * @param indexOfExame
     * @param internalErros
     */
    public void additionalValidateTipoResultadoIgualAData(final ResultadosExameTransport resultadosExameTransports, final int indexOfExame, final Map<String, Exception> internalErros) {
        // Nothing is checked when the form has no result list or no realization date.
        if (resultadosExameTransports.getResultadoExame() != null && resultadosExameTransports.getDataRealizacao() != null) {
            final Date dataRealizacao = resultadosExameTransports.getDataRealizacao();

            resultadosExameTransports.getResultadoExame().forEach(it -> {
                // indexOf gives the zero-based position of the first equal entry, and adding one
                // yields the 1-based position passed on. The list is searched again for each
                // entry.
                final int indexOfResultadoExame = resultadosExameTransports.getResultadoExame().indexOf(it) + 1;
                ResultadoExameTransportValidator.newInstance().additionalValidateTipoResultado4(dataRealizacao, it, indexOfExame, indexOfResultadoExame, internalErros);
            });

        }
    }

    /**
     * Checks each of the three optional form dates against the window from dtNascimento to
     * dtAtendimento, with both ends inclusive after normalization. Example: with dtAtendimento ten
     * days after dtNascimento, a dataResultado eleven days after dtNascimento records the
     * "anterior ou igual" error under the result-date key. Errors are recorded, not thrown, so all
     * three dates are checked in one call.
     */
    public void additionalValidateWithDataAtendimentoAndDataNascimento(final Date dtAtendimento, final Date dtNascimento, final ResultadosExameTransport resultadosExameTransports,
                                                                       final int indexOfExame, final Map<String, Exception> internalErros) {

        final Date dataSolicitacao = resultadosExameTransports.getDataSolicitacao();
        final Date dataRealizacao = resultadosExameTransports.getDataRealizacao();
        final Date dataResultado = resultadosExameTransports.getDataResultado();

        // Both bounds are normalized once here and reused by the six comparisons below.
        final Date dtAtendimentoNormalizada = EsusDataUtil.normalizeTime(dtAtendimento, true);
        final Date dtNascimentoNormalizada = EsusDataUtil.normalizeTime(dtNascimento, true);

        // A null date is treated as absent and skips both of its checks.
        if (dataSolicitacao != null) {
            //dataSolicitacao tem que ser menor ou igual a dtAtendimento
            if (EsusDataUtil.normalizeTime(dataSolicitacao, true)
                    .compareTo(dtAtendimentoNormalizada) > 0) {
                internalErros.put(getDataSolicitacaoConstant(), new T10InvalidDateValueException(getDataSolicitacaoConstant(), "Data de solicitação do exame " + indexOfExame + " deve ser anterior ou igual à data de início do atendimento"));
            }

            //dataSolicitacao tem que ser igual ou maior que a data de nascimento
            if (EsusDataUtil.normalizeTime(dataSolicitacao, true)
                    .compareTo(dtNascimentoNormalizada) < 0) {
                // Both checks for a date share one map key. If both fail, which requires
                // dtNascimento to be later than dtAtendimento, this message replaces the earlier
                // one.
                internalErros.put(getDataSolicitacaoConstant(), new T10InvalidDateValueException(getDataSolicitacaoConstant(), "Data de solicitação do exame " + indexOfExame + " deve ser posterior ou igual à data de nascimento"));
            }
        }

        if (dataRealizacao != null) {
            //dataRealizacao tem que ser menor ou igual a dtAtendimento
            if (EsusDataUtil.normalizeTime(dataRealizacao, true)
                    .compareTo(dtAtendimentoNormalizada) > 0) {
                internalErros.put(getDataRealizacaoConstant(), new T10InvalidDateValueException(getDataRealizacaoConstant(), "Data de realização do exame " + indexOfExame + " deve ser anterior ou igual à data de início do atendimento"));
            }

            //dataRealizacao tem que ser igual ou maior que a data de nascimento
            if (EsusDataUtil.normalizeTime(dataRealizacao, true)
                    .compareTo(dtNascimentoNormalizada) < 0) {
                internalErros.put(getDataRealizacaoConstant(), new T10InvalidDateValueException(getDataRealizacaoConstant(), "Data de realização do exame " + indexOfExame + " deve ser posterior ou igual à data de nascimento"));
            }
        }

        if (dataResultado != null) {
            //dataResultado tem que ser menor ou igual a dtAtendimento
            if (EsusDataUtil.normalizeTime(dataResultado, true)
                    .compareTo(dtAtendimentoNormalizada) > 0) {
                // The message carries indexOfExame, so messages for different exams differ even
                // though the map key alone does not.
                internalErros.put(getDataResultadoConstant(), new T10InvalidDateValueException(getDataResultadoConstant(), "Data do resultado do exame " + indexOfExame + " deve ser anterior ou igual à data de início do atendimento"));
            }

            //dataResultado tem que ser igual ou maior que a data de nascimento
            if (EsusDataUtil.normalizeTime(dataResultado, true)
                    .compareTo(dtNascimentoNormalizada) < 0) {
                internalErros.put(getDataResultadoConstant(), new T10InvalidDateValueException(getDataResultadoConstant(), "Data do resultado do exame " + indexOfExame + " deve ser posterior ou igual à data de nascimento"));
            }
        }

    }
	
}
