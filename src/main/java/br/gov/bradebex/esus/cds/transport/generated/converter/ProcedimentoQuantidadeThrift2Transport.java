/*
 * Turns a ProcedimentoQuantidadeThrift, or its binary-protocol bytes, into a transport object.
 * convert(byte[]) decodes into a fresh struct and delegates to convert(struct). That overload sets
 * source and target and runs execute, which copies coMsProcedimento and quantidade wherever the
 * struct marks them as set.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico.ProcedimentoQuantidadeTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoodontologico.ProcedimentoQuantidadeThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

public class ProcedimentoQuantidadeThrift2Transport implements Thrift2Transport<ProcedimentoQuantidadeThrift, ProcedimentoQuantidadeTransport> {

	/**
	 * Each convert call replaces both fields, and the two copy steps read them.
	 */
	protected ProcedimentoQuantidadeThrift source;
	protected ProcedimentoQuantidadeTransport target;
	
	protected void convert2coMsProcedimento() {
		if(source.isSetCoMsProcedimento()){
			target.setCoMsProcedimento(source.getCoMsProcedimento());
		}		
	}
	/**
	 * A quantidade absent from the struct is not copied, so the transport keeps its own default
	 * for it.
	 */
	protected void convert2quantidade() {
		if(source.isSetQuantidade()){
			target.setQuantidade(source.getQuantidade());
		}		
	}
	public void execute() {
		convert2coMsProcedimento();
		convert2quantidade();
	}

	/**
	 * Decoding errors surface as Thrift2DtoConversionException wrapping the TException.
	 */
	public ProcedimentoQuantidadeTransport convert(byte[] source) throws Thrift2DtoConversionException {
	    ProcedimentoQuantidadeThrift thrift = new ProcedimentoQuantidadeThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
		    throw new Thrift2DtoConversionException(e);
		}
	    return convert(thrift);
	}

	public ProcedimentoQuantidadeTransport convert(ProcedimentoQuantidadeThrift source) {
		this.source = source;
		this.target = new ProcedimentoQuantidadeTransport();
	
		this.execute();
	
		return this.target;
	}

	public ProcedimentoQuantidadeThrift2Transport (final ProcedimentoQuantidadeThrift source, final ProcedimentoQuantidadeTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public ProcedimentoQuantidadeThrift2Transport () {
		super();
	}
}
