-- A small seed set of reference data, enough to validate fichas collected in two municipalities.
INSERT INTO tb_uf (nu_dne, sg_uf) VALUES ('24', 'SC'), ('26', 'SP');
INSERT INTO tb_municipio (co_ibge, nu_dne_uf, no_municipio) VALUES ('4205407', '24', 'Florianópolis'), ('4202404', '24', 'Blumenau'), ('3550308', '26', 'São Paulo');
INSERT INTO tb_tipo_logradouro (nu_dne, no_tipo_logradouro) VALUES ('081', 'Rua'), ('008', 'Avenida');
INSERT INTO tb_cbo (co_cbo_2002, no_cbo) VALUES
	('225142', 'Médico da estratégia de saúde da família'),
	('223565', 'Enfermeiro da estratégia de saúde da família'),
	('515105', 'Agente comunitário de saúde'),
	('223293', 'Cirurgião-dentista da estratégia de saúde da família'),
	('251605', 'Assistente social'),
	('322205', 'Técnico de enfermagem');
INSERT INTO tb_profissional (nu_cns, no_profissional) VALUES
	('700000000000005', 'Ana Souza'),
	('701000000000003', 'Bruno Lima'),
	('898000000000002', 'Carla Dias');
INSERT INTO tb_cid10 (co_cid10, co_sexo) VALUES ('A00', NULL), ('I10', NULL), ('E11', NULL), ('Z34', 1), ('N40', 0);
INSERT INTO tb_ciap (co_ciap, co_sexo, st_capitulo_procedimento) VALUES
	('A01', NULL, FALSE), ('K86', NULL, FALSE), ('W78', 1, FALSE), ('Y85', 0, FALSE), ('-30', NULL, TRUE), ('-31', NULL, TRUE);
INSERT INTO tb_pais (co_pais, no_pais) VALUES (31, 'Brasil'), (10, 'Argentina'), (159, 'Paraguai');
INSERT INTO tb_etnia (co_etnia, no_etnia) VALUES (1, 'Guarani'), (2, 'Kaingang');
INSERT INTO tb_procedimento (co_proced, no_proced, st_atividade_coletiva, st_atencao_domiciliar, st_odontologico, qt_maxima_odonto, qt_maxima_odonto_retrocompativel) VALUES
	('0101010010', 'Atividade educativa em grupo na atenção primária', TRUE, FALSE, FALSE, NULL, NULL),
	('0101050038', 'Sessão de biodança', TRUE, FALSE, FALSE, NULL, NULL),
	('0101020058', 'Aplicação tópica de flúor (individual por sessão)', TRUE, FALSE, TRUE, 1, 1),
	('0202010473', 'Dosagem de glicose', FALSE, FALSE, FALSE, NULL, NULL),
	('0301050104', 'Visita domiciliar pós-óbito', FALSE, TRUE, FALSE, NULL, NULL),
	('0307010031', 'Restauração de dente permanente anterior', FALSE, FALSE, TRUE, 8, 4);
-- The home-care procedures, under the codes that ProcedimentoDbEnum gives them.
INSERT INTO tb_procedimento (co_proced, no_proced, st_atencao_domiciliar) VALUES
	('1', 'Acompanhamento de paciente em reabilitação', TRUE),
	('2', 'Antibioticoterapia parenteral', TRUE),
	('3', 'Atendimento de paciente em reabilitação do desenvolvimento neuropsicomotor', TRUE),
	('4', 'Atendimento fisioterapêutico', TRUE),
	('5', 'Atendimento médico para atestar óbito', TRUE),
	('6', 'Atendimento em reabilitação de múltiplas deficiências', TRUE),
	('7', 'Cateterismo vesical de alívio', TRUE),
	('8', 'Cateterismo vesical de demora', TRUE),
	('9', 'Coleta de material para exame laboratorial', TRUE),
	('10', 'Cuidados com estomas', TRUE),
	('11', 'Cuidados com traqueostomia', TRUE),
	('12', 'Enema', TRUE),
	('13', 'Oxigenoterapia', TRUE),
	('14', 'Retirada de pontos de cirurgias básicas', TRUE),
	('15', 'Sondagem gástrica', TRUE),
	('16', 'Terapia de reidratação oral', TRUE),
	('17', 'Terapia de reidratação parenteral', TRUE),
	('18', 'Terapia fonoaudiológica', TRUE),
	('19', 'Tratamento de traumatismos', TRUE),
	('20', 'Tratamento em reabilitação', TRUE);
INSERT INTO tb_dsei (co_dsei, no_dsei) VALUES (1, 'DSEI Interior Sul');
INSERT INTO tb_polo_base (co_polo_base, co_dsei, no_polo_base) VALUES (10, 1, 'Polo Base Chapecó');
INSERT INTO tb_aldeia (co_aldeia, co_polo_base, no_aldeia) VALUES (100, 10, 'Aldeia Sede');
INSERT INTO tb_aldeia_municipio (co_aldeia, co_ibge) VALUES (100, '4202404');
INSERT INTO tb_catmat (co_catmat, no_medicamento) VALUES ('BR0267692', 'Losartana potássica 50 mg');
INSERT INTO tb_via_administracao (co_via_administracao, no_via_administracao) VALUES (1, 'Oral'), (2, 'Intramuscular');
-- The ids of the practices and themes, target audiences and meeting themes that collective activities may register.
INSERT INTO tb_pratica_tema_saude (co_pratica_tema_saude) SELECT X FROM SYSTEM_RANGE(1, 34);
INSERT INTO tb_publico_alvo (co_publico_alvo) SELECT X FROM SYSTEM_RANGE(1, 17);
INSERT INTO tb_tema_reuniao (co_tema_reuniao) SELECT X FROM SYSTEM_RANGE(1, 7);
