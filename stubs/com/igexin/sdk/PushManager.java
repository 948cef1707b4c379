// Stand-in for the Getui push SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.igexin.sdk;

import android.content.Context;

public class PushManager {
    /**
     * Always false; Getui's returns whether the call was accepted.
     */
    public boolean bindAlias(Context context, String s) { return false; }
    private static final PushManager INSTANCE = new PushManager();
    public static PushManager getInstance() { return INSTANCE; }
}
