/*
 * Converts a FichaAtendimentoOdontologicoMasterThrift into its transport, whose only mapped
 * content is atendimentosOdontologicos. Each non-null entry is handed to a
 * FichaAtendimentoOdontologicoChildThrift2Transport built around a new child transport. Conversion
 * therefore nests two levels: master to child, then child to its procedimentosRealizados and
 * solicitacoesOci items. convert(byte[]) decodes first and then follows the same path as
 * convert(struct).
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico.FichaAtendimentoOdontologicoChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico.FichaAtendimentoOdontologicoMasterTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoodontologico.FichaAtendimentoOdontologicoChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoodontologico.FichaAtendimentoOdontologicoMasterThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import java.util.ArrayList;

import org.apache.thrift.TException;

/**
 * Turns a FichaAtendimentoOdontologicoMasterThrift into its transport: each item of atendimentosOdontologicos through
 * FichaAtendimentoOdontologicoChildThrift2Transport. Only set fields are copied.
 */
public class FichaAtendimentoOdontologicoMasterThrift2Transport implements Thrift2Transport<FichaAtendimentoOdontologicoMasterThrift, FichaAtendimentoOdontologicoMasterTransport> {

	protected FichaAtendimentoOdontologicoMasterThrift source;
	protected FichaAtendimentoOdontologicoMasterTransport target;

	protected void convert2atendimentosOdontologicos() {
		if(source.isSetAtendimentosOdontologicos()){
			// A new list replaces any previous one on target, so a supplied target loses its
			// earlier entries.
			target.setAtendimentosOdontologicos(new ArrayList<>());
			for (FichaAtendimentoOdontologicoChildThrift sourceDto : source.getAtendimentosOdontologicos()) {
				// Null entries are skipped, so [c1, null] yields a one-entry list.
				if (sourceDto != null) {
					FichaAtendimentoOdontologicoChildTransport targetDto = new FichaAtendimentoOdontologicoChildTransport();
					// A converter is built per item, since each converter keeps one source and
					// target pair in its fields.
					FichaAtendimentoOdontologicoChildThrift2Transport converter = new FichaAtendimentoOdontologicoChildThrift2Transport(sourceDto, targetDto);
					// execute() fills targetDto, including its own nested lists, before the entry
					// is appended.
					converter.execute();
					target.getAtendimentosOdontologicos().add(targetDto);
				}
			}
		}
	}

	public void execute() {
		// An unset source list leaves the target property untouched; nothing else is mapped.
		convert2atendimentosOdontologicos();
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	@Override
	public FichaAtendimentoOdontologicoMasterTransport convert(byte[] source) throws Thrift2DtoConversionException {
		FichaAtendimentoOdontologicoMasterThrift thrift = new FichaAtendimentoOdontologicoMasterThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return convert(thrift);
	}

	@Override
	public FichaAtendimentoOdontologicoMasterTransport convert(FichaAtendimentoOdontologicoMasterThrift source) {
		this.source = source;
		// Always a new transport, so each convert call returns an independent object.
		this.target = new FichaAtendimentoOdontologicoMasterTransport();

		this.execute();

		return this.target;
	}

	/**
	 * Lets execute() fill an existing transport instead of a new one; the converters of the
	 * enclosing structs build it this way.
	 */
	public FichaAtendimentoOdontologicoMasterThrift2Transport(final FichaAtendimentoOdontologicoMasterThrift source, final FichaAtendimentoOdontologicoMasterTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public FichaAtendimentoOdontologicoMasterThrift2Transport() {
		super();
	}
}
