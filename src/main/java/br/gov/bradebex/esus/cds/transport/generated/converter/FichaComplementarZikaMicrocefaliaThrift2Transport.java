package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.cds.transport.dto.complementarzikamicrocefalia.FichaComplementarZikaMicrocefaliaTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.complementarzikamicrocefalia.FichaComplementarZikaMicrocefaliaThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

/**
 * Turns a FichaComplementarZikaMicrocefaliaThrift into its transport. Only set fields are copied.
 */
public class FichaComplementarZikaMicrocefaliaThrift2Transport implements Thrift2Transport<FichaComplementarZikaMicrocefaliaThrift, FichaComplementarZikaMicrocefaliaTransport> {

	protected FichaComplementarZikaMicrocefaliaThrift source;
	protected FichaComplementarZikaMicrocefaliaTransport target;

	protected void convert2headerTransport() {
		if(source.isSetHeaderTransport()){
			UnicaLotacaoHeaderThrift sourceDto = source.getHeaderTransport();
			UnicaLotacaoHeaderTransport targetDto = new UnicaLotacaoHeaderTransport();
			UnicaLotacaoHeaderThrift2Transport converter = new UnicaLotacaoHeaderThrift2Transport(sourceDto, targetDto);
			converter.execute();
			target.setHeaderTransport(targetDto);
		}
	}

	protected void convert2tpCdsOrigem() {
		if(source.isSetTpCdsOrigem()){
			target.setTpCdsOrigem(source.getTpCdsOrigem());
		}
	}

	protected void convert2uuidFicha() {
		if(source.isSetUuidFicha()){
			target.setUuidFicha(source.getUuidFicha());
		}
	}

	public void execute() {
		convert2headerTransport();
		convert2tpCdsOrigem();
		convert2uuidFicha();
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	@Override
	public FichaComplementarZikaMicrocefaliaTransport convert(byte[] source) throws Thrift2DtoConversionException {
		FichaComplementarZikaMicrocefaliaThrift thrift = new FichaComplementarZikaMicrocefaliaThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return convert(thrift);
	}

	@Override
	public FichaComplementarZikaMicrocefaliaTransport convert(FichaComplementarZikaMicrocefaliaThrift source) {
		this.source = source;
		this.target = new FichaComplementarZikaMicrocefaliaTransport();

		this.execute();

		return this.target;
	}

	/**
	 * Lets execute() fill an existing transport instead of a new one; the converters of the
	 * enclosing structs build it this way.
	 */
	public FichaComplementarZikaMicrocefaliaThrift2Transport(final FichaComplementarZikaMicrocefaliaThrift source, final FichaComplementarZikaMicrocefaliaTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public FichaComplementarZikaMicrocefaliaThrift2Transport() {
		super();
	}
}
