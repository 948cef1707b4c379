package com.velbeno.kuaishou.addfp.android.a;

public class c {
    /**
     * The argument is ignored. The constructor keeps no state.
     */
    public c(Object obj) {}
}
