/*
 * Copies a participant row from its transport object into a new Thrift object. convert puts the
 * input and a fresh Thrift object into the shared source and target fields, then execute runs one
 * copy step per field. Each step reads source, writes target and skips null values, so those
 * Thrift fields stay as the new object left them.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.ParticipanteRowItemTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.ParticipanteRowItemThrift;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

public class ParticipanteRowItemTransport2Thrift implements Transport2Thrift<ParticipanteRowItemTransport, ParticipanteRowItemThrift> {

	/**
	 * Both fields are replaced on every convert call, so an instance handles one conversion at a
	 * time. execute throws NullPointerException while this field or target is still null.
	 */
	protected ParticipanteRowItemTransport source;

	protected ParticipanteRowItemThrift target;

	protected void convert2abandonouGrupo() {

		if(source.getAbandonouGrupo()!=  null){
			target.setAbandonouGrupo(source.getAbandonouGrupo());
		}
		
	}

	protected void convert2altura() {

		if(source.getAltura()!=  null){
			target.setAltura(source.getAltura());
		}
		
	}

	protected void convert2avaliacaoAlterada() {

		if(source.getAvaliacaoAlterada()!=  null){
			target.setAvaliacaoAlterada(source.getAvaliacaoAlterada());
		}
		
	}

	protected void convert2cessouHabitoFumar() {

		if(source.getCessouHabitoFumar()!=  null){
			target.setCessouHabitoFumar(source.getCessouHabitoFumar());
		}
		
	}

	protected void convert2cnsParticipante() {

		if(source.getCnsParticipante()!=  null){
			target.setCnsParticipante(source.getCnsParticipante());
		}
		
	}

	protected void convert2cpfParticipante() {

		if(source.getCpfParticipante()!=  null){
			target.setCpfParticipante(source.getCpfParticipante());
		}
		
	}

	protected void convert2dataNascimento() {

		if(source.getDataNascimento()!=  null){
			// Unlike the other steps, the date is not copied as is; it is reduced to its getTime()
			// value first.
			target.setDataNascimento(source.getDataNascimento().getTime());
		}
		
	}

	protected void convert2justificativaCidadaoNaoPossuiCpf() {

		if(source.getJustificativaCidadaoNaoPossuiCpf()!=  null){
			target.setJustificativaCidadaoNaoPossuiCpf(source.getJustificativaCidadaoNaoPossuiCpf());
		}
		
	}

	protected void convert2peso() {

		if(source.getPeso()!=  null){
			target.setPeso(source.getPeso());
		}
		
	}

	protected void convert2sexo() {

		if(source.getSexo()!=  null){
			target.setSexo(source.getSexo());
		}
		
	}

	protected void convert2stCidadaoNaoPossuiCpf() {

		if(source.getStCidadaoNaoPossuiCpf()!=  null){
			target.setStCidadaoNaoPossuiCpf(source.getStCidadaoNaoPossuiCpf());
		}
		
	}

	/**
	 * Each step touches its own field, so the order does not change the result.
	 */
	public void execute(){
		convert2abandonouGrupo();
		convert2altura();
		convert2avaliacaoAlterada();
		convert2cessouHabitoFumar();
		convert2cnsParticipante();
		convert2cpfParticipante();
		convert2dataNascimento();
		convert2justificativaCidadaoNaoPossuiCpf();
		convert2peso();
		convert2sexo();
		convert2stCidadaoNaoPossuiCpf();
	}
	
	@Override
	public ParticipanteRowItemThrift convert(ParticipanteRowItemTransport source) {

		this.source = source;
		this.target = new ParticipanteRowItemThrift();
		this.execute();

		return target;
	}

	/**
	 * With this constructor, execute can be called directly to fill a caller-supplied target in
	 * place instead of a new one.
	 */
	public ParticipanteRowItemTransport2Thrift(final ParticipanteRowItemTransport source, final ParticipanteRowItemThrift target) {
		super();
		this.source = source;
		this.target = target;
	}

	public ParticipanteRowItemTransport2Thrift() {
		super();
	}

}
