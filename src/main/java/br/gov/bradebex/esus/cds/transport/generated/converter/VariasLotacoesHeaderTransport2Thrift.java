/*
 * Builds the Thrift form of a two-lotação header from its transport DTO. convert stores the DTO as
 * source, creates a new Thrift struct as target and runs execute. execute copies the municipality
 * code and the attendance date as epoch milliseconds, then sends each non-null lotação through its
 * own LotacaoHeaderTransport2Thrift. Null DTO fields are skipped, so the matching Thrift fields
 * stay unset and the reverse converter, which copies only set fields, leaves them alone.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.common.LotacaoHeaderTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.VariasLotacoesHeaderTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.LotacaoHeaderThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.VariasLotacoesHeaderThrift;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

/**
 * Copies a VariasLotacoesHeaderTransport into a fresh Thrift struct; each lotação goes through
 * LotacaoHeaderTransport2Thrift. Null fields stay unset.
 */
public class VariasLotacoesHeaderTransport2Thrift implements Transport2Thrift<VariasLotacoesHeaderTransport, VariasLotacoesHeaderThrift> {

	protected VariasLotacoesHeaderTransport source;
	protected VariasLotacoesHeaderThrift target;
	
	protected void convert2codigoIbgeMunicipio() {
		if(source.getCodigoIbgeMunicipio() != null){
			target.setCodigoIbgeMunicipio(source.getCodigoIbgeMunicipio());
		}		
	}
	/**
	 * The Date goes as its epoch milliseconds, the scale the reverse converter reads back.
	 */
	protected void convert2dataAtendimento() {
		if(source.getDataAtendimento() != null){
			target.setDataAtendimento(source.getDataAtendimento().getTime());
		}		
	}
	protected void convert2lotacaoFormAtendimentoCompartilhado() {
		if(source.getLotacaoFormAtendimentoCompartilhado() != null){
			// A separate nested converter and a new LotacaoHeaderThrift for each lotação, so the
			// principal and the shared-attendance lotação never share a struct.
			LotacaoHeaderTransport sourceDto = source.getLotacaoFormAtendimentoCompartilhado();
			LotacaoHeaderThrift targetDto = new LotacaoHeaderThrift();
			LotacaoHeaderTransport2Thrift converter = new LotacaoHeaderTransport2Thrift(sourceDto, targetDto);
			converter.execute();
			target.setLotacaoFormAtendimentoCompartilhado(targetDto);
		}		
	}
	protected void convert2lotacaoFormPrincipal() {
		if(source.getLotacaoFormPrincipal() != null){
			LotacaoHeaderTransport sourceDto = source.getLotacaoFormPrincipal();
			LotacaoHeaderThrift targetDto = new LotacaoHeaderThrift();
			LotacaoHeaderTransport2Thrift converter = new LotacaoHeaderTransport2Thrift(sourceDto, targetDto);
			converter.execute();
			target.setLotacaoFormPrincipal(targetDto);
		}		
	}
	public void execute() {
		convert2codigoIbgeMunicipio();
		convert2dataAtendimento();
		convert2lotacaoFormAtendimentoCompartilhado();
		convert2lotacaoFormPrincipal();
	}

	/**
	 * Each call replaces source and target, so the returned struct is not changed by later calls.
	 */
	public VariasLotacoesHeaderThrift convert(VariasLotacoesHeaderTransport source) {
		this.source = source;
		this.target = new VariasLotacoesHeaderThrift();
	
		this.execute();
	
		return this.target;
	}
	/**
	 * execute() writes into this target, so prior values survive for null source fields.
	 */
	public VariasLotacoesHeaderTransport2Thrift (final VariasLotacoesHeaderTransport source, final VariasLotacoesHeaderThrift target) {
		super();
		this.source = source;
		this.target = target;
	}

	public VariasLotacoesHeaderTransport2Thrift () {
		super();
	}
}
