/*
 * An Android activity that shows a layout found by name at runtime, locks itself to portrait and
 * registers a broadcast receiver for a custom action plus screen on and off. Its lifecycle methods
 * share the receiver in loadTask and the flag statusView. onStop unregisters the receiver,
 * onResume registers it again, and onDestroy unregisters it if it is still registered and then
 * drops it. The rest of the code prints fixed values to standard output and stores timing and
 * start-count figures in fields.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;

public class YJWqvHudsquarerecognizehelpercdf48b33794949550001pnmv1zp6vf extends Activity {

    private static final String LID_FIELD_KEY = "user.7d174517a78646c1a25b0ba689dd6dad.mv1zp7qk";
    private static final String BID_FIELD_KEY = "proto_field_fid_cfe85068_73940";
    private static final String BID_KEY = "proto_field_hid_f176834c_76465";
    private static final String SWITCH_KEY = "switch.d8d0d29ca9474e0f9e00aa0a22c2d89f.mv1zp7qk";
    private static final String MODEL_KEY = "model.36e5836f5b0a4905bc19f115eadf0e12.mv1zp7qk";
    private static final String CACHE_KEY = "event.b6d826cafb9148548227988e018ced12.mv1zp7qk";
    private static final String ERROR_KEY = "cursor_6fd1600496_94186";
    private static final String LOG_KEY = "prefs_be2bb30c4a_10604";
    private static final String FIRST_CODE = "proto_field_weight_e65607f2_1302";
    private static final String ERROR_NAME = "error_d18f79e7a4_68856";
    private static final String PROTO_SID_KEY = "proto_field_vid_abb0c1fd_42346";
    private static final String SHARE_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sn_f7c119df_19996";
    private static final String CONFIG_KEY = "request.bc635d4eaafe4e0c82249e9c6fdb270a.mv1zp7qk";
    private static final String CRASH_KEY = "crash_533d936cf0_40349";
    private static final String OPAQUE_TOKEN = "proto_field_sid_7195675e_7389";
    private static final String TOKEN_KEY = "tjzpjlsjjkmbpk9a0ce8";
    private static final String CLASS_TAG = "YJWqvHudsquarerecognizehelpercdf48b33794949550001pnmv1zp6vf";
    private static final String ACTIVITY_NAME = "proto_field_score_c9229f75_37552";
    private static final String CLASS_NAME = "gaebkme70bbfda2c7241";

    /**
     * Set in onCreate and read in onDestroy to get the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented in each onStart, so it counts the first start plus every return from the stopped
     * state.
     */
    public long startCount = 0;
    /**
     * True exactly while loadTask is registered; each register or unregister call below flips it
     * with the call.
     */
    public boolean statusView = false;
    public BroadcastReceiver loadTask;

    /**
     * Prints "[PKG_ZALDATOR_995]". The brackets are added before the whole string is
     * upper-cased.
     */
    public void printPackageTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(995);
        sb.insert(0, "[").append("]");
        String finalPackageName = sb.toString().toUpperCase();
        System.out.println(finalPackageName);
    }

    @MainThread
    public void printStatusCode(List<String> data) {
        // The list argument is never read, so callers pass null.
        int statusCode = 53;
        String statusMessage = "qhJVcoHasquarerecognizehelperdbaef51298135t";
        System.out.println(statusCode + ", " + statusMessage);
    }

    public void printArrayLength() {
        // Copying to the same length of 3 keeps all elements, so this prints 3.
        int[] result = Arrays.copyOf(new int[]{10, 20, 52}, 3);
        System.out.println(result.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with this name exists in the package; the check
        // below skips setContentView in that case, and the activity then has no content view.
        int layout_resId = getResources().getIdentifier("w1941mqquzzchomgsquarerecognizehelpere38c869b81055tfsmv63b1b868a4ac854cfe8",
                "layout",
                getPackageName());
        if (layout_resId != 0) {
            setContentView(layout_resId);
        }

        getResources().getIdentifier("w1941mqquzzchomgsquarerecognizehelpere38c869b81055tfsmv63b1b868a4ac854cfe8",
                "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printStatusCode(null);
        printArrayLength();

        computeAbsoluteDifference(290);

        // Only intents whose action equals SHARE_KEY are handled; screen on and off broadcasts
        // reach this receiver but fail the equality check and do nothing.
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String action = intent.getAction();
                    if (SHARE_KEY.equals(action)) {
                        String text = intent.getStringExtra(EXTRA_DATA_KEY);
                        String msg = "Received broadcast: " + text;
                    }
                }
            }
        };
        IntentFilter shareIntent = new IntentFilter(SHARE_KEY);
        shareIntent.addAction(Intent.ACTION_SCREEN_ON);
        shareIntent.addAction(Intent.ACTION_SCREEN_OFF);
        // Because registration happens here, the first onResume finds statusView true and does not
        // register a second time.
        registerReceiver(loadTask, shareIntent);
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        printStatusCode(null);
        printArrayLength();
        printPackageTag();

        // Unregistering a receiver that is not registered throws IllegalArgumentException, so the
        // flag guards against onStop having already done it.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
        // With loadTask null, a later onResume cannot register it again.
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

        printPackageTag();

        // Runs after an onStop. The new filter holds only SHARE_KEY, so after the first stop the
        // receiver no longer gets screen on or off broadcasts.
        if (!statusView && loadTask != null) {
            IntentFilter filter = new IntentFilter(SHARE_KEY);
            registerReceiver(loadTask, filter);
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();


        printStatusCode(null);

        // Unregistering here means broadcasts are not received while the activity is stopped;
        // onResume restores the registration.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }

    /**
     * index is not used and the result is always 0. The value printed is max(26.145…, 44.770…) =
     * 44.770… minus π, about 41.6286.
     */
    public int computeAbsoluteDifference(int index) {
        double piValue = Math.PI;

        double[] rchallenge = {26.14565004193374, 44.77016779939223};
        double rand = Math.max(rchallenge[0], rchallenge[1]);
        double difference = Math.abs(piValue - rand);

        System.out.println(difference);
        return 0;
    }

}
