// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.release;

import android.content.Context;

public class PluginContextManager {

    public static class InstanceHolder {
        public static PluginContextManager.InstanceHolder getInstance() { return null; }
        public Context wrapContext(Context context, String s) { return null; }
    }
}
