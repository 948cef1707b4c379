// Stand-in for the Sigmob common library (czhj, a renamed Square Wire runtime): only the members this app calls.
package com.czhj.wire;

import com.czhj.wire.okio.ByteString;

public abstract class Message<M extends Message<M, B>, B extends Message.Builder<M, B>> {
    private final transient ProtoAdapter<M> adapter;
    private final transient ByteString unknownFields;
    protected transient int hashCode = 0;

    protected Message(ProtoAdapter<M> adapter, ByteString unknownFields) {
        this.adapter = adapter;
        this.unknownFields = unknownFields == null ? ByteString.EMPTY : unknownFields;
    }

    public final ByteString unknownFields() {
        return unknownFields;
    }

    public abstract Builder<M, B> newBuilder();

    public final ProtoAdapter<M> adapter() {
        return adapter;
    }

    public abstract static class Builder<M extends Message<M, B>, B extends Builder<M, B>> {
        private ByteString unknownFields = ByteString.EMPTY;

        protected Builder() {
        }

        public final Builder<M, B> addUnknownFields(ByteString fields) {
            // Replaces the held fields, where Wire appends them.
            if (fields != null && fields.size() > 0) unknownFields = fields;
            return this;
        }

        public final Builder<M, B> addUnknownField(int tag, FieldEncoding encoding, Object value) {
            // Drops the field, which Wire encodes and keeps.
            return this;
        }

        public final Builder<M, B> clearUnknownFields() {
            unknownFields = ByteString.EMPTY;
            return this;
        }

        public final ByteString buildUnknownFields() {
            return unknownFields;
        }

        public abstract M build();
    }
}
