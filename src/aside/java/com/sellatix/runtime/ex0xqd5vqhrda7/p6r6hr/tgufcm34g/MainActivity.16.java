/*
 * Activity that shows a layout looked up by name, locks the screen to portrait and listens for a
 * custom broadcast while it is visible. statusView records whether loadTask is registered.
 * onCreate registers it for the custom action plus screen on and off. onStop unregisters it and
 * onResume registers it again, but for the custom action only. onDestroy unregisters it if it is
 * still registered and then drops the reference.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

public class MainActivity extends Activity {
    private static final String FEATURE_FILE_NAME = "feature.c69c8b50448a489b943b360f67926a4b.mv1zp6xm";
    private static final String BUILD_FILE_NAME = "build.2cedd0bfb8a24a3782a6b9ad1b859b64.mv1zp6xm";
    private static final String LIMIT_FILE_NAME = "limit.cf831ea664bf43ce96205ecc296af0c3.mv1zp6xm";
    private static final String STAT_FILE_NAME = "stat.20290b7e6c3f470d9609932a630c80b6.mv1zp6xm";
    private static final String SHARE_KEY = "channel.11d3e00574c14ba6b6c2908befc70e5c.mv1zp6xm";
    private static final String OWN_CLASS_NAME = "eVDQwJSAdaptersquarerecognizehelper85dd18d5463b4eb200000bmv1zp6vf";

    public BroadcastReceiver loadTask;
    /**
     * True exactly while loadTask is registered, so register and unregister calls stay paired.
     */
    public boolean statusView = false;
    /**
     * Set in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name; setContentView is then skipped and
        // the window keeps no content view.
        int resId = getResources().getIdentifier("e8e52fiuopsrvrha2squarerecognizehelper735d795841315tfsmvtb47b153682c8a48c1", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        // The id of an xml resource with the same name is looked up, and the result is discarded.
        getResources().getIdentifier("e8e52fiuopsrvrha2squarerecognizehelper735d795841315tfsmvtb47b153682c8a48c1", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The filter also lets screen on and screen off intents through, but this action check
        // ignores them.
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // An intent with another action, or a null intent, falls through without effect.
                if (intent != null && CUSTOM_ACTION_NAME.equals(intent.getAction())) {
                    // The extra is read under the brandKey name; a missing extra becomes the text
                    // "null" in the concatenation.
                    String extraData = "Received broadcast: " + intent.getStringExtra(brandKey);
                }
            }
        };

        IntentFilter filter = new IntentFilter(CUSTOM_ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, filter);

        // Set only after registerReceiver returns, so a failed registration leaves the flag false.
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // These two prints run before the receiver is released.
        printFinally();
        printAbsoluteValue(null);
        // onStop normally runs first and has already cleared the flag. This guard prevents a
        // second unregisterReceiver call, which Android rejects with IllegalArgumentException.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }

        loadTask = null;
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
        // 重新注册广播接收器
        if (!statusView && loadTask != null) {
            // Unlike onCreate, this filter has no screen on or off actions.
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION_NAME);
            registerReceiver(loadTask, filter);
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls over the life of this instance, the first and every restart.
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // 取消注册广播接收器
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }

    /**
     * The list parameter is not read. Math.max picks 37.293772528813385, and the absolute
     * difference from pi, about 34.15217987522359, is printed.
     */
    public final void printAbsoluteValue(List<String> param) {
        double value = 3.141592653589793;
        double max = Math.max(24.46817547335389, 37.293772528813385);
        double result = Math.abs(value - max);
        System.out.println(result);
    }

    public final void printFinally() {
        System.out.println("finally:zDGTNcI5Qsquarerecognizehelper5810dbada2915tfsndm5");
    }

    private static final String SAMPLE_TOKEN = "cvgzwnd1dae83bfe3c4";
    /**
     * Name of the string extra that the receiver reads from the custom broadcast.
     */
    private static final String brandKey = "EXTRA_DATA_RANDOM";
    private static final String ACTION_NAME_RANDOM = "flag.40039a630bff48fea5ab8531335ef23b.mv1zp6xm";
    private static final String CONFIG_KEY = "limit_1aa25b465d_2774";
    private static final String CACHE_KEY = "prefs_60b77c300b_31836";
    private static final String FIRST_CODE = "proto_field_cnt_107765ca_73092";
    private static final String CURSOR_KEY = "cursor_f4938aee80_14513";
    private static final String ACTION_CUSTOM_KEY = "vendor_0a29edeef5_76880";
    private static final String LOG_KEY = "result_ae15a6218b_60891";
    private static final String CRASH_KEY = "result_cd9dcfb40b_45819";
    private static final String STATUS_KEY = "status_f26d14b079_11625";
    private static final String ERROR_KEY = "proto_field_qid_50e5d566_62480";
    private static final String ERROR_TAG = "error_a404457493_9563";
    private static final String OPAQUE_TOKEN = "proto_field_rid_e0c5f37e_72186";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_uid_02abe259_58225";
    private static final String PROTO_SID_KEY = "proto_field_nid_e637339e_42211";
    private static final String ACTIVITY_NAME = "proto_field_ttl_2a837b18_39400";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_218f84a1_12357";
    /**
     * Action string used both by the IntentFilter and by the receiver's action check.
     */
    private static final String CUSTOM_ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String BID_KEY = "proto_field_sid_b51c065a_99052";
    private static final String BID_FIELD_KEY = "proto_field_dst_51ef846f_47869";
    private static final String LID_FIELD_KEY = "proto_field_tid_5a19433d_50131";
    private static final int CLASS_NAME = 47063;
}
