/*
 * Converts a health-conditions transport object into a new Thrift struct, the opposite direction
 * to CondicoesDeSaudeThrift2Transport, one field at a time. convert stores the source and a fresh
 * struct in the shared source and target fields, then runs execute, which calls thirty copy
 * methods in a fixed list. Each method copies a value only when the transport getter returns
 * non-null. A null therefore leaves that Thrift field unset, and isSet reports false for it
 * afterwards.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.CondicoesDeSaudeTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.CondicoesDeSaudeThrift;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

/**
 * Keeps per-call state in source and target, so one instance serves one conversion at a time, and
 * each convert call replaces both fields.
 */
public class CondicoesDeSaudeTransport2Thrift
    implements Transport2Thrift<CondicoesDeSaudeTransport, CondicoesDeSaudeThrift> {

  // SOURCE
  protected CondicoesDeSaudeTransport source;

  // TARGET
  protected CondicoesDeSaudeThrift target;

  /**
   * The null test is the only filter: an empty string or any other non-null value is copied
   * unchanged.
   */
  protected void convert2descricaoCausaInternacaoEm12Meses() {
    if (source.getDescricaoCausaInternacaoEm12Meses() != null) {
      target.setDescricaoCausaInternacaoEm12Meses(source.getDescricaoCausaInternacaoEm12Meses());
    }
  }

  protected void convert2descricaoOutraCondicao1() {
    if (source.getDescricaoOutraCondicao1() != null) {
      target.setDescricaoOutraCondicao1(source.getDescricaoOutraCondicao1());
    }
  }

  protected void convert2descricaoOutraCondicao2() {
    if (source.getDescricaoOutraCondicao2() != null) {
      target.setDescricaoOutraCondicao2(source.getDescricaoOutraCondicao2());
    }
  }

  protected void convert2descricaoOutraCondicao3() {
    if (source.getDescricaoOutraCondicao3() != null) {
      target.setDescricaoOutraCondicao3(source.getDescricaoOutraCondicao3());
    }
  }

  protected void convert2descricaoPlantasMedicinaisUsadas() {
    if (source.getDescricaoPlantasMedicinaisUsadas() != null) {
      target.setDescricaoPlantasMedicinaisUsadas(source.getDescricaoPlantasMedicinaisUsadas());
    }
  }

  protected void convert2doencaCardiaca() {
    if (source.getDoencaCardiaca() != null) {
      target.setDoencaCardiaca(source.getDoencaCardiaca());
    }
  }

  protected void convert2doencaRespiratoria() {
    if (source.getDoencaRespiratoria() != null) {
      target.setDoencaRespiratoria(source.getDoencaRespiratoria());
    }
  }

  protected void convert2doencaRins() {
    if (source.getDoencaRins() != null) {
      target.setDoencaRins(source.getDoencaRins());
    }
  }

  protected void convert2maternidadeDeReferencia() {
    if (source.getMaternidadeDeReferencia() != null) {
      target.setMaternidadeDeReferencia(source.getMaternidadeDeReferencia());
    }
  }

  protected void convert2situacaoPeso() {
    if (source.getSituacaoPeso() != null) {
      target.setSituacaoPeso(source.getSituacaoPeso());
    }
  }

  /**
   * The transport getter returns a reference that can be null, while the Thrift field is a bool,
   * for which Thrift generates a primitive boolean setter. Unboxing a null there would throw
   * NullPointerException, and this guard prevents it. Example: Boolean.FALSE calls the setter,
   * giving isSet true with value false; null skips it, giving isSet false.
   */
  protected void convert2statusDiagnosticoMental() {
    if (source.getStatusDiagnosticoMental() != null) {
      target.setStatusDiagnosticoMental(source.getStatusDiagnosticoMental());
    }
  }

  protected void convert2statusEhDependenteAlcool() {
    if (source.getStatusEhDependenteAlcool() != null) {
      target.setStatusEhDependenteAlcool(source.getStatusEhDependenteAlcool());
    }
  }

  protected void convert2statusEhDependenteOutrasDrogas() {
    if (source.getStatusEhDependenteOutrasDrogas() != null) {
      target.setStatusEhDependenteOutrasDrogas(source.getStatusEhDependenteOutrasDrogas());
    }
  }

  protected void convert2statusEhFumante() {
    if (source.getStatusEhFumante() != null) {
      target.setStatusEhFumante(source.getStatusEhFumante());
    }
  }

  protected void convert2statusEhGestante() {
    if (source.getStatusEhGestante() != null) {
      target.setStatusEhGestante(source.getStatusEhGestante());
    }
  }

  protected void convert2statusEstaAcamado() {
    if (source.getStatusEstaAcamado() != null) {
      target.setStatusEstaAcamado(source.getStatusEstaAcamado());
    }
  }

  protected void convert2statusEstaDomiciliado() {
    if (source.getStatusEstaDomiciliado() != null) {
      target.setStatusEstaDomiciliado(source.getStatusEstaDomiciliado());
    }
  }

  protected void convert2statusTemDiabetes() {
    if (source.getStatusTemDiabetes() != null) {
      target.setStatusTemDiabetes(source.getStatusTemDiabetes());
    }
  }

  protected void convert2statusTemDoencaRespiratoria() {
    if (source.getStatusTemDoencaRespiratoria() != null) {
      target.setStatusTemDoencaRespiratoria(source.getStatusTemDoencaRespiratoria());
    }
  }

  protected void convert2statusTemHanseniase() {
    if (source.getStatusTemHanseniase() != null) {
      target.setStatusTemHanseniase(source.getStatusTemHanseniase());
    }
  }

  protected void convert2statusTemHipertensaoArterial() {
    if (source.getStatusTemHipertensaoArterial() != null) {
      target.setStatusTemHipertensaoArterial(source.getStatusTemHipertensaoArterial());
    }
  }

  protected void convert2statusTemTeveCancer() {
    if (source.getStatusTemTeveCancer() != null) {
      target.setStatusTemTeveCancer(source.getStatusTemTeveCancer());
    }
  }

  protected void convert2statusTemTeveDoencasRins() {
    if (source.getStatusTemTeveDoencasRins() != null) {
      target.setStatusTemTeveDoencasRins(source.getStatusTemTeveDoencasRins());
    }
  }

  protected void convert2statusTemTuberculose() {
    if (source.getStatusTemTuberculose() != null) {
      target.setStatusTemTuberculose(source.getStatusTemTuberculose());
    }
  }

  protected void convert2statusTeveAvcDerrame() {
    if (source.getStatusTeveAvcDerrame() != null) {
      target.setStatusTeveAvcDerrame(source.getStatusTeveAvcDerrame());
    }
  }

  protected void convert2statusTeveDoencaCardiaca() {
    if (source.getStatusTeveDoencaCardiaca() != null) {
      target.setStatusTeveDoencaCardiaca(source.getStatusTeveDoencaCardiaca());
    }
  }

  protected void convert2statusTeveInfarto() {
    if (source.getStatusTeveInfarto() != null) {
      target.setStatusTeveInfarto(source.getStatusTeveInfarto());
    }
  }

  protected void convert2statusTeveInternadoEm12Meses() {
    if (source.getStatusTeveInternadoEm12Meses() != null) {
      target.setStatusTeveInternadoEm12Meses(source.getStatusTeveInternadoEm12Meses());
    }
  }

  protected void convert2statusUsaOutrasPraticasIntegrativasOuComplementares() {
    if (source.getStatusUsaOutrasPraticasIntegrativasOuComplementares() != null) {
      target.setStatusUsaOutrasPraticasIntegrativasOuComplementares(
          source.getStatusUsaOutrasPraticasIntegrativasOuComplementares());
    }
  }

  protected void convert2statusUsaPlantaMedicinais() {
    if (source.getStatusUsaPlantaMedicinais() != null) {
      target.setStatusUsaPlantaMedicinais(source.getStatusUsaPlantaMedicinais());
    }
  }

  /**
   * Needs non-null source and target. The thirty methods write disjoint fields, so their order
   * does not change the result.
   */
  public void execute() {
    convert2descricaoCausaInternacaoEm12Meses();
    convert2descricaoOutraCondicao1();
    convert2descricaoOutraCondicao2();
    convert2descricaoOutraCondicao3();
    convert2descricaoPlantasMedicinaisUsadas();
    convert2doencaCardiaca();
    convert2doencaRespiratoria();
    convert2doencaRins();
    convert2maternidadeDeReferencia();
    convert2situacaoPeso();
    convert2statusDiagnosticoMental();
    convert2statusEhDependenteAlcool();
    convert2statusEhDependenteOutrasDrogas();
    convert2statusEhFumante();
    convert2statusEhGestante();
    convert2statusEstaAcamado();
    convert2statusEstaDomiciliado();
    convert2statusTemDiabetes();
    convert2statusTemDoencaRespiratoria();
    convert2statusTemHanseniase();
    convert2statusTemHipertensaoArterial();
    convert2statusTemTeveCancer();
    convert2statusTemTeveDoencasRins();
    convert2statusTemTuberculose();
    convert2statusTeveAvcDerrame();
    convert2statusTeveDoencaCardiaca();
    convert2statusTeveInfarto();
    convert2statusTeveInternadoEm12Meses();
    convert2statusUsaOutrasPraticasIntegrativasOuComplementares();
    convert2statusUsaPlantaMedicinais();
  }

  /**
   * A null source throws NullPointerException at the first getter inside execute.
   */
  public CondicoesDeSaudeThrift convert(CondicoesDeSaudeTransport source) {
    this.source = source;
    // Starting from a new struct means that fields skipped by the null checks stay unset instead
    // of carrying values over from an earlier conversion.
    this.target = new CondicoesDeSaudeThrift();

    execute();

    return target;
  }

  /**
   * Lets a caller fill an existing struct by calling execute() afterwards; fields already set on
   * it keep their old values wherever the source returns null.
   */
  public CondicoesDeSaudeTransport2Thrift(
      final CondicoesDeSaudeTransport source, final CondicoesDeSaudeThrift target) {
    super();
    this.source = source;
    this.target = target;
  }

  /**
   * Leaves source and target null, so convert has to run before execute can work.
   */
  public CondicoesDeSaudeTransport2Thrift() {
    super();
  }
}
