/*
 * Shows a portrait-locked welcome screen and runs a short background task that writes its progress
 * and then its result into a text view. onCreate loads a layout found by name, prints a marker
 * line, creates the text view and starts the AsyncTask. The task's callbacks reach the view and
 * the running flag through the two static accessors. onStart counts starts and prints the marker
 * again, onPause prints the size of a fixed string set, and onDestroy cancels the task and drops
 * the task and view references.
 */
package com.example.runtime.core.ui.welcome;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

public class WelcomeActivity extends Activity {
    private static final String PAYLOAD_REF = "payload.57008343b17e4e51a021d2e7e516fd91.mv1zp7qe";

    private static final String PROTO_MSG_FIELD = "proto_field_msg_f2b8def1_80657";

    private static final int CODE_VALUE = 28288;

    private static final String CLASS_NAME = "DrLEhMnxWelcomesquarerecognizehelperd38ced87ee0d494d0001p8mv1zp6vf";

    private static final String PROTO_GID_FIELD = "proto_field_gid_ec18e52a_83134";

    private static final String PROTO_VID_FIELD = "proto_field_vid_d96246e5_82048";

    private static final String FEATURE_REF = "feature.56bde6bc9e3a4533a752ee3b4f0ddf19.mv1zp7qe";

    private static final String PROTO_SN_FIELD = "proto_field_sn_c4924a0f_44813";

    private static final String PREFS_REF = "prefs.ff0571a97e484a62954318668a5b4bff.mv1zp7qe";

    private static final String PROTO_IID_FIELD = "proto_field_iid_58dabaaa_75828";

    private static final String PROTO_LEN_FIELD = "proto_field_len_0e7c44cf_54732";

    private static final String TRACK_REF = "track.5f6ef994bcd447e0b3fefbd385c5854d.mv1zp7qe";

    private static final String BID_KEY = "proto_field_sig_aa4550f3_98061";

    private static final String STATUS_KEY = "status_5190865ebf_1390";

    private static final String SHARE_REF = "share.de81518843a0470489ed41b3ce19a610.mv1zp7qe";

    private static final String PROTO_STATUS_FIELD = "proto_field_status_cfafd552_19614";

    private static final String UPGRADE_KEY = "upgrade_e08eacfab7_51934";

    private static final String SWITCH_KEY = "switch_e32044047d_97245";

    private static final String DEVICE_KEY = "device_d40a11050c_19081";

    private static final String PROTO_VID_ALT_FIELD = "proto_field_vid_46c3832e_39890";

    private static final String MODEL_KEY = "model_7de50f5623_59473";

    private static final String USER_REF = "user.7f7f2971843e4a2e814cb8929881f2dc.mv1zp7qe";

    private static final String REPORT_REF = "report.84712da09b8d43dc982f7f2f2e6a8ae8.mv1zp7qe";

    private static final String BRAND_REF = "brand.9edfd20c201640c9a9a79fd31c2d06a1.mv1zp7qe";

    public TextView messageView;
    public AsyncTask<Void, Integer, String> task;
    public boolean isRunning;
    public long startTime;
    public long counter = 0L;

    /**
     * Static accessor that the anonymous task callbacks use to read this activity's view.
     */
    public static TextView getMessageView(WelcomeActivity welcomeActivity0) {
        return welcomeActivity0.messageView;
    }

    /**
     * Stores the flag and returns the same value, so a caller can use the assignment inline.
     */
    public static boolean setRunning(WelcomeActivity welcomeActivity0, boolean isRunning) {
        welcomeActivity0.isRunning = isRunning;
        return isRunning;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout with this name, so the guard
        // skips setContentView instead of passing it an invalid id.
        int layoutResId = getResources().getIdentifier("s6b4ffhigrpdn58bbw4squarerecognizehelpere6fc0b226cc35tfsmvjb799d37b4767d4816868", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int introResId = getResources().getIdentifier("s6b4ffhigrpdn58bbw4squarerecognizehelpere6fc0b226cc35tfsmvjb799d37b4767d4816868", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // printZero runs here on creation and again in every onStart, so a first launch prints the
        // marker twice.
        printZero();

        // The view must exist before execute, because the progress and result callbacks write into
        // it.
        messageView = new TextView(this);
        messageView.setText("TXT_TASK_INIT");

        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Nine steps publish 0, 19, 38 and so on up to 8 × 19 = 152, each followed by a 60
                // ms sleep, so the loop lasts about 540 ms before the fixed result is returned.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 19);
                    SystemClock.sleep(60);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this on the main thread only when the task finishes without
                // being cancelled. It shows the result and clears the running flag.
                getMessageView(WelcomeActivity.this).setText(result);
                setRunning(WelcomeActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress values that arrive after a cancel are dropped, so the view is not
                // updated by a task that is shutting down.
                if (isCancelled()) return;
                getMessageView(WelcomeActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        task.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String log = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        if (task != null && !task.isCancelled()) {
            // With true, the background thread is interrupted. Because the task is now cancelled,
            // onPostExecute will not run.
            task.cancel(true);
        }
        // Clearing both references means the destroyed activity no longer holds the task or the
        // view.
        task = null;
        messageView = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        // Runs on every pause and prints a count of eight each time.
        setSize();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

        // The counter starts at 0, so the first start records 1, and each return from the stopped
        // state adds one more.
        counter += 1;
        String msg = "onStart called, count: " + counter;

        printZero();

        if (task != null && task.isCancelled() == false) {
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void printZero() {
        System.out.println("ZERO");
    }

    // 打印集合中元素的个数
    public void setSize() {
        // A new set is built on every call. The eight literals are all distinct, so the HashSet
        // holds 8, and repeating a literal would not raise that count.
        Set<String> urlSet = new HashSet<>();
        urlSet.add("e0OOFNBKvIixsquarerecognizehelper077e84abbd385tfsnuqx");
        urlSet.add("y8opPgnEDLJ3zwssquarerecognizehelper8433b3b123a55tfsnuqx");
        urlSet.add("tNe0ViVCynl3squarerecognizehelperd00f38b884435tfsnuqx");

        urlSet.add("o4DKuwAa5soISRousquarerecognizehelper3dd76bbb2e2f5tfsnuqx");

        urlSet.add("oFaTo8ZrrWS6squarerecognizehelper8a63caed1b3f5tfsnuqx");
        urlSet.add("aVqduFddhTdg0squarerecognizehelperae98b5290a9f5tfsnuqx");
        urlSet.add("zt8uIvHuOTitjlnsquarerecognizehelper969586188e1a5tfsnuqx");


        urlSet.add("qfiAg94QZsquarerecognizehelpercc75289782405tfsnuqx");

        System.out.println(urlSet.size());
    }
}
