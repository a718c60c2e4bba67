/*
 * Serializable key pairing a citizen id with a health unit id. Two instances are equal when both
 * fields match, nulls included, and the hash is built from the same two fields. equals, canEqual
 * and hashCode read the fields through the getters. The public setters let the pair change after
 * construction, which also changes the hash.
 */
package br.gov.bradebex.esus.cidadao;

import java.io.Serializable;

public class CidadaoKeyType implements Serializable {
    private static final long serialVersionUID = -7270431526341563613L;
    private Long cidadaoId;
    private Long unidadeSaudeId;

    /**
     * Writes each non-null field as name:value with no separator between them, so ids 5 and 7 give
     * "cidadaoId:5unidadeSaudeId:7". With both fields null the result is the empty string.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        if (cidadaoId != null) {
            sb.append("cidadaoId");
            sb.append(':');
            sb.append(cidadaoId);

        }

        if (unidadeSaudeId != null) {
            sb.append("unidadeSaudeId");
            sb.append(':');
            sb.append(unidadeSaudeId);

        }

        return sb.toString();
    }

    public Long getCidadaoId() {
        return cidadaoId;
    }

    public Long getUnidadeSaudeId() {
        return unidadeSaudeId;
    }

    public void setCidadaoId(final Long cidadaoId) {
        this.cidadaoId = cidadaoId;
    }

    public void setUnidadeSaudeId(final Long unidadeSaudeId) {
        this.unidadeSaudeId = unidadeSaudeId;
    }

    public CidadaoKeyType(final Long cidadaoId, final Long unidadeSaudeId) {
        this.cidadaoId = cidadaoId;
        this.unidadeSaudeId = unidadeSaudeId;
    }

    /**
     * Leaves both fields null for the setters to fill later.
     */
    public CidadaoKeyType() {
    }

    /**
     * Compares each field with a null-safe equals. The canEqual call lets a subclass that
     * overrides it refuse equality, which keeps the relation symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CidadaoKeyType)) {
            return false;
        }
        final CidadaoKeyType other = (CidadaoKeyType) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$cidadaoId = this.getCidadaoId();
        final Object other$cidadaoId = other.getCidadaoId();
        if (this$cidadaoId == null ? other$cidadaoId != null
                : !this$cidadaoId.equals(other$cidadaoId)) {
            return false;
        }
        final Object this$unidadeSaudeId = this.getUnidadeSaudeId();
        final Object other$unidadeSaudeId = other.getUnidadeSaudeId();
        if (this$unidadeSaudeId == null ? other$unidadeSaudeId != null
                : !this$unidadeSaudeId.equals(other$unidadeSaudeId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CidadaoKeyType;
    }

    /**
     * A null field adds 43 in place of its hash, so a key with both fields null hashes to
     * (1*59+43)*59+43 = 6061. The fields are mutable, so an instance should not be changed while
     * it sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cidadaoId = this.getCidadaoId();
        result = result * PRIME + ($cidadaoId == null ? 43 : $cidadaoId.hashCode());
        final Object $unidadeSaudeId = this.getUnidadeSaudeId();
        result = result * PRIME + ($unidadeSaudeId == null ? 43 : $unidadeSaudeId.hashCode());
        return result;
    }
}
