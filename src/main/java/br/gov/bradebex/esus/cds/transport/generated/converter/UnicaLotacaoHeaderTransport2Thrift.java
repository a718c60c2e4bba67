/*
 * Builds the Thrift header from the single-lotação transport DTO. convert stores the DTO in
 * source, makes a new Thrift struct as target and runs execute, which calls one convert2 method
 * per field in a fixed order. Each of these copies a non-null value and skips a null one, so the
 * matching Thrift field stays unset. The instance keeps source and target between calls, so two
 * concurrent calls on one converter overwrite each other's state.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

/**
 * Copies a UnicaLotacaoHeaderTransport into a fresh Thrift struct, leaving fields unset where the DTO
 * holds null.
 */
public class UnicaLotacaoHeaderTransport2Thrift implements Transport2Thrift<UnicaLotacaoHeaderTransport, UnicaLotacaoHeaderThrift> {

	/**
	 * Read by every convert2 method and set by convert or the two-argument constructor; it must be
	 * non-null before execute runs, or the first getter call throws NullPointerException.
	 */
	protected UnicaLotacaoHeaderTransport source;
	protected UnicaLotacaoHeaderThrift target;
	
	protected void convert2cboCodigo_2002() {
		if(source.getCboCodigo_2002() != null){
			target.setCboCodigo_2002(source.getCboCodigo_2002());
		}		
	}
	protected void convert2cnes() {
		if(source.getCnes() != null){
			target.setCnes(source.getCnes());
		}		
	}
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
	protected void convert2ine() {
		if(source.getIne() != null){
			target.setIne(source.getIne());
		}		
	}
	protected void convert2profissionalCNS() {
		if(source.getProfissionalCNS() != null){
			target.setProfissionalCNS(source.getProfissionalCNS());
		}		
	}
	/**
	 * Needs source and target set first; each step is independent, so the order only fixes which
	 * setter runs first.
	 */
	public void execute() {
		convert2cboCodigo_2002();
		convert2cnes();
		convert2codigoIbgeMunicipio();
		convert2dataAtendimento();
		convert2ine();
		convert2profissionalCNS();
	}

	public UnicaLotacaoHeaderThrift convert(UnicaLotacaoHeaderTransport source) {
		this.source = source;
		this.target = new UnicaLotacaoHeaderThrift();
	
		this.execute();
	
		return this.target;
	}
	/**
	 * execute() writes into this target, so prior values survive for null source fields.
	 */
	public UnicaLotacaoHeaderTransport2Thrift (final UnicaLotacaoHeaderTransport source, final UnicaLotacaoHeaderThrift target) {
		super();
		this.source = source;
		this.target = target;
	}

	/**
	 * Leaves source and target null, so calling execute directly on this instance throws; use
	 * convert.
	 */
	public UnicaLotacaoHeaderTransport2Thrift () {
		super();
	}
}
