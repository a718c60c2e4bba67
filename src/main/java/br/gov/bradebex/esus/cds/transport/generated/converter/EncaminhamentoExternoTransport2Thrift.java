/*
 * Copies an EncaminhamentoExternoTransport DTO onto a new EncaminhamentoExternoThrift object,
 * covering the same six fields that the Thrift-to-DTO converter reads. convert stores the DTO in
 * source, creates a fresh target, runs execute and returns target. Each step passes a DTO value to
 * the matching Thrift setter only when it is non-null, so null DTO fields leave the Thrift field
 * as the new object created it.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.common.EncaminhamentoExternoTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.EncaminhamentoExternoThrift;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

public class EncaminhamentoExternoTransport2Thrift implements Transport2Thrift<EncaminhamentoExternoTransport, EncaminhamentoExternoThrift> {

	protected EncaminhamentoExternoTransport source;
	protected EncaminhamentoExternoThrift target;

	protected void convert2cboCodigo_2002() {
		if (this.source.getCboCodigo_2002() != null) {
			this.target.setCboCodigo_2002(this.source.getCboCodigo_2002());
		}
	}

	protected void convert2classificacaoPrioridade() {
		if (this.source.getClassificacaoPrioridade() != null) {
			this.target.setClassificacaoPrioridade(this.source.getClassificacaoPrioridade());
		}
	}

	protected void convert2classificacaoRisco() {
		if (this.source.getClassificacaoRisco() != null) {
			this.target.setClassificacaoRisco(this.source.getClassificacaoRisco());
		}
	}

	protected void convert2especialidade() {
		if (this.source.getEspecialidade() != null) {
			this.target.setEspecialidade(this.source.getEspecialidade());
		}
	}

	protected void convert2hipoteseDiagnosticoCiap2() {
		if (this.source.getHipoteseDiagnosticoCiap2() != null) {
			this.target.setHipoteseDiagnosticoCiap2(this.source.getHipoteseDiagnosticoCiap2());
		}
	}

	protected void convert2hipoteseDiagnosticoCid10() {
		if (this.source.getHipoteseDiagnosticoCid10() != null) {
			this.target.setHipoteseDiagnosticoCid10(this.source.getHipoteseDiagnosticoCid10());
		}
	}

	public void execute() {
		convert2cboCodigo_2002();
		convert2classificacaoPrioridade();
		convert2classificacaoRisco();
		convert2especialidade();
		convert2hipoteseDiagnosticoCiap2();
		convert2hipoteseDiagnosticoCid10();
	}

	@Override
	public EncaminhamentoExternoThrift convert(EncaminhamentoExternoTransport source) {
		this.source = source;
		this.target = new EncaminhamentoExternoThrift();
		this.execute();
		return this.target;
	}

	/**
	 * Presets both fields so execute can be called directly to fill an existing Thrift object
	 * instead of a new one. Calling convert afterwards would discard that target.
	 */
	public EncaminhamentoExternoTransport2Thrift(final EncaminhamentoExternoTransport source, final EncaminhamentoExternoThrift target) {
		this.source = source;
		this.target = target;
	}

	/**
	 * Leaves source and target null, so convert must be called before execute.
	 */
	public EncaminhamentoExternoTransport2Thrift() {
		super();
	}

}
