// Stand-in for the Getui push SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
    @Override
    public IBinder onBind(Intent intent) { return null; }
}
