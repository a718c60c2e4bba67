/*
 * Copies a LotacaoTransport back into a LotacaoThrift, field for field with
 * LotacaoThrift2Transport: cboCodigo_2002, cnes, cns, codigoIbgeMunicipio, cpf and ine. convert()
 * stores the DTO, makes a new struct and runs execute(). Each step writes its field only when the
 * DTO value is non-null.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.common.LotacaoTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.LotacaoThrift;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

/**
 * Copies a LotacaoTransport into a fresh LotacaoThrift, leaving fields unset where the DTO holds
 * null.
 */
public class LotacaoTransport2Thrift implements Transport2Thrift<LotacaoTransport, LotacaoThrift> {

	protected LotacaoTransport source;
	protected LotacaoThrift target;
	
	protected void convert2cboCodigo_2002() {
		// Only null is filtered out. Any other value, whatever its content, is copied as it is.
		if(source.getCboCodigo_2002() != null){
			target.setCboCodigo_2002(source.getCboCodigo_2002());
		}		
	}
	protected void convert2cnes() {
		if(source.getCnes() != null){
			target.setCnes(source.getCnes());
		}		
	}
	protected void convert2cns() {
		if(source.getCns() != null){
			target.setCns(source.getCns());
		}		
	}
	protected void convert2codigoIbgeMunicipio() {
		if(source.getCodigoIbgeMunicipio() != null){
			target.setCodigoIbgeMunicipio(source.getCodigoIbgeMunicipio());
		}		
	}
	protected void convert2cpf() {
		if(source.getCpf() != null){
			target.setCpf(source.getCpf());
		}		
	}
	protected void convert2ine() {
		if(source.getIne() != null){
			target.setIne(source.getIne());
		}		
	}
	public void execute() {
		convert2cboCodigo_2002();
		convert2cnes();
		convert2cns();
		convert2codigoIbgeMunicipio();
		convert2cpf();
		convert2ine();
	}

	/**
	 * Holds no state beyond source and target, and this call replaces both. One instance must not
	 * run two conversions at once.
	 */
	public LotacaoThrift convert(LotacaoTransport source) {
		this.source = source;
		this.target = new LotacaoThrift();
	
		this.execute();
	
		return this.target;
	}
	/**
	 * execute() writes into this target, so prior values survive for null source fields.
	 */
	public LotacaoTransport2Thrift (final LotacaoTransport source, final LotacaoThrift target) {
		super();
		this.source = source;
		this.target = target;
	}

	public LotacaoTransport2Thrift () {
		super();
	}
}
