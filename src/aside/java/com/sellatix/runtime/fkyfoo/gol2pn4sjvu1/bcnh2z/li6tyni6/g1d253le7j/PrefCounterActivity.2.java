/*
 * Keeps a launch counter in a private preferences file. onCreate reads the stored count, adds one
 * and writes it back along with the current time and a boolean flag set to true. onStart rereads
 * that count and raises a per-instance start counter, and onDestroy sets the flag back to false.
 * sharedPrefs is assigned only in onCreate, so onStart and onDestroy rely on the Android lifecycle
 * calling onCreate first.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class PrefCounterActivity extends Activity {

    public SharedPreferences sharedPrefs;
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String KEY_COUNT = "PREF_KEY_COUNT";
    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";

    private static final String PROTO_FIELD_OID = "proto_field_oid_0e59f2e6_58743";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_daf85311_58124";
    private static final String PROTO_FIELD_TID = "proto_field_tid_b9cf8838_51331";
    private static final String OPAQUE_TOKEN = "wtixguzaefiduh6cccbf";
    private static final String ERROR_CODE = "error_b3697900c2_77676";
    private static final String CONFIG_NAME = "config_1099e9d20e_82371";
    private static final String OFFSET_KEY = "offset_c36c12ceff_32661";
    private static final String LIMIT_KEY = "limit.6240376fab1a428b827bb972aa6969d3.mv1zp7qp";
    private static final String MODULE_ID = "module_b8596d7b41_95640";
    private static final String SESSION_ID = "session_0f833fc09f_20681";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_40e2374e_21918";
    private static final String PROTO_FIELD_BODY = "proto_field_body_8bff808e_52403";
    private static final String PROTO_FIELD_DST = "proto_field_dst_fb6a22b2_80431";
    private static final String PARAM_KEY = "param.fa93c23dced148f180b95f5c279746d1.mv1zp7qp";
    private static final String BUILD_ID = "build_f56ebd6cff_16960";
    private static final String SELF_CLASS_NAME = "wpIQwKMvVGzUsquarerecognizehelperd90cab7d7fc1491a0001pzmv1zp6vf";
    private static final String DEVICE_ID_KEY = "device.6703d3b95c9d464991848050962f010a.mv1zp7qp";
    private static final String LIMIT_ID = "limit_5a44058951_13128";


    private static final String SWITCH_KEY = "switch_c76eb5cbc2_75841";
    private static final String PAYLOAD_KEY = "payload.e2905b298a5347c096ae9f9bbbe8567f.mv1zp7qp";
    private static final String PAYLOAD_TOKEN = "payload.c70286eda7f94e919731fa199b32d58d.mv1zp7qp";

    /**
     * Lives only in this instance, so it starts again at zero whenever the activity is recreated,
     * while the count in preferences survives.
     */
    public long startCount = 0;
    public int prefCount = 0;
    public long startTimeMillis;

    @NonNull
    public int printAbsoluteDifference(Bundle savedInstanceState) {
        // Math.max picks 83.976..., and subtracting PI gives about 80.834, which abs leaves
        // unchanged; the argument is ignored and the return value is always 0.
        double a = Math.abs(Math.PI - Math.max(83.9760382653874, 6.453335104059543));
        System.out.println(a);

        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String lifecycleMsg = String.format("onCreate called at: %s", startTimeMillis);

        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // below skips setContentView rather than passing it an invalid id.
        int layoutId = getResources().getIdentifier("l411d09bh5ai6b7ay4ykp4utsquarerecognizehelper7108c6d559465tfsmw4j33c7591d7cea41c3", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("l411d09bh5ai6b7ay4ykp4utsquarerecognizehelper7108c6d559465tfsmw4j33c7591d7cea41c3", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printAbsoluteDifference(null);

        sharedPrefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // Defaults to 0 when nothing is stored, so the first launch saves 1; a stored 4 becomes 5.
        prefCount = sharedPrefs.getInt(KEY_COUNT, 0);
        prefCount++;

        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putInt(KEY_COUNT, prefCount);
        editor.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getInt in onStart already sees the new count.
        editor.apply();

        String prefMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // Uses wall-clock time, so a change to the system clock while the activity runs shifts
        // this duration.
        long durationMillis = endTimeMillis - startTimeMillis;
        String lifecycleMsg = "onDestroy called, duration: " + durationMillis + "ms";

        SharedPreferences.Editor editorOnDestroy = sharedPrefs.edit();
        // The flag is true only between onCreate and onDestroy; if the process is killed without
        // onDestroy running, true stays stored.
        editorOnDestroy.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editorOnDestroy.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String lifecycleMsg = "onStart called, count: " + startCount;

        // Replaces the field with the stored count, which after a normal onCreate equals the value
        // just written there.
        prefCount = sharedPrefs.getInt(KEY_COUNT, 0);
        String prefMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        printAbsoluteDifference(null);
    }

}
