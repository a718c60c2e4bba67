/*
 * Maps a FichaAtendimentoOdontologicoChildThrift onto its transport by converting two lists,
 * procedimentosRealizados and solicitacoesOci. Both steps follow one pattern: when the source list
 * is set, a new target list is created. Every non-null item is converted into a fresh transport by
 * a per-item converter whose execute() fills it in place, then appended in source order. The steps
 * touch separate target properties, so nothing depends on their order.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico.FichaAtendimentoOdontologicoChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico.ProcedimentoQuantidadeTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.SolicitacaoOciTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoodontologico.FichaAtendimentoOdontologicoChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoodontologico.ProcedimentoQuantidadeThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.SolicitacaoOciThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import java.util.ArrayList;

import org.apache.thrift.TException;

/**
 * Turns one FichaAtendimentoOdontologicoChildThrift into its transport. Only set fields are copied; list items go
 * through their own converters and null items are skipped.
 */
public class FichaAtendimentoOdontologicoChildThrift2Transport implements Thrift2Transport<FichaAtendimentoOdontologicoChildThrift, FichaAtendimentoOdontologicoChildTransport> {

	protected FichaAtendimentoOdontologicoChildThrift source;
	protected FichaAtendimentoOdontologicoChildTransport target;

	protected void convert2procedimentosRealizados() {
		if(source.isSetProcedimentosRealizados()){
			// A set but empty source list gives an empty target list, whereas an unset one leaves
			// the property as the transport constructor left it.
			target.setProcedimentosRealizados(new ArrayList<>());
			for (ProcedimentoQuantidadeThrift sourceDto : source.getProcedimentosRealizados()) {
				// Null items vanish from the result: [p1, null, p2] yields two
				// ProcedimentoQuantidadeTransport entries.
				if (sourceDto != null) {
					ProcedimentoQuantidadeTransport targetDto = new ProcedimentoQuantidadeTransport();
					// Building the converter around targetDto, rather than calling its convert, is
					// what lets the filled item be added to this list.
					ProcedimentoQuantidadeThrift2Transport converter = new ProcedimentoQuantidadeThrift2Transport(sourceDto, targetDto);
					converter.execute();
					target.getProcedimentosRealizados().add(targetDto);
				}
			}
		}
	}

	protected void convert2solicitacoesOci() {
		if(source.isSetSolicitacoesOci()){
			// Uses the same SolicitacaoOciThrift2Transport as
			// FichaAtendimentoIndividualChildThrift2Transport, so solicitacoesOci is mapped
			// identically in both.
			target.setSolicitacoesOci(new ArrayList<>());
			for (SolicitacaoOciThrift sourceDto : source.getSolicitacoesOci()) {
				if (sourceDto != null) {
					SolicitacaoOciTransport targetDto = new SolicitacaoOciTransport();
					SolicitacaoOciThrift2Transport converter = new SolicitacaoOciThrift2Transport(sourceDto, targetDto);
					converter.execute();
					target.getSolicitacoesOci().add(targetDto);
				}
			}
		}
	}

	/**
	 * Only these two lists are mapped by this converter; other transport properties keep their
	 * defaults.
	 */
	public void execute() {
		convert2procedimentosRealizados();
		convert2solicitacoesOci();
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	@Override
	public FichaAtendimentoOdontologicoChildTransport convert(byte[] source) throws Thrift2DtoConversionException {
		FichaAtendimentoOdontologicoChildThrift thrift = new FichaAtendimentoOdontologicoChildThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return convert(thrift);
	}

	@Override
	public FichaAtendimentoOdontologicoChildTransport convert(FichaAtendimentoOdontologicoChildThrift source) {
		this.source = source;
		// A new transport on every call; use the two-argument constructor and execute() to fill an
		// existing one.
		this.target = new FichaAtendimentoOdontologicoChildTransport();

		this.execute();

		return this.target;
	}

	/**
	 * Lets execute() fill an existing transport instead of a new one; the converters of the
	 * enclosing structs build it this way.
	 */
	public FichaAtendimentoOdontologicoChildThrift2Transport(final FichaAtendimentoOdontologicoChildThrift source, final FichaAtendimentoOdontologicoChildTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public FichaAtendimentoOdontologicoChildThrift2Transport() {
		super();
	}
}
