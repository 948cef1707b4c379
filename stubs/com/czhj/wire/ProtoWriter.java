// Stand-in for the Sigmob common library (czhj, a renamed Square Wire runtime): only the members this app calls.
package com.czhj.wire;

import com.czhj.wire.okio.ByteString;

public final class ProtoWriter {
    /**
     * Writes nothing, unlike Wire.
     */
    public void writeBytes(ByteString value) {
    }
}
