// Stand-in for the vivo push SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;

public class OpenClientPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {}
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage uPSNotificationMessage) {}
    public void onReceiveRegId(Context context, String s) {}
    public void onTransmissionMessage(Context context, UnvarnishedMessage unvarnishedMessage) {}
}
