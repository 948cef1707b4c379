package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Activity that loads its layout by name and runs a short AsyncTask
 * which reports its progress in a TextView.
 */
public class MainActivity extends Activity {
    private static final String PREFS_KEY = "prefs_35a7cc54e5_31514";
    private static final String BUILD_KEY = "build_950e7e4982_66472";
    private static final String PARAM_KEY = "param_e83c5b1ec4_44866";
    private static final String ENV_FIELD = "proto_field_env_da301db3_96766";
    private static final String INDEX_FILE = "index.584bedd773154716ac2de64954d0eb53.mv1zp7o3";
    private static final String UID_FIELD = "proto_field_uid_a850e46d_55905";
    private static final String SHARE_KEY = "share_ae7b25cd3d_62918";
    private static final String QID_FIELD = "proto_field_qid_9d5fee34_56477";
    private static final String NID_FIELD = "proto_field_nid_d5c79b61_41097";
    private static final String TOTAL_KEY = "total_ea9c59a681_16030";
    private static final String EVENT_KEY = "event_8af37f6251_37837";
    private static final String CONFIG_FILE = "config.81a419e11c2b4a878ec7d026c9be088f.mv1zp7o3";
    private static final int MAGIC_NUMBER = 91793;
    private static final String ACTIVITY_NAME = "quGFkvTtDrawersquarerecognizehelpere805f9d55d7e43ce0001jimv1zp6vf";
    private static final String CRASH_FILE = "crash.b87a14a81f064b1595ec9be6ea48aae3.mv1zp7o3";
    private static final String CHANNEL_FILE = "channel.6f5ebc3a5def4c12a600e5b79c6f9e8e.mv1zp7o3";
    private static final String LID_FIELD = "proto_field_lid_69d0e344_58521";

    // AsyncTask used to simulate doing some background work and updating UI text.
    public AsyncTask<Void, Integer, String> loadTask; // Background task holder

    // Reference to the TextView so we can modify text from lifecycle callbacks.
    public TextView statusView;

    public boolean ready = false;

    // Counter for how many times onStart has been invoked.
    public long startCount = 0L;

    // Timestamp of creation for measuring elapsed life time.
    public long startTime;


    /**
     * Called from onStop, so "ONE" is printed once for each stop.
     */
    public void printOne(){
        System.out.println("ONE");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize start time for measuring duration between create and destroy.
        startTime = System.currentTimeMillis();

        String summary = "onCreate called at: " + startTime;


        // Look up the layout resource by its name.
        int layoutId = getResources().getIdentifier("f8f72d4swnaegtl99ghsquarerecognizehelper38895386793b5tfsmuxme34955a0afff4b8fb", "layout", getPackageName()); // Find layout resource.
        // getIdentifier returns 0 when no layout of that name exists, and in that case no content
        // view is set.
        if (layoutId != 0) {
            setContentView(layoutId); // Set our main content view.
        }

        getResources().getIdentifier("f8f72d4swnaegtl99ghsquarerecognizehelper38895386793b5tfsmuxme34955a0afff4b8fb", "xml", getPackageName());

        // The Activity is locked to portrait, so rotating the device does not recreate it or
        // restart the task.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // This TextView is created in code and is not added to any layout here.
        statusView = new TextView(this); // Create new TextView programmatically.
        statusView.setText("TXT_TASK_INIT"); // Initialize with placeholder text.


        // The anonymous task keeps an implicit reference to this Activity while it runs, and its
        // callbacks reach statusView through it.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {


                int steps = 9; // Number of simulated work steps.


                // Nine steps publish 0, 16, 32 and so on up to 128, so the last reported
                // "percentage" is over 100; with 57 ms per step the whole run takes about 513 ms.
                for (int i = 0; i < steps; i++) {
                    // Publish progress so onProgressUpdate can run on UI thread.
                    publishProgress(i * 16); // Provide percentage value.
                    // Simulate work with sleep.
                    SystemClock.sleep(57); // Sleep ~57ms to simulate computation steps.

                }
                // This string is passed to onPostExecute on the UI thread as its result argument.
                return "TASK_RESULT_OK"; // Final result string.
            }

            // This runs on the UI thread, once for each publishProgress call; values[0] is the
            // single int passed in.
            @Override
            public void onProgressUpdate(Integer... values) {
                // Update the TextView with progress percentage.
                if (statusView != null) {
                    // Progress posted before a cancel is still delivered afterwards, which is why
                    // the null check above guards the view that onDestroy clears.
                    statusView.setText("PROGRESS_PREFIX: " + values[0] + "%"); // Dynamic UI update.
                }

            }

            // This runs on the UI thread and is skipped if the task was cancelled, so it does not
            // touch statusView after onDestroy has cleared it.
            @Override
            public void onPostExecute(String result) {
                // Set final result text on TextView.
                statusView.setText(result); // Show final message.
                // ready is never set to true anywhere in this class.
                ready = false;
            }
        };
        // execute must run on the UI thread and may be called only once per AsyncTask instance; a
        // second call throws IllegalStateException. Tasks started with execute share one serial
        // executor, so they run one at a time across the process.
        loadTask.execute(); // Kick off background work now that onCreate finished UI setup.
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Measure elapsed lifetime of this Activity instance.
        long alive = System.currentTimeMillis() - startTime; // Milliseconds since onCreate.
        String end = "onDestroy called, duration: " + alive + "ms";


        // cancel returns false and does nothing on a task that has already finished or been
        // cancelled, so the check skips a repeat request.
        if (loadTask != null && !loadTask.isCancelled()) {
            // Passing true interrupts the worker thread, but SystemClock.sleep ignores interrupts,
            // so the loop keeps running until it ends; only the result delivery is suppressed.
            loadTask.cancel(true); // Cancel if still running.
        }
        // Clearing the field makes the null checks in onStart and onDestroy skip the task once the
        // Activity is gone.
        loadTask = null;
        // onProgressUpdate checks for null, so any progress still queued is dropped after this.
        statusView = null; // Drop the reference.
    }

    @Override
    public void onPause() {
        super.onPause();


        // Runs on every pause and prints 2119559610 each time.
        printMap();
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
        // This also counts every restart after onStop, not only the first start.
        startCount++; // Count starts.


        String s = "onStart called, count: " + startCount; // Provide start count detail.

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        printOne();

    }

    /**
     * Builds a two-entry map and prints the value stored under the first key.
     */
    public void printMap(){
        // A new map is built on every call, so nothing is kept from one pause to the next.
        ConcurrentHashMap<String,Long> map = new ConcurrentHashMap<String,Long>(); // Use a map to store key-value pairs.
        map.put("s2YHP13PNb1D4gnsquarerecognizehelpera473625328445tfsntdd",2119559610L); // Store a simulated value.
        // 3446997897 is above Integer.MAX_VALUE (2147483647), so this literal needs the L suffix
        // to compile. The other value would fit in an int.
        map.put("bRhqiQjzI7XPaFRjsquarerecognizehelpercbe6a37167af5tfsntdd",3446997897L); // Store another simulated value.

        // The key was just stored, so this always prints 2119559610.
        Long value = map.get("s2YHP13PNb1D4gnsquarerecognizehelpera473625328445tfsntdd"); // Retrieve value for demonstration.
        System.out.println(value); // Print the value to logcat.
    }
}
