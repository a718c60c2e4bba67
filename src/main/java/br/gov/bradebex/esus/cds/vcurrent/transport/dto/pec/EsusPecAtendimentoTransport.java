/*
 * Holds one attendance record as a data object with no logic of its own: citizen identity fields,
 * two attendance UUID strings, and one nested transport object for each kind of form the
 * attendance may include. Lombok generates getters, setters, equals and hashCode, a no-argument
 * constructor, an all-argument constructor and a builder.
 */
package br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec;

import br.gov.braretro.common.annotations.validation.field.UseValidatorContext;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.bradebex.esus.cds.transport.dto.atendimentodomiciliar.FichaAtendimentoDomiciliarMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.FichaAtendimentoIndividualMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico.FichaAtendimentoOdontologicoMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.cds.transport.dto.complementarzikamicrocefalia.FichaComplementarZikaMicrocefaliaTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.FichaConsumoAlimentarTransport;
import br.gov.bradebex.esus.cds.transport.dto.procedimento.FichaProcedimentoMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.FichaVacinacaoMasterTransport;
import br.gov.bradebex.esus.transport.Transport;
import br.gov.bradebex.esus.transport.Transports;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersion;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;

/**
 * Lombok's all-argument constructor takes parameters in field declaration order, so reordering
 * fields changes its signature for every caller. Generated equals and hashCode compare every
 * field, nested form objects included.
 */
@Getter
@Setter
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@lombok.Builder
@Transports(9L)
@TransportVersion(minimum = TransportVersionEnum.V8_7_0)
@Metafy
public class EsusPecAtendimentoTransport implements Transport {

	private UnicaLotacaoHeaderTransport header;

	/**
	 * Declares a 15-character maximum for the validator; this is the only string field here with a
	 * size limit.
	 */
	@ValidateStringSize(max = 15)
	private String cnsCidadao;

	private String nomeCidadao;

	private Long sexoCidadao;

	private String cpfCidadao;

	/**
	 * Date is mutable, and the Lombok getter and setter pass this same instance through without
	 * copying, so changes made through either side are shared.
	 */
	private Date dtNascimentoCidadao;

	private String nomeMaeCidadao;

	private String ibgeNascimento;

	private String uuidAtendimento;

	private String uuidAtendimentoProfissional;

	private Long tipoAtendProfId;

	private FichaAtendimentoIndividualMasterTransport fichaAtendimentoIndividual;

	private FichaProcedimentoMasterTransport fichaProcedimentos;

	private FichaAtendimentoOdontologicoMasterTransport fichaAtendimentoOdontologico;

	private FichaAtendimentoDomiciliarMasterTransport fichaAtendimentoDomiciliar;

	private FichaAvaliacaoElegibilidadeTransport fichaAvaliacaoElegibilidade;

	private AtendimentoDomiciliarAndroidInfoTransport adAndroid;

	private FichaComplementarZikaMicrocefaliaTransport fichaComplementarZikaMicrocefalia;

	/**
	 * This is the only nested form marked to use the validator context.
	 */
	@UseValidatorContext
	private FichaVacinacaoMasterTransport fichaVacinacao;

	private FichaConsumoAlimentarTransport fichaConsumoAlimentar;

	private AppAtendimentoTransport appAtendimento;

}
