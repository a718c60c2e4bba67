/*
 * Loads code lists and code-to-code maps from the reference tables on first request and caches
 * them by a string name for the life of the bean. Every public getter goes through set or map,
 * which build a HashSet or HashMap from one JDBC query and hand it to load. load stores the result
 * in a concurrent map, so each name is queried once. Later calls return the same instance without
 * touching the database, so table changes after the first load are not seen.
 */
package br.gov.bradebex.esus.cds.common.api.presentervalidation;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import javax.inject.Inject;
import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

/**
 * The reference lists that the transport validators check codes against. Each list is read from the database the
 * first time it is asked for and kept for the next validations.
 */
@Component
public class CdsTransportDbValidatorHashHelper {

	private final JdbcTemplate jdbc;

	/**
	 * The cache is keyed by the name each getter passes. Each value is a Set or Map whose type is
	 * fixed by that getter, so two getters must never share a name, or the cast in load fails at
	 * the caller.
	 */
	private final Map<String, Object> loaded = new ConcurrentHashMap<>();

	@Inject
	public CdsTransportDbValidatorHashHelper(final DataSource dataSource) {
		// One JdbcTemplate over the injected DataSource serves every query of this helper.
		this.jdbc = new JdbcTemplate(dataSource);
	}

	@SuppressWarnings("unchecked")
	private <T> T load(final String name, final Supplier<T> query) {
		// computeIfAbsent runs the query only when the name is missing and stores its result
		// atomically, so concurrent first calls for one name query once. If the query throws,
		// nothing is stored and the next call retries.
		return (T) loaded.computeIfAbsent(name, key -> query.get());
	}

	private <T> Set<T> set(final String name, final String sql, final Class<T> type) {
		// The whole column becomes a HashSet, so duplicate rows collapse and membership checks
		// take constant time. For example, the first getCidHashList call reads every tb_cid10 code
		// and later calls reuse that set.
		return load(name, () -> new HashSet<>(jdbc.queryForList(sql, type)));
	}

	private <K, V> Map<K, V> map(final String name, final String sql, final Class<K> keyType, final Class<V> valueType) {
		return load(name, () -> {
			final Map<K, V> map = new HashMap<>();
			jdbc.query(sql, rs -> {
				// Column 1 is the key and column 2 the value. If a key repeats, the last row read
				// wins.
				map.put(rs.getObject(1, keyType), rs.getObject(2, valueType));
			});
			return map;
		});
	}

	public Set<String> getCidHashList() {
		return set("cid", "SELECT co_cid10 FROM tb_cid10", String.class);
	}

	/** The sex (id of Sexo) that each CID-10 code is restricted to; codes for both sexes are absent. */
	public Map<String, Long> getCidSexoHashMap() {
		return map("cidSexo", "SELECT co_cid10, co_sexo FROM tb_cid10 WHERE co_sexo IS NOT NULL", String.class, Long.class);
	}

	public Set<String> getCiapHashList() {
		return set("ciap", "SELECT co_ciap FROM tb_ciap", String.class);
	}

	/** The sex (id of Sexo) that each CIAP-2 code is restricted to; codes for both sexes are absent. */
	public Map<String, Long> getCiapSexoHashMap() {
		return map("ciapSexo", "SELECT co_ciap, co_sexo FROM tb_ciap WHERE co_sexo IS NOT NULL", String.class, Long.class);
	}

	/** The CIAP-2 codes of the procedures chapter. */
	public Set<String> getCiapCapituloProcedimentoSet() {
		return set("ciapProcedimento", "SELECT co_ciap FROM tb_ciap WHERE st_capitulo_procedimento", String.class);
	}

	public Set<String> getIbgeHashList() {
		return set("ibge", "SELECT co_ibge FROM tb_municipio", String.class);
	}

	/** The DNE code of the UF of the municipality with that IBGE code; null for an unknown municipality. */
	public String getUfDne(final String codigoIbgeMunicipio) {
		// The whole municipality-to-UF map is loaded on the first call and cached. Each later call
		// is one HashMap lookup.
		return this.<String, String>map("ufDnePorMunicipio", "SELECT co_ibge, nu_dne_uf FROM tb_municipio", String.class, String.class)
				.get(codigoIbgeMunicipio);
	}

	public Set<String> getUfDneHashList() {
		return set("uf", "SELECT nu_dne FROM tb_uf", String.class);
	}

	public Set<String> getTipoLogradouroDneHashList() {
		return set("tipoLogradouro", "SELECT nu_dne FROM tb_tipo_logradouro", String.class);
	}

	public Set<String> getCboHashList() {
		return set("cbo", "SELECT co_cbo_2002 FROM tb_cbo", String.class);
	}

	public Set<Long> getPaisHashList() {
		return set("pais", "SELECT co_pais FROM tb_pais", Long.class);
	}

	public Set<Long> getEtniaHashList() {
		return set("etnia", "SELECT co_etnia FROM tb_etnia", Long.class);
	}

	/** The CNS of the professionals of this installation, as numbers. */
	public Set<Long> getCnsProfissionais() {
		// The cast turns each CNS into a number, so leading zeros are dropped and callers must
		// compare numeric CNS values, not strings.
		return set("cnsProfissionais", "SELECT CAST(nu_cns AS BIGINT) FROM tb_profissional", Long.class);
	}

	/** The procedures that a collective activity may register. */
	public Set<String> getProcedimentoTipoGrupo() {
		return set("procedimentoAtividadeColetiva", "SELECT co_proced FROM tb_procedimento WHERE st_atividade_coletiva", String.class);
	}

	/** The procedures of the groups and subgroups that home care may register. */
	public Set<String> getProcedimentoGrupoSubgrupoHashList() {
		return set("procedimentoAtencaoDomiciliar", "SELECT co_proced FROM tb_procedimento WHERE st_atencao_domiciliar", String.class);
	}

	/** The procedures of group 02 (diagnosis), whose codes start with 02. */
	public Set<String> getProcedimentoGrupo02HashList() {
		// Selects by the code's first two characters, not by a flag column as the other procedure
		// sets do.
		return set("procedimentoGrupo02", "SELECT co_proced FROM tb_procedimento WHERE co_proced LIKE '02%'", String.class);
	}

	public Set<String> getProcedimentoOdontologicoHashList() {
		return set("procedimentoOdonto", "SELECT co_proced FROM tb_procedimento WHERE st_odontologico", String.class);
	}

	public Map<String, Integer> getProcedOdontoQuantidade() {
		return map("procedimentoOdontoQuantidade",
				"SELECT co_proced, qt_maxima_odonto FROM tb_procedimento WHERE qt_maxima_odonto IS NOT NULL", String.class, Integer.class);
	}

	public Map<String, Integer> getProcedOdontoQuantidadeRetrocompativel() {
		return map("procedimentoOdontoQuantidadeRetrocompativel",
				"SELECT co_proced, qt_maxima_odonto_retrocompativel FROM tb_procedimento WHERE qt_maxima_odonto_retrocompativel IS NOT NULL",
				String.class, Integer.class);
	}

	public Set<Long> getDseiHashList() {
		return set("dsei", "SELECT co_dsei FROM tb_dsei", Long.class);
	}

	public Set<Long> getPoloBaseHashList() {
		return set("poloBase", "SELECT co_polo_base FROM tb_polo_base", Long.class);
	}

	/** The DSEI of each base pole. */
	public Map<Long, Long> getPoloDseiHashMap() {
		return map("poloDsei", "SELECT co_polo_base, co_dsei FROM tb_polo_base", Long.class, Long.class);
	}

	public Set<Long> getAldeiaHashList() {
		return set("aldeia", "SELECT co_aldeia FROM tb_aldeia", Long.class);
	}

	/** The base pole of each village. */
	public Map<Long, Long> getAldeiaPoloHashMap() {
		return map("aldeiaPolo", "SELECT co_aldeia, co_polo_base FROM tb_aldeia", Long.class, Long.class);
	}

	/** The IBGE codes of the municipalities that each village lies in. */
	public Map<Long, Set<String>> getAldeiaMunicipioHashMap() {
		return load("aldeiaMunicipio", () -> {
			final Map<Long, Set<String>> map = new HashMap<>();
			jdbc.query("SELECT co_aldeia, co_ibge FROM tb_aldeia_municipio", rs -> {
				// Rows are grouped by village, with one set of IBGE codes per village. getLong
				// returns 0 for a SQL NULL village id.
				map.computeIfAbsent(rs.getLong(1), key -> new HashSet<>()).add(rs.getString(2));
			});
			return map;
		});
	}

	public Set<String> getCodigosCatmat() {
		return set("catmat", "SELECT co_catmat FROM tb_catmat", String.class);
	}

	public Set<Long> getViaAdministrativa() {
		return set("viaAdministracao", "SELECT co_via_administracao FROM tb_via_administracao", Long.class);
	}

	public Set<Long> getPraticasEmSaudeHashList() {
		return set("praticasEmSaude", "SELECT co_pratica_tema_saude FROM tb_pratica_tema_saude", Long.class);
	}

	public Set<Long> getPublicoAlvoHashList() {
		return set("publicoAlvo", "SELECT co_publico_alvo FROM tb_publico_alvo", Long.class);
	}

	public Set<Long> getTemaReuniaoHashList() {
		return set("temaReuniao", "SELECT co_tema_reuniao FROM tb_tema_reuniao", Long.class);
	}
}
