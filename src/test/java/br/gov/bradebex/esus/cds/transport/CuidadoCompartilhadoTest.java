/*
 * Builds a shared-care transport, converts it with CuidadoCompartilhadoTransport2Thrift, and
 * serializes it with Thrift's binary protocol into a file under a JUnit temp directory. It then
 * hands type "16" and the file path to FichaAtividadeColetivaTest.main. That call returns its
 * printed output as a string: one approval line, or a rejection header followed by one indented
 * line for each failing field.
 */
package br.gov.bradebex.esus.cds.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.bradebex.esus.cds.transport.dto.common.LotacaoTransport;
import br.gov.bradebex.esus.cds.transport.dto.cuidadocompartilhado.CuidadoCompartilhadoTransport;
import br.gov.bradebex.esus.cds.transport.generated.converter.CuidadoCompartilhadoTransport2Thrift;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;

import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The shared-care record (type 16): written as Thrift bytes and validated through the example start. */
class CuidadoCompartilhadoTest {

	/**
	 * Milliseconds in a day, used to step the evolution dates forward from the creation date.
	 */
	static final long DIA = 86_400_000L;

	/** A care created on 2024-01-01, evolved on the 2nd and again on the 3rd. */
	static CuidadoCompartilhadoTransport cuidado() {
		// A new instance on each call lets every test break fields on its own copy without
		// affecting the others; the evolution sequence is 2, matching a previous evolution being
		// present.
		CuidadoCompartilhadoTransport cuidado = new CuidadoCompartilhadoTransport();
		cuidado.setUuidEvolucao(EsusPecAtendimentoTest.UUID);
		cuidado.setLotacaoEvolucao(new LotacaoTransport(null, "700000000000005", "225142", null, "1234567", "4205407"));
		cuidado.setDataCriacaoCuidado(new Date(1_704_067_200_000L));
		cuidado.setDataEvolucaoAnterior(new Date(1_704_067_200_000L + DIA));
		cuidado.setDataEvolucao(new Date(1_704_067_200_000L + 2 * DIA));
		cuidado.setCoSequencialEvolucao(2);
		cuidado.setCondutaEvolucao(3L);
		cuidado.setTpCdsOrigem(3);
		cuidado.setUuidCuidadoCompartilhado(EsusPecAtendimentoTest.UUID);
		cuidado.setCnsCidadao("898000000000002");
		cuidado.setDataNascimentoCidadao(new Date(0));
		cuidado.setSexoCidadao(1L);
		cuidado.setSolicitante(new LotacaoTransport(null, "700000000000005", "225142", null, "1234567", "4205407"));
		cuidado.setExecutante(new LotacaoTransport(null, "701000000000003", null, null, null, null));
		cuidado.setPrioridadeCuidado(2);
		return cuidado;
	}

	/**
	 * Returns the written path, which the tests pass to main as a string.
	 */
	static Path ficha(Path dir, String nome, CuidadoCompartilhadoTransport cuidado) throws Exception {
		return Files.write(dir.resolve(nome), new TSerializer(new TBinaryProtocol.Factory()).serialize(new CuidadoCompartilhadoTransport2Thrift().convert(cuidado)));
	}

	@Test
	void exampleMainValidatesType16(@TempDir Path dir) throws Exception {
		assertEquals("Ficha de tipo 16 aprovada.\n", FichaAtividadeColetivaTest.main("16", ficha(dir, "boa.bin", cuidado()).toString()));

		CuidadoCompartilhadoTransport ruim = cuidado();
		ruim.setPrioridadeCuidado(5);
		ruim.setCnsCidadao("898000000000003");
		String saida = FichaAtividadeColetivaTest.main("16", ficha(dir, "ruim.bin", ruim).toString());
		assertTrue(saida.startsWith("Ficha de tipo 16 recusada:"), saida);
		assertTrue(saida.contains("  prioridadeCuidado: ") && saida.contains("  cnsCidadao: "), saida);
		// The header plus one line for each of the two broken fields makes exactly 3 lines, so no
		// other field may fail.
		assertEquals(3, saida.lines().count(), saida);
	}

	@Test
	void firstEvolutionStillCarriesThePreviousDate(@TempDir Path dir) throws Exception {
		CuidadoCompartilhadoTransport primeira = cuidado();
		primeira.setDataEvolucaoAnterior(null);
		// Sequence 1 with no previous date is still rejected, and the output names
		// dataEvolucaoAnterior.
		primeira.setCoSequencialEvolucao(1);
		String saida = FichaAtividadeColetivaTest.main("16", ficha(dir, "primeira.bin", primeira).toString());
		assertTrue(saida.startsWith("Ficha de tipo 16 recusada:") && saida.contains("  dataEvolucaoAnterior: "), saida);
	}
}
