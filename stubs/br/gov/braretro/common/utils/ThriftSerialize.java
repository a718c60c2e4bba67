package br.gov.braretro.common.utils;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;

/*
 * Stand-in for the outside validation framework (br.gov.braretro.common), written from this project's callers.
 */
public class ThriftSerialize {

	/** Reads the struct from bytes written with Thrift's binary protocol. */
	public static void unserializeBinaryProtocol(byte[] source, TBase<?, ?> thrift) throws TException {
		new TDeserializer(new TBinaryProtocol.Factory()).deserialize(thrift, source);
	}

}
