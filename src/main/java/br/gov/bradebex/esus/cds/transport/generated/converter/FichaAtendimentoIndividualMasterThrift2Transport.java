/*
 * Converts a FichaAtendimentoIndividualMasterThrift into its transport in four independent steps
 * covering atendimentosIndividuais, the header, tpCdsOrigem and uuidFicha. For each nested
 * structure it builds an empty transport, wraps it with its source in a child converter through
 * the two-argument constructor and calls execute(), which fills it in place. The filled object is
 * then attached to the target. Bytes are first decoded with the binary protocol into a fresh
 * struct.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.FichaAtendimentoIndividualChildTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.FichaAtendimentoIndividualMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.VariasLotacoesHeaderTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoindividual.FichaAtendimentoIndividualChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoindividual.FichaAtendimentoIndividualMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.VariasLotacoesHeaderThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import java.util.ArrayList;

import org.apache.thrift.TException;

/**
 * Turns a FichaAtendimentoIndividualMasterThrift into its transport: the header through its own converter and each
 * item of atendimentosIndividuais through FichaAtendimentoIndividualChildThrift2Transport. Only set fields are copied.
 */
public class FichaAtendimentoIndividualMasterThrift2Transport implements Thrift2Transport<FichaAtendimentoIndividualMasterThrift, FichaAtendimentoIndividualMasterTransport> {

	protected FichaAtendimentoIndividualMasterThrift source;
	protected FichaAtendimentoIndividualMasterTransport target;

	protected void convert2atendimentosIndividuais() {
		if(source.isSetAtendimentosIndividuais()){
			// The target always gets a new list when the source list is set, so earlier contents
			// of a supplied target are discarded.
			target.setAtendimentosIndividuais(new ArrayList<>());
			for (FichaAtendimentoIndividualChildThrift sourceDto : source.getAtendimentosIndividuais()) {
				// Null entries are dropped, so for a source of three items with one null the
				// target list has two.
				if (sourceDto != null) {
					FichaAtendimentoIndividualChildTransport targetDto = new FichaAtendimentoIndividualChildTransport();
					// Each entry gets its own converter because a converter stores one source and
					// target pair on the instance.
					FichaAtendimentoIndividualChildThrift2Transport converter = new FichaAtendimentoIndividualChildThrift2Transport(sourceDto, targetDto);
					converter.execute();
					target.getAtendimentosIndividuais().add(targetDto);
				}
			}
		}
	}

	protected void convert2headerTransport() {
		// isSet on a struct field is false when the header is absent, so a missing header leaves
		// target's header untouched rather than set to null.
		if(source.isSetHeaderTransport()){
			VariasLotacoesHeaderThrift sourceDto = source.getHeaderTransport();
			VariasLotacoesHeaderTransport targetDto = new VariasLotacoesHeaderTransport();
			// Same in-place pattern as the list items: the header converter fills targetDto, and
			// only then is it attached.
			VariasLotacoesHeaderThrift2Transport converter = new VariasLotacoesHeaderThrift2Transport(sourceDto, targetDto);
			converter.execute();
			target.setHeaderTransport(targetDto);
		}
	}

	protected void convert2tpCdsOrigem() {
		if(source.isSetTpCdsOrigem()){
			// Scalar fields are copied straight across; nothing is validated or translated.
			target.setTpCdsOrigem(source.getTpCdsOrigem());
		}
	}

	protected void convert2uuidFicha() {
		if(source.isSetUuidFicha()){
			target.setUuidFicha(source.getUuidFicha());
		}
	}

	/**
	 * Order is not significant: each step reads one source field and writes a different target
	 * property.
	 */
	public void execute() {
		convert2atendimentosIndividuais();
		convert2headerTransport();
		convert2tpCdsOrigem();
		convert2uuidFicha();
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	@Override
	public FichaAtendimentoIndividualMasterTransport convert(byte[] source) throws Thrift2DtoConversionException {
		FichaAtendimentoIndividualMasterThrift thrift = new FichaAtendimentoIndividualMasterThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return convert(thrift);
	}

	@Override
	public FichaAtendimentoIndividualMasterTransport convert(FichaAtendimentoIndividualMasterThrift source) {
		this.source = source;
		this.target = new FichaAtendimentoIndividualMasterTransport();

		this.execute();

		return this.target;
	}

	/**
	 * Lets execute() fill an existing transport instead of a new one; the converters of the
	 * enclosing structs build it this way.
	 */
	public FichaAtendimentoIndividualMasterThrift2Transport(final FichaAtendimentoIndividualMasterThrift source, final FichaAtendimentoIndividualMasterTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public FichaAtendimentoIndividualMasterThrift2Transport() {
		super();
	}
}
