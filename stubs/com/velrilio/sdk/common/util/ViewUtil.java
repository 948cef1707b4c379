// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin this app does not have: only the members this app calls; no code is loaded, loads fail, nothing is shown.
package com.velrilio.sdk.common.util;

import android.view.View;
import android.view.ViewGroup;

public final class ViewUtil {
    public static boolean isVisible(View view) {
        return view != null && view.isShown();
    }

    public static void removeChildFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
