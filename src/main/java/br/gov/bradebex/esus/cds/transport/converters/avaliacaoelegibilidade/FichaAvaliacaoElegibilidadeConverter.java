/*
 * Maps an eligibility-assessment transport record onto its form through a declarative attribute
 * binder. bindAttributes registers pairs of form and transport metadata paths, some with a
 * converter that turns an enum value into the id held in the transport. It hands the address
 * fields to bindEndereco and the header lotação fields to bindDadosGerais, all on the same binder.
 * convert forwards to the base class's transport-to-form conversion. fillOneFields lets the
 * superclass copy the bound values and then sets form flags that the transport does not carry.
 */
package br.gov.bradebex.esus.cds.transport.converters.avaliacaoelegibilidade;

import br.gov.braretro.common.databinding.attribute.AbstractAttributeConverter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade.MFichaAvaliacaoElegibilidadeCidadaoForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade.MFichaAvaliacaoElegibilidadeForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.MUnicaLotacaoHeaderForm;
import br.gov.bradebex.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.bradebex.esus.cds.transport.converters.common.DbEnumIdAttributeConverter;
import br.gov.bradebex.esus.cds.transport.converters.common.JustificativaNaoPossuiCpfDbEnumAttributeConverter;
import br.gov.bradebex.esus.cds.transport.converters.common.ListDbEnumIdAttributeConverter;
import br.gov.bradebex.esus.cds.transport.converters.common.SexoDbEnumAttributeConverter;
import br.gov.bradebex.esus.cds.transport.dto.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeTransport;
import br.gov.bradebex.esus.cds.transport.dto.avaliacaoelegibilidade.MFichaAvaliacaoElegibilidadeTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.MEnderecoLocalPermanenciaTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.MLotacaoHeaderTransport;
import br.gov.bradebex.esus.endereco.MEnderecoForm;
import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarOrigemDbEnum;
import br.gov.bradebex.esus.model.res.enums.TipoElegivelDbEnum;
import br.gov.bradebex.esus.model.res.enums.TipoInelegivelDbEnum;
import br.gov.bradebex.esus.transport.converter.ConvertsTransport;
import br.gov.bradebex.esus.transport.form.converter.Transport2Form;
import br.ufsc.bridge.pec.backend.integration.enums.SituacaoPresenteDbEnum;
import br.ufsc.bridge.pec.model.enums.CuidadorDbEnum;
import br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.pec.model.enums.RacaCorDbEnum;

/**
 * The annotation links this converter to the transport type, and implementing Transport2Form
 * exposes convert as the transport-to-form entry point.
 */
@ConvertsTransport(FichaAvaliacaoElegibilidadeTransport.class)
public class FichaAvaliacaoElegibilidadeConverter extends AbstractAttributeConverter<FichaAvaliacaoElegibilidadeForm, FichaAvaliacaoElegibilidadeTransport> implements
		Transport2Form<FichaAvaliacaoElegibilidadeTransport, FichaAvaliacaoElegibilidadeForm> {

	/**
	 * Static metadata roots shared by every instance; each binding path below starts from one of
	 * these two, so paths are typed members rather than string names.
	 */
	private static MFichaAvaliacaoElegibilidadeForm mForm = MFichaAvaliacaoElegibilidadeForm.meta;
	private static MFichaAvaliacaoElegibilidadeTransport mTransport = MFichaAvaliacaoElegibilidadeTransport.meta;

	@Override
	protected void bindAttributes() {
		// Each bind pairs a form path with a transport path; origin type and uuid come from the
		// form's nested dataTransport, and the uuid lands in uuidFicha.
		binder.bind(mForm.dataTransport().tpCdsOrigem, mTransport.tpCdsOrigem);
		binder.bind(mForm.dataTransport().uuid, mTransport.uuidFicha);

		binder.bind(mForm.cns, mTransport.cnsCidadao);
		binder.bind(mForm.cpf, mTransport.cpfCidadao);
		binder.bind(mForm.naoPossuiCpf, mTransport.stCidadaoNaoPossuiCpf);
		binder.bind(mForm.justificativaNaoPossuiCpf, mTransport.justificativaCidadaoNaoPossuiCpf,
			new JustificativaNaoPossuiCpfDbEnumAttributeConverter());
		binder.bind(mForm.dataNascimento, mTransport.dataNascimentoCidadao);
		binder.bind(mForm.sexo, mTransport.sexoCidadao, new SexoDbEnumAttributeConverter());
		// DbEnumIdAttributeConverter is given the enum class so that a transport id can be matched
		// to a constant of that class and back.
		binder.bind(mForm.atencaoDomiciliarOrigemDbEnum, mTransport.atencaoDomiciliarProcedencia,
			new DbEnumIdAttributeConverter(AtencaoDomiciliarOrigemDbEnum.class));
		binder.bind(mForm.atencaoDomiciliarModalidade, mTransport.atencaoDomiciliarModalidade,
			new DbEnumIdAttributeConverter(AtencaoDomiciliarModalidadeDbEnum.class));
		// List-valued form fields pair with a ListDbEnumIdAttributeConverter built with the
		// element enum class.
		binder.bind(mForm.situacaoesPresentes, mTransport.condicoesAvaliadas,
			new ListDbEnumIdAttributeConverter(SituacaoPresenteDbEnum.class));
		// Only codigoCid is bound on each of the three nested CID objects, so other attributes of
		// those objects are not filled from the transport.
		binder.bind(mForm.cidPrincipal().codigoCid, mTransport.cid10Principal);
		binder.bind(mForm.cidSegundo().codigoCid, mTransport.cid10SecundarioUm);
		binder.bind(mForm.cidTerceiro().codigoCid, mTransport.cid10SecundarioDois);
		binder.bind(mForm.tipoElegivelDbEnum, mTransport.conclusaoDestinoElegivel,
			new DbEnumIdAttributeConverter(TipoElegivelDbEnum.class));
		// The eligible destination is a single enum value, while the ineligibility reasons form a
		// list, hence the two converter kinds.
		binder.bind(mForm.tipoMotivoInegibilidadeDbEnums, mTransport.conclusaoDestinoInelegivel,
			new ListDbEnumIdAttributeConverter(TipoInelegivelDbEnum.class));

		binder.bind(mForm.turno, mTransport.turno, new DbEnumIdAttributeConverter(CdsTurnoDbEnum.class));

		// The citizen's personal data lives in a nested form, while the transport keeps it flat
		// with Cidadao-suffixed fields; this meta is fetched once to shorten the paths below.
		MFichaAvaliacaoElegibilidadeCidadaoForm mAvaliacaoElegibilidadeCidadaoForm = mForm.avaliacaoelegibilidadeCidadaoForm();
		binder.bind(mAvaliacaoElegibilidadeCidadaoForm.racaCor, mTransport.racaCorCidadao,
			new DbEnumIdAttributeConverter(RacaCorDbEnum.class));
		binder.bind(mAvaliacaoElegibilidadeCidadaoForm.nomeCompleto, mTransport.nomeCidadao);
		binder.bind(mAvaliacaoElegibilidadeCidadaoForm.nomeSocial, mTransport.nomeSocialCidadao);
		binder.bind(mAvaliacaoElegibilidadeCidadaoForm.nomeMae, mTransport.nomeMaeCidadao);
		binder.bind(mAvaliacaoElegibilidadeCidadaoForm.desconheceNomeMae, mTransport.desconheceNomeMae);
		binder.bind(mAvaliacaoElegibilidadeCidadaoForm.municipioNascimento().codigoIBGE, mTransport.codigoIbgeMunicipioNascimento);
		binder.bind(mAvaliacaoElegibilidadeCidadaoForm.nacionalidadeCidadao, mTransport.nacionalidadeCidadao,
			new DbEnumIdAttributeConverter(NacionalidadeDbEnum.class));
		binder.bind(mAvaliacaoElegibilidadeCidadaoForm.email, mTransport.emailCidadao);
		binder.bind(mAvaliacaoElegibilidadeCidadaoForm.cuidador, mTransport.cuidadorCidadao,
			new DbEnumIdAttributeConverter(CuidadorDbEnum.class));
		// The caregiver's CNS and CPF come from a single nested cpfCnsCuidador object on the form
		// but are two separate transport fields.
		binder.bind(mAvaliacaoElegibilidadeCidadaoForm.cpfCnsCuidador().cns, mTransport.cnsCuidador);
		binder.bind(mAvaliacaoElegibilidadeCidadaoForm.cpfCnsCuidador().cpf, mTransport.cpfCuidador);
		binder.bind(mAvaliacaoElegibilidadeCidadaoForm.nisPisPasep, mTransport.numeroNisPisPasep);
		binder.bind(mAvaliacaoElegibilidadeCidadaoForm.desconheceNomePai, mTransport.desconheceNomePai);
		binder.bind(mAvaliacaoElegibilidadeCidadaoForm.nomePaiCidadao, mTransport.nomePaiCidadao);
		binder.bind(mAvaliacaoElegibilidadeCidadaoForm.dtEntradaBrasil, mTransport.dtEntradaBrasil);
		binder.bind(mAvaliacaoElegibilidadeCidadaoForm.dtNaturalizacao, mTransport.dtNaturalizacao);
		binder.bind(mAvaliacaoElegibilidadeCidadaoForm.portariaNaturalizacao, mTransport.portariaNaturalizacao);
		binder.bind(mAvaliacaoElegibilidadeCidadaoForm.dtEntradaBrasil, mTransport.dtEntradaBrasil);
		// Country of birth and ethnicity are bound through the id fields of nested objects, not
		// the objects themselves.
		binder.bind(mAvaliacaoElegibilidadeCidadaoForm.paisSelectDto().coPais, mTransport.paisNascimento);
		binder.bind(mAvaliacaoElegibilidadeCidadaoForm.etnia().etniaId, mTransport.etnia);

		// Both helpers register on the same binder, so they are part of the mapping only because
		// they are called here.
		bindEndereco();
		bindDadosGerais();
	}

	/**
	 * The form's address sits inside the citizen form, while the transport keeps it under
	 * endereco(); the two citizen phone numbers also land in the transport address.
	 */
	private void bindEndereco() {
		MEnderecoForm mEnderecoForm = mForm.avaliacaoelegibilidadeCidadaoForm().enderecoForm();
		MEnderecoLocalPermanenciaTransport mEnderecoTransport = mTransport.endereco();
		binder.bind(mEnderecoForm.cep, mEnderecoTransport.cep);
		binder.bind(mEnderecoForm.bairroString, mEnderecoTransport.bairro);
		binder.bind(mEnderecoForm.complemento, mEnderecoTransport.complemento);
		binder.bind(mEnderecoForm.pontoDeReferencia, mEnderecoTransport.pontoReferencia);
		binder.bind(mEnderecoForm.logradouro, mEnderecoTransport.nomeLogradouro);
		binder.bind(mEnderecoForm.numero, mEnderecoTransport.numero);
		binder.bind(mEnderecoForm.semNumero, mEnderecoTransport.stSemNumero);
		// Street type, municipality and state are bound by their codes (DNE number, IBGE code) on
		// nested select objects.
		binder.bind(mEnderecoForm.tipoLogradouroSelectDto().numeroDne, mEnderecoTransport.tipoLogradouroNumeroDne);
		binder.bind(mEnderecoForm.municipio().codigoIBGE, mEnderecoTransport.codigoIbgeMunicipio);
		binder.bind(mEnderecoForm.ufDto().numeroDne, mEnderecoTransport.numeroDneUf);
		binder.bind(mForm.avaliacaoelegibilidadeCidadaoForm().telefoneReferencia, mEnderecoTransport.telefoneContato);
		binder.bind(mForm.avaliacaoelegibilidadeCidadaoForm().telefoneResidencial, mEnderecoTransport.telefoneResidencia);
	}

	/**
	 * Binds the same four fields (CNS, CBO, CNES, INE) for the shared-attendance and principal
	 * lotações, then the municipality code and attendance date, which sit on the principal lotação
	 * in the form but directly on the header transport.
	 */
	private void bindDadosGerais() {
		MUnicaLotacaoHeaderForm mLotacaoPrincipalForm = mForm.headerForm().lotacaoFormPrincipal();
		MUnicaLotacaoHeaderForm mLotacaoAtendimentoCompartilhadoForm = mForm.headerForm().lotacaoFormAtendimentoCompartilhado();
		MLotacaoHeaderTransport mLotacaoPrincipalTransport = mTransport.headerTransport().lotacaoFormPrincipal();
		MLotacaoHeaderTransport mLotacaoAtendimentoCompartilhadoTransport = mTransport.headerTransport()
				.lotacaoFormAtendimentoCompartilhado();
		// Only the CNS of each professional's cpfCns object is bound; the CPF is not mapped in
		// either lotação.
		binder.bind(mLotacaoAtendimentoCompartilhadoForm.cpfCns().cns, mLotacaoAtendimentoCompartilhadoTransport.profissionalCNS);
		binder.bind(mLotacaoAtendimentoCompartilhadoForm.cboCodigo_2002, mLotacaoAtendimentoCompartilhadoTransport.cboCodigo_2002);
		binder.bind(mLotacaoAtendimentoCompartilhadoForm.cnes, mLotacaoAtendimentoCompartilhadoTransport.cnes);
		binder.bind(mLotacaoAtendimentoCompartilhadoForm.ine, mLotacaoAtendimentoCompartilhadoTransport.ine);
		binder.bind(mLotacaoPrincipalForm.cpfCns().cns, mLotacaoPrincipalTransport.profissionalCNS);
		binder.bind(mLotacaoPrincipalForm.cboCodigo_2002, mLotacaoPrincipalTransport.cboCodigo_2002);
		binder.bind(mLotacaoPrincipalForm.cnes, mLotacaoPrincipalTransport.cnes);
		binder.bind(mLotacaoPrincipalForm.ine, mLotacaoPrincipalTransport.ine);
		binder.bind(mLotacaoPrincipalForm.codigoIbgeMunicipio, mTransport.headerTransport().codigoIbgeMunicipio);
		binder.bind(mLotacaoPrincipalForm.dataAtendimento, mTransport.headerTransport().dataAtendimento);
	}

	/**
	 * The superclass fills the bound values first; the flags below are then set on the
	 * already-filled form.
	 */
	@Override
	protected void fillOneFields(FichaAvaliacaoElegibilidadeForm one, FichaAvaliacaoElegibilidadeTransport other) {
		super.fillOneFields(one, other);
		// INE is marked not required on both lotações of a form built from a transport.
		one.getHeaderForm().getLotacaoFormPrincipal().setIneRequired(false);
		one.getHeaderForm().getLotacaoFormAtendimentoCompartilhado().setIneRequired(false);

		// Marks the citizen's address form as a CDS address.
		one.getAvaliacaoelegibilidadeCidadaoForm().getEnderecoForm().setCds(true);

		NacionalidadeDbEnum nacionalidadeCidadao = one.getAvaliacaoelegibilidadeCidadaoForm().getNacionalidadeCidadao();
		// The municipality of birth is required only when the nationality is BRASILEIRA, as the
		// transport validator has it. A null nationality leaves it not required.
		one.getAvaliacaoelegibilidadeCidadaoForm().setMunicipioRequired(
			(nacionalidadeCidadao != null && nacionalidadeCidadao.equals(NacionalidadeDbEnum.BRASILEIRA)));

		// Turns off the bairro and logradouro lookups on the address form of the converted form.
		one.getAvaliacaoelegibilidadeCidadaoForm().getEnderecoForm().setBuscarBairro(false);
		one.getAvaliacaoelegibilidadeCidadaoForm().getEnderecoForm().setBuscarLogradouro(false);
	}

	/**
	 * Together with getOtherClass, reports to the base converter the two types it maps between.
	 */
	@Override
	protected Class<FichaAvaliacaoElegibilidadeForm> getOneClass() {
		return FichaAvaliacaoElegibilidadeForm.class;
	}

	@Override
	protected Class<FichaAvaliacaoElegibilidadeTransport> getOtherClass() {
		return FichaAvaliacaoElegibilidadeTransport.class;
	}

	/**
	 * Only forwards to convertFromOther, the transport-to-form direction of the base converter.
	 */
	@Override
	public FichaAvaliacaoElegibilidadeForm convert(FichaAvaliacaoElegibilidadeTransport value) {
		return convertFromOther(value);
	}

}
