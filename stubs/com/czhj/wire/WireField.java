// Stand-in for the Sigmob common library (czhj, a renamed Square Wire runtime): only the members this app calls.
package com.czhj.wire;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface WireField {
    int tag();

    String adapter();
}
