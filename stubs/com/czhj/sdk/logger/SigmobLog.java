// Stand-in for the Sigmob common library (czhj: volley fork, networking, utils): only the members this app calls; no request is ever sent.
package com.czhj.sdk.logger;

import android.util.Log;

public class SigmobLog {
    public static void i(String message) {
        Log.i("sigmob", String.valueOf(message));
    }

    public static void e(String message) {
        Log.e("sigmob", String.valueOf(message));
    }
}
