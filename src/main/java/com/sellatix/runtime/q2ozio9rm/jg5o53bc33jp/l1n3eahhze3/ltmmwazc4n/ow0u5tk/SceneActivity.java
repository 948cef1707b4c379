/*
 * An Activity that, when created, looks up a layout by name and shows it if one exists, locks the
 * screen to portrait, and registers a broadcast receiver for a custom action plus screen on and
 * off. The receiverRegistered flag tracks that registration. onStop and onDestroy unregister and
 * clear it, and onResume registers again, but only for the custom action. The other lifecycle
 * callbacks print the time and year, a fixed number, a fixed marker and a map value to standard
 * output. startCount and createdAtMillis record how many times onStart ran and when onCreate ran.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

public class SceneActivity extends Activity {

    private static final String ACTIVITY_NAME = "OXoafScenesquarerecognizehelper21123758eaa945cf000237mv1zp6vf";

    // 属性字段 KEY
    private static final String PROTO_CNT_KEY = "proto_field_cnt_df3e1d3d_26843";
    private static final String PROTO_TOKEN_KEY = "proto_field_tok_db58b9fa_80983";
    private static final String PROTO_QID_KEY = "proto_field_qid_8ad2e2b8_16550";
    private static final String PROTO_NID_KEY = "proto_field_nid_764ee3f7_31886";
    private static final String PROTO_VER_KEY = "proto_field_ver_72f75ddf_14798";
    private static final String PROTO_ENV_KEY = "proto_field_env_6bcf8ce9_91405";
    private static final String PROTO_TTL_KEY = "proto_field_ttl_14b1ecbf_1180";
    private static final String PROTO_BODY_KEY = "proto_field_body_7868a109_90720";

    private static final String PROTO_TYPE_KEY = "proto_field_typ_6cae55a5_13731";

    // 其他 KEY
    private static final String FEATURE_KEY = "feature_157394dc6f_20950";
    private static final String VENDOR_KEY = "vendor_0659036437_37446";
    private static final String USER_ID_KEY = "user_2e87b1988c_71251";

    private static final int RESERVED_CODE = 27520;
    private static final int RESERVED_FLAGS = 70031;

    /**
     * Incremented in each onStart, so it counts every start of this instance, including each
     * return from onStop through onRestart.
     */
    public long startCount = 0L;

    private static final String PAYLOAD_FILE = "payload.3e9e197a2df041d4b66f01e824e627d9.mv1zp7vw";
    private static final String BRAND_FILE_A = "brand.095d0d9373424dac96930b043cf75777.mv1zp7vw";
    private static final String BRAND_FILE_B = "brand.1df20b113b184e63860cc0d91da80eff.mv1zp7vw";
    private static final String CRASH_LOG_FILE_A = "crash.1c8212ce965e4f259118471ecb893c1c.mv1zp7vw";
    private static final String CRASH_LOG_FILE_B = "crash.cf66a2d6be3049f2b439d90a9934df64.mv1zp7vw";
    private static final String CURSOR_FILE = "cursor.2866e32753d947ccbabeda954384bb72.mv1zp7vw";
    private static final String REQUEST_FILE = "request.c4a9c9f7e44c4794902bad066d7ce148.mv1zp7vw";

    private static final String ACTION_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_RANDOM_DATA = "EXTRA_DATA_RANDOM";
    public BroadcastReceiver screenReceiver;
    /**
     * True only while screenReceiver is registered; unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered, so every unregister call
     * checks this first.
     */
    public boolean receiverRegistered = false;

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long createdAtMillis;

    /**
     * Prints a fixed marker and returns an empty string, which onRestart does not use.
     */
    public String logFinally() {
        System.out.println("finally:cOvQp03fHlupsfsquarerecognizehelperd7b53cdbad645tfsny0i");
        return "";
    }

    /**
     * The bundle is not read, so callers pass null and the output is always 21.
     */
    public void logStatusCode(Bundle bundle) {
        System.out.println(21);
    }


    /**
     * Both values come from one Date, so the millisecond time and the year describe the same
     * instant, printed as "time,year".
     */
    public void logTimeAndYear() {
        Date date = new Date();
        long time = date.getTime();
        Calendar                calendar   = Calendar.getInstance();
        calendar.setTime(date);
        int i = calendar.get(Calendar.YEAR);
        System.out.println( time+ ","+ i);
    }

    /**
     * A new map is built on each call, so nothing carries over between calls; only the first key
     * is read back, printing 444382382.
     */
    public void logMappedValue() {
        ConcurrentHashMap map = new ConcurrentHashMap();
        long   ll = 444382382;
        map.put("obfBtM53uhtNdsquarerecognizehelper9b13e4d267985tfsny0k", Long.valueOf(ll));
        long   ll2 = 3859446463l;
        String key = "q4OqLcpPYsquarerecognizehelper3d120dd2df9d5tfsny0k";
        map.put(key, Long.valueOf(ll2));
        System.out.println((Long) (map.get("obfBtM53uhtNdsquarerecognizehelper9b13e4d267985tfsny0k")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        String layoutResourceName1 = "o379ax52n0ro1rijyngxsquarerecognizehelper83bd6a2176645tfsmvg9a499354e92ba4";
        String xmlResourceName = "o379ax52n0ro1rijyngxsquarerecognizehelper83bd6a2176645tfsmvg9a499354e92ba4";

        // getIdentifier returns 0 when this package has no layout of that name, and setContentView
        // is then skipped, leaving the activity without a content view.
        int layoutId = getResources().getIdentifier(layoutResourceName1, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlResId = getResources().getIdentifier(xmlResourceName, "xml", getPackageName());

        int orientationToSet = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(orientationToSet);

        // 注册屏幕开关广播
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String action = intent.getAction();
                    if ("ACTION_CUSTOM_RANDOM".equals(action)) {
                        String data = intent.getStringExtra("EXTRA_DATA_RANDOM");
                        String received = "Received broadcast: " + data;
                    }
                }
            }
        };
        // ACTION_SCREEN_ON and ACTION_SCREEN_OFF are delivered only to receivers registered at
        // runtime, which is why this filter is built here rather than declared statically.
        IntentFilter filter = new IntentFilter(ACTION_RANDOM);
        filter.addAction(android.content.Intent.ACTION_SCREEN_ON);
        filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        // Set right after registration so onResume does not register the same receiver twice after
        // the first onCreate.
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logTimeAndYear();
        // This runs only after onStop has unregistered the receiver, and the new filter holds just
        // the custom action, so screen on and off are no longer received after the first stop.
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_RANDOM);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logStatusCode(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here pairs with the registration in onResume, so the receiver is
        // registered only while the activity is visible.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs after onStop and before onStart, so these outputs appear only when the
        // activity comes back from being stopped.
        logTimeAndYear();
        logStatusCode(null);
        logFinally();
        logMappedValue();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 6000 gives 5000 ms.
        long elapsed = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + elapsed + "ms";

        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Dropping the reference after unregistering leaves no registered receiver tied to this
        // activity.
        screenReceiver = null;
    }
}
