/*
 * Builds an EncaminhamentoExternoTransport DTO from an EncaminhamentoExternoThrift object, either
 * given directly or decoded from bytes. The byte overload fills a fresh Thrift object from the
 * array and hands it to the object overload. That overload stores it in source, creates a new
 * target and runs execute. execute runs six steps, and each copies one field to the DTO only when
 * isSet reports that field present on the Thrift side. Absent fields keep the DTO's initial
 * values.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.common.EncaminhamentoExternoTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.EncaminhamentoExternoThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

public class EncaminhamentoExternoThrift2Transport implements Thrift2Transport<EncaminhamentoExternoThrift, EncaminhamentoExternoTransport> {

	protected EncaminhamentoExternoThrift source;
	protected EncaminhamentoExternoTransport target;

	/**
	 * isSet is Thrift's own presence flag. A field the sender never set is therefore not copied,
	 * even though its getter would still return a default value.
	 */
	protected void convert2cboCodigo_2002() {
		if (this.source.isSetCboCodigo_2002()) {
			this.target.setCboCodigo_2002(this.source.getCboCodigo_2002());
		}
	}

	protected void convert2classificacaoPrioridade() {
		if (this.source.isSetClassificacaoPrioridade()) {
			this.target.setClassificacaoPrioridade(this.source.getClassificacaoPrioridade());
		}
	}

	protected void convert2classificacaoRisco() {
		if (this.source.isSetClassificacaoRisco()) {
			this.target.setClassificacaoRisco(this.source.getClassificacaoRisco());
		}
	}

	protected void convert2especialidade() {
		if (this.source.isSetEspecialidade()) {
			this.target.setEspecialidade(this.source.getEspecialidade());
		}
	}

	protected void convert2hipoteseDiagnosticoCiap2() {
		if (this.source.isSetHipoteseDiagnosticoCiap2()) {
			this.target.setHipoteseDiagnosticoCiap2(this.source.getHipoteseDiagnosticoCiap2());
		}
	}

	protected void convert2hipoteseDiagnosticoCid10() {
		if (this.source.isSetHipoteseDiagnosticoCid10()) {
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
	public EncaminhamentoExternoTransport convert(byte[] source) throws Thrift2DtoConversionException {
		EncaminhamentoExternoThrift thrift = new EncaminhamentoExternoThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return this.convert(thrift);
	}

	@Override
	public EncaminhamentoExternoTransport convert(EncaminhamentoExternoThrift source) {
		this.source = source;
		this.target = new EncaminhamentoExternoTransport();
		this.execute();
		return this.target;
	}

	public EncaminhamentoExternoThrift2Transport(final EncaminhamentoExternoThrift source, final EncaminhamentoExternoTransport target) {
		this.source = source;
		this.target = target;
	}

	public EncaminhamentoExternoThrift2Transport() {
		super();
	}

}
