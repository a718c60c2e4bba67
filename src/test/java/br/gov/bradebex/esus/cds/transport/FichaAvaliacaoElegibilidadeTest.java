/*
 * Checks the home-care eligibility ficha on two paths: the transport one, where valida serializes
 * the Thrift struct, decodes it and runs the context's transport validator, and the form one,
 * where FichaAvaliacaoElegibilidadeConverter builds a form and a newInstance validator checks it
 * after being given the context's CdsTransportDbValidatorHashHelper as its cache. Each negative
 * case starts from a fresh valid fixture and changes one field, so the asserted key set names
 * exactly that field.
 */
package br.gov.bradebex.esus.cds.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeForm;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.common.api.user.validator.fichaavaliacaoelegibilidadeform.FichaAvaliacaoElegibilidadeFormValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.fichaavaliacaoelegibilidadetransport.FichaAvaliacaoElegibilidadeTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeTransport;
import br.gov.bradebex.esus.cds.transport.converters.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeConverter;
import br.gov.bradebex.esus.cds.transport.dto.common.EnderecoLocalPermanenciaTransport;
import br.gov.bradebex.esus.cds.transport.generated.converter.FichaAvaliacaoElegibilidadeThrift2Transport;
import br.gov.bradebex.esus.cds.transport.generated.converter.FichaAvaliacaoElegibilidadeTransport2Thrift;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.junit.jupiter.api.Test;

/** The home-care eligibility ficha (type 11): received as Thrift bytes and validated. */
class FichaAvaliacaoElegibilidadeTest extends ContextoTest {

	/** A Brazilian citizen admitted to the evaluating team itself (AD1), with a full address and a phone. */
	static FichaAvaliacaoElegibilidadeTransport ficha() {
		FichaAvaliacaoElegibilidadeTransport ficha = new FichaAvaliacaoElegibilidadeTransport();
		// The several-lotações header, whose principal HeaderTransportTest checks against this
		// ficha's CBO group.
		ficha.setHeaderTransport(HeaderTransportTest.varias());
		ficha.setUuidFicha("5d1c2b3a-4e5f-4a6b-8c7d-9e0f1a2b3c4d");
		ficha.setTpCdsOrigem(3);
		ficha.setTurno(1L);
		ficha.setStCidadaoNaoPossuiCpf(false);
		ficha.setCpfCidadao("52998224725");
		ficha.setDataNascimentoCidadao(new Date(0));
		ficha.setSexoCidadao(1L);
		ficha.setNomeCidadao("Maria da Silva");
		ficha.setRacaCorCidadao(1L);
		ficha.setNomeMaeCidadao("Joana da Silva");
		ficha.setDesconheceNomePai(true);
		// Nationality 1 goes with a birth municipality and country 31; country 10 is rejected with
		// nationality 1 but accepted in the foreign case below, which switches to 3 and drops the
		// municipality.
		ficha.setNacionalidadeCidadao(1L);
		ficha.setCodigoIbgeMunicipioNascimento("4205407");
		ficha.setPaisNascimento(31L);
		ficha.setAtencaoDomiciliarProcedencia(1L);
		ficha.setAtencaoDomiciliarModalidade(1L);
		ficha.setCondicoesAvaliadas(List.of(1L, 8L));
		ficha.setCid10Principal("I10");
		// The primary and first secondary CID differ; setting the second secondary equal to the
		// primary is rejected below.
		ficha.setCid10SecundarioUm("E11");
		ficha.setConclusaoDestinoElegivel(1L);
		// getEndereco returns an address already present on the new transport, so it is filled in
		// place rather than set.
		EnderecoLocalPermanenciaTransport endereco = ficha.getEndereco();
		endereco.setCep("88010000");
		endereco.setCodigoIbgeMunicipio("4205407");
		endereco.setNumeroDneUf("24");
		endereco.setTipoLogradouroNumeroDne("081");
		endereco.setNomeLogradouro("Rua das Flores");
		endereco.setNumero("120");
		endereco.setStSemNumero(false);
		endereco.setBairro("Centro");
		endereco.setTelefoneContato("48999998888");
		return ficha;
	}

	static Map<String, Exception> valida(FichaAvaliacaoElegibilidadeTransport ficha) throws Exception {
		// Same round trip as the other tests: Thrift struct, binary bytes, decoded transport.
		byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(new FichaAvaliacaoElegibilidadeTransport2Thrift().convert(ficha));
		FichaAvaliacaoElegibilidadeTransport recebida = new FichaAvaliacaoElegibilidadeThrift2Transport().convert(bytes);
		Map<String, Exception> errors = new LinkedHashMap<>();
		context.getBean(FichaAvaliacaoElegibilidadeTransportValidator.class).validateFields(recebida, errors);
		return errors;
	}

	@Test
	void receivesThriftBytesAndValidates() throws Exception {
		assertEquals(Map.of(), valida(ficha()));

		FichaAvaliacaoElegibilidadeTransport paisErrado = ficha();
		paisErrado.setPaisNascimento(10L);
		assertEquals("[paisNascimento]", valida(paisErrado).keySet().toString());

		FichaAvaliacaoElegibilidadeTransport cidDesconhecido = ficha();
		// X99 is rejected in either CID field, each time reported under that field's own key only.
		cidDesconhecido.setCid10Principal("X99");
		assertEquals("[cid10Principal]", valida(cidDesconhecido).keySet().toString());

		FichaAvaliacaoElegibilidadeTransport secundarioDesconhecido = ficha();
		secundarioDesconhecido.setCid10SecundarioUm("X99");
		assertEquals("[cid10SecundarioUm]", valida(secundarioDesconhecido).keySet().toString());

		FichaAvaliacaoElegibilidadeTransport secundarioIgual = ficha();
		secundarioIgual.setCid10SecundarioDois("I10");
		// Only containsKey is asserted here, so the duplicate may raise further keys without
		// failing the test.
		assertTrue(valida(secundarioIgual).containsKey("cid10SecundarioDois"));
	}

	static Map<String, Exception> validaForm(FichaAvaliacaoElegibilidadeForm form) {
		FichaAvaliacaoElegibilidadeFormValidator validator = FichaAvaliacaoElegibilidadeFormValidator.newInstance();
		// newInstance gives a validator outside Spring, so its cache is set by hand from the
		// context bean before validateFields runs.
		validator.setCache(context.getBean(CdsTransportDbValidatorHashHelper.class));
		Map<String, Exception> errors = new LinkedHashMap<>();
		validator.validateFields(form, errors);
		return errors;
	}

	@Test
	void convertsToTheFormThatItsValidatorChecks() throws Exception {
		assertEquals(Map.of(), validaForm(new FichaAvaliacaoElegibilidadeConverter().convert(ficha())));

		FichaAvaliacaoElegibilidadeTransport estrangeiro = ficha();
		estrangeiro.setNacionalidadeCidadao(3L);
		estrangeiro.setCodigoIbgeMunicipioNascimento(null);
		estrangeiro.setPaisNascimento(10L);
		// 3650 days after the epoch, in milliseconds, as the foreign citizen's entry date.
		estrangeiro.setDtEntradaBrasil(new Date(86400000L * 3650));
		// The same foreign ficha must pass on both the transport and the form path.
		assertEquals(Map.of(), valida(estrangeiro));
		assertEquals(Map.of(), validaForm(new FichaAvaliacaoElegibilidadeConverter().convert(estrangeiro)));

		FichaAvaliacaoElegibilidadeForm semTurno = new FichaAvaliacaoElegibilidadeConverter().convert(ficha());
		// The shift is cleared on the form after conversion, so only the form validator sees it
		// missing.
		semTurno.setTurno(null);
		assertEquals("[turno]", validaForm(semTurno).keySet().toString());
	}
}
