/*
 * Holds the two header fixtures the other test classes build on, a single-lotação one and a
 * several-lotações one, both dated ONTEM. Their validators come from the shared context and write
 * into a LinkedHashMap keyed by field, with a failing lotação reported as a T10SetException
 * carrying its own field map. The several-lotações check runs validateFields and then
 * additionalValidateLotacaoFormPrincipal with the eligibility CBO group into the same map. The
 * last test serializes each header with the binary protocol and compares the decoded fields one by
 * one.
 */
package br.gov.bradebex.esus.cds.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.FichaAvaliacaoElegibilidadeCboValidationGroup;
import br.gov.bradebex.esus.cds.common.api.user.validator.unicalotacaoheadertransport.UnicaLotacaoHeaderTransportValidator;
import br.gov.bradebex.esus.cds.common.api.user.validator.variaslotacoesheadertransport.VariasLotacoesHeaderTransportValidator;
import br.gov.bradebex.esus.cds.transport.dto.common.LotacaoHeaderTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.VariasLotacoesHeaderTransport;
import br.gov.bradebex.esus.cds.transport.generated.converter.UnicaLotacaoHeaderThrift2Transport;
import br.gov.bradebex.esus.cds.transport.generated.converter.UnicaLotacaoHeaderTransport2Thrift;
import br.gov.bradebex.esus.cds.transport.generated.converter.VariasLotacoesHeaderThrift2Transport;
import br.gov.bradebex.esus.cds.transport.generated.converter.VariasLotacoesHeaderTransport2Thrift;

import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.junit.jupiter.api.Test;

/** The professional header: its validators from the Spring context, and its Thrift round trip. */
class HeaderTransportTest extends ContextoTest {

	/**
	 * One day before class initialization, computed once, so every fixture in a run shares the
	 * same instant.
	 */
	static final Date ONTEM = new Date(System.currentTimeMillis() - 86_400_000L);

	static UnicaLotacaoHeaderTransport unica() {
		return new UnicaLotacaoHeaderTransport("700000000000005", "225142", "1234567", "0000012345", ONTEM, "4205407");
	}

	static VariasLotacoesHeaderTransport varias() {
		// The principal lotação carries only CNS, CBO and CNES.
		LotacaoHeaderTransport principal = new LotacaoHeaderTransport();
		principal.setProfissionalCNS("701000000000003");
		principal.setCboCodigo_2002("223565");
		principal.setCnes("1234567");
		return new VariasLotacoesHeaderTransport(principal, null, ONTEM, "3550308");
	}

	static Map<String, Exception> valida(UnicaLotacaoHeaderTransport header) {
		Map<String, Exception> errors = new LinkedHashMap<>();
		context.getBean(UnicaLotacaoHeaderTransportValidator.class).validateFields(header, errors);
		return errors;
	}

	static Map<String, Exception> valida(VariasLotacoesHeaderTransport header) throws Exception {
		Map<String, Exception> errors = new LinkedHashMap<>();
		VariasLotacoesHeaderTransportValidator validator = context.getBean(VariasLotacoesHeaderTransportValidator.class);
		validator.validateFields(header, errors);
		// The extra principal check takes the CBO list of the eligibility ficha's LATEST group and
		// writes into the same map, so its errors mix with those of validateFields.
		validator.additionalValidateLotacaoFormPrincipal(errors, header, FichaAvaliacaoElegibilidadeCboValidationGroup.LATEST.getValues());
		return errors;
	}

	@Test
	void unicaLotacaoHeaderValidator() {
		assertEquals(Map.of(), valida(unica()));

		UnicaLotacaoHeaderTransport municipioDesconhecido = unica();
		municipioDesconhecido.setCodigoIbgeMunicipio("9999999");
		// An unknown IBGE code fails alone under codigoIbgeMunicipio.
		assertEquals("[codigoIbgeMunicipio]", valida(municipioDesconhecido).keySet().toString());

		UnicaLotacaoHeaderTransport cnsErrado = unica();
		// A CNS one digit off fails only profissionalCNS.
		cnsErrado.setProfissionalCNS("700000000000006");
		assertEquals("[profissionalCNS]", valida(cnsErrado).keySet().toString());
	}

	@Test
	void variasLotacoesHeaderValidator() throws Exception {
		assertEquals(Map.of(), valida(varias()));

		VariasLotacoesHeaderTransport municipioDesconhecido = varias();
		municipioDesconhecido.setCodigoIbgeMunicipio("9999999");
		assertEquals("[codigoIbgeMunicipio]", valida(municipioDesconhecido).keySet().toString());

		VariasLotacoesHeaderTransport cnsErrado = varias();
		cnsErrado.getLotacaoFormPrincipal().setProfissionalCNS("701000000000004");
		Map<String, Exception> errors = valida(cnsErrado);
		// Here the CNS error is nested: the top key is lotacaoFormPrincipal, and its
		// T10SetException holds profissionalCNS.
		assertEquals("[lotacaoFormPrincipal]", errors.keySet().toString());
		assertEquals("[profissionalCNS]", ((T10SetException) errors.get("lotacaoFormPrincipal")).getErrors().keySet().toString());
	}

	@Test
	void sharedProfessionalMustDifferAndBeValid() throws Exception {
		VariasLotacoesHeaderTransport header = varias();
		LotacaoHeaderTransport compartilhado = new LotacaoHeaderTransport();
		// Same CNS as the principal plus a CBO of zeros, so two errors are expected: a top-level
		// one keyed by the label CNS Profissional and a nested cboCodigo_2002 one.
		compartilhado.setProfissionalCNS("701000000000003");
		compartilhado.setCboCodigo_2002("000000");
		compartilhado.setCnes("1234567");
		header.setLotacaoFormAtendimentoCompartilhado(compartilhado);
		Map<String, Exception> errors = valida(header);
		assertTrue(errors.containsKey("CNS Profissional"), errors.toString());
		assertInstanceOf(T10SetException.class, errors.get("lotacaoFormAtendimentoCompartilhado"));
		assertTrue(((T10SetException) errors.get("lotacaoFormAtendimentoCompartilhado")).getErrors().containsKey("cboCodigo_2002"));

		// Without a principal the CNS comparison is not reported and a missing principal adds no
		// key of its own, leaving only the nested error of the shared lotação.
		header.setLotacaoFormPrincipal(null);
		assertEquals("[lotacaoFormAtendimentoCompartilhado]", valida(header).keySet().toString());
	}

	@Test
	void headersGoToThriftBytesAndBack() throws Exception {
		// One binary-protocol serializer serves both headers.
		TSerializer serializer = new TSerializer(new TBinaryProtocol.Factory());

		UnicaLotacaoHeaderTransport unica = unica();
		UnicaLotacaoHeaderTransport unicaDeVolta = new UnicaLotacaoHeaderThrift2Transport()
				.convert(serializer.serialize(new UnicaLotacaoHeaderTransport2Thrift().convert(unica)));
		assertEquals(unica.getProfissionalCNS(), unicaDeVolta.getProfissionalCNS());
		assertEquals(unica.getCboCodigo_2002(), unicaDeVolta.getCboCodigo_2002());
		assertEquals(unica.getCnes(), unicaDeVolta.getCnes());
		assertEquals(unica.getIne(), unicaDeVolta.getIne());
		// dataAtendimento must come back with the same millisecond value as ONTEM.
		assertEquals(unica.getDataAtendimento(), unicaDeVolta.getDataAtendimento());
		assertEquals(unica.getCodigoIbgeMunicipio(), unicaDeVolta.getCodigoIbgeMunicipio());

		VariasLotacoesHeaderTransport varias = varias();
		VariasLotacoesHeaderTransport variasDeVolta = new VariasLotacoesHeaderThrift2Transport()
				.convert(serializer.serialize(new VariasLotacoesHeaderTransport2Thrift().convert(varias)));
		// Only the principal lotação and the header's own fields are compared, since the fixture
		// sets no shared-care lotação.
		assertEquals(varias.getLotacaoFormPrincipal().getProfissionalCNS(), variasDeVolta.getLotacaoFormPrincipal().getProfissionalCNS());
		assertEquals(varias.getLotacaoFormPrincipal().getCboCodigo_2002(), variasDeVolta.getLotacaoFormPrincipal().getCboCodigo_2002());
		assertEquals(varias.getLotacaoFormPrincipal().getCnes(), variasDeVolta.getLotacaoFormPrincipal().getCnes());
		assertEquals(varias.getDataAtendimento(), variasDeVolta.getDataAtendimento());
		assertEquals(varias.getCodigoIbgeMunicipio(), variasDeVolta.getCodigoIbgeMunicipio());
	}
}
