/*
 * An Activity that records its start time, applies a layout looked up by name, sets a fixed
 * orientation, prints a few computed values to standard output and runs a short background task
 * that writes progress into a TextView. Its lifecycle callbacks share fields: startTimeMillis, set
 * in onCreate, is read in onDestroy, and startCount grows on every onStart. The task and
 * statusView created in onCreate are released in onDestroy, which cancels the task before clearing
 * both references.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_28b32b14_57478";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_2e9a31cc_58770";
    private static final String TRACK_KEY = "track_86d09a66ec_84108";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_dee57a70_37445";
    private static final String FLAG_KEY = "flag_9e70faec31_32807";
    private static final String LIMIT_KEY = "limit_231a80ef91_38097";
    private static final String MODULE_KEY = "module_0c8d2910c7_79490";
    private static final String PROTO_FIELD_NONCE_ALT_KEY = "proto_field_nonce_7465c186_8287";
    private static final String PAYLOAD_PATH = "payload.7370e1cabc3644a9bae5b7984b3141df.mv1zp7iz";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_66f3745e_48093";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_0f3d23ca_34459";
    private static final String UPGRADE_PATH = "upgrade.c54ff3402a6e4cafaf4b10d3b9392afb.mv1zp7iz";
    private static final String SHARE_KEY = "share_7e634f64e1_79687";
    private static final String TOTAL_PATH = "total.7a54ee60fe9541fb8802d2f25a9bd945.mv1zp7iz";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_bbfbb473_93102";
    private static final String CLASS_NAME_STRING = "rmOVjFkhsquarerecognizehelper297c6544a2674fad00017imv1zp6vf";
    private static final String NETWORK_PATH = "network.af4290e8edbe4593bb51ebe912779b14.mv1zp7iz";
    private static final String USER_PATH = "user.43ecd6004f0f416fa26eba935c2bc6c8.mv1zp7iz";
    private static final String PROTO_FIELD_GID_ALT_KEY = "proto_field_gid_63f5bf2f_68910";

    public boolean finished;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> task;

    public long startTimeMillis;
    public long startCount = 0L;

    /**
     * A new two-entry map is built on each call and the value under the first key is read back, so
     * every call prints 1831115767.
     */
    public void printSampleMap() {
        ConcurrentHashMap<String, Long> sample = new ConcurrentHashMap<>();
        sample.put("rGAeQwRWPBsquarerecognizehelperf91f29650ee65tfsnqbx", 1831115767L);
        sample.put("yRZmMnQEJQZxsquarerecognizehelpere4b696ba57955tfsnqby", 813156599L);
        Long value = sample.get("rGAeQwRWPBsquarerecognizehelperf91f29650ee65tfsnqbx");
        System.out.println(value);
    }

    /**
     * The array sum is fixed: 89 + 14 + 41 = 144, printed on every call.
     */
    public void printArraySum() {
        int[] numbers = new int[]{89, 14, 41};
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) {
            acc += numbers[i];
        }
        System.out.println(acc);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onDestroy subtracts this value from the current time to report how long the activity
        // lived.
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // and the check keeps 0 from being passed to setContentView.
        int id = getResources().getIdentifier("va9e3bzee0alqdsquarerecognizehelperbbff02d890855tfsmvcz58b95f58355244", "layout", getPackageName());
        if (id != 0) {
            setContentView(id);
        }

        getResources().getIdentifier("va9e3bzee0alqdsquarerecognizehelperbbff02d890855tfsmvcz58b95f58355244", "xml", getPackageName());

        // The value 1 equals ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        int orientation = 1;
        setRequestedOrientation(orientation);

        printSampleMap();
        printArraySum();
        logTimestamps("qf9Xqv");

        String preTxt = "TXT_";
        statusView = new TextView(this);
        statusView.setText(preTxt + "TASK_INIT");

        final String doneStr = "TASK_RESULT_OK";
        final String progPref = "PROGRESS_PREFIX";
        // The task makes six steps with a 17 ms sleep each, about 102 ms in total, and publishes k
        // * 6, so progress reads 0, 6, 12, 18, 24, 30.
        final int iter = 6;
        final int delayMs = 17;

        // doInBackground runs on a worker thread. publishProgress values reach onProgressUpdate on
        // the main thread, and the returned string is passed to onPostExecute there.
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                for (int k = 0; k < iter; k++) {
                    publishProgress(k * 6);
                    SystemClock.sleep(delayMs);
                }
                return doneStr;
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                finished = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // statusView is cleared in onDestroy, so this check skips updates that arrive
                // after that.
                if (statusView != null) statusView.setText(progPref + ": " + values[0] + "%");
            }
        };
        task.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start at 1000 ms and a destroy at 4500 ms give a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        printSampleMap();
        logTimestamps("cZYOaE");

        // Once cancel succeeds, AsyncTask calls onCancelled instead of onPostExecute, so the final
        // result is not written to the view.
        if (task != null) {
            if (!task.isCancelled()) task.cancel(true);
            task = null;
        }
        statusView = null;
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
        printSampleMap();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs after onCreate and again after each onRestart, so the count equals the number
        // of times the activity became visible.
        startCount += 1;
        String message = "onStart called, count: " + startCount;

        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logTimestamps(String label) {
        long now = System.currentTimeMillis();
        long nano = System.nanoTime();
        // Because now is a long, the whole sum is computed in long arithmetic and the int constant
        // is widened first.
        System.out.println(now + nano + 2147483334);
    }
}
