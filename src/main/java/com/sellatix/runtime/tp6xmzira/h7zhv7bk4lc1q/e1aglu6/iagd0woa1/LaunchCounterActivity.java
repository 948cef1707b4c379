/*
 * Counts how many times this screen has been created, keeping the total in private
 * SharedPreferences along with a last-run timestamp and a flag that is true from creation until
 * destruction. onCreate loads a layout found by name at runtime, locks portrait orientation and
 * opens the preferences that onStart and onDestroy later read and write, so those two rely on
 * onCreate having run first. onStart raises a per-instance start counter and rereads the stored
 * total.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public class LaunchCounterActivity extends Activity {

    private static final String RESPONSE_KEY = "response_f3a9b58693_79167";
    private static final String PROTO_FIELD_VER = "proto_field_ver_04c2e116_85557";
    private static final String TAG = "vMuJlnsquhQDialogsquarerecognizehelper7bded72665a84b090001bsmv1zp6vf";
    private static final String PROTO_FIELD_BODY = "proto_field_body_60ceceaf_58007";
    private static final String PREFS_KEY = "prefs_cd71c63218_73745";
    private static final String PREFS_FILE_NAME = "PREF_KEY_NAME";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_aad06e90_22282";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String ERROR_KEY = "error_c08a315668_72914";
    private static final String CACHE_ID = "cache.2b9a866ed1b6484f9bd94341278246c8.mv1zp7kn";
    private static final String SWITCH_KEY = "switch_ab5746f937_34867";
    private static final String CONFIG_KEY = "config_d8cb568baf_51390";
    private static final String SHORT_ID = "slibwvkac8a66e81eff4";
    private static final String TOTAL_KEY = "total_04c35fc6d6_99918";
    private static final String PROTO_FIELD_MID = "proto_field_mid_1aa32fe9_81532";
    private static final String PROTO_FIELD_QID = "proto_field_qid_0c9ce657_16700";
    private static final String FEATURE_ID = "feature.e1c7c2bc719646af9a445de51b9d1b4e.mv1zp7kn";
    private static final String PROTO_FIELD_CID = "proto_field_cid_54a8c720_15937";
    private static final String STAT_KEY = "stat_39eb3bd24a_65482";
    private static final int PRIMARY_CODE = 49746;
    private static final int SECONDARY_CODE = 40694;
    private static final String PROTO_FIELD_LEN = "proto_field_len_84c330d1_53985";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String CACHE_KEY = "cache_0f832b97c0_76635";
    private static final String OFFSET_ID = "offset.78fd766b8ee14eb6a5ed6486b92ec050.mv1zp7kn";
    private static final String PROTO_FIELD_PID = "proto_field_pid_674f82b6_50223";

    /**
     * Assigned only in onCreate; onStart and onDestroy dereference it, relying on the lifecycle
     * calling onCreate before either.
     */
    public SharedPreferences prefs;
    /**
     * Lives only as long as this instance, so it counts onStart calls since creation: 1 after the
     * first start, 2 after a stop and restart, back to 0 in a new instance.
     */
    public long startCount = 0L;
    public long createdAtMillis;
    public int launchCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis(); // Record the exact creation timestamp
        String createdMessage = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when the package has no resource of that name and type.
        int layoutId = getResources().getIdentifier(
                "xaf208ck4kvl2i4tkn9gh2squarerecognizehelper51454fc392855tfsmv4ve7cabebb55de49f3",
                "layout",
                getPackageName()
        );
        // Without this guard setContentView(0) would throw; when the layout is missing the screen
        // simply has no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The result of this lookup is not used
        getResources().getIdentifier(
                "xaf208ck4kvl2i4tkn9gh2squarerecognizehelper51454fc392855tfsmv4ve7cabebb55de49f3",
                "xml",
                getPackageName()
        );

        // Lock orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Increment and store launch count in SharedPreferences
        prefs = getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
        // The default of 0 means the very first launch stores 1.
        launchCount = prefs.getInt(PREF_KEY_COUNT, 0);
        launchCount++; // Increment the launch count
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_KEY_COUNT, launchCount); // Store the new launch count
        // Taken from a second clock read, so it can differ by a few milliseconds from
        // createdAtMillis.
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true); // Set while the activity is alive, cleared in onDestroy
        // apply updates the in-memory preferences at once, so the read in onStart already sees the
        // new count even if the disk write is still pending.
        editor.apply(); // Commit the changes asynchronously
        String countMessage = "Pref count: " + launchCount;


    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented before anything else uses it, so the first start reports 1.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printCachedValue();

        // Nothing in this class changes the stored count between onCreate and here, so this reads
        // back the value written in onCreate.
        launchCount = prefs.getInt(PREF_KEY_COUNT, 0);
        String countMessage = "Start count from pref: " + launchCount;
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
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Example: created at 1000 and destroyed at 6000 gives 5000 ms.
        long durationMillis = System.currentTimeMillis() - createdAtMillis; // Calculate the duration of the Activity's lifecycle
        String destroyMessage = "onDestroy called, duration: " + durationMillis + "ms";

        // Neither argument is read by logIntentArray, so passing null is harmless.
        logIntentArray(null, null);

        // If the process dies without onDestroy running, the flag stays true until the next
        // destruction.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    public void logIntentArray(Context context, Intent intent) {
        int[] values = { 27, 8, 89 };
        // Copying with the same length yields a separate three-element array, so the printed
        // length is 3.
        int[] copy = Arrays.copyOf(values, 3);
        System.out.println(copy.length);
    }

    public void printCachedValue() {
        // Built fresh on each call, so nothing carries over between onStart calls.
        ConcurrentHashMap<String, Long> cache = new ConcurrentHashMap<>();
        cache.put("bUkkR3iYfsdFQ4Gsquarerecognizehelper71d7f5d8684e5tfsnrbm", 3082764056L);
        cache.put("wMhxOv3MFyB5squarerecognizehelper8470859a1ac85tfsnrbm", 4142170499L);
        {
            // print the first cached value
            Long res = cache.get("bUkkR3iYfsdFQ4Gsquarerecognizehelper71d7f5d8684e5tfsnrbm");
            // The key was just inserted, so this prints 3082764056 rather than null; the value
            // exceeds int range, hence the long literals.
            System.out.println(res);
        }
    }
}
