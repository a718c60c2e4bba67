/*
 * Spring configuration that scans the project's package for components and exposes one DataSource
 * bean backed by an in-memory H2 database.
 */
package br.gov.bradebex.esus;

import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

/**
 * The host's part: joins the project's components (the transport validators and what they inject) and gives them
 * the reference data, an embedded H2 database made from the schema and seed scripts.
 */
@Configuration
@ComponentScan("br.gov.bradebex.esus")
public class EsusCdsConfiguration {

	@Bean
	public DataSource dataSource() {
		// A unique generated name gives each context its own database. The scripts run in the
		// listed order, schema first, so the seed data finds its tables.
		return new EmbeddedDatabaseBuilder()
				.generateUniqueName(true)
				.setType(EmbeddedDatabaseType.H2)
				.addScripts("db/schema.sql", "db/data.sql")
				.build();
	}
}
