// Stand-in for the Sigmob common library (czhj, a renamed Square Wire runtime): only the members this app calls.
package com.czhj.wire.internal;

public final class Internal {
    public static boolean equals(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
