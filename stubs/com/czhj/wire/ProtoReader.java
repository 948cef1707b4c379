// Stand-in for the Sigmob common library (czhj, a renamed Square Wire runtime): only the members this app calls.
package com.czhj.wire;

public final class ProtoReader {
    public long beginMessage() {
        return 0L;
    }

    /** No bytes are held, so every message ends at once. */
    public int nextTag() {
        return -1;
    }

    public void endMessage(long token) {
    }

    public FieldEncoding peekFieldEncoding() {
        return FieldEncoding.VARINT;
    }
}
