/*
 * Describes the properties of EsusPecAtendimentoTransport as metadata: the citizen and attendance
 * fields as typed MetaField handles, and each nested ficha and the header as a child meta bean.
 * Field handles are created once per instance at construction. Each child is built on first
 * request, with this instance as parent and the property name as alias, and is then cached.
 * Repeated calls on one instance therefore return the same object, and children never asked for
 * are never built.
 */
package br.gov.bradebex.esus.cds.vcurrent.transport.dto.pec;

import br.gov.bradebex.esus.cds.transport.dto.atendimentodomiciliar.MFichaAtendimentoDomiciliarMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoindividual.MFichaAtendimentoIndividualMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.atendimentoodontologico.MFichaAtendimentoOdontologicoMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.avaliacaoelegibilidade.MFichaAvaliacaoElegibilidadeTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.MUnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.cds.transport.dto.complementarzikamicrocefalia.MFichaComplementarZikaMicrocefaliaTransport;
import br.gov.bradebex.esus.cds.transport.dto.consumoalimentar.MFichaConsumoAlimentarTransport;
import br.gov.bradebex.esus.cds.transport.dto.procedimento.MFichaProcedimentoMasterTransport;
import br.gov.bradebex.esus.cds.transport.dto.vacinacao.MFichaVacinacaoMasterTransport;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MEsusPecAtendimentoTransport extends MetaBean<EsusPecAtendimentoTransport> {

	/**
	 * Root instance with no parent; children reached from it have it as their parent.
	 */
	public static final MEsusPecAtendimentoTransport meta = new MEsusPecAtendimentoTransport();

	/**
	 * Each string name has to match a property of EsusPecAtendimentoTransport; the compiler does
	 * not check these strings, so a renamed property needs the same change here.
	 */
	public final MetaField<String> cnsCidadao = createField(String.class, "cnsCidadao");
	public final MetaField<String> nomeCidadao = createField(String.class, "nomeCidadao");
	/**
	 * sexoCidadao is typed Long, not an enum, so the handle works with the raw code.
	 */
	public final MetaField<Long> sexoCidadao = createField(Long.class, "sexoCidadao");
	public final MetaField<String> cpfCidadao = createField(String.class, "cpfCidadao");
	public final MetaField<Date> dtNascimentoCidadao = createField(Date.class, "dtNascimentoCidadao");
	public final MetaField<String> nomeMaeCidadao = createField(String.class, "nomeMaeCidadao");
	public final MetaField<String> ibgeNascimento = createField(String.class, "ibgeNascimento");
	public final MetaField<String> uuidAtendimento = createField(String.class, "uuidAtendimento");
	public final MetaField<String> uuidAtendimentoProfissional = createField(String.class, "uuidAtendimentoProfissional");
	public final MetaField<Long> tipoAtendProfId = createField(Long.class, "tipoAtendProfId");

	/**
	 * Null until header() first runs; every child field below follows the same lazy pattern.
	 */
	private MUnicaLotacaoHeaderTransport header;

	/**
	 * The alias header matches the property name, and each child alias below also matches the name
	 * of its accessor.
	 */
	public MUnicaLotacaoHeaderTransport header() {
		if (header == null) {
			header = new MUnicaLotacaoHeaderTransport(this, "header");
		}
		return header;
	}

	private MFichaAtendimentoIndividualMasterTransport fichaAtendimentoIndividual;

	public MFichaAtendimentoIndividualMasterTransport fichaAtendimentoIndividual() {
		if (fichaAtendimentoIndividual == null) {
			fichaAtendimentoIndividual = new MFichaAtendimentoIndividualMasterTransport(this, "fichaAtendimentoIndividual");
		}
		return fichaAtendimentoIndividual;
	}

	private MFichaProcedimentoMasterTransport fichaProcedimentos;

	public MFichaProcedimentoMasterTransport fichaProcedimentos() {
		if (fichaProcedimentos == null) {
			fichaProcedimentos = new MFichaProcedimentoMasterTransport(this, "fichaProcedimentos");
		}
		return fichaProcedimentos;
	}

	private MFichaAtendimentoOdontologicoMasterTransport fichaAtendimentoOdontologico;

	public MFichaAtendimentoOdontologicoMasterTransport fichaAtendimentoOdontologico() {
		if (fichaAtendimentoOdontologico == null) {
			fichaAtendimentoOdontologico = new MFichaAtendimentoOdontologicoMasterTransport(this, "fichaAtendimentoOdontologico");
		}
		return fichaAtendimentoOdontologico;
	}

	private MFichaAtendimentoDomiciliarMasterTransport fichaAtendimentoDomiciliar;

	public MFichaAtendimentoDomiciliarMasterTransport fichaAtendimentoDomiciliar() {
		if (fichaAtendimentoDomiciliar == null) {
			fichaAtendimentoDomiciliar = new MFichaAtendimentoDomiciliarMasterTransport(this, "fichaAtendimentoDomiciliar");
		}
		return fichaAtendimentoDomiciliar;
	}

	private MFichaAvaliacaoElegibilidadeTransport fichaAvaliacaoElegibilidade;

	public MFichaAvaliacaoElegibilidadeTransport fichaAvaliacaoElegibilidade() {
		if (fichaAvaliacaoElegibilidade == null) {
			fichaAvaliacaoElegibilidade = new MFichaAvaliacaoElegibilidadeTransport(this, "fichaAvaliacaoElegibilidade");
		}
		return fichaAvaliacaoElegibilidade;
	}

	/**
	 * The alias is the short property name adAndroid, not the type name, so references to this
	 * child use adAndroid.
	 */
	private MAtendimentoDomiciliarAndroidInfoTransport adAndroid;

	public MAtendimentoDomiciliarAndroidInfoTransport adAndroid() {
		if (adAndroid == null) {
			adAndroid = new MAtendimentoDomiciliarAndroidInfoTransport(this, "adAndroid");
		}
		return adAndroid;
	}

	private MFichaComplementarZikaMicrocefaliaTransport fichaComplementarZikaMicrocefalia;

	public MFichaComplementarZikaMicrocefaliaTransport fichaComplementarZikaMicrocefalia() {
		if (fichaComplementarZikaMicrocefalia == null) {
			fichaComplementarZikaMicrocefalia = new MFichaComplementarZikaMicrocefaliaTransport(this, "fichaComplementarZikaMicrocefalia");
		}
		return fichaComplementarZikaMicrocefalia;
	}

	private MFichaVacinacaoMasterTransport fichaVacinacao;

	public MFichaVacinacaoMasterTransport fichaVacinacao() {
		if (fichaVacinacao == null) {
			fichaVacinacao = new MFichaVacinacaoMasterTransport(this, "fichaVacinacao");
		}
		return fichaVacinacao;
	}

	private MFichaConsumoAlimentarTransport fichaConsumoAlimentar;

	public MFichaConsumoAlimentarTransport fichaConsumoAlimentar() {
		if (fichaConsumoAlimentar == null) {
			fichaConsumoAlimentar = new MFichaConsumoAlimentarTransport(this, "fichaConsumoAlimentar");
		}
		return fichaConsumoAlimentar;
	}

	private MAppAtendimentoTransport appAtendimento;

	/**
	 * Adding a nested property takes a field, an accessor with the same null check and an alias
	 * equal to the property name.
	 */
	public MAppAtendimentoTransport appAtendimento() {
		if (appAtendimento == null) {
			appAtendimento = new MAppAtendimentoTransport(this, "appAtendimento");
		}
		return appAtendimento;
	}

	/**
	 * Makes a root bean; the shared meta instance is built this way.
	 */
	public MEsusPecAtendimentoTransport() {
		super(EsusPecAtendimentoTransport.class);
	}

	public MEsusPecAtendimentoTransport(final MetaBean<?> parent) {
		super(parent, EsusPecAtendimentoTransport.class);
	}

	/**
	 * Used when this bean is itself a child; the alias names it under the parent.
	 */
	public MEsusPecAtendimentoTransport(final MetaBean<?> parent, final String alias) {
		super(parent, EsusPecAtendimentoTransport.class, alias);
	}
}
