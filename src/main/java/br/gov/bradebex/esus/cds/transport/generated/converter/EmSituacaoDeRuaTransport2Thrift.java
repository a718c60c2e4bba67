/*
 * Copies the street-situation data of an EmSituacaoDeRuaTransport DTO onto a new
 * EmSituacaoDeRuaThrift object, one field at a time. convert stores the DTO in source, creates a
 * fresh target, runs execute and returns that target. execute calls twelve convert2 steps. Each
 * step reads one getter of source and passes its value to the matching setter of target only when
 * the value is not null. Null values are skipped, so the Thrift field keeps whatever the new
 * object started with. The two fields carry state between these calls, and each convert call
 * replaces whatever an earlier call left in them.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.EmSituacaoDeRuaTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.EmSituacaoDeRuaThrift;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

public class EmSituacaoDeRuaTransport2Thrift implements Transport2Thrift<EmSituacaoDeRuaTransport, EmSituacaoDeRuaThrift> {

	/**
	 * Object being read. It is set by convert or by the two-argument constructor, and it must be
	 * non-null before execute runs, because every step calls its getters without a check.
	 */
	protected EmSituacaoDeRuaTransport source;
	/**
	 * Object being filled. convert always replaces it with a new instance, so a target passed to
	 * the constructor is only written when execute is called directly.
	 */
	protected EmSituacaoDeRuaThrift target;

	/**
	 * The null check keeps an absent value from reaching the Thrift setter. If the source has no
	 * value here, the target's field is left untouched; any non-null value is passed on as is.
	 */
	protected void convert2grauParentescoFamiliarFrequentado() {
		if (this.source.getGrauParentescoFamiliarFrequentado() != null) {
			this.target.setGrauParentescoFamiliarFrequentado(this.source.getGrauParentescoFamiliarFrequentado());
		}
	}

	protected void convert2higienePessoalSituacaoRua() {
		if (this.source.getHigienePessoalSituacaoRua() != null) {
			this.target.setHigienePessoalSituacaoRua(this.source.getHigienePessoalSituacaoRua());
		}
	}

	protected void convert2origemAlimentoSituacaoRua() {
		if (this.source.getOrigemAlimentoSituacaoRua() != null) {
			this.target.setOrigemAlimentoSituacaoRua(this.source.getOrigemAlimentoSituacaoRua());
		}
	}

	protected void convert2outraInstituicaoQueAcompanha() {
		if (this.source.getOutraInstituicaoQueAcompanha() != null) {
			this.target.setOutraInstituicaoQueAcompanha(this.source.getOutraInstituicaoQueAcompanha());
		}
	}

	protected void convert2quantidadeAlimentacoesAoDiaSituacaoRua() {
		if (this.source.getQuantidadeAlimentacoesAoDiaSituacaoRua() != null) {
			this.target.setQuantidadeAlimentacoesAoDiaSituacaoRua(this.source.getQuantidadeAlimentacoesAoDiaSituacaoRua());
		}
	}

	protected void convert2statusAcompanhadoPorOutraInstituicao() {
		if (this.source.getStatusAcompanhadoPorOutraInstituicao() != null) {
			this.target.setStatusAcompanhadoPorOutraInstituicao(this.source.getStatusAcompanhadoPorOutraInstituicao());
		}
	}

	protected void convert2statusPossuiReferenciaFamiliar() {
		if (this.source.getStatusPossuiReferenciaFamiliar() != null) {
			this.target.setStatusPossuiReferenciaFamiliar(this.source.getStatusPossuiReferenciaFamiliar());
		}
	}

	protected void convert2statusRecebeBeneficio() {
		if (this.source.getStatusRecebeBeneficio() != null) {
			this.target.setStatusRecebeBeneficio(this.source.getStatusRecebeBeneficio());
		}
	}

	protected void convert2statusSituacaoRua() {
		if (this.source.getStatusSituacaoRua() != null) {
			this.target.setStatusSituacaoRua(this.source.getStatusSituacaoRua());
		}
	}

	protected void convert2statusTemAcessoHigienePessoalSituacaoRua() {
		if (this.source.getStatusTemAcessoHigienePessoalSituacaoRua() != null) {
			this.target.setStatusTemAcessoHigienePessoalSituacaoRua(this.source.getStatusTemAcessoHigienePessoalSituacaoRua());
		}
	}

	protected void convert2statusVisitaFamiliarFrequentemente() {
		if (this.source.getStatusVisitaFamiliarFrequentemente() != null) {
			this.target.setStatusVisitaFamiliarFrequentemente(this.source.getStatusVisitaFamiliarFrequentemente());
		}
	}

	protected void convert2tempoSituacaoRua() {
		if (this.source.getTempoSituacaoRua() != null) {
			this.target.setTempoSituacaoRua(this.source.getTempoSituacaoRua());
		}
	}

	/**
	 * Runs the twelve steps in a fixed order, and each step uses a different target setter. The
	 * method returns nothing, so the result must be read from target afterwards.
	 */
	public void execute() {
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
	public EmSituacaoDeRuaThrift convert(EmSituacaoDeRuaTransport source) {
		this.source = source;
		this.target = new EmSituacaoDeRuaThrift();
		this.execute();
		return this.target;
	}

	public EmSituacaoDeRuaTransport2Thrift(final EmSituacaoDeRuaTransport source, final EmSituacaoDeRuaThrift target) {
		this.source = source;
		this.target = target;
	}

	public EmSituacaoDeRuaTransport2Thrift() {
		super();
	}

}
