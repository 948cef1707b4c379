/*
 * An Android screen that, when created, loads a layout found by resource name, locks portrait
 * orientation and starts a background AsyncTask whose progress and final string are written into
 * statusView. The task, the status view and the enabled flag are fields shared between onCreate,
 * the task's callbacks and onDestroy, which cancels the task and clears both references. Lifecycle
 * callbacks also call small helpers that print to standard output: a set size, a fixed sentence, a
 * comma-joined string and a time-derived number.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TaskActivity extends Activity {

    /**
     * Wall-clock start time taken in onCreate; onDestroy subtracts it from the current time to get
     * the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so it also counts each return to the foreground after
     * onRestart.
     */
    public long startCount = 0;

    public TextView statusView;
    
    /**
     * Created and started in onCreate; onDestroy cancels it if it is still running and then sets
     * it to null.
     */
    public AsyncTask<Void, Integer, String> task;
    
    /**
     * Written only by onPostExecute through setEnabledFlag, which stores false once the task
     * finishes.
     */
    public boolean enabled;

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_2f2029fb_2508";
    private static final String MODEL_KEY = "model_ea1016e3d2_63898";
    private static final String UPGRADE_KEY = "upgrade.f8c28a4f0f2f450280d3447a4966a2e2.mv1zp7y3";
    private static final String PROTO_FIELD_NID = "proto_field_nid_2e1d7766_49613";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_4177a42d_43113";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_a6748e4f_58983";
    private static final String PROTO_FIELD_DID = "proto_field_did_25f883b2_57489";
    private static final String STAT_KEY = "stat_8db564950f_44069";
    private static final String CHANNEL_NAME_KEY = "channel_d10a9d778c_51753";
    private static final String SWITCH_KEY = "switch.735a1ea63aff416cb844ccce6efbcd08.mv1zp7y3";
    private static final String LIMIT_KEY = "limit.3610cb698b7d4d43ba7c043c5777f49e.mv1zp7y3";
    private static final String PROTO_FIELD_SID = "proto_field_sid_fc265799_52458";
    private static final String MODEL_CONFIG_KEY = "model.9947a3ab11854d62adabcbdd157265ef.mv1zp7y3";
    private static final String PROTO_FIELD_PID = "proto_field_pid_f503e8d8_18508";
    private static final String PROTO_FIELD_FID = "proto_field_fid_c3a4c9b1_52388";
    private static final String CHANNEL_KEY = "channel.2d3f737ddbd34c0188edf6df4d3940b7.mv1zp7y3";
    private static final String OPTION_KEY = "option.59b92b2216af4cb185a8c0c920e067c1.mv1zp7y3";
    private static final String EVENT_KEY = "event.1b6233d21ce04ccd8fb4530b8f5de7fe.mv1zp7y3";
    private static final String ENCODED_VALUE = "dsnteuygdaabe3f2d522";
    private static final String RESULT_KEY = "result_be3a221f1f_69538";
    private static final String NETWORK_CONFIG_KEY = "network.20094c2150bf4f14aa44faf27a8a5d23.mv1zp7y3";
    private static final String PROTO_FIELD_BID = "proto_field_bid_733db5a1_24391";
    private static final String CLASS_NAME = "OzWIyCardsquarerecognizehelper4d90df1cdb27431b00028dmv1zp6vf";
    private static final int DEFAULT_CODE = 75379;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // Set layout by resource name
        int layoutId = getResources().getIdentifier("f541bkiu4fsadcgbfazmosquarerecognizehelperbbd9cb6fb1825tfsmvqv13a1cbaa8d7e47e383", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is only called when the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the xml resource of the same name; the result is not used
        getResources().getIdentifier("f541bkiu4fsadcgbfazmosquarerecognizehelperbbd9cb6fb1825tfsmvqv13a1cbaa8d7e47e383", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logKeyCount();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Nine steps publish 0, 10, … 80, so the last progress text is "80%" before the
                // result replaces it; with 21 ms sleeps the loop takes at least 189 ms.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 10);
                    SystemClock.sleep(21);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread after doInBackground returns and overwrites the last
                // progress text with the returned string.
                getStatusView(TaskActivity.this).setText(result);
                setEnabledFlag(TaskActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Skips updates that arrive after cancel, so the text stops changing once the task
                // is cancelled.
                if (isCancelled()) return;
                getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        task.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;

        logKeyCount();

        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logTimestamp(646);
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
    public void onRestart() {
        super.onRestart();
        logSignMessage(808343);
        logTimestamp(67);
        logKeyCount();
        List<String> nullList = null;
        logItems(nullList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String logMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        
        // cancel(true) may interrupt the background thread mid-sleep; the fields are then cleared
        // so the activity no longer holds the task or the view.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        statusView = null;
    }

    /**
     * Static accessors that let the anonymous task reach the activity's fields through
     * TaskActivity.this.
     */
    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag and hands the same value back to the caller.
     */
    public static boolean setEnabledFlag(TaskActivity activity, boolean flag) {
        activity.enabled = flag;
        return flag;
    }

    /**
     * The five literals are all distinct, so the HashSet keeps every one and each call prints 5.
     */
    public void logKeyCount() {
        Set<String> tokens = new HashSet<String>();
        tokens.add("cTOCu877Mg5squarerecognizehelper4618822eba675tfsnzbb");
        tokens.add("iJ3rayH6Exsquarerecognizehelperebef145d61c15tfsnzbb");
        tokens.add("ywB80QRMJHm3jqsquarerecognizehelper374a92119f525tfsnzbb");
        tokens.add("t9vkrgx0KFsquarerecognizehelper9fa5ca4ff2ea5tfsnzbc");
        tokens.add("cBtXUFrUFUDXvQ4asquarerecognizehelpera4db188b907d5tfsnzbc");

        System.out.println(tokens.size());
    }

    // Prints a fixed message; the argument is ignored
    public void logSignMessage(long x) {
        String elementName = "负数";
        
        // The int -47 comes first in the concatenation and is turned into text, giving "-47 是 "
        // followed by elementName.
        String message = -47 + " 是 " + elementName;
        System.out.println(message);
    }

    /**
     * The items argument is never read, so the null passed from onRestart is never dereferenced;
     * four literals are joined with commas, three in all, with no trailing comma.
     */
    public void logItems(List<String> items) {
        StringBuilder builder = new StringBuilder();
        builder.append("lqgOMigbHqDINsquarerecognizehelper82517afb5f105tfsnzbc");
        builder.append(",");
        builder.append("kZZzhYTVPy5squarerecognizehelper86fbd1095a095tfsnzbc");
        builder.append(",");
        builder.append("aHXbpxLMipJWprsquarerecognizehelper2c1c298d0e255tfsnzbc");
        builder.append(",");
        builder.append("jWjhorHVKisquarerecognizehelperc26c553744165tfsnzbc");

        String rawValues = builder.toString();
        System.out.println(rawValues);
    }

    /**
     * The code argument is not used; the printed value is epoch milliseconds plus nanoTime plus a
     * constant, and the method returns false on every call.
     */
    public boolean logTimestamp(int code) {
        long time = System.currentTimeMillis();
        long nano = System.nanoTime();
        long stamp = time + nano + 2147483014;
        System.out.println(stamp);
        return false;
    }
}
