// Stand-in for the Getui push SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public class GTIntentService extends Service {
    @Override
    public IBinder onBind(Intent intent) { return null; }
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gTNotificationMessage) {}
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gTNotificationMessage) {}
    public void onReceiveClientId(Context context, String s) {}
    public void onReceiveCommandResult(Context context, GTCmdMessage gTCmdMessage) {}
    public void onReceiveMessageData(Context context, GTTransmitMessage gTTransmitMessage) {}
    public void onReceiveOnlineState(Context context, boolean bValue) {}
    public void onReceiveServicePid(Context context, int iValue) {}
}
