/*
 * Checks three standalone helpers: the SHA-1 hex digest that CdsEncrypt builds from a
 * professional's four identifiers, the hardware addresses that NetworkUtil reports, and how
 * CidadaoUtils decides whether a CNS is definitive, with and without the static training flag.
 */
package br.gov.bradebex.esus.cds.common.api.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.bradebex.esus.constants.EsusCommunConstants;
import br.gov.bradebex.esus.user.cidadao.CidadaoUtils;
import br.gov.bradebex.esus.user.util.NetworkUtil;

import java.util.List;

import org.junit.jupiter.api.Test;

class HelpersTest {

	@Test
	void sha1OfTheProfessionalsJoinedText() {
		assertEquals("c04a58e520a18b8b7d3a1885869f32965716351c",
				CdsEncrypt.generateSHA1CdsProf("700000000000005", "225125", "1234567", "0000012345"));
	}

	@Test
	void hardwareAddressIsOneOfTheMachines() {
		List<byte[]> all = NetworkUtil.getHardwareAddresses();
		assertNotNull(all);
		all.forEach(mac -> assertTrue(mac.length > 0));
		byte[] one = NetworkUtil.getHardwareAddress();
		if (all.isEmpty()) {
			// When there are no addresses, the single lookup may return null or an empty array.
			assertTrue(one == null || one.length == 0);
		} else {
			assertTrue(all.stream().anyMatch(mac -> java.util.Arrays.equals(mac, one)));
			// The single address must be the first one in the list, not just any entry.
			assertArrayEquals(all.get(0), one);
		}
	}

	@Test
	void cnsDefinitivoStartsWith7AndWith8OnlyInTraining() {
		assertTrue(CidadaoUtils.isCnsDefinitivo("700000000000005"));
		assertFalse(CidadaoUtils.isCnsDefinitivo("898000000000000"));
		assertFalse(CidadaoUtils.isCnsDefinitivo(null));
		// IS_APP_TREINAMENTO is shared static state. The finally block sets it back to false so
		// that later tests see the default.
		EsusCommunConstants.IS_APP_TREINAMENTO = true;
		try {
			assertTrue(CidadaoUtils.isCnsDefinitivo("898000000000000"));
		} finally {
			EsusCommunConstants.IS_APP_TREINAMENTO = false;
		}
	}
}
