// Stand-in for the Sigmob common library (czhj): only the members this app calls; loads report no fill, nothing is shown.
package com.czhj.wire;

public class ProtoReader {
    public long beginMessage() { return 0L; }
    public void endMessage(long lValue) {}
    public int nextTag() { return 0; }
    public FieldEncoding peekFieldEncoding() { return null; }
}
