/*
 * Holds every answer option of the registration fichas' questions in one enum, each with a numeric
 * id and a display text. An id is resolved to its option by scanning in declaration order. Because
 * the texts repeat across questions, an option can be identified only by its id or constant, never
 * by its description.
 */
package br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import lombok.Getter;

/**
 * The answer options of the registration fichas' questions (household conditions, animals, reasons for leaving the
 * registry). All share one id space; the validation groups list which ids each question accepts.
 * The options from PROPRIO on (tenure, kind of dwelling, access, wall material, water treatment, electricity) are those
 * printed on the household registration ficha, numbered from 46 in declaration order.
 */
@Getter
public enum PerguntaDetalheDbEnum implements EnumId<Long> {

	/**
	 * By their descriptions, ids 1 to 3 give the area and 4 to 13 the land tenure options. The ids
	 * run from 1 to 78 without gaps.
	 */
	URBANA(1L, "Urbana"),
	RURAL(2L, "Rural"),
	PERIURBANA(3L, "Periurbana"),
	PROPRIETARIO(4L, "Proprietário"),
	PARCEIROA_MEEIROA(5L, "Parceiro(a) / meeiro(a)"),
	ASSENTADOA(6L, "Assentado(a)"),
	POSSEIRO(7L, "Posseiro"),
	ARRENDATARIOA(8L, "Arrendatário(a)"),
	COMODATARIOA(9L, "Comodatário(a)"),
	BENEFICIARIOA_DO_BANCO_DA_TERRA(10L, "Beneficiário(a) do Banco da Terra"),
	NAO_SE_APLICA(11L, "Não se aplica"),
	TERRA_NAO_DEMARCADA(12L, "Terra não demarcada"),
	TERRA_INDIGENA_DEMARCADA(13L, "Terra indígena demarcada"),
	/**
	 * By their descriptions, ids 14 to 22 are water supply options, 23 to 28 ways of draining the
	 * bathroom, and 29 to 34 destinations of waste.
	 */
	REDE_ENCANADA_ATE_O_DOMICILIO(14L, "Rede encanada até o domicílio"),
	POCO_NASCENTE_NO_DOMICILIO(15L, "Poço / nascente no domicílio"),
	CISTERNA(16L, "Cisterna"),
	CARRO_PIPA(17L, "Carro-pipa"),
	OUTRO_ABASTECIMENTO_DE_AGUA(18L, "Outro"),
	REDE_ENCANADA_ATE_O_DOMICILIO_SESAI(19L, "Rede encanada até o domicílio (SESAI)"),
	CAPTACAO_DIRETA_RIO(20L, "Captação direta de rio"),
	CAPTACAO_DIRETA_POCO(21L, "Captação direta de poço"),
	CHAFARIZ(22L, "Chafariz"),
	REDE_COLETORA_DE_ESGOTO_OU_PLUVIAL(23L, "Rede coletora de esgoto ou pluvial"),
	FOSSA_SEPTICA(24L, "Fossa séptica"),
	FOSSA_RUDIMENTAR(25L, "Fossa rudimentar"),
	DIRETO_PARA_UM_RIO_LAGO_OU_MAR(26L, "Direto para um rio, lago ou mar"),
	/**
	 * Has the same description as id 31, CEU_ABERTO_DESTINO_DO_LIXO; the two are told apart only
	 * by id.
	 */
	CEU_ABERTO_ESCOAMENTO_DO_BANHEIRO_OU_SANITARIO(27L, "Céu aberto"),
	OUTRA_FORMA_DE_ESCOAMENTO_DO_BANHEIRO_OU_SANITARIO(28L, "Outra forma"),
	COLETADO(29L, "Coletado"),
	/**
	 * Id 30 covers burned and buried together, while ids 33 and 34 cover each alone; all three
	 * resolve through getEnumById.
	 */
	QUEIMADO(30L, "Queimado / enterrado"),
	CEU_ABERTO_DESTINO_DO_LIXO(31L, "Céu aberto"),
	OUTRO_DESTINO_DO_LIXO_(32L, "Outro"),
	QUEIMADO_NOVO(33L, "Queimado"),
	ENTERRADO(34L, "Enterrado"),
	/**
	 * By their descriptions, ids 35 to 43 are animals at the dwelling and ids 44 and 45 are
	 * reasons for leaving the registry.
	 */
	GATO(35L, "Gato"),
	CACHORRO(36L, "Cachorro"),
	PASSARO(37L, "Pássaro"),
	OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS(38L, "Outros"),
	DE_CRIACAO_PORCO_GALINHA(39L, "De criação (porco, galinha)"),
	MACACO(40L, "Macaco"),
	GALINHA(41L, "Galinha"),
	PORCO(42L, "Porco"),
	REPTEIS(43L, "Répteis"),
	OBITO(44L, "Óbito"),
	MUDANCA_DE_TERRITORIO(45L, "Mudança de território"),
	PROPRIO(46L, "Próprio"),
	FINANCIADO(47L, "Financiado"),
	ALUGADO(48L, "Alugado"),
	ARRENDADO(49L, "Arrendado"),
	CEDIDO(50L, "Cedido"),
	OCUPACAO(51L, "Ocupação"),
	SITUACAO_DE_RUA(52L, "Situação de rua"),
	OUTRA_SITUACAO_MORADIA(53L, "Outra"),
	CASA(54L, "Casa"),
	APARTAMENTO(55L, "Apartamento"),
	COMODO(56L, "Cômodo"),
	OUTRO_TIPO_DOMICILIO(57L, "Outro"),
	PAVIMENTO(58L, "Pavimento"),
	CHAO_BATIDO(59L, "Chão batido"),
	FLUVIAL(60L, "Fluvial"),
	OUTRO_TIPO_ACESSO_DOMICILIO(61L, "Outro"),
	ALVENARIA_TIJOLO_COM_REVESTIMENTO(62L, "Alvenaria / tijolo com revestimento"),
	ALVENARIA_TIJOLO_SEM_REVESTIMENTO(63L, "Alvenaria / tijolo sem revestimento"),
	TAIPA_COM_REVESTIMENTO(64L, "Taipa com revestimento"),
	TAIPA_SEM_REVESTIMENTO(65L, "Taipa sem revestimento"),
	MADEIRA_APARELHADA(66L, "Madeira aparelhada"),
	MATERIAL_APROVEITADO(67L, "Material aproveitado"),
	PALHA(68L, "Palha"),
	OUTRO_MATERIAL(69L, "Outro material"),
	FILTRACAO(70L, "Filtrada"),
	FERVURA(71L, "Fervida"),
	CLORACAO(72L, "Clorada"),
	MINERAL(73L, "Mineral"),
	SEM_TRATAMENTO(74L, "Sem tratamento"),
	CONCESSIONARIA(75L, "Concessionária"),
	GERADOR(76L, "Gerador"),
	SOLAR(77L, "Solar"),
	OUTRA_ORIGEM_ENERGIA_ELETRICA(78L, "Outra");

	private Long id;
	private String descricao;

	@GetDbEnumById
	public static PerguntaDetalheDbEnum getEnumById(Long id) {
		if (id != null) {
			for (PerguntaDetalheDbEnum dbEnum : values()) {
				if (dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}

		return null;
	}

	private PerguntaDetalheDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
