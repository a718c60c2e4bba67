/*
 * Converts a vaccination-sheet master Thrift struct into its transport DTO by passing each entry
 * of vacinacoes through FichaVacinacaoChildThrift2Transport. The child converter's two-argument
 * constructor lets its execute() fill a fresh child DTO in place. That DTO is then appended to the
 * list created on the target here. convert() resets source and target on every call, so one
 * instance can serve many conversions one after another.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.FichaVacinacaoChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.FichaVacinacaoMasterTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao.FichaVacinacaoChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao.FichaVacinacaoMasterThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import java.util.ArrayList;

import org.apache.thrift.TException;

/**
 * Turns a FichaVacinacaoMasterThrift into its transport: each item of vacinacoes through
 * FichaVacinacaoChildThrift2Transport. Only set fields are copied.
 */
public class FichaVacinacaoMasterThrift2Transport implements Thrift2Transport<FichaVacinacaoMasterThrift, FichaVacinacaoMasterTransport> {

	protected FichaVacinacaoMasterThrift source;
	protected FichaVacinacaoMasterTransport target;

	protected void convert2vacinacoes() {
		if(source.isSetVacinacoes()){
			// The list is created before the loop, so a set but empty source list gives an empty
			// list rather than leaving the target field unchanged.
			target.setVacinacoes(new ArrayList<>());
			for (FichaVacinacaoChildThrift sourceDto : source.getVacinacoes()) {
				// A null entry is skipped; for example, [x, null] yields a one-element list.
				if (sourceDto != null) {
					FichaVacinacaoChildTransport targetDto = new FichaVacinacaoChildTransport();
					FichaVacinacaoChildThrift2Transport converter = new FichaVacinacaoChildThrift2Transport(sourceDto, targetDto);
					converter.execute();
					target.getVacinacoes().add(targetDto);
				}
			}
		}
	}

	public void execute() {
		convert2vacinacoes();
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	@Override
	public FichaVacinacaoMasterTransport convert(byte[] source) throws Thrift2DtoConversionException {
		FichaVacinacaoMasterThrift thrift = new FichaVacinacaoMasterThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return convert(thrift);
	}

	/**
	 * Any target passed to the constructor is discarded here. After this call, execute() writes
	 * only into the new DTO.
	 */
	@Override
	public FichaVacinacaoMasterTransport convert(FichaVacinacaoMasterThrift source) {
		this.source = source;
		this.target = new FichaVacinacaoMasterTransport();

		this.execute();

		return this.target;
	}

	/**
	 * Lets execute() fill an existing transport instead of a new one; the converters of the
	 * enclosing structs build it this way.
	 */
	public FichaVacinacaoMasterThrift2Transport(final FichaVacinacaoMasterThrift source, final FichaVacinacaoMasterTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public FichaVacinacaoMasterThrift2Transport() {
		super();
	}
}
