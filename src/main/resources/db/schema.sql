-- Reference data that the validators check codes against.
CREATE TABLE tb_cid10 (co_cid10 VARCHAR(10) PRIMARY KEY, co_sexo BIGINT);
CREATE TABLE tb_ciap (co_ciap VARCHAR(10) PRIMARY KEY, co_sexo BIGINT, st_capitulo_procedimento BOOLEAN DEFAULT FALSE NOT NULL);
CREATE TABLE tb_uf (nu_dne VARCHAR(2) PRIMARY KEY, sg_uf VARCHAR(2));
CREATE TABLE tb_municipio (co_ibge VARCHAR(7) PRIMARY KEY, nu_dne_uf VARCHAR(2) NOT NULL REFERENCES tb_uf (nu_dne), no_municipio VARCHAR(100));
CREATE TABLE tb_tipo_logradouro (nu_dne VARCHAR(4) PRIMARY KEY, no_tipo_logradouro VARCHAR(100));
CREATE TABLE tb_cbo (co_cbo_2002 VARCHAR(6) PRIMARY KEY, no_cbo VARCHAR(200));
CREATE TABLE tb_pais (co_pais BIGINT PRIMARY KEY, no_pais VARCHAR(100));
CREATE TABLE tb_etnia (co_etnia BIGINT PRIMARY KEY, no_etnia VARCHAR(100));
CREATE TABLE tb_procedimento (
	co_proced VARCHAR(10) PRIMARY KEY,
	no_proced VARCHAR(250),
	-- may be given as the procedure of a collective activity
	st_atividade_coletiva BOOLEAN DEFAULT FALSE NOT NULL,
	-- belongs to a group or subgroup that home care may register
	st_atencao_domiciliar BOOLEAN DEFAULT FALSE NOT NULL,
	st_odontologico BOOLEAN DEFAULT FALSE NOT NULL,
	-- the most times an odontological procedure may be registered in one attendance, now and in older layouts
	qt_maxima_odonto INT,
	qt_maxima_odonto_retrocompativel INT
);
CREATE TABLE tb_profissional (nu_cns VARCHAR(15) PRIMARY KEY, no_profissional VARCHAR(100));
CREATE TABLE tb_dsei (co_dsei BIGINT PRIMARY KEY, no_dsei VARCHAR(100));
CREATE TABLE tb_polo_base (co_polo_base BIGINT PRIMARY KEY, co_dsei BIGINT NOT NULL REFERENCES tb_dsei (co_dsei), no_polo_base VARCHAR(100));
CREATE TABLE tb_aldeia (co_aldeia BIGINT PRIMARY KEY, co_polo_base BIGINT NOT NULL REFERENCES tb_polo_base (co_polo_base), no_aldeia VARCHAR(100));
CREATE TABLE tb_aldeia_municipio (co_aldeia BIGINT NOT NULL REFERENCES tb_aldeia (co_aldeia), co_ibge VARCHAR(7) NOT NULL REFERENCES tb_municipio (co_ibge), PRIMARY KEY (co_aldeia, co_ibge));
CREATE TABLE tb_catmat (co_catmat VARCHAR(20) PRIMARY KEY, no_medicamento VARCHAR(200));
CREATE TABLE tb_via_administracao (co_via_administracao BIGINT PRIMARY KEY, no_via_administracao VARCHAR(100));
CREATE TABLE tb_pratica_tema_saude (co_pratica_tema_saude BIGINT PRIMARY KEY);
CREATE TABLE tb_publico_alvo (co_publico_alvo BIGINT PRIMARY KEY);
CREATE TABLE tb_tema_reuniao (co_tema_reuniao BIGINT PRIMARY KEY);
