/*
 * Captures everything CboFichaComparerTest.main prints by pointing System.out at a UTF-8 buffer,
 * and puts the original stream back in a finally block even if main throws. It then checks that a
 * header appears for every FICHA_TYPE value, and that the FAD block matches exactly.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class CboFichaComparerMainTest {

	@Test
	void mainPrintsTheDifferencesOfEachFicha() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on, so no output is left in the PrintStream when the buffer is read.
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			CboFichaComparerTest.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String printed = buffer.toString(StandardCharsets.UTF_8);
		for (CboFichaComparerTest.FICHA_TYPE ficha : CboFichaComparerTest.FICHA_TYPE.values()) {
			assertTrue(printed.contains("Ficha: " + ficha + "\n"), ficha.toString());
		}
		// The FAD spreadsheet lacks only 223915 of its group.
		assertTrue(printed.contains("Ficha: FAD\nTem na planilha mas não no PEC: []\nTem no PEC mas não na planilha: [223915]\n"), printed);
	}
}
