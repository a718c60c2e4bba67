/*
 * Turns a housing-condition transport object into a new Thrift struct of the matching type by
 * copying each of fourteen fields straight across. convert stores the source and a fresh target in
 * the shared source and target fields, then calls execute. execute runs one copy method per field,
 * and each method reads from source and writes to target. A field whose getter returns null is
 * skipped, so that field is never set on the Thrift struct.
 */
package br.gov.bradebex.esus.cds.transport.generated.converter;

import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.CondicaoMoradiaTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.CondicaoMoradiaThrift;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;

/**
 * Keeps per-call state in source and target, so one instance serves one conversion at a time, and
 * each convert call replaces both fields.
 */
public class CondicaoMoradiaTransport2Thrift
    implements Transport2Thrift<CondicaoMoradiaTransport, CondicaoMoradiaThrift> {

  // SOURCE
  protected CondicaoMoradiaTransport source;

  // TARGET
  protected CondicaoMoradiaThrift target;

  /**
   * Every convert2 method here has this shape: a null value leaves the target field unset rather
   * than writing null into it, and a non-null value goes to the setter as is, with no mapping
   * between types.
   */
  protected void convert2abastecimentoAgua() {
    if (source.getAbastecimentoAgua() != null) {
      target.setAbastecimentoAgua(source.getAbastecimentoAgua());
    }
  }

  protected void convert2aguaConsumoDomicilio() {
    if (source.getAguaConsumoDomicilio() != null) {
      target.setAguaConsumoDomicilio(source.getAguaConsumoDomicilio());
    }
  }

  protected void convert2areaProducaoRural() {
    if (source.getAreaProducaoRural() != null) {
      target.setAreaProducaoRural(source.getAreaProducaoRural());
    }
  }

  protected void convert2destinoLixo() {
    if (source.getDestinoLixo() != null) {
      target.setDestinoLixo(source.getDestinoLixo());
    }
  }

  protected void convert2formaEscoamentoBanheiro() {
    if (source.getFormaEscoamentoBanheiro() != null) {
      target.setFormaEscoamentoBanheiro(source.getFormaEscoamentoBanheiro());
    }
  }

  protected void convert2localizacao() {
    if (source.getLocalizacao() != null) {
      target.setLocalizacao(source.getLocalizacao());
    }
  }

  protected void convert2materialPredominanteParedesExtDomicilio() {
    if (source.getMaterialPredominanteParedesExtDomicilio() != null) {
      target.setMaterialPredominanteParedesExtDomicilio(
          source.getMaterialPredominanteParedesExtDomicilio());
    }
  }

  protected void convert2nuComodos() {
    if (source.getNuComodos() != null) {
      target.setNuComodos(source.getNuComodos());
    }
  }

  protected void convert2nuMoradores() {
    if (source.getNuMoradores() != null) {
      target.setNuMoradores(source.getNuMoradores());
    }
  }

  protected void convert2situacaoMoradiaPosseTerra() {
    if (source.getSituacaoMoradiaPosseTerra() != null) {
      target.setSituacaoMoradiaPosseTerra(source.getSituacaoMoradiaPosseTerra());
    }
  }

  protected void convert2stDisponibilidadeEnergiaEletrica() {
    if (source.getStDisponibilidadeEnergiaEletrica() != null) {
      target.setStDisponibilidadeEnergiaEletrica(source.getStDisponibilidadeEnergiaEletrica());
    }
  }

  protected void convert2tipoAcessoDomicilio() {
    if (source.getTipoAcessoDomicilio() != null) {
      target.setTipoAcessoDomicilio(source.getTipoAcessoDomicilio());
    }
  }

  protected void convert2tipoDomicilio() {
    if (source.getTipoDomicilio() != null) {
      target.setTipoDomicilio(source.getTipoDomicilio());
    }
  }

  protected void convert2tipoOrigemEnergiaEletrica() {
    if (source.getTipoOrigemEnergiaEletrica() != null) {
      target.setTipoOrigemEnergiaEletrica(source.getTipoOrigemEnergiaEletrica());
    }
  }

  /**
   * Needs both source and target to be non-null; a null source throws NullPointerException at the
   * first getter. The methods write disjoint fields, so their order does not change the result.
   */
  public void execute() {
    convert2abastecimentoAgua();
    convert2aguaConsumoDomicilio();
    convert2areaProducaoRural();
    convert2destinoLixo();
    convert2formaEscoamentoBanheiro();
    convert2localizacao();
    convert2materialPredominanteParedesExtDomicilio();
    convert2nuComodos();
    convert2nuMoradores();
    convert2situacaoMoradiaPosseTerra();
    convert2stDisponibilidadeEnergiaEletrica();
    convert2tipoAcessoDomicilio();
    convert2tipoDomicilio();
    convert2tipoOrigemEnergiaEletrica();
  }

  public CondicaoMoradiaThrift convert(CondicaoMoradiaTransport source) {
    this.source = source;
    // Starting from a new struct means that fields skipped by the null checks stay unset instead
    // of carrying values over from an earlier conversion.
    this.target = new CondicaoMoradiaThrift();

    execute();

    return target;
  }

  /**
   * Lets a caller fill a struct it already holds by calling execute() afterwards; fields already
   * set on that struct keep their old values wherever the source returns null.
   */
  public CondicaoMoradiaTransport2Thrift(
      final CondicaoMoradiaTransport source, final CondicaoMoradiaThrift target) {
    super();
    this.source = source;
    this.target = target;
  }

  /**
   * Leaves source and target null, so convert has to run before execute can work.
   */
  public CondicaoMoradiaTransport2Thrift() {
    super();
  }
}
