/*
 * Implements a serializable dialog click callback that, on any button press, writes the dialog and
 * the pressed button index to standard output. A separate method prints a fixed greeting line, and
 * neither method reads or changes instance state.
 */
package com.app.runtime.core.module.feature.gateway.ui;

import android.content.DialogInterface;

import java.io.Serializable;

public class DialogClickListener implements DialogInterface.OnClickListener, Serializable {
    private static final String OFFSET_KEY = "offset_511924d0cd_5587";
    private static final String CHANNEL_KEY = "channel.8eac4654352f45e9a2306194adf102b0.mv1zp819";
    private static final String FEATURE_KEY = "feature_2706ce15d4_86882";
    private static final String PREFS_KEY = "prefs.b8eab861b40344f19d567392df8f50ef.mv1zp819";
    private static final String BRAND_KEY = "brand_59cf251c37_18029";
    private static final String PARAM_KEY = "param.733f57fb05b848cc8baee8adc67567a5.mv1zp819";
    private static final String SESSION_KEY = "session_bf35baca4c_8015";
    private static final String GID_FIELD_KEY = "network.4c66d7e415184faaafb00c675d6bf73e.mv1zp819";
    private static final String RESPONSE_KEY = "response.344fd87d5afd477893fced0498c2bad0.mv1zp819";

    /**
     * Prints one fixed literal to standard output on each call, with no input and no side effects
     * besides the print.
     */
    public void printGreeting() {
        System.out.println("w0gdKcOdJVy0Bsquarerecognizehelper6f7480e4e9ac5tfso17n,hETo0Qvjj91squarerecognizehelper206ef613a1a85tfso17n,di4i6bWGqsquarerecognizehelperbc8ebcb828465tfso17n,m4pQStvQ9XV5U5g0squarerecognizehelper5b679cceea025tfso17o");
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // Handles every button alike: the which value is only printed, so positive, negative,
        // neutral or list-item indexes all take this same path.
        System.out.println("onClick:dialog" + dialog + ",which" + which);
    }
}
