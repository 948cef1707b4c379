// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.release;

import android.content.Context;
import android.view.View;

public class PluginLayoutInflater {
    public static View inflate(Context context, String s, int iValue, Object obj) { return null; }
}
