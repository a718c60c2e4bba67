/*
 * Rebuilds a health-conditions transport object from its Thrift form, starting either from an
 * already decoded struct or from raw bytes that are decoded first. Both convert overloads end in
 * convert(CondicoesDeSaudeThrift), which stores the source and a fresh transport target in the
 * shared fields and then calls execute. execute runs thirty copy methods, one per field, and each
 * reads source and writes target. Every copy is guarded by the struct's isSet check, so only
 * fields that were set reach the target, and the rest keep whatever the new transport object
 * starts with.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.CondicoesDeSaudeTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.CondicoesDeSaudeThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;

import org.apache.thrift.TException;

/**
 * Keeps per-call state in source and target, so one instance serves one conversion at a time, and
 * a second convert call replaces both fields.
 */
public class CondicoesDeSaudeThrift2Transport
    implements Thrift2Transport<CondicoesDeSaudeThrift, CondicoesDeSaudeTransport> {

  // SOURCE
  protected CondicoesDeSaudeThrift source;

  // TARGET
  protected CondicoesDeSaudeTransport target;

  /**
   * Uses isSet rather than a null test. For a Thrift object field, isSet is false exactly when the
   * field is null. For a primitive field, isSet reads the struct's set flags.
   */
  protected void convert2descricaoCausaInternacaoEm12Meses() {
    if (source.isSetDescricaoCausaInternacaoEm12Meses()) {
      target.setDescricaoCausaInternacaoEm12Meses(source.getDescricaoCausaInternacaoEm12Meses());
    }
  }

  protected void convert2descricaoOutraCondicao1() {
    if (source.isSetDescricaoOutraCondicao1()) {
      target.setDescricaoOutraCondicao1(source.getDescricaoOutraCondicao1());
    }
  }

  protected void convert2descricaoOutraCondicao2() {
    if (source.isSetDescricaoOutraCondicao2()) {
      target.setDescricaoOutraCondicao2(source.getDescricaoOutraCondicao2());
    }
  }

  protected void convert2descricaoOutraCondicao3() {
    if (source.isSetDescricaoOutraCondicao3()) {
      target.setDescricaoOutraCondicao3(source.getDescricaoOutraCondicao3());
    }
  }

  protected void convert2descricaoPlantasMedicinaisUsadas() {
    if (source.isSetDescricaoPlantasMedicinaisUsadas()) {
      target.setDescricaoPlantasMedicinaisUsadas(source.getDescricaoPlantasMedicinaisUsadas());
    }
  }

  /**
   * Worked case: a struct whose doencaCardiaca was never assigned reports isSet false, so
   * setDoencaCardiaca is not called and the transport keeps its starting value for that field.
   */
  protected void convert2doencaCardiaca() {
    if (source.isSetDoencaCardiaca()) {
      target.setDoencaCardiaca(source.getDoencaCardiaca());
    }
  }

  protected void convert2doencaRespiratoria() {
    if (source.isSetDoencaRespiratoria()) {
      target.setDoencaRespiratoria(source.getDoencaRespiratoria());
    }
  }

  protected void convert2doencaRins() {
    if (source.isSetDoencaRins()) {
      target.setDoencaRins(source.getDoencaRins());
    }
  }

  protected void convert2maternidadeDeReferencia() {
    if (source.isSetMaternidadeDeReferencia()) {
      target.setMaternidadeDeReferencia(source.getMaternidadeDeReferencia());
    }
  }

  protected void convert2situacaoPeso() {
    if (source.isSetSituacaoPeso()) {
      target.setSituacaoPeso(source.getSituacaoPeso());
    }
  }

  /**
   * The Thrift reader here is isStatusDiagnosticoMental, the form generated for a bool field, and
   * it returns false when the field was never set. The isSet guard keeps that default out of the
   * target. Example: bytes without this field give isSet false and no setter call, so the target
   * keeps its starting value. Bytes carrying false give isSet true, and the target receives false.
   */
  protected void convert2statusDiagnosticoMental() {
    if (source.isSetStatusDiagnosticoMental()) {
      target.setStatusDiagnosticoMental(source.isStatusDiagnosticoMental());
    }
  }

  protected void convert2statusEhDependenteAlcool() {
    if (source.isSetStatusEhDependenteAlcool()) {
      target.setStatusEhDependenteAlcool(source.isStatusEhDependenteAlcool());
    }
  }

  protected void convert2statusEhDependenteOutrasDrogas() {
    if (source.isSetStatusEhDependenteOutrasDrogas()) {
      target.setStatusEhDependenteOutrasDrogas(source.isStatusEhDependenteOutrasDrogas());
    }
  }

  protected void convert2statusEhFumante() {
    if (source.isSetStatusEhFumante()) {
      target.setStatusEhFumante(source.isStatusEhFumante());
    }
  }

  protected void convert2statusEhGestante() {
    if (source.isSetStatusEhGestante()) {
      target.setStatusEhGestante(source.isStatusEhGestante());
    }
  }

  protected void convert2statusEstaAcamado() {
    if (source.isSetStatusEstaAcamado()) {
      target.setStatusEstaAcamado(source.isStatusEstaAcamado());
    }
  }

  protected void convert2statusEstaDomiciliado() {
    if (source.isSetStatusEstaDomiciliado()) {
      target.setStatusEstaDomiciliado(source.isStatusEstaDomiciliado());
    }
  }

  protected void convert2statusTemDiabetes() {
    if (source.isSetStatusTemDiabetes()) {
      target.setStatusTemDiabetes(source.isStatusTemDiabetes());
    }
  }

  protected void convert2statusTemDoencaRespiratoria() {
    if (source.isSetStatusTemDoencaRespiratoria()) {
      target.setStatusTemDoencaRespiratoria(source.isStatusTemDoencaRespiratoria());
    }
  }

  protected void convert2statusTemHanseniase() {
    if (source.isSetStatusTemHanseniase()) {
      target.setStatusTemHanseniase(source.isStatusTemHanseniase());
    }
  }

  protected void convert2statusTemHipertensaoArterial() {
    if (source.isSetStatusTemHipertensaoArterial()) {
      target.setStatusTemHipertensaoArterial(source.isStatusTemHipertensaoArterial());
    }
  }

  protected void convert2statusTemTeveCancer() {
    if (source.isSetStatusTemTeveCancer()) {
      target.setStatusTemTeveCancer(source.isStatusTemTeveCancer());
    }
  }

  protected void convert2statusTemTeveDoencasRins() {
    if (source.isSetStatusTemTeveDoencasRins()) {
      target.setStatusTemTeveDoencasRins(source.isStatusTemTeveDoencasRins());
    }
  }

  protected void convert2statusTemTuberculose() {
    if (source.isSetStatusTemTuberculose()) {
      target.setStatusTemTuberculose(source.isStatusTemTuberculose());
    }
  }

  protected void convert2statusTeveAvcDerrame() {
    if (source.isSetStatusTeveAvcDerrame()) {
      target.setStatusTeveAvcDerrame(source.isStatusTeveAvcDerrame());
    }
  }

  protected void convert2statusTeveDoencaCardiaca() {
    if (source.isSetStatusTeveDoencaCardiaca()) {
      target.setStatusTeveDoencaCardiaca(source.isStatusTeveDoencaCardiaca());
    }
  }

  protected void convert2statusTeveInfarto() {
    if (source.isSetStatusTeveInfarto()) {
      target.setStatusTeveInfarto(source.isStatusTeveInfarto());
    }
  }

  protected void convert2statusTeveInternadoEm12Meses() {
    if (source.isSetStatusTeveInternadoEm12Meses()) {
      target.setStatusTeveInternadoEm12Meses(source.isStatusTeveInternadoEm12Meses());
    }
  }

  protected void convert2statusUsaOutrasPraticasIntegrativasOuComplementares() {
    if (source.isSetStatusUsaOutrasPraticasIntegrativasOuComplementares()) {
      target.setStatusUsaOutrasPraticasIntegrativasOuComplementares(
          source.isStatusUsaOutrasPraticasIntegrativasOuComplementares());
    }
  }

  protected void convert2statusUsaPlantaMedicinais() {
    if (source.isSetStatusUsaPlantaMedicinais()) {
      target.setStatusUsaPlantaMedicinais(source.isStatusUsaPlantaMedicinais());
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
   * Decodes into a fresh struct and then delegates to the struct overload, so both entry points
   * run the same field copies.
   */
  public CondicoesDeSaudeTransport convert(byte[] source) throws Thrift2DtoConversionException {
    final CondicoesDeSaudeThrift thrift = new CondicoesDeSaudeThrift();
    try {
      // Hands the bytes and the empty struct to ThriftSerialize.unserializeBinaryProtocol, and the
      // struct it leaves behind is what gets converted.
      ThriftSerialize.unserializeBinaryProtocol(source, thrift);
    } catch (final TException e) {
      // Wraps a decoding TException in Thrift2DtoConversionException, the only checked exception
      // this method declares; in that case nothing is converted.
      throw new Thrift2DtoConversionException(e);
    }

    return this.convert(thrift);
  }

  /**
   * Builds and returns a new transport object on every call, and the instance keeps the latest
   * source and target until the next call. A null source fails with NullPointerException at the
   * first isSet call inside execute.
   */
  public CondicoesDeSaudeTransport convert(CondicoesDeSaudeThrift source) {
    this.source = source;
    this.target = new CondicoesDeSaudeTransport();

    execute();

    return target;
  }

  /**
   * Lets a caller that already holds a target set both fields here and then call execute() to fill
   * that target in place. Fields not set in the source keep the target's existing values.
   */
  public CondicoesDeSaudeThrift2Transport(
      final CondicoesDeSaudeThrift source, final CondicoesDeSaudeTransport target) {
    super();
    this.source = source;
    this.target = target;
  }

  /**
   * Leaves both fields null, so one of the convert overloads has to run before execute can work.
   */
  public CondicoesDeSaudeThrift2Transport() {
    super();
  }
}
