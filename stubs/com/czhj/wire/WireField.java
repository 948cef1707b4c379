// Stand-in for the Sigmob common library (czhj): only the members this app calls; loads report no fill, nothing is shown.
package com.czhj.wire;

import java.lang.annotation.Annotation;

public class WireField implements Annotation {
    public Object adapter() { return null; }
    public Object tag() { return null; }
}
