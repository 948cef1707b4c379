/*
 * An activity that shows a layout found by its resource name, locks the screen to portrait and
 * keeps a launch counter in a private preferences file. onCreate reads the stored count, adds one
 * and writes it back with the last run time and a flag set to true. onStart reads the count again,
 * and onDestroy sets the flag back to false. prefs is assigned only in onCreate, so the other
 * callbacks rely on the lifecycle running onCreate first. The helper methods ignore their inputs
 * and print fixed values.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;

public class HBvNhBUulzProfilesquarerecognizehelper17b0b1ffe30649960000spmv1zp6vf extends Activity {

    private static final String STATUS_KEY = "status.cfa26f0e40724f129212089645dba61a.mv1zp7d1";
    private static final String TAG = "HBvNhBUulzProfilesquarerecognizehelper17b0b1ffe30649960000spmv1zp6vf";
    private static final String NETWORK_KEY = "network.ade65ad56d7d4dc686f317fd8a39f637.mv1zp7d1";
    private static final String LOG_KEY = "log.aa9c97e114e44660a97659cf48d486bb.mv1zp7d1";
    private static final String PROTO_FIELD_SID = "proto_field_sid_94a15b30_46467";
    private static final String SESSION_KEY = "session.3a1f00df2c36426396cb10469410b9c7.mv1zp7d1";
    private static final String HEADER_KEY = "header_067c3a2e18_11190";
    private static final String CHANNEL_KEY = "channel.491de5aab6ec4ec0a6bc95c983289072.mv1zp7d1";
    private static final String PROTO_FIELD_RID = "proto_field_rid_b8886e53_54366";
    private static final String STAT_KEY = "stat.47442023664047eb802d4add8f1600af.mv1zp7d1";
    private static final String PROTO_FIELD_IID = "proto_field_iid_1dadb508_55988";
    private static final String PROTO_FIELD_DST = "proto_field_dst_4f6277a1_27659";
    private static final String MODEL_KEY = "model_01cec0a7a2_77371";
    private static final String BUILD_KEY = "build.861b278ab3e14214bba4e4cbdd8daddb.mv1zp7d1";
    private static final String USER_KEY = "user_4a4390c3bd_22214";
    private static final String OPAQUE_TOKEN = "eoqleqcnkabw5934232f";
    private static final int FIXED_NUMBER = 34367;
    private static final String REQUEST_KEY = "request_dfeb327415_54470";
    private static final String CACHE_KEY = "cache.61c1a09272894be6a3dc05a14ffef49e.mv1zp7d1";
    private static final String PROTO_FIELD_IID_SECOND = "proto_field_iid_3f9d2e9c_23518";

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Assigned in onCreate; onStart and onDestroy use it without a null check, relying on onCreate
     * having run first.
     */
    public SharedPreferences prefs;
    private static final String PREF_FILE_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_NAME = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    /**
     * Counts onStart calls for this instance only; it is not persisted and starts at zero for each
     * new instance.
     */
    public long resumeCount = 0;
    /**
     * Mirrors the persisted count, so after onCreate it holds the incremented value, e.g. 3 when
     * the file held 2.
     */
    public int storedCount = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of this name and type exists, and the check
        // below then skips setContentView rather than passing an invalid id.
        int layoutResId = getResources().getIdentifier("u7f8c5d9oaq3i3zyln6asquarerecognizehelper0e59d5a4e6fc5tfsmvbdca9b7a842b0e4", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // The returned id is discarded, so this lookup does not change the screen.
        getResources().getIdentifier("u7f8c5d9oaq3i3zyln6asquarerecognizehelper0e59d5a4e6fc5tfsmvbdca9b7a842b0e4", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Both arguments are ignored; the call prints 100.
        printNestedSum(590,"cqp7ys");

        // SharedPreferences: record occurrence count and last run time
        prefs = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
        // Defaults to 0 when the key is absent, so the first launch stores 1.
        storedCount = prefs.getInt(PREF_COUNT_NAME, 0);
        storedCount += 1; // increase on each onCreate
        SharedPreferences.Editor editor1 = prefs.edit();
        editor1.putInt(PREF_COUNT_NAME, storedCount);
        // The time is stored as a decimal string of epoch milliseconds, not as a long, so anything
        // reading it must parse it.
        editor1.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor1.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor1.apply();
        String prefCountMessage = "Pref count: " + storedCount;
    }
    @Override
    public void onStart() {
        super.onStart();
        resumeCount++;
        String startMessage = "onStart called, count: " + resumeCount;
        // Reads back the value written in onCreate; within the same process it equals the count
        // already held in storedCount.
        storedCount = prefs.getInt(PREF_COUNT_NAME, 0);
        String startCountMessage = "Start count from pref: " + storedCount;
    }
    @Override
    public void onResume() {
    	super.onResume();
    }
    @Override
    public void onPause() {
    	super.onPause();
    }
    @Override
    public void onStop() {
    	super.onStop();
        // The list is never read, so null is accepted; the call prints 21.
        countLoopSteps(null);
        boolean val = logFormattedMessage(692615L);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy: lifetime of this activity
        long now = System.currentTimeMillis();
           String destroyMessage = "onDestroy called, duration: " + (now - startTimeMillis) + "ms";
        // Prints 100, the same as the call in onCreate.
        printNestedSum(39,"ooH9g1");
        SharedPreferences.Editor editor2 = prefs.edit();
        // Undoes the true written in onCreate, so a stored true means a created instance has not
        // yet reached this point.
        editor2.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor2.apply();

    }
    @Override
    public void onRestart() {
    	super.onRestart();
    }
    @Nullable
    public void printNestedSum(int count, String v) {
        // Adds i*j for i and j from 0 to 4, which is (0+1+2+3+4) × (0+1+2+3+4) = 10 × 10 = 100,
        // whatever count and v are.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j; // simple nested loop operation
            }
        }
        System.out.println(sum);
    }
    public void countLoopSteps(List<String> elements) {
        int counter = 0;
        // i takes the values 0, 2, …, 40, so the loop runs 21 times and prints 21.
        for (int i = 0; i < 42; i += 2) {
            counter++; // count steps of two
        }
        System.out.println(counter);
    }
    /**
     * The timestamp is ignored; the result is always false and the printed text is always
     * zaldator_00087_fmt.
     */
    public final boolean logFormattedMessage(long timestamp) {
        // Use String.format to build a metadata message
        String value = String.format("zaldator_%05d_%s", 87, "fmt");
        System.out.println(value);
        return false;
    }
}
