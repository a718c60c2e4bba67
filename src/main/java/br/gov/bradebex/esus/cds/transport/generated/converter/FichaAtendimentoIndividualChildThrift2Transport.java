/*
 * Maps a FichaAtendimentoIndividualChildThrift onto its transport by converting two lists, exame
 * and solicitacoesOci, item by item. Each item gets its own transport and its own converter, built
 * with the two-argument constructor, whose execute() fills that transport in place. The finished
 * item is then appended to the target list. The two list steps write to different target
 * properties, so execute() may call them in either order.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.FichaAtendimentoIndividualChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.OutrosSiaTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.SolicitacaoOciTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoindividual.FichaAtendimentoIndividualChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.OutrosSiaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.SolicitacaoOciThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import java.util.ArrayList;

import org.apache.thrift.TException;

/**
 * Turns one FichaAtendimentoIndividualChildThrift into its transport. Only set fields are copied; list items go
 * through their own converters and null items are skipped.
 */
public class FichaAtendimentoIndividualChildThrift2Transport implements Thrift2Transport<FichaAtendimentoIndividualChildThrift, FichaAtendimentoIndividualChildTransport> {

	protected FichaAtendimentoIndividualChildThrift source;
	protected FichaAtendimentoIndividualChildTransport target;

	protected void convert2exame() {
		if(source.isSetExame()){
			// Replaces any list already on target; a set but empty source list still yields an
			// empty, non-null target list.
			target.setExame(new ArrayList<>());
			for (OutrosSiaThrift sourceDto : source.getExame()) {
				// Null items are skipped, so [x, null] yields a one-item exame list.
				if (sourceDto != null) {
					OutrosSiaTransport targetDto = new OutrosSiaTransport();
					OutrosSiaThrift2Transport converter = new OutrosSiaThrift2Transport(sourceDto, targetDto);
					// Fills targetDto before it is added, so the list never holds a half-built
					// item.
					converter.execute();
					target.getExame().add(targetDto);
				}
			}
		}
	}

	protected void convert2solicitacoesOci() {
		if(source.isSetSolicitacoesOci()){
			// Same pattern as exame: new list, nulls dropped, order kept, each item through
			// SolicitacaoOciThrift2Transport.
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
	 * Only these two properties are mapped; anything else the transport holds stays at its
	 * constructor default.
	 */
	public void execute() {
		convert2exame();
		convert2solicitacoesOci();
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	@Override
	public FichaAtendimentoIndividualChildTransport convert(byte[] source) throws Thrift2DtoConversionException {
		FichaAtendimentoIndividualChildThrift thrift = new FichaAtendimentoIndividualChildThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return convert(thrift);
	}

	@Override
	public FichaAtendimentoIndividualChildTransport convert(FichaAtendimentoIndividualChildThrift source) {
		this.source = source;
		this.target = new FichaAtendimentoIndividualChildTransport();

		this.execute();

		return this.target;
	}

	/**
	 * Lets execute() fill an existing transport instead of a new one; the converters of the
	 * enclosing structs build it this way.
	 */
	public FichaAtendimentoIndividualChildThrift2Transport(final FichaAtendimentoIndividualChildThrift source, final FichaAtendimentoIndividualChildTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public FichaAtendimentoIndividualChildThrift2Transport() {
		super();
	}
}
