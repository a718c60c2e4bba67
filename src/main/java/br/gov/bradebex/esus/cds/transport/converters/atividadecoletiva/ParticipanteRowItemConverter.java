/*
 * Binds each field of a collective-activity participant row between the form row and its transport
 * row, so the list converter can convert participants one at a time in either direction. Most
 * fields are paired under the same name on both sides. sexo and the no-CPF justification go
 * through dedicated enum converters, and the CPF, CNS and no-CPF flag take different names on the
 * transport side.
 */
package br.gov.bradebex.esus.cds.transport.converters.atividadecoletiva;

import br.gov.braretro.common.databinding.attribute.AbstractAttributeConverter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.MParticipanteRowItem;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.ParticipanteRowItem;
import br.gov.bradebex.esus.cds.transport.converters.common.JustificativaNaoPossuiCpfDbEnumAttributeConverter;
import br.gov.bradebex.esus.cds.transport.converters.common.SexoDbEnumAttributeConverter;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.MParticipanteRowItemTransport;
import br.gov.bradebex.esus.cds.transport.dto.atividadecoletiva.ParticipanteRowItemTransport;

public class ParticipanteRowItemConverter extends AbstractAttributeConverter<ParticipanteRowItem, ParticipanteRowItemTransport> {
	
	@Override
	protected void bindAttributes() {
		binder.bind(MParticipanteRowItem.meta.abandonouGrupo, MParticipanteRowItemTransport.meta.abandonouGrupo);
		binder.bind(MParticipanteRowItem.meta.altura, MParticipanteRowItemTransport.meta.altura);
		// Sexo goes through SexoDbEnumAttributeConverter instead of being copied as-is.
		binder.bind(MParticipanteRowItem.meta.sexo, MParticipanteRowItemTransport.meta.sexo, new SexoDbEnumAttributeConverter());
		binder.bind(MParticipanteRowItem.meta.avaliacaoAlterada, MParticipanteRowItemTransport.meta.avaliacaoAlterada);
		binder.bind(MParticipanteRowItem.meta.cessouHabitoFumar, MParticipanteRowItemTransport.meta.cessouHabitoFumar);
		binder.bind(MParticipanteRowItem.meta.dataNascimento, MParticipanteRowItemTransport.meta.dataNascimento);
		// CPF and CNS map to cpfParticipante and cnsParticipante. naoPossuiCpf pairs with
		// stCidadaoNaoPossuiCpf, and its justification pairs with justificativaCidadaoNaoPossuiCpf
		// through JustificativaNaoPossuiCpfDbEnumAttributeConverter.
		binder.bind(MParticipanteRowItem.meta.cpf, MParticipanteRowItemTransport.meta.cpfParticipante);
	    binder.bind(MParticipanteRowItem.meta.cns, MParticipanteRowItemTransport.meta.cnsParticipante);
	    binder.bind(MParticipanteRowItem.meta.naoPossuiCpf, MParticipanteRowItemTransport.meta.stCidadaoNaoPossuiCpf);
	    binder.bind(MParticipanteRowItem.meta.justificativaNaoPossuiCpf, MParticipanteRowItemTransport.meta.justificativaCidadaoNaoPossuiCpf,
	    		new JustificativaNaoPossuiCpfDbEnumAttributeConverter());
		binder.bind(MParticipanteRowItem.meta.peso, MParticipanteRowItemTransport.meta.peso);
	}

	@Override
	protected Class<ParticipanteRowItem> getOneClass() {
		return ParticipanteRowItem.class;
	}

	@Override
	protected Class<ParticipanteRowItemTransport> getOtherClass() {
		return ParticipanteRowItemTransport.class;
	}
}
