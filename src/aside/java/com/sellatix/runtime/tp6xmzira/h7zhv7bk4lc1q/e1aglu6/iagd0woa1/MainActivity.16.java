/*
 * An Android screen that, when created, shows a layout looked up by resource name only if it
 * exists, locks portrait orientation, prints a computed number and bumps a launch counter kept in
 * private shared preferences. The counter, a last-run time and a boolean set to true are written
 * together in onCreate. onStart counts starts in memory and reloads the stored counter, and
 * onDestroy sets the boolean back to false. prefs is assigned only in onCreate, so onStart and
 * onDestroy depend on the lifecycle calling onCreate first.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;

public class MainActivity extends Activity {
    private static final String SECOND_COUNT_FIELD_KEY = "proto_field_cnt_6ae14785_33698";
    private static final String SELF_NAME = "euVpofUhNpsbsquarerecognizehelper83df6ccd4e5447300000aumv1zp6vf";
    private static final String SIG_FIELD_KEY = "proto_field_sig_705467cd_25613";
    private static final String USER_KEY = "user.fabf7eaace6541868aed90fd52b8ddff.mv1zp74r";
    private static final String BID_FIELD_KEY = "proto_field_bid_6eb49d07_30830";
    private static final String USER_TOKEN = "user." + "5b009f4d885f493e91fd8076179bb47c" + ".mv1zp74r";
    private static final String CURSOR_KEY = "cursor.277056f4ee8541ddb93afb280e4ed712.mv1zp74r";
    private static final String ENV_FIELD_KEY = "proto_field_env_25c8397a_88341";
    private static final String PAYLOAD_KEY = "payload.4ff6d526b8214063b42c6b27c0c44bea.mv1zp74r";
    private static final String SN_FIELD_KEY = "proto_field_sn_d8ec89e0_8818";
    private static final String SECOND_BID_FIELD_KEY = "proto_field_bid_e76c0d32_87295";
    private static final String MODEL_KEY = "model.c7a99f54770545198fedd25d9178070a.mv1zp74r";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_76f8f7de_98372";
    private static final String SWITCH_KEY = "switch.569ef13e66c9492c984b93d8856ba271.mv1zp74r";
    private static final String COUNT_FIELD_KEY = "proto_" + "field_cnt_8db24040_9493";
    private static final String FID_FIELD_KEY = "proto_field_fid_6b4bc7fa_39071";
    private static final String RESULT_KEY = "result." + "5d5867c96f8f44ee8570db896808f27a" + ".mv1zp74r";
    private static final String FLAG_KEY = "flag_39b25ac5fd_62108";
    private static final String SID_FIELD_KEY = "proto_field_sid_aef023fc_96111";
    /**
     * Preference file name and keys that onCreate, onStart and onDestroy share for the stored
     * counter and last-run time.
     */
    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    /**
     * Null until onCreate assigns it.
     */
    public SharedPreferences prefs;
    public long launchTimeMillis;
    /**
     * Counts onStart calls for this instance only; unlike prefCount it is not persisted and
     * restarts at zero when the activity is recreated.
     */
    public long startCount = 0;
    public int prefCount = 0;

    /**
     * Prints a fixed word and returns false whatever args holds, so a null list is accepted.
     */
    @Nullable
    public final boolean reportOther(List<String> args) {
        System.out.println("OTHER");
        return false;
    }

    /**
     * Prints |a - max(b, c)|: max(38.563…, 52.691…) is 52.69120841909584, and 52.69120841909584 -
     * 3.141592653589793 gives about 49.5496.
     */
    public final void printAbsoluteDifference(Bundle savedInstanceState) {
        double a = 3.141592653589793;
        double b = 38.56349311138657;
        double c = 52.69120841909584;
        double largestDiff = Math.max(b, c);
        double result = Math.abs(a - largestDiff);
        System.out.println(result);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchTimeMillis = System.currentTimeMillis();

        String lifecycleEvent = "onCreate called at: " + launchTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, which the check
        // below relies on.
        int layoutId = getResources().getIdentifier(
                "y29297b6dakfqug7cxfsquarerecognizehelperf33488610b235tfsmuuzee0bcef5bcb948318",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
                    setContentView(layoutId);
        }

        // Same name as the layout lookup, but searched among xml resources.
        int xmlId = getResources().getIdentifier(
                "y29297b6dakfqug7cxfsquarerecognizehelperf33488610b235tfsmuuzee0bcef5bcb948318",
                "xml",
                getPackageName()
        );


        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printAbsoluteDifference(null);

        prefs = getSharedPreferences(PREF_KEY_NAME, MODE_PRIVATE);
        // Defaults to 0 when nothing is stored, so the first launch stores 1, the second 2, and so
        // on.
        int lastCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount = lastCount + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // Epoch milliseconds, stored as text rather than a long.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply commits asynchronously, but the in-memory values are updated at once, so a later
        // getInt in onStart already sees the new count.
        editor.apply();

        String prefInfo = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate recorded launchTimeMillis.
        long duration = System.currentTimeMillis() - launchTimeMillis;
        String event = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after the activity was stopped, just before onStart, so this prints
        // again on each return.
        printAbsoluteDifference(null);

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startEvent = "onStart called, count: " + startCount;

        List<String> dummyList = null;
        boolean dummyResult = reportOther(dummyList);

        // Replaces prefCount with the persisted value, which matches what onCreate wrote since
        // both read the same preference file.
        int savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countMsg = "Start count from pref: " + savedCount;
        prefCount = savedCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
