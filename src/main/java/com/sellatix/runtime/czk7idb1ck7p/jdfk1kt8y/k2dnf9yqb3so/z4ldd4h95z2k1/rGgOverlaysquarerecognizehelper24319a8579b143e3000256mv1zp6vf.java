/*
 * Activity that, when created, applies a layout found by name if it exists, locks the screen to
 * portrait and starts a short background task. The task reports its progress and result into
 * statusView and then clears overlayShown through the static helpers at the bottom of the class.
 * Later lifecycle callbacks print fixed values to standard output, and onDestroy cancels the task
 * before clearing the fields it reads.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class rGgOverlaysquarerecognizehelper24319a8579b143e3000256mv1zp6vf extends Activity {

    private static final String PGY_TAG = "pgyqqcc341fc111";
    private static final String CLASS_NAME = "rGgOverlaysquarerecognizehelper24319a8579b143e3000256mv1zp6vf";
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean overlayShown;
    /**
     * Counts onStart calls for this activity instance, starting from zero.
     */
    public long startCount = 0;
    public long startTimeMillis;

    private static final String PROTO_TOK_KEY = "proto_field_tok_a4424599_17262";
    private static final String PROTO_CID_KEY = "proto_field_cid_62cdbfff_66149";
    private static final String DEVICE_PATH = "device.a056b41eebd14c0194da7b2a08084365.mv1zp7wo";
    private static final String OFFSET_PATH = "offset.658b8ebebd924d4783fdf1ae488b8176.mv1zp7wo";
    private static final String PROTO_LID_KEY = "proto_field_lid_35946a0f_18046";
    private static final String PROTO_LID_ALT_KEY = "proto_field_lid_4f81d730_51114";
    private static final String PROTO_LEN_KEY = "proto_field_len_381aeab3_12719";
    private static final String PROTO_LEN_ALT_KEY = "proto_field_len_c16bad52_15153";
    private static final String PROTO_RANK_KEY = "proto_field_rank_ad127307_11721";
    private static final String PROTO_BODY_KEY = "proto_field_body_f7fd8cc2_60727";
    private static final String PROTO_MSG_KEY = "proto_field_msg_c33948fa_8999";
    private static final String ERROR_KEY = "header_4a59726003_759";
    private static final String PARAM_KEY = "param_c15b3f10dc_15546";
    private static final String STATUS_KEY = "status_1a4d5f0f16_52163";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so that onDestroy can work out how long the activity lived.
        startTimeMillis = System.currentTimeMillis();

        // The layout is looked up by name; it is only applied when it exists
        int layoutId = getResources().getIdentifier(
                "j6396db00d1fog9k68xvgfgi0bsquarerecognizehelpercd6987e202375tfsmw4c18e336f70ed24",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                "j6396db00d1fog9k68xvgfgi0bsquarerecognizehelpercd6987e202375tfsmw4c18e336f70ed24",
                "xml", getPackageName());
        // Locks the screen to portrait, so turning the device does not rotate this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread. That is why those two callbacks may touch the TextView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Runs three times, with i equal to 0, 1 and 2. It publishes 0, 8 and 16 and
                // sleeps 59 ms after each, so the task takes about 177 ms and the last progress
                // text shows 16%.
                for (int i = 0; i < 3; i++) {
                    publishProgress(i * 8);
                    SystemClock.sleep(59);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String s) {
                // The result text replaces the last progress text.
                getStatusView(rGgOverlaysquarerecognizehelper24319a8579b143e3000256mv1zp6vf.this).setText(s);
                setOverlayShown(rGgOverlaysquarerecognizehelper24319a8579b143e3000256mv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops updates that arrive after cancel, when onDestroy may already have set
                // statusView to null.
                if (isCancelled()) return;
                getStatusView(rGgOverlaysquarerecognizehelper24319a8579b143e3000256mv1zp6vf.this)
                        .setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // An AsyncTask instance can be executed only once, so each onCreate builds a fresh task
        // before calling execute.
        loadTask.execute();

        String beforeLogicMsg = "onCreate called at: " + startTimeMillis;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first onStart sets this to 1, and each return from the stopped state adds one more.
        startCount++;
        String onStartMsg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsedTime = System.currentTimeMillis() - startTimeMillis;
        String beforeLogicMsg = "onDestroy called, duration: " + elapsedTime + "ms";
        // A task that is cancelled before it finishes gets onCancelled instead of onPostExecute.
        // Because of that and the isCancelled check in onProgressUpdate, the callbacks never read
        // the statusView that is set to null below.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing both fields stops the activity from holding the task and the view after it is
        // destroyed.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A restart is followed by onStart and onResume, so returning to the activity prints 5 and
        // 15 here and then 5 and 15 again from onResume.
        countNonEmpty("iWIvq5");
        cycleLoop(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        countNonEmpty("hJtLFv");
        cycleLoop(null, null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints the fixed tag first and then 15 from cycleLoop.
        printTag(829, "7bIiGU");
        cycleLoop(null, null);
    }

    /**
     * Neither argument is used. It always prints "[PKG_ZALDATOR_258]", because the
     * whole tag is upper-cased after the brackets are added.
     */
    public final void printTag(int lineNum, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_").append("zaldator").append("_").append(258);
        String tag = sb.insert(0, "[").append("]").toString().toUpperCase();
        System.out.println(tag);
    }

    @Nullable
    public final void countNonEmpty(String label) {
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = items.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    @MainThread
    public void cycleLoop(Context context, Intent intent) {
        int total = 0;
        int i = 0;
        do {
            total += i;
            i++;
        } while (i < 6);
        System.out.println(total);
    }

    /**
     * Static accessor used by the task's callbacks to reach the outer activity's view. It returns
     * null once onDestroy has run.
     */
    public static TextView getStatusView(rGgOverlaysquarerecognizehelper24319a8579b143e3000256mv1zp6vf overlay) {
        return overlay.statusView;
    }

    /**
     * Returns the same value it stores, so a caller can use it in an expression.
     */
    public static boolean setOverlayShown(rGgOverlaysquarerecognizehelper24319a8579b143e3000256mv1zp6vf overlay, boolean shown) {
        overlay.overlayShown = shown;
        return shown;
    }

}
