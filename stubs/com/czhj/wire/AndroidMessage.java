// Stand-in for the Sigmob common library (czhj): only the members this app calls; loads report no fill, nothing is shown.
package com.czhj.wire;

public class AndroidMessage {
    public int hashCode;
    public boolean equals(Object obj) { return false; }
    public int hashCode() { return 0; }
    public Object unknownFields() { return null; }
}
