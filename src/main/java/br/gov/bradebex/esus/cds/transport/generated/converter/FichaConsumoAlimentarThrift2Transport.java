package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.FichaConsumoAlimentarTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.PerguntaQuestionarioCriancasComMaisDoisAnosTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.PerguntaQuestionarioCriancasMenoresSeisMesesTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.FichaConsumoAlimentarThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.PerguntaQuestionarioCriancasComMaisDoisAnosThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.PerguntaQuestionarioCriancasMenoresSeisMesesThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import java.util.ArrayList;

import org.apache.thrift.TException;

/**
 * Turns a FichaConsumoAlimentarThrift into its transport: the header and each answer through their own
 * converters. Only set fields are copied.
 */
public class FichaConsumoAlimentarThrift2Transport implements Thrift2Transport<FichaConsumoAlimentarThrift, FichaConsumoAlimentarTransport> {

	protected FichaConsumoAlimentarThrift source;
	protected FichaConsumoAlimentarTransport target;

	protected void convert2headerTransport() {
		if(source.isSetHeaderTransport()){
			UnicaLotacaoHeaderThrift sourceDto = source.getHeaderTransport();
			UnicaLotacaoHeaderTransport targetDto = new UnicaLotacaoHeaderTransport();
			UnicaLotacaoHeaderThrift2Transport converter = new UnicaLotacaoHeaderThrift2Transport(sourceDto, targetDto);
			converter.execute();
			target.setHeaderTransport(targetDto);
		}
	}

	protected void convert2perguntasQuestionarioCriancasComMaisDoisAnos() {
		if(source.isSetPerguntasQuestionarioCriancasComMaisDoisAnos()){
			target.setPerguntasQuestionarioCriancasComMaisDoisAnos(new ArrayList<>());
			for (PerguntaQuestionarioCriancasComMaisDoisAnosThrift sourceDto : source.getPerguntasQuestionarioCriancasComMaisDoisAnos()) {
				if (sourceDto != null) {
					PerguntaQuestionarioCriancasComMaisDoisAnosTransport targetDto = new PerguntaQuestionarioCriancasComMaisDoisAnosTransport();
					PerguntaQuestionarioCriancasComMaisDoisAnosThrift2Transport converter = new PerguntaQuestionarioCriancasComMaisDoisAnosThrift2Transport(sourceDto, targetDto);
					converter.execute();
					target.getPerguntasQuestionarioCriancasComMaisDoisAnos().add(targetDto);
				}
			}
		}
	}

	protected void convert2perguntasQuestionarioCriancasDeSeisVinteTresMeses() {
		if(source.isSetPerguntasQuestionarioCriancasDeSeisVinteTresMeses()){
			target.setPerguntasQuestionarioCriancasDeSeisVinteTresMeses(new ArrayList<>());
			for (PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift sourceDto : source.getPerguntasQuestionarioCriancasDeSeisVinteTresMeses()) {
				if (sourceDto != null) {
					PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport targetDto = new PerguntaQuestionarioCriancasDeSeisVinteTresMesesTransport();
					PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift2Transport converter = new PerguntaQuestionarioCriancasDeSeisVinteTresMesesThrift2Transport(sourceDto, targetDto);
					converter.execute();
					target.getPerguntasQuestionarioCriancasDeSeisVinteTresMeses().add(targetDto);
				}
			}
		}
	}

	protected void convert2perguntasQuestionarioCriancasMenoresSeisMeses() {
		if(source.isSetPerguntasQuestionarioCriancasMenoresSeisMeses()){
			target.setPerguntasQuestionarioCriancasMenoresSeisMeses(new ArrayList<>());
			for (PerguntaQuestionarioCriancasMenoresSeisMesesThrift sourceDto : source.getPerguntasQuestionarioCriancasMenoresSeisMeses()) {
				if (sourceDto != null) {
					PerguntaQuestionarioCriancasMenoresSeisMesesTransport targetDto = new PerguntaQuestionarioCriancasMenoresSeisMesesTransport();
					PerguntaQuestionarioCriancasMenoresSeisMesesThrift2Transport converter = new PerguntaQuestionarioCriancasMenoresSeisMesesThrift2Transport(sourceDto, targetDto);
					converter.execute();
					target.getPerguntasQuestionarioCriancasMenoresSeisMeses().add(targetDto);
				}
			}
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
		convert2perguntasQuestionarioCriancasComMaisDoisAnos();
		convert2perguntasQuestionarioCriancasDeSeisVinteTresMeses();
		convert2perguntasQuestionarioCriancasMenoresSeisMeses();
		convert2tpCdsOrigem();
		convert2uuidFicha();
	}

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	@Override
	public FichaConsumoAlimentarTransport convert(byte[] source) throws Thrift2DtoConversionException {
		FichaConsumoAlimentarThrift thrift = new FichaConsumoAlimentarThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return convert(thrift);
	}

	@Override
	public FichaConsumoAlimentarTransport convert(FichaConsumoAlimentarThrift source) {
		this.source = source;
		this.target = new FichaConsumoAlimentarTransport();

		this.execute();

		return this.target;
	}

	/**
	 * Lets execute() fill an existing transport instead of a new one; the converters of the
	 * enclosing structs build it this way.
	 */
	public FichaConsumoAlimentarThrift2Transport(final FichaConsumoAlimentarThrift source, final FichaConsumoAlimentarTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public FichaConsumoAlimentarThrift2Transport() {
		super();
	}
}
