/*
 * Copies cboCodigo_2002, cnes, ine and profissionalCNS from a LotacaoHeaderTransport into a
 * LotacaoHeaderThrift, the reverse of LotacaoHeaderThrift2Transport. convert() stores the DTO,
 * makes a new struct and runs execute(). Each step tests its getter for null before writing.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.common.LotacaoHeaderTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.LotacaoHeaderThrift;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

/**
 * Copies a LotacaoHeaderTransport into a fresh Thrift struct, leaving fields unset where the DTO
 * holds null.
 */
public class LotacaoHeaderTransport2Thrift implements Transport2Thrift<LotacaoHeaderTransport, LotacaoHeaderThrift> {

	protected LotacaoHeaderTransport source;
	protected LotacaoHeaderThrift target;
	
	protected void convert2cboCodigo_2002() {
		// Only non-null values are written, so a null DTO field leaves the struct's field as it
		// was. When the struct comes from convert(), that means the field stays unset.
		if(source.getCboCodigo_2002() != null){
			target.setCboCodigo_2002(source.getCboCodigo_2002());
		}		
	}
	protected void convert2cnes() {
		if(source.getCnes() != null){
			target.setCnes(source.getCnes());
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
	 * The steps are independent of each other. A null source throws NullPointerException on the
	 * first getter.
	 */
	public void execute() {
		convert2cboCodigo_2002();
		convert2cnes();
		convert2ine();
		convert2profissionalCNS();
	}

	public LotacaoHeaderThrift convert(LotacaoHeaderTransport source) {
		this.source = source;
		this.target = new LotacaoHeaderThrift();
	
		this.execute();
	
		return this.target;
	}
	/**
	 * execute() writes into this target, so prior values survive for null source fields.
	 */
	public LotacaoHeaderTransport2Thrift (final LotacaoHeaderTransport source, final LotacaoHeaderThrift target) {
		super();
		this.source = source;
		this.target = target;
	}

	public LotacaoHeaderTransport2Thrift () {
		super();
	}
}
