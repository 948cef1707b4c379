/*
 * Declares a started-only service that does no work when started but asks the system to recreate
 * it if its process is killed. It refuses binding, and its create and destroy callbacks only call
 * through to the base class.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ReportService extends Service {

    private static final String PROTO_TTL_FIELD_B = "proto_field_ttl_b717dd71_54062";
    private static final String CLASS_NAME_SERVICE = "DnOfJzyGBuilder00000lmv1zp7zma1d69c2c63b0432b";
    private static final String PROTO_DST_FIELD = "proto_field_dst_089ea5f0_76272";

    private static final String PROTO_FID_FIELD = "proto_field_fid_6045df4a_65027";

    private static final String PROTO_NONCE_FIELD = "proto_field_nonce_1695f31d_46616";

    private static final String PROTO_BID_FIELD_B = "proto_field_bid_3e773f0b_76768";

    private static final String PROTO_GID_FIELD = "proto_field_gid_f9ae3afc_71270";

    private static final String PROTO_WEIGHT_FIELD = "proto_field_weight_1b1a483c_74464";

    public ReportService() {
        super();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String startInfo = "onStartCommand flags=" + flags + " startId=" + startId;
        return Service.START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
