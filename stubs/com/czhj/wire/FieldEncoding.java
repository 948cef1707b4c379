// Stand-in for the Sigmob common library (czhj, a renamed Square Wire runtime): only the members this app calls.
package com.czhj.wire;

public enum FieldEncoding {
    VARINT, FIXED64, LENGTH_DELIMITED, FIXED32;

    public ProtoAdapter<?> rawProtoAdapter() {
        // Anything not length-delimited gets UINT32 here, while Wire picks UINT64, FIXED32 or
        // FIXED64.
        return this == LENGTH_DELIMITED ? ProtoAdapter.BYTES : ProtoAdapter.UINT32;
    }
}
