/*
 * Keeps one Spring context, built from EsusCdsConfiguration, in a static field that the
 * subclasses' static helpers read to fetch validator beans; JUnit's class-level callbacks replace
 * it before each test class and close it after.
 */
package br.gov.bradebex.esus.cds.transport;

import br.gov.bradebex.esus.EsusCdsConfiguration;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** Opens the program's Spring context for each test class, as the host does, and closes it after. */
abstract class ContextoTest {

	static AnnotationConfigApplicationContext context;

	@BeforeAll
	static void abre() {
		context = new AnnotationConfigApplicationContext(EsusCdsConfiguration.class);
	}

	@AfterAll
	static void fecha() {
		context.close();
	}
}
