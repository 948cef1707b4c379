/*
 * A serializable long-click listener that never claims a long press, with a helper that prints a
 * fixed message built around the number -8.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.view.View;

import java.io.Serializable;

public class StatsConfig implements View.OnLongClickListener, Serializable {
    private static final String CONFIG_KEY = "config_ada2d5c596_7420";
    private static final String RESPONSE_ID = "response.e8670a937fee4fe7a57a3257657ea3e5.mv1zp80z";
    private static final String VERSION_ID = "version.0513730990544c32b5794fbbe7812308.mv1zp80z";
    private static final String LIMIT_KEY = "limit_d200e82a44_67961";
    private static final String OFFSET_KEY = "offset_b87b1326eb_44856";
    private static final String STAT_KEY = "stat_3436cb224d_82179";
    private static final String TOTAL_ID = "total.aa1afe796ae94bafa805c3d66e9c7146.mv1zp80z";
    private static final String FEATURE_ID = "feature.2c6bf6a0c9064a9b8c645617f89cc0b8.mv1zp80z";
    private static final long BASE_VALUE = 983011024L;

    /**
     * String concatenation turns -8 into "-8" followed by fixed text written as Unicode escapes.
     */
    public void printNegativeNumber() {
        System.out.println(-8 + " \u662f " + "\u8d1f\u6570");
    }

    @Override
    public boolean onLongClick(View v) {
        // Returning false reports the long press as unhandled, so the framework goes on with its
        // default handling.
        return false;
    }
}
