/*
 * A started Android service with no binding interface, whose lifecycle callbacks defer to the base
 * class and whose start requests are answered with a policy that has the system recreate the
 * service after it is killed.
 */
package com.app.runtime.core.base.module.feature.ui;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JarManagerService extends Service {

    private static final String serviceName = "vCipgPhNjVyJarManager00000umv1zp7zm324f3f76f31d4dad";

    private static final String versionFieldKey = "proto_field_ver_f8a83f85_34253";
    private static final String messageFieldKey = "proto_field_msg_2f250b75_92341";
    private static final String userFieldKey = "proto_field_uid_7f061436_7486";
    private static final String SID_FIELD_KEY = "proto_field_sid_86094506_81639";

    private static final String QID_FIELD_KEY = "proto_field_qid_24e578a7_7305";
    private static final String typeFieldKey = "proto_field_typ_0585f3ef_65231";

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives callers of bindService no binder, so this service can be driven
        // only through startService.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String msg = "onStartCommand flags=" + flags + " startId=" + startId;

        // START_STICKY asks the system to recreate the service after it is killed for memory and
        // call onStartCommand again, possibly with a null intent, so nothing here may rely on
        // intent being non-null.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
