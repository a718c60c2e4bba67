/*
 * Builds a ParticipanteRowItemTransport from a ParticipanteRowItemThrift, either given directly or
 * decoded from binary bytes. convert(byte[]) fills a new struct and delegates to
 * convert(ParticipanteRowItemThrift). That method points source at the struct, makes an empty
 * target and runs execute(). execute() then calls eleven single-field steps that read source and
 * write target through the shared fields. Every step uses the same isSet guard, so a field absent
 * from the struct never reaches the DTO as a default value.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.ParticipanteRowItemTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.ParticipanteRowItemThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import java.util.Date;

import org.apache.thrift.TException;

/**
 * Copies a participant row from the Thrift struct into the transport DTO, field by field. Source
 * and target live in fields, so one instance must not run two conversions at once.
 */
public class ParticipanteRowItemThrift2Transport implements Thrift2Transport<ParticipanteRowItemThrift, ParticipanteRowItemTransport> {

	/**
	 * Read by every convert2 step. It is null until convert() or the two-argument constructor sets
	 * it, and execute() throws NullPointerException before then.
	 */
	protected ParticipanteRowItemThrift source;

	protected ParticipanteRowItemTransport target;

	/**
	 * Only a set field is copied; an unset one leaves the target's current value.
	 */
	protected void convert2abandonouGrupo() {
		if (source.isSetAbandonouGrupo()) {
			// The flag is read only after isSetAbandonouGrupo(). The getter alone gives the same
			// value for a flag sent as false and one never sent.
			target.setAbandonouGrupo(source.isAbandonouGrupo());
		}
	}

	protected void convert2altura() {
		if (source.isSetAltura()) {
			// altura and peso pass straight through with no unit conversion, so the DTO holds the
			// same number the struct carried.
			target.setAltura(source.getAltura());
		}
	}

	protected void convert2avaliacaoAlterada() {
		if (source.isSetAvaliacaoAlterada()) {
			target.setAvaliacaoAlterada(source.isAvaliacaoAlterada());
		}
	}

	protected void convert2cessouHabitoFumar() {
		if (source.isSetCessouHabitoFumar()) {
			target.setCessouHabitoFumar(source.isCessouHabitoFumar());
		}
	}

	protected void convert2cnsParticipante() {
		if (source.isSetCnsParticipante()) {
			target.setCnsParticipante(source.getCnsParticipante());
		}
	}

	protected void convert2cpfParticipante() {
		if (source.isSetCpfParticipante()) {
			target.setCpfParticipante(source.getCpfParticipante());
		}
	}

	/**
	 * The birth date travels as epoch milliseconds, the value ParticipanteRowItemTransport2Thrift
	 * writes with getTime().
	 */
	protected void convert2dataNascimento() {
		if (source.isSetDataNascimento()) {
			// For example, 86400000 milliseconds gives a Date of 1970-01-02T00:00:00Z; a negative
			// value gives a date before 1970.
			target.setDataNascimento(new Date(source.getDataNascimento()));
		}
	}

	protected void convert2justificativaCidadaoNaoPossuiCpf() {
		if (source.isSetJustificativaCidadaoNaoPossuiCpf()) {
			// The justification is copied whether or not stCidadaoNaoPossuiCpf is set or true. No
			// cross-field rule is applied here.
			target.setJustificativaCidadaoNaoPossuiCpf(source.getJustificativaCidadaoNaoPossuiCpf());
		}
	}

	protected void convert2peso() {
		if (source.isSetPeso()) {
			target.setPeso(source.getPeso());
		}
	}

	protected void convert2sexo() {
		if (source.isSetSexo()) {
			target.setSexo(source.getSexo());
		}
	}

	protected void convert2stCidadaoNaoPossuiCpf() {
		if (source.isSetStCidadaoNaoPossuiCpf()) {
			target.setStCidadaoNaoPossuiCpf(source.isStCidadaoNaoPossuiCpf());
		}
	}

	/**
	 * Needs source and target set first. Each step writes its own field, so the order does not
	 * matter.
	 */
	public void execute() {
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

	/**
	 * A malformed byte array ends in Thrift2DtoConversionException carrying the TException.
	 */
	@Override
	public ParticipanteRowItemTransport convert(byte[] source) throws Thrift2DtoConversionException {
		ParticipanteRowItemThrift thrift = new ParticipanteRowItemThrift();
		try {
			ThriftSerialize.unserializeBinaryProtocol(source, thrift);
		} catch (TException e) {
			throw new Thrift2DtoConversionException(e);
		}
		return convert(thrift);
	}

	@Override
	public ParticipanteRowItemTransport convert(ParticipanteRowItemThrift source) {
		// Reassigning both fields drops any target given to the constructor. The returned DTO is
		// the one execute() has just filled.
		this.source = source;
		this.target = new ParticipanteRowItemTransport();
		this.execute();
		return this.target;
	}

	/**
	 * Lets execute() fill an existing target. convert() replaces both fields.
	 */
	public ParticipanteRowItemThrift2Transport(final ParticipanteRowItemThrift source, final ParticipanteRowItemTransport target) {
		super();
		this.source = source;
		this.target = target;
	}

	public ParticipanteRowItemThrift2Transport() {
		super();
	}

}
