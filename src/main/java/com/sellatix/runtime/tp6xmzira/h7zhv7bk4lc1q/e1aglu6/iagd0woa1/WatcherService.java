/*
 * Service with no work of its own; it only returns START_STICKY and refuses binding.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class WatcherService extends Service {
    // 生命周期方法
    @Override
    public void onCreate() {
        super.onCreate();
    }
    
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String message1 = "onStartCommand flags=" + flags + " startId=" + startId;
        // Asks the system to recreate the service after it is killed.
        return START_STICKY;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }
}
