/*
 * Declaration order carries meaning, since ordinal() and compareTo follow it, so newer versions go
 * at the end.
 */
package br.ufsc.bridge.pec.backend.transport.version;

/**
 * The transport versions, oldest first.
 */
public enum TransportVersionEnum {
	V6_1_0, V7_3_4, V8_4_0, V8_6_0, V8_7_0
}
