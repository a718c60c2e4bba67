/*
 * Holds an address record of eleven optional values (three nested structs, five strings and three
 * booleans) and converts it to and from Thrift protocols. Object fields count as present when
 * non-null, while each boolean keeps its own bit in a private byte, so an explicit false stays
 * distinct from an absent value. The read and write methods choose a serializer by the protocol's
 * scheme class. The standard scheme tags each field with its numeric id, while the tuple scheme
 * writes an 11-bit presence mask and then only the present values, in id order. Equality, ordering
 * and toString all check presence before values, and Java serialization goes through the compact
 * protocol.
 */
package br.gov.bradebex.esus.generated.thrift.endereco;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * The public fields are read and assigned directly by the nested scheme classes. A caller that
 * assigns a boolean field directly leaves its set bit unchanged, so the value and the bit can
 * disagree unless the matching setter or setXIsSet call is also used.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class EnderecoDtoThrift implements TBase<EnderecoDtoThrift, EnderecoDtoThrift._Fields>, Serializable, Cloneable { 
  // Each descriptor pairs a wire name with a wire type and an id. The ids 1 to 11 must match the
  // _Fields constants and the case labels in the standard reader; otherwise written values would
  // come back in the wrong field or be skipped.
  private static final TStruct STRUCT_DESC = new TStruct("EnderecoDtoThrift");
  private static final TField BAIRRO_FIELD_DESC = new TField("bairro", TType.STRUCT, (short)1);
  private static final TField CEP_FIELD_DESC = new TField("cep", TType.STRING, (short)2);
  private static final TField COMPLEMENTO_FIELD_DESC = new TField("complemento", TType.STRING, (short)3);
  private static final TField EMPTY_FIELD_DESC = new TField("empty", TType.BOOL, (short)4);
  private static final TField LOCALIDADE_FIELD_DESC = new TField("localidade", TType.STRUCT, (short)5);
  private static final TField LOGRADOURO_FIELD_DESC = new TField("logradouro", TType.STRING, (short)6);
  private static final TField NUMERO_FIELD_DESC = new TField("numero", TType.STRING, (short)7);
  private static final TField PONTO_REFERENCIA_FIELD_DESC = new TField("pontoReferencia", TType.STRING, (short)8);
  private static final TField SEM_NUMERO_FIELD_DESC = new TField("semNumero", TType.BOOL, (short)9);
  private static final TField UF_FIELD_DESC = new TField("uf", TType.STRUCT, (short)10);
  private static final TField VALIDACAO_COMPLETA_FIELD_DESC = new TField("validacaoCompleta", TType.BOOL, (short)11);

  // Keys are the scheme classes a protocol can report. read and write look up their serializer
  // here, so only standard-family and tuple-family protocols are handled.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new EnderecoDtoThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new EnderecoDtoThriftTupleSchemeFactory());
  }

  // For the struct and string fields, presence means non-null; no separate flag exists for them.
  public BairroSelectDtoThrift bairro; // optional
  public String cep; // optional
  public String complemento; // optional
  // Primitive booleans cannot be null and default to false, so their presence is tracked in
  // __isset_bitfield instead of in the value.
  public boolean empty; // optional
  public LocalidadeSelectDtoThrift localidade; // optional
  public String logradouro; // optional
  public String numero; // optional
  public String pontoReferencia; // optional
  public boolean semNumero; // optional
  public UfDtoThrift uf; // optional
  public boolean validacaoCompleta; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * These ids repeat the ones in the field descriptors and in findByThriftId; all three places
     * have to change together.
     */
    BAIRRO((short)1, "bairro"),
    CEP((short)2, "cep"),
    COMPLEMENTO((short)3, "complemento"),
    EMPTY((short)4, "empty"),
    LOCALIDADE((short)5, "localidade"),
    LOGRADOURO((short)6, "logradouro"),
    NUMERO((short)7, "numero"),
    PONTO_REFERENCIA((short)8, "pontoReferencia"),
    SEM_NUMERO((short)9, "semNumero"),
    UF((short)10, "uf"),
    VALIDACAO_COMPLETA((short)11, "validacaoCompleta");

    /**
     * Filled once from every constant's field name, so findByName costs one hash lookup and
     * returns null for a name it does not know.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Example: id 8 gives PONTO_REFERENCIA, while 0, 12 or any negative id reaches the default
      // branch and yields null.
      switch(fieldId) {
        case 1: // BAIRRO
          return BAIRRO;
        case 2: // CEP
          return CEP;
        case 3: // COMPLEMENTO
          return COMPLEMENTO;
        case 4: // EMPTY
          return EMPTY;
        case 5: // LOCALIDADE
          return LOCALIDADE;
        case 6: // LOGRADOURO
          return LOGRADOURO;
        case 7: // NUMERO
          return NUMERO;
        case 8: // PONTO_REFERENCIA
          return PONTO_REFERENCIA;
        case 9: // SEM_NUMERO
          return SEM_NUMERO;
        case 10: // UF
          return UF;
        case 11: // VALIDACAO_COMPLETA
          return VALIDACAO_COMPLETA;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Suits callers that treat an unknown id as an error rather than something to skip; the
      // exception message includes the id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __EMPTY_ISSET_ID = 0;
  // These are bit positions inside __isset_bitfield. Each must be distinct and below 8, because
  // the holder is a byte.
  private static final int __SEMNUMERO_ISSET_ID = 1;
  private static final int __VALIDACAOCOMPLETA_ISSET_ID = 2;
  // Bit 0 marks empty, bit 1 semNumero and bit 2 validacaoCompleta. Example: after setEmpty(false)
  // and setValidacaoCompleta(true) the byte holds 5 (bits 0 and 2 on), and semNumero still reports
  // unset.
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.BAIRRO,_Fields.CEP,_Fields.COMPLEMENTO,_Fields.EMPTY,_Fields.LOCALIDADE,_Fields.LOGRADOURO,_Fields.NUMERO,_Fields.PONTO_REFERENCIA,_Fields.SEM_NUMERO,_Fields.UF,_Fields.VALIDACAO_COMPLETA};
  // Describes each field's requirement level and value type; every entry here is OPTIONAL. The map
  // is frozen as unmodifiable and registered under this class, so Thrift metadata lookups by class
  // can find it.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BAIRRO, new FieldMetaData("bairro", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, BairroSelectDtoThrift.class)));
    tmpMap.put(_Fields.CEP, new FieldMetaData("cep", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.COMPLEMENTO, new FieldMetaData("complemento", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EMPTY, new FieldMetaData("empty", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.LOCALIDADE, new FieldMetaData("localidade", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, LocalidadeSelectDtoThrift.class)));
    tmpMap.put(_Fields.LOGRADOURO, new FieldMetaData("logradouro", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NUMERO, new FieldMetaData("numero", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PONTO_REFERENCIA, new FieldMetaData("pontoReferencia", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SEM_NUMERO, new FieldMetaData("semNumero", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.UF, new FieldMetaData("uf", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, UfDtoThrift.class)));
    tmpMap.put(_Fields.VALIDACAO_COMPLETA, new FieldMetaData("validacaoCompleta", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(EnderecoDtoThrift.class, metaDataMap);
  }

  // Leaves every object field null and every set bit clear, so a new instance reports all eleven
  // fields as absent.
  public EnderecoDtoThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EnderecoDtoThrift(EnderecoDtoThrift other) {
    // The whole byte is copied first, which carries over the three boolean set bits; that is why
    // the boolean values are then copied without a presence test. Object fields are copied only
    // when present: strings by reference because they are immutable, and nested structs through
    // their own copy constructors.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetBairro()) {
      this.bairro = new BairroSelectDtoThrift(other.bairro);
    }
    if (other.isSetCep()) {
      this.cep = other.cep;
    }
    if (other.isSetComplemento()) {
      this.complemento = other.complemento;
    }
    this.empty = other.empty;
    if (other.isSetLocalidade()) {
      this.localidade = new LocalidadeSelectDtoThrift(other.localidade);
    }
    if (other.isSetLogradouro()) {
      this.logradouro = other.logradouro;
    }
    if (other.isSetNumero()) {
      this.numero = other.numero;
    }
    if (other.isSetPontoReferencia()) {
      this.pontoReferencia = other.pontoReferencia;
    }
    this.semNumero = other.semNumero;
    if (other.isSetUf()) {
      this.uf = new UfDtoThrift(other.uf);
    }
    this.validacaoCompleta = other.validacaoCompleta;
  }

  // Delegates to the copy constructor, so it follows the same rules about which fields are
  // duplicated.
  public EnderecoDtoThrift deepCopy() {
    return new EnderecoDtoThrift(this);
  }

  @Override
  public void clear() {
    this.bairro = null;
    this.cep = null;
    this.complemento = null;
    setEmptyIsSet(false);
    this.empty = false;
    this.localidade = null;
    this.logradouro = null;
    this.numero = null;
    this.pontoReferencia = null;
    setSemNumeroIsSet(false);
    this.semNumero = false;
    this.uf = null;
    setValidacaoCompletaIsSet(false);
    this.validacaoCompleta = false;
  }

  public BairroSelectDtoThrift getBairro() {
    return this.bairro;
  }

  // Passing null has the same effect as unsetBairro, since presence is judged by nullness alone.
  public EnderecoDtoThrift setBairro(BairroSelectDtoThrift bairro) {
    this.bairro = bairro;
    return this;
  }

  public void unsetBairro() {
    this.bairro = null;
  }

  /** Returns true if field bairro is set (has been assigned a value) and false otherwise */
  public boolean isSetBairro() {
    return this.bairro != null;
  }

  // Only false has an effect, and it nulls the field. true does nothing because a non-null value
  // is what marks presence; the readers call this with true right after assigning a value.
  public void setBairroIsSet(boolean value) {
    if (!value) {
      this.bairro = null;
    }
  }

  public String getCep() {
    return this.cep;
  }

  // An empty string still counts as set; only null makes cep absent.
  public EnderecoDtoThrift setCep(String cep) {
    this.cep = cep;
    return this;
  }

  public void unsetCep() {
    this.cep = null;
  }

  /** Returns true if field cep is set (has been assigned a value) and false otherwise */
  public boolean isSetCep() {
    return this.cep != null;
  }

  public void setCepIsSet(boolean value) {
    if (!value) {
      this.cep = null;
    }
  }

  public String getComplemento() {
    return this.complemento;
  }

  public EnderecoDtoThrift setComplemento(String complemento) {
    this.complemento = complemento;
    return this;
  }

  public void unsetComplemento() {
    this.complemento = null;
  }

  /** Returns true if field complemento is set (has been assigned a value) and false otherwise */
  public boolean isSetComplemento() {
    return this.complemento != null;
  }

  public void setComplementoIsSet(boolean value) {
    if (!value) {
      this.complemento = null;
    }
  }

  // Returns the stored value whether or not the field is set. After unsetEmpty the earlier value
  // is still returned, even though isSetEmpty reports false.
  public boolean isEmpty() {
    return this.empty;
  }

  // Assigning a value always marks the field present, even when the value is false; this is how an
  // explicit false is told apart from the default.
  public EnderecoDtoThrift setEmpty(boolean empty) {
    this.empty = empty;
    setEmptyIsSet(true);
    return this;
  }

  // Clears only bit 0. The stored value stays, so isEmpty may still return true after this call.
  public void unsetEmpty() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EMPTY_ISSET_ID);
  }

  /** Returns true if field empty is set (has been assigned a value) and false otherwise */
  public boolean isSetEmpty() {
    return EncodingUtils.testBit(__isset_bitfield, __EMPTY_ISSET_ID);
  }

  // EncodingUtils.setBit returns a new byte with bit 0 set or cleared according to value. The
  // result has to be stored back, because the byte is passed by value.
  public void setEmptyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EMPTY_ISSET_ID, value);
  }

  public LocalidadeSelectDtoThrift getLocalidade() {
    return this.localidade;
  }

  public EnderecoDtoThrift setLocalidade(LocalidadeSelectDtoThrift localidade) {
    this.localidade = localidade;
    return this;
  }

  public void unsetLocalidade() {
    this.localidade = null;
  }

  /** Returns true if field localidade is set (has been assigned a value) and false otherwise */
  public boolean isSetLocalidade() {
    return this.localidade != null;
  }

  public void setLocalidadeIsSet(boolean value) {
    if (!value) {
      this.localidade = null;
    }
  }

  public String getLogradouro() {
    return this.logradouro;
  }

  public EnderecoDtoThrift setLogradouro(String logradouro) {
    this.logradouro = logradouro;
    return this;
  }

  public void unsetLogradouro() {
    this.logradouro = null;
  }

  /** Returns true if field logradouro is set (has been assigned a value) and false otherwise */
  public boolean isSetLogradouro() {
    return this.logradouro != null;
  }

  public void setLogradouroIsSet(boolean value) {
    if (!value) {
      this.logradouro = null;
    }
  }

  public String getNumero() {
    return this.numero;
  }

  public EnderecoDtoThrift setNumero(String numero) {
    this.numero = numero;
    return this;
  }

  public void unsetNumero() {
    this.numero = null;
  }

  /** Returns true if field numero is set (has been assigned a value) and false otherwise */
  public boolean isSetNumero() {
    return this.numero != null;
  }

  public void setNumeroIsSet(boolean value) {
    if (!value) {
      this.numero = null;
    }
  }

  public String getPontoReferencia() {
    return this.pontoReferencia;
  }

  public EnderecoDtoThrift setPontoReferencia(String pontoReferencia) {
    this.pontoReferencia = pontoReferencia;
    return this;
  }

  public void unsetPontoReferencia() {
    this.pontoReferencia = null;
  }

  /** Returns true if field pontoReferencia is set (has been assigned a value) and false otherwise */
  public boolean isSetPontoReferencia() {
    return this.pontoReferencia != null;
  }

  public void setPontoReferenciaIsSet(boolean value) {
    if (!value) {
      this.pontoReferencia = null;
    }
  }

  public boolean isSemNumero() {
    return this.semNumero;
  }

  // Same pattern as setEmpty, but on bit 1: the value and its presence are recorded together.
  public EnderecoDtoThrift setSemNumero(boolean semNumero) {
    this.semNumero = semNumero;
    setSemNumeroIsSet(true);
    return this;
  }

  // Only bit 1 is cleared; the semNumero value itself is kept.
  public void unsetSemNumero() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEMNUMERO_ISSET_ID);
  }

  /** Returns true if field semNumero is set (has been assigned a value) and false otherwise */
  public boolean isSetSemNumero() {
    // Bit 1 is turned on by setSemNumero and by both readers, and turned off by unsetSemNumero,
    // clear and setSemNumeroIsSet(false).
    return EncodingUtils.testBit(__isset_bitfield, __SEMNUMERO_ISSET_ID);
  }

  public void setSemNumeroIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEMNUMERO_ISSET_ID, value);
  }

  public UfDtoThrift getUf() {
    return this.uf;
  }

  public EnderecoDtoThrift setUf(UfDtoThrift uf) {
    this.uf = uf;
    return this;
  }

  public void unsetUf() {
    this.uf = null;
  }

  /** Returns true if field uf is set (has been assigned a value) and false otherwise */
  public boolean isSetUf() {
    return this.uf != null;
  }

  public void setUfIsSet(boolean value) {
    if (!value) {
      this.uf = null;
    }
  }

  public boolean isValidacaoCompleta() {
    return this.validacaoCompleta;
  }

  // Records presence in bit 2, so a later write emits validacaoCompleta even when it is false.
  public EnderecoDtoThrift setValidacaoCompleta(boolean validacaoCompleta) {
    this.validacaoCompleta = validacaoCompleta;
    setValidacaoCompletaIsSet(true);
    return this;
  }

  public void unsetValidacaoCompleta() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VALIDACAOCOMPLETA_ISSET_ID);
  }

  /** Returns true if field validacaoCompleta is set (has been assigned a value) and false otherwise */
  public boolean isSetValidacaoCompleta() {
    // Example: a byte value of 4 has only bit 2 on, so this returns true while isSetEmpty and
    // isSetSemNumero both return false.
    return EncodingUtils.testBit(__isset_bitfield, __VALIDACAOCOMPLETA_ISSET_ID);
  }

  public void setValidacaoCompletaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VALIDACAOCOMPLETA_ISSET_ID, value);
  }

  // Generic setter chosen by field. A null value calls the matching unset method. Any other value
  // is cast to the field's declared type, so a value of the wrong type throws ClassCastException,
  // and a null Boolean never reaches a primitive setter.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BAIRRO:
      if (value == null) {
        unsetBairro();
      } else {
        setBairro((BairroSelectDtoThrift)value);
      }
      break;

    case CEP:
      if (value == null) {
        unsetCep();
      } else {
        setCep((String)value);
      }
      break;

    case COMPLEMENTO:
      if (value == null) {
        unsetComplemento();
      } else {
        setComplemento((String)value);
      }
      break;

    case EMPTY:
      if (value == null) {
        unsetEmpty();
      } else {
        setEmpty((Boolean)value);
      }
      break;

    case LOCALIDADE:
      if (value == null) {
        unsetLocalidade();
      } else {
        setLocalidade((LocalidadeSelectDtoThrift)value);
      }
      break;

    case LOGRADOURO:
      if (value == null) {
        unsetLogradouro();
      } else {
        setLogradouro((String)value);
      }
      break;

    case NUMERO:
      if (value == null) {
        unsetNumero();
      } else {
        setNumero((String)value);
      }
      break;

    case PONTO_REFERENCIA:
      if (value == null) {
        unsetPontoReferencia();
      } else {
        setPontoReferencia((String)value);
      }
      break;

    case SEM_NUMERO:
      if (value == null) {
        unsetSemNumero();
      } else {
        setSemNumero((Boolean)value);
      }
      break;

    case UF:
      if (value == null) {
        unsetUf();
      } else {
        setUf((UfDtoThrift)value);
      }
      break;

    case VALIDACAO_COMPLETA:
      if (value == null) {
        unsetValidacaoCompleta();
      } else {
        setValidacaoCompleta((Boolean)value);
      }
      break;

    }
  }

  // Returns the current value without checking presence, with booleans boxed; an unset empty
  // therefore still yields a Boolean. Every constant has a case, so no current field reaches the
  // final throw. A null field fails in the switch with a NullPointerException.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BAIRRO:
      return getBairro();

    case CEP:
      return getCep();

    case COMPLEMENTO:
      return getComplemento();

    case EMPTY:
      return isEmpty();

    case LOCALIDADE:
      return getLocalidade();

    case LOGRADOURO:
      return getLogradouro();

    case NUMERO:
      return getNumero();

    case PONTO_REFERENCIA:
      return getPontoReferencia();

    case SEM_NUMERO:
      return isSemNumero();

    case UF:
      return getUf();

    case VALIDACAO_COMPLETA:
      return isValidacaoCompleta();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BAIRRO:
      return isSetBairro();
    case CEP:
      return isSetCep();
    case COMPLEMENTO:
      return isSetComplemento();
    case EMPTY:
      return isSetEmpty();
    case LOCALIDADE:
      return isSetLocalidade();
    case LOGRADOURO:
      return isSetLogradouro();
    case NUMERO:
      return isSetNumero();
    case PONTO_REFERENCIA:
      return isSetPontoReferencia();
    case SEM_NUMERO:
      return isSetSemNumero();
    case UF:
      return isSetUf();
    case VALIDACAO_COMPLETA:
      return isSetValidacaoCompleta();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof EnderecoDtoThrift)
      return this.equals((EnderecoDtoThrift)that);
    return false;
  }

  // For each field, two instances match when both leave it unset or both set it to equal values;
  // one set and one unset means unequal. An unset boolean is never compared by value, so an unset
  // empty holding true still matches an unset empty holding false. Strings and nested structs use
  // their own equals.
  public boolean equals(EnderecoDtoThrift that) {
    if (that == null)
      return false;

    boolean this_present_bairro = true && this.isSetBairro();
    boolean that_present_bairro = true && that.isSetBairro();
    if (this_present_bairro || that_present_bairro) {
      if (!(this_present_bairro && that_present_bairro))
        return false;
      if (!this.bairro.equals(that.bairro))
        return false;
    }

    boolean this_present_cep = true && this.isSetCep();
    boolean that_present_cep = true && that.isSetCep();
    if (this_present_cep || that_present_cep) {
      if (!(this_present_cep && that_present_cep))
        return false;
      if (!this.cep.equals(that.cep))
        return false;
    }

    boolean this_present_complemento = true && this.isSetComplemento();
    boolean that_present_complemento = true && that.isSetComplemento();
    if (this_present_complemento || that_present_complemento) {
      if (!(this_present_complemento && that_present_complemento))
        return false;
      if (!this.complemento.equals(that.complemento))
        return false;
    }

    boolean this_present_empty = true && this.isSetEmpty();
    boolean that_present_empty = true && that.isSetEmpty();
    if (this_present_empty || that_present_empty) {
      if (!(this_present_empty && that_present_empty))
        return false;
      if (this.empty != that.empty)
        return false;
    }

    boolean this_present_localidade = true && this.isSetLocalidade();
    boolean that_present_localidade = true && that.isSetLocalidade();
    if (this_present_localidade || that_present_localidade) {
      if (!(this_present_localidade && that_present_localidade))
        return false;
      if (!this.localidade.equals(that.localidade))
        return false;
    }

    boolean this_present_logradouro = true && this.isSetLogradouro();
    boolean that_present_logradouro = true && that.isSetLogradouro();
    if (this_present_logradouro || that_present_logradouro) {
      if (!(this_present_logradouro && that_present_logradouro))
        return false;
      if (!this.logradouro.equals(that.logradouro))
        return false;
    }

    boolean this_present_numero = true && this.isSetNumero();
    boolean that_present_numero = true && that.isSetNumero();
    if (this_present_numero || that_present_numero) {
      if (!(this_present_numero && that_present_numero))
        return false;
      if (!this.numero.equals(that.numero))
        return false;
    }

    boolean this_present_pontoReferencia = true && this.isSetPontoReferencia();
    boolean that_present_pontoReferencia = true && that.isSetPontoReferencia();
    if (this_present_pontoReferencia || that_present_pontoReferencia) {
      if (!(this_present_pontoReferencia && that_present_pontoReferencia))
        return false;
      if (!this.pontoReferencia.equals(that.pontoReferencia))
        return false;
    }

    boolean this_present_semNumero = true && this.isSetSemNumero();
    boolean that_present_semNumero = true && that.isSetSemNumero();
    if (this_present_semNumero || that_present_semNumero) {
      if (!(this_present_semNumero && that_present_semNumero))
        return false;
      if (this.semNumero != that.semNumero)
        return false;
    }

    boolean this_present_uf = true && this.isSetUf();
    boolean that_present_uf = true && that.isSetUf();
    if (this_present_uf || that_present_uf) {
      if (!(this_present_uf && that_present_uf))
        return false;
      if (!this.uf.equals(that.uf))
        return false;
    }

    boolean this_present_validacaoCompleta = true && this.isSetValidacaoCompleta();
    boolean that_present_validacaoCompleta = true && that.isSetValidacaoCompleta();
    if (this_present_validacaoCompleta || that_present_validacaoCompleta) {
      if (!(this_present_validacaoCompleta && that_present_validacaoCompleta))
        return false;
      if (this.validacaoCompleta != that.validacaoCompleta)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  // Compares fields in id order. For each field, presence is compared first, and false sorts
  // before true, so an instance lacking cep comes before one that has it. Values are compared
  // through TBaseHelper only when both sides have the field, and the first nonzero result decides.
  // A null other throws at getClass.
  public int compareTo(EnderecoDtoThrift other) {
    // Instances of different runtime classes are ordered by class name, which keeps a consistent
    // order across subclasses.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    EnderecoDtoThrift typedOther = (EnderecoDtoThrift)other;

    lastComparison = Boolean.valueOf(isSetBairro()).compareTo(typedOther.isSetBairro());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBairro()) {
      lastComparison = TBaseHelper.compareTo(this.bairro, typedOther.bairro);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCep()).compareTo(typedOther.isSetCep());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCep()) {
      lastComparison = TBaseHelper.compareTo(this.cep, typedOther.cep);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComplemento()).compareTo(typedOther.isSetComplemento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComplemento()) {
      lastComparison = TBaseHelper.compareTo(this.complemento, typedOther.complemento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmpty()).compareTo(typedOther.isSetEmpty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmpty()) {
      lastComparison = TBaseHelper.compareTo(this.empty, typedOther.empty);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLocalidade()).compareTo(typedOther.isSetLocalidade());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocalidade()) {
      lastComparison = TBaseHelper.compareTo(this.localidade, typedOther.localidade);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLogradouro()).compareTo(typedOther.isSetLogradouro());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogradouro()) {
      lastComparison = TBaseHelper.compareTo(this.logradouro, typedOther.logradouro);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumero()).compareTo(typedOther.isSetNumero());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumero()) {
      lastComparison = TBaseHelper.compareTo(this.numero, typedOther.numero);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPontoReferencia()).compareTo(typedOther.isSetPontoReferencia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPontoReferencia()) {
      lastComparison = TBaseHelper.compareTo(this.pontoReferencia, typedOther.pontoReferencia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSemNumero()).compareTo(typedOther.isSetSemNumero());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSemNumero()) {
      lastComparison = TBaseHelper.compareTo(this.semNumero, typedOther.semNumero);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUf()).compareTo(typedOther.isSetUf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUf()) {
      lastComparison = TBaseHelper.compareTo(this.uf, typedOther.uf);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValidacaoCompleta()).compareTo(typedOther.isSetValidacaoCompleta());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValidacaoCompleta()) {
      lastComparison = TBaseHelper.compareTo(this.validacaoCompleta, typedOther.validacaoCompleta);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for an unknown id instead of throwing.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // The protocol reports which scheme family it belongs to. The matching factory builds a new
  // scheme object for each call, and that scheme fills this instance in place.
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  // Uses the same lookup as read, so a struct written through a tuple protocol must be read back
  // through a tuple protocol.
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only the fields that are set, in id order, separated by commas. Example: with cep
    // "123" and semNumero true the result is EnderecoDtoThrift(cep:123, semNumero:true). With
    // nothing set the result is EnderecoDtoThrift().
    StringBuilder sb = new StringBuilder("EnderecoDtoThrift(");
    boolean first = true;

    if (isSetBairro()) {
      sb.append("bairro:");
      if (this.bairro == null) {
        sb.append("null");
      } else {
        sb.append(this.bairro);
      }
      first = false;
    }
    if (isSetCep()) {
      if (!first) sb.append(", ");
      sb.append("cep:");
      if (this.cep == null) {
        sb.append("null");
      } else {
        sb.append(this.cep);
      }
      first = false;
    }
    if (isSetComplemento()) {
      if (!first) sb.append(", ");
      sb.append("complemento:");
      if (this.complemento == null) {
        sb.append("null");
      } else {
        sb.append(this.complemento);
      }
      first = false;
    }
    if (isSetEmpty()) {
      if (!first) sb.append(", ");
      sb.append("empty:");
      sb.append(this.empty);
      first = false;
    }
    if (isSetLocalidade()) {
      if (!first) sb.append(", ");
      sb.append("localidade:");
      if (this.localidade == null) {
        sb.append("null");
      } else {
        sb.append(this.localidade);
      }
      first = false;
    }
    if (isSetLogradouro()) {
      if (!first) sb.append(", ");
      sb.append("logradouro:");
      if (this.logradouro == null) {
        sb.append("null");
      } else {
        sb.append(this.logradouro);
      }
      first = false;
    }
    if (isSetNumero()) {
      if (!first) sb.append(", ");
      sb.append("numero:");
      if (this.numero == null) {
        sb.append("null");
      } else {
        sb.append(this.numero);
      }
      first = false;
    }
    if (isSetPontoReferencia()) {
      if (!first) sb.append(", ");
      sb.append("pontoReferencia:");
      if (this.pontoReferencia == null) {
        sb.append("null");
      } else {
        sb.append(this.pontoReferencia);
      }
      first = false;
    }
    if (isSetSemNumero()) {
      if (!first) sb.append(", ");
      sb.append("semNumero:");
      sb.append(this.semNumero);
      first = false;
    }
    if (isSetUf()) {
      if (!first) sb.append(", ");
      sb.append("uf:");
      if (this.uf == null) {
        sb.append("null");
      } else {
        sb.append(this.uf);
      }
      first = false;
    }
    if (isSetValidacaoCompleta()) {
      if (!first) sb.append(", ");
      sb.append("validacaoCompleta:");
      sb.append(this.validacaoCompleta);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so this only recurses into whichever of the three nested structs are
  // present; what those checks enforce is defined by the nested types.
  public void validate() throws TException {
    // check for sub-struct validity
    if (bairro != null) {
      bairro.validate();
    }
    if (localidade != null) {
      localidade.validate();
    }
    if (uf != null) {
      uf.validate();
    }
  }

  // Java serialization writes the struct through the compact protocol instead of the default
  // field-by-field form. A TException is wrapped in IOException, the type the serialization hooks
  // are allowed to throw.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Counterpart of writeObject: the stream is parsed as compact protocol, so it must hold what
  // writeObject produced. Parse failures come out as IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips the default constructor, so reset the isset flags
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Serves the standard entry of the schemes map and returns a new scheme object on each call.
  private static class EnderecoDtoThriftStandardSchemeFactory implements SchemeFactory {
    public EnderecoDtoThriftStandardScheme getScheme() {
      return new EnderecoDtoThriftStandardScheme();
    }
  }

  private static class EnderecoDtoThriftStandardScheme extends StandardScheme<EnderecoDtoThrift> {

    /**
     * Loops over tagged fields until the STOP marker. A known id with the expected wire type is
     * decoded into the struct. An unknown id, or a known id with an unexpected type, is skipped so
     * the rest of the input still parses. Fields are not cleared first, so any field missing from
     * the input keeps its previous value. validate runs only after the whole struct has been
     * consumed.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, EnderecoDtoThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BAIRRO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested object is created before reading, so no values from an earlier object
              // are mixed into the result.
              struct.bairro = new BairroSelectDtoThrift();
              struct.bairro.read(iprot);
              struct.setBairroIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CEP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // An empty string read here still counts as set, since strings are present whenever
              // they are non-null.
              struct.cep = iprot.readString();
              struct.setCepIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // COMPLEMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.complemento = iprot.readString();
              struct.setComplementoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // EMPTY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // The value and bit 0 are set together, so a false that arrives on the wire reads
              // back as an explicit false rather than as absent.
              struct.empty = iprot.readBool();
              struct.setEmptyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // LOCALIDADE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.localidade = new LocalidadeSelectDtoThrift();
              struct.localidade.read(iprot);
              struct.setLocalidadeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // LOGRADOURO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.logradouro = iprot.readString();
              struct.setLogradouroIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // NUMERO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.numero = iprot.readString();
              struct.setNumeroIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PONTO_REFERENCIA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pontoReferencia = iprot.readString();
              struct.setPontoReferenciaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SEM_NUMERO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.semNumero = iprot.readBool();
              struct.setSemNumeroIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // UF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.uf = new UfDtoThrift();
              struct.uf.read(iprot);
              struct.setUfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // VALIDACAO_COMPLETA
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.validacaoCompleta = iprot.readBool();
              struct.setValidacaoCompletaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not define are read past and discarded without changing any
          // field.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd must follow every field, decoded or skipped, so the protocol stays
        // positioned at the next field header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    /**
     * Validates before writing anything, so a failing nested struct leaves the output untouched.
     * Only present fields are emitted, each preceded by its descriptor.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, EnderecoDtoThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.bairro != null) {
        if (struct.isSetBairro()) {
          oprot.writeFieldBegin(BAIRRO_FIELD_DESC);
          struct.bairro.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cep != null) {
        if (struct.isSetCep()) {
          oprot.writeFieldBegin(CEP_FIELD_DESC);
          oprot.writeString(struct.cep);
          oprot.writeFieldEnd();
        }
      }
      if (struct.complemento != null) {
        if (struct.isSetComplemento()) {
          oprot.writeFieldBegin(COMPLEMENTO_FIELD_DESC);
          oprot.writeString(struct.complemento);
          oprot.writeFieldEnd();
        }
      }
      // Booleans have no null test: presence comes only from the set bit. An explicit false is
      // therefore written, while a default false that was never set is omitted.
      if (struct.isSetEmpty()) {
        oprot.writeFieldBegin(EMPTY_FIELD_DESC);
        oprot.writeBool(struct.empty);
        oprot.writeFieldEnd();
      }
      if (struct.localidade != null) {
        if (struct.isSetLocalidade()) {
          oprot.writeFieldBegin(LOCALIDADE_FIELD_DESC);
          struct.localidade.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.logradouro != null) {
        if (struct.isSetLogradouro()) {
          oprot.writeFieldBegin(LOGRADOURO_FIELD_DESC);
          oprot.writeString(struct.logradouro);
          oprot.writeFieldEnd();
        }
      }
      if (struct.numero != null) {
        if (struct.isSetNumero()) {
          oprot.writeFieldBegin(NUMERO_FIELD_DESC);
          oprot.writeString(struct.numero);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pontoReferencia != null) {
        if (struct.isSetPontoReferencia()) {
          oprot.writeFieldBegin(PONTO_REFERENCIA_FIELD_DESC);
          oprot.writeString(struct.pontoReferencia);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSemNumero()) {
        oprot.writeFieldBegin(SEM_NUMERO_FIELD_DESC);
        oprot.writeBool(struct.semNumero);
        oprot.writeFieldEnd();
      }
      if (struct.uf != null) {
        if (struct.isSetUf()) {
          oprot.writeFieldBegin(UF_FIELD_DESC);
          struct.uf.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetValidacaoCompleta()) {
        oprot.writeFieldBegin(VALIDACAO_COMPLETA_FIELD_DESC);
        oprot.writeBool(struct.validacaoCompleta);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the reader's loop; without it the reader would treat whatever bytes
      // follow as more fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Serves the tuple entry of the schemes map and returns a new scheme object on each call.
  private static class EnderecoDtoThriftTupleSchemeFactory implements SchemeFactory {
    public EnderecoDtoThriftTupleScheme getScheme() {
      return new EnderecoDtoThriftTupleScheme();
    }
  }

  // Positional encoding with no field ids or types on the wire, so the writer and reader must
  // agree on the exact field order and count. Neither method here calls validate.
  private static class EnderecoDtoThriftTupleScheme extends TupleScheme<EnderecoDtoThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, EnderecoDtoThrift struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, which supplies the bit-set primitives used below.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the field with id i+1. Example: with only cep and uf set, bits 1 and 9 are on;
      // the 11-bit mask is written, then the cep string, then the uf struct, and nothing else.
      BitSet optionals = new BitSet();
      if (struct.isSetBairro()) {
        optionals.set(0);
      }
      if (struct.isSetCep()) {
        optionals.set(1);
      }
      if (struct.isSetComplemento()) {
        optionals.set(2);
      }
      if (struct.isSetEmpty()) {
        optionals.set(3);
      }
      if (struct.isSetLocalidade()) {
        optionals.set(4);
      }
      if (struct.isSetLogradouro()) {
        optionals.set(5);
      }
      if (struct.isSetNumero()) {
        optionals.set(6);
      }
      if (struct.isSetPontoReferencia()) {
        optionals.set(7);
      }
      if (struct.isSetSemNumero()) {
        optionals.set(8);
      }
      if (struct.isSetUf()) {
        optionals.set(9);
      }
      if (struct.isSetValidacaoCompleta()) {
        optionals.set(10);
      }
      // The width 11 must equal the width passed to readBitSet. The values that follow are written
      // in bit order, which the reader relies on to tell them apart.
      oprot.writeBitSet(optionals, 11);
      if (struct.isSetBairro()) {
        // Nested structs write themselves onto the same protocol object, inline after the mask.
        struct.bairro.write(oprot);
      }
      if (struct.isSetCep()) {
        oprot.writeString(struct.cep);
      }
      if (struct.isSetComplemento()) {
        oprot.writeString(struct.complemento);
      }
      if (struct.isSetEmpty()) {
        oprot.writeBool(struct.empty);
      }
      if (struct.isSetLocalidade()) {
        struct.localidade.write(oprot);
      }
      if (struct.isSetLogradouro()) {
        oprot.writeString(struct.logradouro);
      }
      if (struct.isSetNumero()) {
        oprot.writeString(struct.numero);
      }
      if (struct.isSetPontoReferencia()) {
        oprot.writeString(struct.pontoReferencia);
      }
      if (struct.isSetSemNumero()) {
        oprot.writeBool(struct.semNumero);
      }
      if (struct.isSetUf()) {
        struct.uf.write(oprot);
      }
      if (struct.isSetValidacaoCompleta()) {
        oprot.writeBool(struct.validacaoCompleta);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, EnderecoDtoThrift struct) throws org.apache.thrift.TException {
      // As in write, the protocol must be a TTupleProtocol; any other type throws
      // ClassCastException at this cast.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the mask, then decodes only the flagged values, in the same order the writer emitted
      // them. Unflagged fields keep whatever this instance already held.
      BitSet incoming = iprot.readBitSet(11);
      if (incoming.get(0)) {
        // A new nested object is created before reading, so no state from an earlier one carries
        // over.
        struct.bairro = new BairroSelectDtoThrift();
        struct.bairro.read(iprot);
        struct.setBairroIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cep = iprot.readString();
        struct.setCepIsSet(true);
      }
      if (incoming.get(2)) {
        struct.complemento = iprot.readString();
        struct.setComplementoIsSet(true);
      }
      if (incoming.get(3)) {
        // Sets the value and bit 0 together, matching the standard reader, so an explicit false
        // stays distinguishable from absent.
        struct.empty = iprot.readBool();
        struct.setEmptyIsSet(true);
      }
      if (incoming.get(4)) {
        struct.localidade = new LocalidadeSelectDtoThrift();
        struct.localidade.read(iprot);
        struct.setLocalidadeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.logradouro = iprot.readString();
        struct.setLogradouroIsSet(true);
      }
      if (incoming.get(6)) {
        struct.numero = iprot.readString();
        struct.setNumeroIsSet(true);
      }
      if (incoming.get(7)) {
        struct.pontoReferencia = iprot.readString();
        struct.setPontoReferenciaIsSet(true);
      }
      if (incoming.get(8)) {
        struct.semNumero = iprot.readBool();
        struct.setSemNumeroIsSet(true);
      }
      if (incoming.get(9)) {
        struct.uf = new UfDtoThrift();
        struct.uf.read(iprot);
        struct.setUfIsSet(true);
      }
      // This is the last flag. Reordering these checks on either side would misalign every later
      // value.
      if (incoming.get(10)) {
        struct.validacaoCompleta = iprot.readBool();
        struct.setValidacaoCompletaIsSet(true);
      }
    }
  }

}
