/*
 * A portrait-locked Activity that loads its layout by resource name, counts launches in a private
 * preferences file, and prints fixed values to standard output during its lifecycle. onCreate
 * opens the preferences and must run before onStart and onDestroy, which read and write through
 * the prefs field it sets. The count stored under COUNT_KEY grows by one on each onCreate and
 * persists across process restarts. PREF_KEY_BOOL_RANDOM is set true on create and false on
 * destroy. onResume calls the two printing helpers each time the Activity returns to the
 * foreground.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String FLAG_VALUE = "flag.edb88c90957c489cbc8127a04a47e793.mv1zp7pk";

    private static final String SID_FIELD_KEY = "proto_field_sid_8fa0942b_39234";

    private static final String OID_FIELD_KEY = "proto_field_oid_3455e307_33866";

    private static final String PREF_NAME_FIELD = "PREF_KEY_NAME";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String FEATURE_KEY = "feature_91c2731536_9559";


    public SharedPreferences prefs;
    private static final int CONSTANT_CODE = 0xC00D;

    private static final String HID_FIELD_KEY = "proto_field_hid_16ba89ff_93127";
    private static final String CID_FIELD_KEY = "proto_field_cid_6ff215e1_30038";
    private static final String PID_FIELD_KEY = "proto_field_pid_8b034329_21183";
    private static final String BODY_ALT_FIELD_KEY = "proto_field_body_3dab456b_28721";
    private static final String DEVICE_ID_VALUE = "device.a9bdad4045584c899c2be3e6690968c8.mv1zp7pk";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PAYLOAD_VALUE = "payload.155443fbe0fa406b9c1ad64a197b0bf1.mv1zp7pk";
    private static final String HID_ALT_FIELD_KEY = "proto_field_hid_dce2c373_52559";
    private static final String TAG = "sxHpVYsquarerecognizehelper4d9d82257f6047430001n1mv1zp6vf";
    private static final String FLAG_KEY = "flag_3d985f3bc6_19275";
    private static final String BODY_FIELD_KEY = "proto_field_body_baca604b_90057";
    private static final String DST_FIELD_KEY = "proto_field_dst_3795c65e_52270";

    public long createdAtMillis;
    public long startCount = 0;
    public int prefCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String logMsgCreate = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package, so the guard
        // below skips setContentView rather than passing an invalid id.
        int layoutResId = getResources().getIdentifier("i645e763lbztxe6cccqx2ksquarerecognizehelperee894977ce845tfsmven8011d1bee6a241", "layout", getPackageName());

        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("i645e763lbztxe6cccqx2ksquarerecognizehelperee894977ce845tfsmven8011d1bee6a241", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logStatusCode();

        prefs = getSharedPreferences(PREF_NAME_FIELD, MODE_PRIVATE);
        // Reads the stored count, which defaults to 0 on first launch, and adds one; for example,
        // a stored 4 becomes 5 and is written back below.
        prefCount = prefs.getInt(COUNT_KEY, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // the read of COUNT_KEY in onStart already sees the new value.
        editor.apply();
        String logMsgPref = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        // startCount lives only in this instance, so it counts starts since creation, while
        // prefCount below is reloaded from the persisted launch count.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        // Relies on prefs being set in onCreate, which the framework calls before onStart.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        String logMsgStart = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logFormattedId();
        checkPayload("cwEnaw");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds between onCreate and destruction of this instance.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String logMsgDestroy = "onDestroy called, duration: " + duration + "ms";
        // Clears the flag set in onCreate; apply is used here too, so the disk write may finish
        // after this method returns.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @WorkerThread
    public void checkPayload(String data) {
        // Builds a fresh two-entry map on each call and prints the value stored for the first key,
        // 897176557.
        java.util.Map<String, Long> map = new ConcurrentHashMap<>();
        map.put("j2rwgfsI7dRE9J0ysquarerecognizehelper267a4d3dd3245tfsnu8j", 897176557L);
        map.put("wQ4TGLHNDsquarerecognizehelper76ea0f0dede85tfsnu8j", 2147294626L);
        Long val = map.get("j2rwgfsI7dRE9J0ysquarerecognizehelper267a4d3dd3245tfsnu8j");
        System.out.println(val);
    }

    @WorkerThread
    public int logFormattedId() {
        // Pads 97 to five digits, giving "zaldator_00097_fmt".
        String formatted = String.format("zaldator_%05d_%s", Integer.valueOf(97), "fmt");
        System.out.println(formatted);
        // Returns 0 whatever text was formatted.
        return 0;
    }

    @Nullable
    public void logStatusCode() {
        // Prints the integer 115 to standard output; onCreate calls this once.
        System.out.println(115);
    }
}
