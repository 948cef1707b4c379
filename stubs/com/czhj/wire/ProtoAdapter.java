// Stand-in for the Sigmob common library (czhj, a renamed Square Wire runtime): only the members this app calls.
package com.czhj.wire;

import com.czhj.wire.okio.ByteString;

import java.io.IOException;

public abstract class ProtoAdapter<E> {
    public static final ProtoAdapter<Integer> UINT32 = new ProtoAdapter<Integer>(FieldEncoding.VARINT, Integer.class) {
        @Override
        public int encodedSize(Integer value) {
            int v = value, n = 1;
            while ((v & ~0x7F) != 0) { v >>>= 7; n++; }
            return n;
        }

        @Override
        public void encode(ProtoWriter writer, Integer value) {
        }

        @Override
        public Integer decode(ProtoReader reader) {
            return null;
        }
    };
    public static final ProtoAdapter<String> STRING = new ProtoAdapter<String>(FieldEncoding.LENGTH_DELIMITED, String.class) {
        @Override
        public int encodedSize(String value) {
            // Counts UTF-16 chars; Wire counts UTF-8 bytes.
            return value.length();
        }

        @Override
        public void encode(ProtoWriter writer, String value) {
        }

        @Override
        public String decode(ProtoReader reader) {
            return null;
        }
    };
    public static final ProtoAdapter<ByteString> BYTES = new ProtoAdapter<ByteString>(FieldEncoding.LENGTH_DELIMITED, ByteString.class) {
        @Override
        public int encodedSize(ByteString value) {
            return value.size();
        }

        @Override
        public void encode(ProtoWriter writer, ByteString value) {
        }

        @Override
        public ByteString decode(ProtoReader reader) {
            return ByteString.EMPTY;
        }
    };

    private final FieldEncoding fieldEncoding;
    final Class<?> javaType;

    public ProtoAdapter(FieldEncoding fieldEncoding, Class<?> javaType) {
        this.fieldEncoding = fieldEncoding;
        this.javaType = javaType;
    }

    public abstract int encodedSize(E value);

    public int encodedSizeWithTag(int tag, E value) {
        // One byte stands for the tag and no length prefix is added, unlike Wire.
        return value == null ? 0 : 1 + encodedSize(value);
    }

    public abstract void encode(ProtoWriter writer, E value) throws IOException;

    public void encodeWithTag(ProtoWriter writer, int tag, E value) throws IOException {
        if (value != null) encode(writer, value);
    }

    public abstract E decode(ProtoReader reader) throws IOException;

    public E redact(E value) {
        return null;
    }
}
