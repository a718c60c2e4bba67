/*
 * Copies an EmSituacaoDeRuaThrift message into an EmSituacaoDeRuaTransport DTO. Every field is
 * passed straight through, with no dates or nested objects to convert. As in the other converters,
 * source and target are shared instance fields: they are set by a constructor or by convert(...),
 * and then execute() runs each convert2 step in a fixed order. Each step copies a value only when
 * its Thrift field is marked as set, which matters most for the boolean status flags. The byte[]
 * overload decodes the Thrift binary protocol before converting.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.EmSituacaoDeRuaTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.EmSituacaoDeRuaThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

/**
 * Tradutor EmSituacaoDeRuaThrift -> EmSituacaoDeRuaTransport.
 *
 */
public class EmSituacaoDeRuaThrift2Transport implements Thrift2Transport<EmSituacaoDeRuaThrift, EmSituacaoDeRuaTransport>{
	/**
	 * Message being read. It must be set before execute(), since every step dereferences it.
	 */
	protected EmSituacaoDeRuaThrift source;
	/**
	 * DTO being filled. Steps only write to it, so a supplied target keeps its values for any
	 * unset Thrift field.
	 */
	protected EmSituacaoDeRuaTransport target;

	/**
	 * Converte source.grauParentescoFamiliarFrequentado -> target.grauParentescoFamiliarFrequentado.
	 */
	protected void convert2grauParentescoFamiliarFrequentado() {
		// Copied only when set, so an absent answer leaves the target field as it was.
		if(source.isSetGrauParentescoFamiliarFrequentado()) {
			target.setGrauParentescoFamiliarFrequentado(source.getGrauParentescoFamiliarFrequentado());
		}
	}

	/**
	 * Converte source.higienePessoalSituacaoRua -> target.higienePessoalSituacaoRua.
	 */
	protected void convert2higienePessoalSituacaoRua() {
		if(source.isSetHigienePessoalSituacaoRua()) {
			target.setHigienePessoalSituacaoRua(source.getHigienePessoalSituacaoRua());
		}
	}

	/**
	 * Converte source.origemAlimentoSituacaoRua -> target.origemAlimentoSituacaoRua.
	 */
	protected void convert2origemAlimentoSituacaoRua() {
		if(source.isSetOrigemAlimentoSituacaoRua()) {
			target.setOrigemAlimentoSituacaoRua(source.getOrigemAlimentoSituacaoRua());
		}
	}

	/**
	 * Converte source.outraInstituicaoQueAcompanha -> target.outraInstituicaoQueAcompanha.
	 */
	protected void convert2outraInstituicaoQueAcompanha() {
		if(source.isSetOutraInstituicaoQueAcompanha()) {
			target.setOutraInstituicaoQueAcompanha(source.getOutraInstituicaoQueAcompanha());
		}
	}

	/**
	 * Converte source.quantidadeAlimentacoesAoDiaSituacaoRua -> target.quantidadeAlimentacoesAoDiaSituacaoRua.
	 */
	protected void convert2quantidadeAlimentacoesAoDiaSituacaoRua() {
		if(source.isSetQuantidadeAlimentacoesAoDiaSituacaoRua()) {
			// The count is copied as-is; no range check is applied here, so any value the message
			// carries reaches the DTO.
			target.setQuantidadeAlimentacoesAoDiaSituacaoRua(source.getQuantidadeAlimentacoesAoDiaSituacaoRua());
		}
	}

	/**
	 * Converte source.statusAcompanhadoPorOutraInstituicao -> target.statusAcompanhadoPorOutraInstituicao.
	 */
	protected void convert2statusAcompanhadoPorOutraInstituicao() {
		if(source.isSetStatusAcompanhadoPorOutraInstituicao()) {
			// The isSet guard matters for booleans. A Thrift bool reads as false when absent, so
			// without the check a missing answer would be recorded as an explicit false.
			target.setStatusAcompanhadoPorOutraInstituicao(source.isStatusAcompanhadoPorOutraInstituicao());
		}
	}

	/**
	 * Converte source.statusPossuiReferenciaFamiliar -> target.statusPossuiReferenciaFamiliar.
	 */
	protected void convert2statusPossuiReferenciaFamiliar() {
		if(source.isSetStatusPossuiReferenciaFamiliar()) {
			target.setStatusPossuiReferenciaFamiliar(source.isStatusPossuiReferenciaFamiliar());
		}
	}

	/**
	 * Converte source.statusRecebeBeneficio -> target.statusRecebeBeneficio.
	 */
	protected void convert2statusRecebeBeneficio() {
		if(source.isSetStatusRecebeBeneficio()) {
			target.setStatusRecebeBeneficio(source.isStatusRecebeBeneficio());
		}
	}

	/**
	 * Converte source.statusSituacaoRua -> target.statusSituacaoRua.
	 */
	protected void convert2statusSituacaoRua() {
		if(source.isSetStatusSituacaoRua()) {
			// Same guard: only a status flag that was actually sent, true or false, is copied.
			target.setStatusSituacaoRua(source.isStatusSituacaoRua());
		}
	}

	/**
	 * Converte source.statusTemAcessoHigienePessoalSituacaoRua -> target.statusTemAcessoHigienePessoalSituacaoRua.
	 */
	protected void convert2statusTemAcessoHigienePessoalSituacaoRua() {
		if(source.isSetStatusTemAcessoHigienePessoalSituacaoRua()) {
			target.setStatusTemAcessoHigienePessoalSituacaoRua(source.isStatusTemAcessoHigienePessoalSituacaoRua());
		}
	}

	/**
	 * Converte source.statusVisitaFamiliarFrequentemente -> target.statusVisitaFamiliarFrequentemente.
	 */
	protected void convert2statusVisitaFamiliarFrequentemente() {
		if(source.isSetStatusVisitaFamiliarFrequentemente()) {
			target.setStatusVisitaFamiliarFrequentemente(source.isStatusVisitaFamiliarFrequentemente());
		}
	}

	/**
	 * Converte source.tempoSituacaoRua -> target.tempoSituacaoRua.
	 */
	protected void convert2tempoSituacaoRua() {
		if(source.isSetTempoSituacaoRua()) {
			target.setTempoSituacaoRua(source.getTempoSituacaoRua());
		}
	}

	/**
	 * Executa a conversão EmSituacaoDeRuaThrift2Transport.
	 */
	public void execute() {
		// Each step writes a separate field, so the order carries no dependency, but source and
		// target must be non-null first.
		convert2grauParentescoFamiliarFrequentado();
		convert2higienePessoalSituacaoRua();
		convert2origemAlimentoSituacaoRua();
		convert2outraInstituicaoQueAcompanha();
		convert2quantidadeAlimentacoesAoDiaSituacaoRua();
		convert2statusAcompanhadoPorOutraInstituicao();
		convert2statusPossuiReferenciaFamiliar();
		convert2statusRecebeBeneficio();
		convert2statusSituacaoRua();
		convert2statusTemAcessoHigienePessoalSituacaoRua();
		convert2statusVisitaFamiliarFrequentemente();
		convert2tempoSituacaoRua();
	}

	@Override
	public EmSituacaoDeRuaTransport convert(byte[] source) throws Thrift2DtoConversionException {
		// Decodes into a fresh object. A TException from bad bytes becomes
		// Thrift2DtoConversionException before any conversion starts.
		EmSituacaoDeRuaThrift thrift = new EmSituacaoDeRuaThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		// Hands off to the object overload, which replaces this instance's source and target.
		return convert(thrift);
	}
	@Override
	public EmSituacaoDeRuaTransport convert(EmSituacaoDeRuaThrift source) {
		// Always creates a new target, ignoring any target given to the constructor, and returns
		// that same object.
		this.source = source;
		this.target = new EmSituacaoDeRuaTransport();
		this.execute();
		return this.target;
	}
	
	/**
	 * Cria uma instância de EmSituacaoDeRuaThrift2Transport.
	 */
	public EmSituacaoDeRuaThrift2Transport(final EmSituacaoDeRuaThrift source, final EmSituacaoDeRuaTransport target) {
		// For callers that own the target and call execute() directly.
		super();
		this.source = source;
		this.target = target;
	}
	
	/**
	 * Cria uma instância de EmSituacaoDeRuaThrift2Transport.
	 */
	public EmSituacaoDeRuaThrift2Transport() {
		// Both fields start null, so convert(...) must be used instead of execute().
		super();
	}

}
