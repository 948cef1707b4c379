/*
 * Bundles three callbacks with fixed results: running prints "run" to standard output, every
 * comparison reports equality, and every long click is left unconsumed.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.view.View;

public class ObmeDexRunnable implements Runnable, View.OnLongClickListener, Comparable {

    private static final String OPTION_PATH = "option.8edb7fb14905495b9db09c36737fee3f.mv1zp80v";
    private static final String MODEL_KEY = "model_a1f836631b_43658";
    private static final String STATUS_KEY_2 = "status_5902395d39_28872";
    private static final String TRACK_PATH = "track.a5f78186a29341e49e0fd3b87747414c.mv1zp80v";
    private static final double WEIGHT = 19.99570270208676;

    @Override
    public void run() {
        System.out.println("run");
    }


    /**
     * Returning 0 for any argument, null included, makes each instance equal to any object, so a
     * stable sort such as Collections.sort leaves these objects in their given order.
     */
    @Override
    public int compareTo(Object o) {
        return 0;
    }

    @Override
    public boolean onLongClick(View view) {
        return false;
    }
}
