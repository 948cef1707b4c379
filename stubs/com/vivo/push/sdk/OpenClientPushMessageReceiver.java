// Stand-in for the vivo push SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.vivo.push.sdk;

import android.content.Context;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;

public class OpenClientPushMessageReceiver {
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage uPSNotificationMessage) {}
    public void onReceiveRegId(Context context, String s) {}
    public void onTransmissionMessage(Context context, UnvarnishedMessage unvarnishedMessage) {}
}
