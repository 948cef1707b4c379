/*
 * Holds one shared static instance of c, built with null.
 */
package com.velbeno.kuaishou.addfp.android.a;

public class b {
    public static final c a = new c(null);
}
