/*
 * Carries one schooling-level entry for a selection list as an Apache Thrift struct: a numeric id,
 * an optional display name and an optional filter text typed by the user. The three values live in
 * public fields. A bit field records whether the primitive id was assigned, while each string
 * counts as set when it is non-null. Serialization goes through read and write, which look up a
 * factory by the protocol's scheme class and hand the work to either the field-tagged standard
 * scheme or the compact tuple scheme. Java serialization is routed through those same two methods
 * using a compact protocol over the object stream.
 */
package br.gov.bradebex.esus.generated.thrift.cidadao;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked"})
public class EscolaridadeSelectDtoThrift implements TBase<EscolaridadeSelectDtoThrift, EscolaridadeSelectDtoThrift._Fields>, Serializable, Cloneable {
  // Struct header passed to writeStructBegin by the standard scheme; the tuple scheme never writes
  // it.
  private static final TStruct STRUCT_DESC = new TStruct("EscolaridadeSelectDtoThrift");

  // Each descriptor pairs a wire id (1, 2, 3) with its Thrift type; these ids must match the
  // _Fields constants and the case labels in the standard reader.
  private static final TField ESCOLARIDADE_ID_FIELD_DESC = new TField("escolaridadeId", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final TField ESCOLARIDADE_NOME_FIELD_DESC = new TField("escolaridadeNome", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final TField ESCOLARIDADE_NOME_FILTRO_FIELD_DESC = new TField("escolaridadeNomeFiltro", org.apache.thrift.protocol.TType.STRING, (short)3);

  // Keyed by scheme class; read and write look it up with the protocol's getScheme(), so a
  // protocol reporting a scheme class not registered below would get null here and fail with a
  // NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new EscolaridadeSelectDtoThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new EscolaridadeSelectDtoThriftTupleSchemeFactory());
  }

  /**
   * The id da escolaridade
   */
  public long escolaridadeId;
  /**
   * O nome da escolaridade
   */
  public String escolaridadeNome;
  /**
   * O texto que o usuário informou para a procura da escolaridade
   */
  public String escolaridadeNomeFiltro;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the numeric Thrift id and the wire name; findByThriftId resolves the
     * first and the byName index the second.
     */
    ESCOLARIDADE_ID((short)1, "escolaridadeId"),
    ESCOLARIDADE_NOME((short)2, "escolaridadeNome"),
    ESCOLARIDADE_NOME_FILTRO((short)3, "escolaridadeNomeFiltro");

    /**
     * Filled once in the static block from every constant, so findByName is a single map lookup
     * and returns null for an unknown name.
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
      // Ids outside 1..3, such as 0 or 4, return null here rather than throwing;
      // findByThriftIdOrThrow turns that null into an IllegalArgumentException.
      switch(fieldId) {
        case 1: // ESCOLARIDADE_ID
          return ESCOLARIDADE_ID;
        case 2: // ESCOLARIDADE_NOME
          return ESCOLARIDADE_NOME;
        case 3: // ESCOLARIDADE_NOME_FILTRO
          return ESCOLARIDADE_NOME_FILTRO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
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
  private static final int __ESCOLARIDADEID_ISSET_ID = 0;
  // Bit 0 (__ESCOLARIDADEID_ISSET_ID) tracks whether the primitive id was assigned, since a long
  // cannot be null; the two strings need no bit because null marks them unset.
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.ESCOLARIDADE_NOME,_Fields.ESCOLARIDADE_NOME_FILTRO};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Metadata is built in an EnumMap, wrapped unmodifiable and registered with FieldMetaData
    // under this class, so generic Thrift code can look up the fields by class; the id has DEFAULT
    // requirement and both strings are OPTIONAL.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ESCOLARIDADE_ID, new FieldMetaData("escolaridadeId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ESCOLARIDADE_NOME, new FieldMetaData("escolaridadeNome", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ESCOLARIDADE_NOME_FILTRO, new FieldMetaData("escolaridadeNomeFiltro", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(EscolaridadeSelectDtoThrift.class, metaDataMap);
  }

  public EscolaridadeSelectDtoThrift() {
  }

  // Assigns the id and marks its bit; both strings stay null, so only the id counts as set.
  public EscolaridadeSelectDtoThrift(
    long escolaridadeId)
  {
    this();
    this.escolaridadeId = escolaridadeId;
    setEscolaridadeIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EscolaridadeSelectDtoThrift(EscolaridadeSelectDtoThrift other) {
    // Copying the bit field first keeps the id's assigned state identical to the source; the
    // strings are shared references, which suffices because String is immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.escolaridadeId = other.escolaridadeId;
    if (other.isSetEscolaridadeNome()) {
      this.escolaridadeNome = other.escolaridadeNome;
    }
    if (other.isSetEscolaridadeNomeFiltro()) {
      this.escolaridadeNomeFiltro = other.escolaridadeNomeFiltro;
    }
  }

  public EscolaridadeSelectDtoThrift deepCopy() {
    return new EscolaridadeSelectDtoThrift(this);
  }

  @Override
  public void clear() {
    // Clears the bit and zeroes the id, so afterwards isSetEscolaridadeId is false although the
    // field reads 0.
    setEscolaridadeIdIsSet(false);
    this.escolaridadeId = 0;
    this.escolaridadeNome = null;
    this.escolaridadeNomeFiltro = null;
  }

  /**
   * The id da escolaridade
   */
  public long getEscolaridadeId() {
    return this.escolaridadeId;
  }

  /**
   * The id da escolaridade
   */
  public EscolaridadeSelectDtoThrift setEscolaridadeId(long escolaridadeId) {
    this.escolaridadeId = escolaridadeId;
    setEscolaridadeIdIsSet(true);
    return this;
  }

  public void unsetEscolaridadeId() {
    // Clears only the bit; the field keeps its last value, and the standard writer still sends
    // that value because it writes the id without checking the bit.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ESCOLARIDADEID_ISSET_ID);
  }

  /** Returns true if field escolaridadeId is set (has been assigned a value) and false otherwise */
  public boolean isSetEscolaridadeId() {
    return EncodingUtils.testBit(__isset_bitfield, __ESCOLARIDADEID_ISSET_ID);
  }

  public void setEscolaridadeIdIsSet(boolean value) {
    // Sets or clears bit 0 of the byte and leaves the other bits unchanged.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ESCOLARIDADEID_ISSET_ID, value);
  }

  /**
   * O nome da escolaridade
   */
  public String getEscolaridadeNome() {
    return this.escolaridadeNome;
  }

  /**
   * O nome da escolaridade
   */
  public EscolaridadeSelectDtoThrift setEscolaridadeNome(String escolaridadeNome) {
    this.escolaridadeNome = escolaridadeNome;
    return this;
  }

  public void unsetEscolaridadeNome() {
    this.escolaridadeNome = null;
  }

  /** Returns true if field escolaridadeNome is set (has been assigned a value) and false otherwise */
  public boolean isSetEscolaridadeNome() {
    return this.escolaridadeNome != null;
  }

  public void setEscolaridadeNomeIsSet(boolean value) {
    // Passing true does nothing, because a string is set only by holding a value; only false has
    // an effect, by nulling the field.
    if (!value) {
      this.escolaridadeNome = null;
    }
  }

  /**
   * O texto que o usuário informou para a procura da escolaridade
   */
  public String getEscolaridadeNomeFiltro() {
    return this.escolaridadeNomeFiltro;
  }

  /**
   * O texto que o usuário informou para a procura da escolaridade
   */
  public EscolaridadeSelectDtoThrift setEscolaridadeNomeFiltro(String escolaridadeNomeFiltro) {
    this.escolaridadeNomeFiltro = escolaridadeNomeFiltro;
    return this;
  }

  public void unsetEscolaridadeNomeFiltro() {
    this.escolaridadeNomeFiltro = null;
  }

  /** Returns true if field escolaridadeNomeFiltro is set (has been assigned a value) and false otherwise */
  public boolean isSetEscolaridadeNomeFiltro() {
    return this.escolaridadeNomeFiltro != null;
  }

  public void setEscolaridadeNomeFiltroIsSet(boolean value) {
    if (!value) {
      this.escolaridadeNomeFiltro = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    // Generic setter: null unsets the field; any other value is cast, so a value of the wrong type
    // throws ClassCastException, and a Long is unboxed into the primitive id.
    switch (field) {
    case ESCOLARIDADE_ID:
      if (value == null) {
        unsetEscolaridadeId();
      } else {
        setEscolaridadeId((Long)value);
      }
      break;

    case ESCOLARIDADE_NOME:
      if (value == null) {
        unsetEscolaridadeNome();
      } else {
        setEscolaridadeNome((String)value);
      }
      break;

    case ESCOLARIDADE_NOME_FILTRO:
      if (value == null) {
        unsetEscolaridadeNomeFiltro();
      } else {
        setEscolaridadeNomeFiltro((String)value);
      }
      break;

    }
  }

  // The id comes back boxed as a Long whether or not its bit is set; an unset string comes back as
  // null.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ESCOLARIDADE_ID:
      return getEscolaridadeId();

    case ESCOLARIDADE_NOME:
      return getEscolaridadeNome();

    case ESCOLARIDADE_NOME_FILTRO:
      return getEscolaridadeNomeFiltro();

    }
    // Reached only if the switch has no case for the constant passed in.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ESCOLARIDADE_ID:
      return isSetEscolaridadeId();
    case ESCOLARIDADE_NOME:
      return isSetEscolaridadeNome();
    case ESCOLARIDADE_NOME_FILTRO:
      return isSetEscolaridadeNomeFiltro();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof EscolaridadeSelectDtoThrift)
      return this.equals((EscolaridadeSelectDtoThrift)that);
    return false;
  }

  public boolean equals(EscolaridadeSelectDtoThrift that) {
    if (that == null)
      return false;

    // Both presence flags are fixed to true, so the id values are always compared regardless of
    // their bits; for example an id never assigned (0) equals an id explicitly set to 0.
    boolean this_present_escolaridadeId = true;
    boolean that_present_escolaridadeId = true;
    if (this_present_escolaridadeId || that_present_escolaridadeId) {
      if (!(this_present_escolaridadeId && that_present_escolaridadeId))
        return false;
      if (this.escolaridadeId != that.escolaridadeId)
        return false;
    }

    // A string present on only one side makes the objects unequal; when it is present on both,
    // String.equals decides.
    boolean this_present_escolaridadeNome = true && this.isSetEscolaridadeNome();
    boolean that_present_escolaridadeNome = true && that.isSetEscolaridadeNome();
    if (this_present_escolaridadeNome || that_present_escolaridadeNome) {
      if (!(this_present_escolaridadeNome && that_present_escolaridadeNome))
        return false;
      if (!this.escolaridadeNome.equals(that.escolaridadeNome))
        return false;
    }

    boolean this_present_escolaridadeNomeFiltro = true && this.isSetEscolaridadeNomeFiltro();
    boolean that_present_escolaridadeNomeFiltro = true && that.isSetEscolaridadeNomeFiltro();
    if (this_present_escolaridadeNomeFiltro || that_present_escolaridadeNomeFiltro) {
      if (!(this_present_escolaridadeNomeFiltro && that_present_escolaridadeNomeFiltro))
        return false;
      if (!this.escolaridadeNomeFiltro.equals(that.escolaridadeNomeFiltro))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to 0, which keeps objects that are equal by the method above hashing
    // alike.
    return 0;
  }

  public int compareTo(EscolaridadeSelectDtoThrift other) {
    // The class names set the order only when other's runtime class differs from this one's.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    EscolaridadeSelectDtoThrift typedOther = (EscolaridadeSelectDtoThrift)other;

    // Each field is compared first by its set flag, with false ordering before true, then by value
    // when set; the first nonzero result is returned. Example: an instance whose id bit is clear
    // sorts before one with id 5, whatever the stored values.
    lastComparison = Boolean.valueOf(isSetEscolaridadeId()).compareTo(typedOther.isSetEscolaridadeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEscolaridadeId()) {
      lastComparison = TBaseHelper.compareTo(this.escolaridadeId, typedOther.escolaridadeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEscolaridadeNome()).compareTo(typedOther.isSetEscolaridadeNome());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEscolaridadeNome()) {
      lastComparison = TBaseHelper.compareTo(this.escolaridadeNome, typedOther.escolaridadeNome);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEscolaridadeNomeFiltro()).compareTo(typedOther.isSetEscolaridadeNomeFiltro());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEscolaridadeNomeFiltro()) {
      lastComparison = TBaseHelper.compareTo(this.escolaridadeNomeFiltro, typedOther.escolaridadeNomeFiltro);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Asks the registered factory for a new scheme object on each call and lets it fill this
    // struct from the protocol.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("EscolaridadeSelectDtoThrift(");
    boolean first = true;

    sb.append("escolaridadeId:");
    sb.append(this.escolaridadeId);
    first = false;
    if (isSetEscolaridadeNome()) {
      if (!first) sb.append(", ");
      sb.append("escolaridadeNome:");
      if (this.escolaridadeNome == null) {
        sb.append("null");
      } else {
        sb.append(this.escolaridadeNome);
      }
      first = false;
    }
    if (isSetEscolaridadeNomeFiltro()) {
      if (!first) sb.append(", ");
      sb.append("escolaridadeNomeFiltro:");
      if (this.escolaridadeNomeFiltro == null) {
        sb.append("null");
      } else {
        sb.append(this.escolaridadeNomeFiltro);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  // Java serialization writes the struct through the compact protocol into the object stream; a
  // TException is wrapped in an IOException because that is the only checked error this hook may
  // throw.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Must use the same compact protocol as writeObject, because the bytes carry no marker naming
  // the protocol.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class EscolaridadeSelectDtoThriftStandardSchemeFactory implements SchemeFactory {
    public EscolaridadeSelectDtoThriftStandardScheme getScheme() {
      return new EscolaridadeSelectDtoThriftStandardScheme();
    }
  }

  private static class EscolaridadeSelectDtoThriftStandardScheme extends StandardScheme<EscolaridadeSelectDtoThrift> {

    /**
     * Reads field headers until STOP; a known id arriving with the wrong wire type, and any
     * unknown id, is skipped, so input with extra fields still parses. Fields absent from the
     * input keep whatever values the struct already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, EscolaridadeSelectDtoThrift struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ESCOLARIDADE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.escolaridadeId = iprot.readI64();
              struct.setEscolaridadeIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ESCOLARIDADE_NOME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.escolaridadeNome = iprot.readString();
              struct.setEscolaridadeNomeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ESCOLARIDADE_NOME_FILTRO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.escolaridadeNomeFiltro = iprot.readString();
              struct.setEscolaridadeNomeFiltroIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // validate has an empty body here, so nothing is checked after reading.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, EscolaridadeSelectDtoThrift struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The id is written on every call, even with its bit clear, so an unset id goes out as its
      // current value, which is 0 after construction or clear.
      oprot.writeFieldBegin(ESCOLARIDADE_ID_FIELD_DESC);
      oprot.writeI64(struct.escolaridadeId);
      oprot.writeFieldEnd();
      // Strings are written only when non-null; the inner isSet check repeats the same null test.
      if (struct.escolaridadeNome != null) {
        if (struct.isSetEscolaridadeNome()) {
          oprot.writeFieldBegin(ESCOLARIDADE_NOME_FIELD_DESC);
          oprot.writeString(struct.escolaridadeNome);
          oprot.writeFieldEnd();
        }
      }
      if (struct.escolaridadeNomeFiltro != null) {
        if (struct.isSetEscolaridadeNomeFiltro()) {
          oprot.writeFieldBegin(ESCOLARIDADE_NOME_FILTRO_FIELD_DESC);
          oprot.writeString(struct.escolaridadeNomeFiltro);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class EscolaridadeSelectDtoThriftTupleSchemeFactory implements SchemeFactory {
    public EscolaridadeSelectDtoThriftTupleScheme getScheme() {
      return new EscolaridadeSelectDtoThriftTupleScheme();
    }
  }

  private static class EscolaridadeSelectDtoThriftTupleScheme extends TupleScheme<EscolaridadeSelectDtoThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, EscolaridadeSelectDtoThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Tuple encoding writes a 3-bit presence mask and then only the present values in id order,
      // with no field ids or types, so reader and writer must agree on that order. Example: id 7
      // assigned, name set, filter null gives bits 0 and 1, then the long 7, then the name.
      BitSet optionals = new BitSet();
      if (struct.isSetEscolaridadeId()) {
        optionals.set(0);
      }
      if (struct.isSetEscolaridadeNome()) {
        optionals.set(1);
      }
      if (struct.isSetEscolaridadeNomeFiltro()) {
        optionals.set(2);
      }
      // The width 3 must match the readBitSet(3) call in read, or the values after the mask would
      // be misread.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetEscolaridadeId()) {
        oprot.writeI64(struct.escolaridadeId);
      }
      if (struct.isSetEscolaridadeNome()) {
        oprot.writeString(struct.escolaridadeNome);
      }
      if (struct.isSetEscolaridadeNomeFiltro()) {
        oprot.writeString(struct.escolaridadeNomeFiltro);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, EscolaridadeSelectDtoThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 3-bit mask and then the values in the writer's order; a field whose bit is
      // clear is left exactly as it was in the struct.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.escolaridadeId = iprot.readI64();
        struct.setEscolaridadeIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.escolaridadeNome = iprot.readString();
        struct.setEscolaridadeNomeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.escolaridadeNomeFiltro = iprot.readString();
        struct.setEscolaridadeNomeFiltroIsSet(true);
      }
    }
  }

}
