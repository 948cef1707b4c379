// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.common.util;

import android.view.View;
import com.velrilio.sdk.banner.WMAdViewImpl;

public class ViewUtil {
    public static boolean isVisible(WMAdViewImpl wMAdViewImpl) { return false; }
    public static void removeChildFromParent(View view) {}
}
