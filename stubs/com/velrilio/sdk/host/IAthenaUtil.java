// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.host;

import android.content.Context;
import android.view.View;

public interface IAthenaUtil {
    View inflate(Context context, String s, int iValue);
    boolean isInPlugin(Context context);
    void startActivity(Context context, IIntentParam iIntentParam);
    Context wrapContextIfNeed(Context context, String s);
}
