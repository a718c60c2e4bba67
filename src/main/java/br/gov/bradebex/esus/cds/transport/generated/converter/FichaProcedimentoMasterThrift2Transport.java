/*
 * Converts a procedure-sheet master Thrift struct into its transport DTO by turning each entry of
 * atendProcedimentos into a FichaProcedimentoChildTransport. convert() stores the source, makes a
 * new target and runs execute(). For each list entry, a child converter is built around a fresh
 * child DTO and its execute() is called directly. The child's convert(), and its step that makes a
 * new target, are never used on this path.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.procedimento.FichaProcedimentoChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.procedimento.FichaProcedimentoMasterTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.procedimento.FichaProcedimentoChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.procedimento.FichaProcedimentoMasterThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import java.util.ArrayList;

import org.apache.thrift.TException;

/**
 * Turns a FichaProcedimentoMasterThrift into its transport: each item of atendProcedimentos through
 * FichaProcedimentoChildThrift2Transport. Only set fields are copied.
 */
public class FichaProcedimentoMasterThrift2Transport implements Thrift2Transport<FichaProcedimentoMasterThrift, FichaProcedimentoMasterTransport> {

	protected FichaProcedimentoMasterThrift source;
	protected FichaProcedimentoMasterTransport target;

	protected void convert2atendProcedimentos() {
		if(source.isSetAtendProcedimentos()){
			// A set list, even an empty one, always yields a new, non-null list on the target.
			// When the source list is unset, the target list is left as it was.
			target.setAtendProcedimentos(new ArrayList<>());
			for (FichaProcedimentoChildThrift sourceDto : source.getAtendProcedimentos()) {
				// Null entries are dropped rather than converted, so the output can be shorter
				// than the input. For example, [a, null, b] yields two DTOs, in the order of a and
				// b.
				if (sourceDto != null) {
					FichaProcedimentoChildTransport targetDto = new FichaProcedimentoChildTransport();
					FichaProcedimentoChildThrift2Transport converter = new FichaProcedimentoChildThrift2Transport(sourceDto, targetDto);
					converter.execute();
					// Relies on getAtendProcedimentos() returning the list set just above the
					// loop. Each DTO is appended only after its converter has filled it.
					target.getAtendProcedimentos().add(targetDto);
				}
			}
		}
	}

	public void execute() {
		convert2atendProcedimentos();
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	@Override
	public FichaProcedimentoMasterTransport convert(byte[] source) throws Thrift2DtoConversionException {
		FichaProcedimentoMasterThrift thrift = new FichaProcedimentoMasterThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return convert(thrift);
	}

	@Override
	public FichaProcedimentoMasterTransport convert(FichaProcedimentoMasterThrift source) {
		this.source = source;
		this.target = new FichaProcedimentoMasterTransport();

		this.execute();

		return this.target;
	}

	/**
	 * Lets execute() fill an existing transport instead of a new one; the converters of the
	 * enclosing structs build it this way.
	 */
	public FichaProcedimentoMasterThrift2Transport(final FichaProcedimentoMasterThrift source, final FichaProcedimentoMasterTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public FichaProcedimentoMasterThrift2Transport() {
		super();
	}
}
