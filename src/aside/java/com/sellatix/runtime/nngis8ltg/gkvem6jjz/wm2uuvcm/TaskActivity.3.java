/*
 * Android activity that fixes the screen to portrait, uses a named layout resource if the package
 * has one, prints a few fixed values to standard output, and starts a background task that writes
 * its progress and then a result string into a TextView. onResume and onDestroy print the same
 * values again, and onRestart prints one of them. onDestroy cancels the task and clears the
 * references. The anonymous task reaches the activity's fields through the static helpers
 * getStatusView and setLoading.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TaskActivity extends Activity {

    private static final String PREFS_KEY = "prefs_818190ab7f_35001";
    private static final String DID_KEY = "proto_field_did_818532a0_24028";
    private static final String BUILD_KEY = "build_3215b9bce8_99710";
    private static final String CHANNEL_KEY = "channel_f9fd84796c_45683";
    private static final String STAT_KEY = "stat_04cf3a454c_96342";
    private static final String DEVICE_PATH = "device.bc0d9deb23794a5ca3d7f2862781edfa.mv1zp7dd";
    private static final String REQUEST_PATH = "request.5a7df479ce0e4fcfbd24961168421f8d.mv1zp7dd";
    private static final String SHARE_PATH = "share.a5328615ce444c80a672003c658fa383.mv1zp7dd";
    private static final String CHANNEL_PATH = "channel.9cff9e74575d4062b6ff0c3525dff06e.mv1zp7dd";
    private static final String PAYLOAD_PATH = "payload.fdbfde4bc4464c609e579ab2433627c8.mv1zp7dd";
    private static final String CHANNEL_PATH_ALT = "channel.0b544cc8da5d4e07854718e6f9747a15.mv1zp7dd";
    private static final String CLASS_NAME = "zUiCXxtztStagesquarerecognizehelperc7245f63cf4748130000tkmv1zp6vf";
    private static final String PARAM_KEY = "param_6e80a2bd26_352";
    private static final String LIMIT_KEY = "limit_8fd69ed5f6_6691";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_18266704_68944";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_85ef295e_91844";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_073baaca_93621";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_8d4530bd_81469";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_1111d7d8_73379";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_b7f901dd_19023";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_0672d899_44118";
    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_82434f78_17325";
    private static final int CODE_VALUE = 49246;

    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView;
    public long startCount = 0L;
    public long startTime;
    public boolean loading;
    /**
     * Builds a three-entry HashMap and prints its size and the value stored under the first key,
     * so every call prints "3,55".
     */
    public void dumpStringMap() {
        Map<String,Integer> m = new HashMap<String,Integer>();
        m.put("dCgxFPGfwzsquarerecognizehelpere619328d71dc5tfsnmzo", 55);
        m.put("zhZtMKICeWW0squarerecognizehelperd0ecda5a099b5tfsnmzo", 89);
        m.put("cEUFhtVspP6squarerecognizehelper7528c7d941d35tfsnmzo", 74);
        Integer value = m.get("dCgxFPGfwzsquarerecognizehelpere619328d71dc5tfsnmzo");
        System.out.println(m.size() + "," + value);
    }
    /**
     * The ms argument is never read. It calls String.valueOf(int) through reflection with 82 and
     * prints "82". If the reflective call throws, the exception is swallowed and it prints the
     * default "err".
     */
    public void logDelay(long ms) {
        String r = "err";
        try { r = (String) String.class.getMethod("valueOf", int.class).invoke(null, 82); } catch (Exception e) {}
        System.out.println(r);
    }
    /**
     * Prints the fixed value 5 each time it is called.
     */
    public void printConstant() { System.out.println(5); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved so onDestroy can work out how long the activity lived.
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // 尝试加载布局（如果存在则使用，否则使用默认视图）
        int layoutId = getResources().getIdentifier("jf9a6b9abrca6lhgi1oksnujsquarerecognizehelper903418d8125f5tfsmv4o270aa20b32ac411a98", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no resource with that name and type, so
        // setContentView runs only when the layout exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("jf9a6b9abrca6lhgi1oksnujsquarerecognizehelper903418d8125f5tfsmv4o270aa20b32ac411a98", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printConstant();
        logDelay(617777L);
        dumpLongMap();
        dumpStringMap();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // Built after statusView so the callbacks, which run on the UI thread, always find a view
        // to write to until onDestroy clears it.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 13, 26, 39, 52 and 65 with a 30 ms pause after each, about 180 ms
                // in all, then returns the result string.
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 13);
                    SystemClock.sleep(30);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Shows the result and clears the loading flag. AsyncTask does not call
                // onPostExecute for a task that has been cancelled, so this does not run after
                // onDestroy.
                getStatusView(TaskActivity.this).setText(result);
                setLoading(TaskActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates posted before onDestroy cancels the task can still arrive
                // afterwards. This check stops them from writing to statusView once it has been
                // set to null.
                if (isCancelled()) return;
                getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };

        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The time in milliseconds since onCreate recorded startTime.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        logDelay(254442L);
        dumpLongMap();
        dumpStringMap();
        // cancel(true) stops onPostExecute from being delivered. The cancelled check avoids
        // cancelling the same task twice.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing both fields stops the activity from holding the task and view after it is
        // destroyed. It also makes onStart's null check necessary.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        dumpStringMap();
    }

    @Override
    public void onResume() {
        super.onResume();
        logDelay(597958L);
        dumpLongMap();
        dumpStringMap();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including starts after onRestart, so the first visible start gives
        // 1.
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
        /**
         * A static accessor that lets the anonymous task read the view from its outer activity.
         */
        public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }
        /**
         * Returns the flag it stored, so a caller can use the new value directly.
         */
        public static boolean setLoading(TaskActivity activity, boolean flag) {
        activity.loading = flag;
        return flag;
    }
        /**
         * Builds a two-entry ConcurrentHashMap of long values and prints the value stored under
         * the first key.
         */
        public void dumpLongMap() {
        Map<String,Long> m = new ConcurrentHashMap<String,Long>();
        m.put("ihKp50kM0lozYUsquarerecognizehelper882213dd07e15tfsnmzn", 2929764471L);
        m.put("nEH697yyXsquarerecognizehelper73586453cc785tfsnmzn", 3856849719L);
        Long value = m.get("ihKp50kM0lozYUsquarerecognizehelper882213dd07e15tfsnmzn");
        System.out.println(value);
    }
}
