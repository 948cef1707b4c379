/*
 * An Activity that, when created, looks up a layout by name, locks the screen to portrait and
 * starts a background task. That task sends progress numbers to a TextView built in code, then
 * writes a result text into it and clears the running flag. onDestroy cancels the task and drops
 * the task and view references, and the progress callback checks for cancellation before it uses
 * the view. onRestart and onResume print a few values to standard output through helper methods.
 * The two static accessors let the anonymous task reach fields of its enclosing activity.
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

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class nUhECYFJHesBridgesquarerecognizehelper6b768866066c46730001o7mv1zp6vf extends android.app.Activity {
    public long startTime;
    public long startCount = 0;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> progressTask;
    public boolean running;
    /**
     * Lets the anonymous task read the enclosing activity's view. It returns null once onDestroy
     * has run.
     */
    public static TextView getStatusView(nUhECYFJHesBridgesquarerecognizehelper6b768866066c46730001o7mv1zp6vf activity) {
        return activity.statusView;
    }
    /**
     * Stores the flag and returns the same value, so a caller can use the assignment inside an
     * expression.
     */
    public static boolean setRunning(nUhECYFJHesBridgesquarerecognizehelper6b768866066c46730001o7mv1zp6vf activity, boolean value) {
        activity.running = value;
        return value;
    }
    public void logReflectedValue() {
        String name = "err";
        try {
            // Finds String.valueOf(int) by reflection and calls it with a null receiver because it
            // is static, so name becomes "23". Any reflection exception leaves name as "err".
            java.lang.reflect.Method m = String.class.getMethod("valueOf", int.class);
            name = (String) m.invoke(null, 23);
        } catch (Exception e) {
            name = "err";
        }
        System.out.println(name);
    }
    /**
     * Neither parameter is read, which is why onResume can pass null for both.
     */
    public void logPackageTag(Context ctx, Intent intent) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_").append("zaldator").append("_").append(980);
        // Wraps the text in brackets before upper-casing, giving
        // "[PKG_ZALDATOR_980]".
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String launchInfo = "onCreate called at: " + startTime;
        // Looks up the layout by resource name at runtime. getIdentifier returns 0 when no
        // resource of that name and type exists, and the check below then skips setContentView.
        int layoutId = getResources().getIdentifier("sdae451aaecluywarey6mczfsquarerecognizehelper73f8ce28ee195tfsmvz1d99c4928da6b41d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("sdae451aaecluywarey6mczfsquarerecognizehelper73f8ce28ee195tfsmvz1d99c4928da6b41d", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // Background task that reports its progress to statusView
        progressTask =

        new AsyncTask<Void, Integer, String>() {
                @Override
                public String doInBackground(Void... params) {
                    // Nine iterations report i * 15, so progress runs 0, 15, … up to 8 * 15 = 120.
                    // With a 57 ms sleep each, the task takes about 9 * 57 = 513 ms before it
                    // returns its result.
                    int steps = 9;
                    for (int i = 0; i < steps; i++) {
                        publishProgress(i * 15);
                        SystemClock.sleep(57);
                    }
                    return "TASK_RESULT_OK";
                }
                @Override
                public void onProgressUpdate(Integer... values) {
                    if (isCancelled()) return;
                    // Runs on the main thread; once onDestroy has cancelled the task and nulled
                    // statusView, the check above returns before tv is read.
                    TextView tv = nUhECYFJHesBridgesquarerecognizehelper6b768866066c46730001o7mv1zp6vf.getStatusView(nUhECYFJHesBridgesquarerecognizehelper6b768866066c46730001o7mv1zp6vf.this);
                    tv.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
                @Override
                public void onPostExecute(String result) {
                    // AsyncTask calls onCancelled instead of this method after cancel(), so this
                    // runs only when the task finished uncancelled, before onDestroy has cleared
                    // statusView.
                    nUhECYFJHesBridgesquarerecognizehelper6b768866066c46730001o7mv1zp6vf.getStatusView(nUhECYFJHesBridgesquarerecognizehelper6b768866066c46730001o7mv1zp6vf.this).setText(result);
                    nUhECYFJHesBridgesquarerecognizehelper6b768866066c46730001o7mv1zp6vf.setRunning(nUhECYFJHesBridgesquarerecognizehelper6b768866066c46730001o7mv1zp6vf.this, false);
                }
            }
        ;
        // An AsyncTask instance can be executed only once. A fresh task is built on every
        // onCreate, so re-creating the activity does not reuse a spent task.
        progressTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measures from startTime, which onCreate sets, so this is the time from creation to
        // destruction.
        long duration = System.currentTimeMillis() - startTime;
        String destroyInfo = "onDestroy called, duration: " + duration + "ms";
        // Cancelling marks the task so that later progress callbacks return early and
        // onPostExecute is skipped. The cancellation must come before statusView is nulled below,
        // or a pending update could read a null view.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        // After this, onStart's null check fails for this instance, and a new onCreate assigns a
        // new task.
        progressTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printMapSummary(null);
        logReflectedValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        countNonEmpty();
        logPackageTag(null, null);
        logReflectedValue();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This is an instance field, so the count covers only this activity object. It restarts at
        // 1 when the activity is re-created, for example after a rotation or after the process is
        // killed.
        startCount++;
        String info = "onStart called, count: " + startCount;
        if (progressTask != null && progressTask.isCancelled()) {
            // no-op
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * All five literals are non-empty, so the filter keeps them all and the method prints 5. The
     * returned value is always 0, whatever the count.
     */
    public int countNonEmpty() {
        long size = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e")
                .stream().filter(s -> s.length() > 0).count();
        System.out.println(size);
        return 0;
    }
    /**
     * The Bundle parameter is not read, so onRestart passes null. The map holds three distinct
     * keys, and the printed text is the size followed by the first key's value: "3,48".
     */
    public void printMapSummary(Bundle ext) {
        Map<String, Integer> dict = new HashMap<>();
        dict.put("qo4Y2YOkOXsquarerecognizehelper58600feee4995tfsnuie", 48);
        dict.put("oTUi3Z1K0UwL8DaPsquarerecognizehelper226b4fa2a95e5tfsnuie", 86);
        dict.put("xMqE46rxWDjsquarerecognizehelperc7a6c29ef95f5tfsnuie", 88);
        Integer a = dict.get("qo4Y2YOkOXsquarerecognizehelper58600feee4995tfsnuie");
        String s = dict.size() + "," + a;
        System.out.println(s);
    }
    
    private static final String PROTO_FIELD_GID = "proto_field_gid_829514f0_12501";
    
    private static final String PROTO_FIELD_IID = "proto_field_iid_1fa441bb_12440";
    
    private static final String PROTO_FIELD_PID = "proto_field_pid_3a0adf7b_56952";
    
    private static final String PROTO_FIELD_FID = "proto_field_fid_824986ee_30793";
    
    private static final String PROTO_FIELD_BID = "proto_field_bid_87e90616_39703";
    
    private static final String PROTO_FIELD_VID = "proto_field_vid_cfafa062_61594";
    
    private static final String PROTO_FIELD_STATUS = "proto_field_status_2c77ce0d_96594";
    
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_b0c4f0c5_42852";
    
    private static final String PROTO_FIELD_MSG = "proto_field_msg_d7c1c19b_23891";
    
    private static final String CHANNEL_KEY = "channel_6725fd5805_53158";
    
    private static final String CURSOR_KEY = "cursor_2c398f800c_45674";
    
    private static final String NONCE_KEY = "proto_field_nonce_3fc9803c_11983";
    
    private static final String STAT_KEY = "stat_e9a494af4a_70688";
    
    private static final String UPGRADE_KEY = "upgrade_0f89d34d20_43919";
    
    private static final String CRASH_KEY = "crash_cd2cb29012_52639";
    
    private static final String MODEL_KEY = "model.6c42a79595774b9da2ce9ca5caccd05f.mv1zp7q0";
    
    private static final String CLASS_NAME = "nUhECYFJHesBridgesquarerecognizehelper6b768866066c46730001o7mv1zp6vf";
    
    private static final String PARAM_KEY = "param.cb2fdd87542d467e88c207cbd5854fd9.mv1zp7q0";
    
    private static final String ACTIVITY_NAME = "guzlruf97eb3e1f2f";
    
    private static final String SWITCH_KEY = "switch.f15ed38963e54bdea8610a82bbf7c33e.mv1zp7q0";
    
    private static final int ERROR_CODE = 49190;
    
}
