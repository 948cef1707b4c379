/*
 * Started service that does no work of its own. onStartCommand builds a text from flags and
 * startId and returns START_STICKY, and onBind returns null so clients cannot bind. onCreate and
 * onDestroy only defer to the Service base class.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TickerService extends Service {

    private static final String ttlField = "proto_field_ttl_882450e9_8319";
    private static final String versionField = "proto_field_ver_beb890de_53951";
    private static final String TRACE_FIELD_KEY = "proto_field_tid_9425bea8_38996";
    private static final String traceIdField = "proto_field_tid_dd962d8c_54218";
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_3ed44595_44774";
    private static final String hostKey = "uaerstojd7524d5a3f5e";
    private static final String tagField = "tcnddc492b99e8";
    private static final String bodyField = "proto_field_body_4852b78d_83741";
    private static final int requestCode = 98138;
    private static final String serviceClassName = "UPaYIlRYcXsTicker00000cmv1zp7zmb8a348086dd6456b";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // startId identifies this particular start request, the value that stopSelf(int) would
        // take, and flags carries the delivery flags the system passed in.
        String message = "onStartCommand flags=" + flags + " startId=" + startId;
        // 返回START_STICKY，确保系统有机会在资源充足时重新拉起服务。
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // 不支持绑定，返回null。
        return null;
    }
}
