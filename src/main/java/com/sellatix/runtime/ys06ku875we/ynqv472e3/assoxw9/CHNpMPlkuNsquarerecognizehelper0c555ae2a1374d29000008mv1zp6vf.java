/*
 * An Android screen that counts how many times it has been created and keeps that count in private
 * shared preferences. onCreate loads a layout if one exists, locks portrait orientation, opens the
 * preferences, stores the incremented count and a last-run timestamp, and sets a boolean flag to
 * true. onStart rereads the stored count, and onDestroy sets the flag back to false and prints the
 * time and year. Every preference access uses prefs, which onCreate assigns before any other
 * lifecycle callback runs.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Date;

public class CHNpMPlkuNsquarerecognizehelper0c555ae2a1374d29000008mv1zp6vf extends Activity {
    private final static String ScrambledKeyA = "qrcejztxs6417554adb7";
    private final static String EncodedKeyA = "hsuxmobpmalj6aadc515";
    private final static int MAGIC_CODE = 24647;
    private static final String IidFieldKey = "proto_field_iid_d1437fef_15190";
    private static final String SubFieldKey = "proto_field_sub_a8a90efd_9499";
    private static final String SidFieldKey = "proto_field_sid_5c6512bb_83562";
    private static final String VENDOR_KEY = "vendor_ac539c4dcf_88505";
    private static final String FEATURE_TRACK_FIELD_KEY = "feature.16fc0ec83bcf49e4a2f06c7e34fe4bcc.mv1zp6xj";
    private static final String UpgradeKey = "upgrade.5a3035ff9b264508a6fd760952d8adad.mv1zp6xj";
    private static final String BID_PROTO_FIELD_KEY = "proto_field_bid_073b735b_53207";
    private static final String OFFSET_KEY = "offset.55f42dacc5694eda9521c25b5a460637.mv1zp6xj";
    private static final String DidFieldKey = "proto_field_did_50c1feda_61380";
    private static final String VersionKey = "version_463aaff3bf_3876";
    private static final String UserKey = "user.14e34f1ec32244aca63e738ae650f5d9.mv1zp6xj";
    private static final String FeatureKey = "feature_c2d33a5b32_35473";
    private static final String INDEX_KEY = "index_21d1c22663_96898";
    private static final String LogKey = "log_e1c7953775_10054";
    private static final String VENDOR_TOKEN = "vendor.b5a015049e93447e887c512966dec7b8.mv1zp6xj";
    private static final String CountFieldKey = "proto_field_cnt_66aecd2a_91433";
    private static final String BodyFieldKey = "proto_field_body_b96e93de_73908";
    private static final String FID_FIELD_KEY_PLACEHOLDER = "proto_field_fid_f046c14e_51332";
    private static final String REPORT_KEY = "report_2902ae3904_81440";
    private static final String TrackKey = "track.017f4380e9b44dd0a213baedb443c06a.mv1zp6xj";
    private static final String TOTAL_KEY = "total_76de7753c0_61862";
    private static final String OptionKey = "option_7cf966ec66_70465";

    /**
     * Set once in onCreate. onDestroy subtracts it from the current time to build its duration
     * message.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only. It is never saved, so each new instance starts
     * again from zero.
     */
    public long startCount = 0;
    private static final String SIMPLE_CLASS_NAME = "CHNpMPlkuNsquarerecognizehelper0c555ae2a1374d29000008mv1zp6vf";
    public SharedPreferences prefs;
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LastRunPrefKey = "PREF_KEY_LAST_RUN";
    private static final String PrefNameKey = "PREF_KEY_NAME";
    /**
     * Holds the persisted creation count: onCreate sets it after incrementing, and onStart reloads
     * it.
     */
    public int prefCount = 0;

    /**
     * Prints epoch milliseconds and the calendar year, comma-separated, with the year read in the
     * default time zone.
     */
    public void logTimeAndYear() {
        Date date = new Date();
        long timeMillis = date.getTime();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);

        System.out.println(timeMillis + "," + year);

    }

    public String logEmptyString(){
        System.out.println(186);
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name. In that case
        // setContentView is skipped and the screen shows no content view.
        int layoutId = getResources().getIdentifier("eb795e2imrduslvqzrnxzpsquarerecognizehelper630d396e78aa5tfsmw0e01978223b2bf467686", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Result is not used
        getResources().getIdentifier("eb795e2imrduslvqzrnxzpsquarerecognizehelper630d396e78aa5tfsmw0e01978223b2bf467686", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

         prefs = getSharedPreferences(PrefNameKey, MODE_PRIVATE);

        // Read a value
         prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        // On the first run the default 0 becomes 1, which is then stored.
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();

        // Write values
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // The timestamp is saved as the decimal string of the milliseconds, not as a long, so
        // readers must parse it.
        editor.putString(LastRunPrefKey, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);

        // Apply changes
        editor.apply();

        String prefMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();

        String message = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";
        logTimeAndYear();
        logEmptyString();

        // This is the same boolean key onCreate set to true, now written false. It depends on
        // prefs having been assigned in onCreate.
        SharedPreferences.Editor editor = prefs.edit();

        // Write values
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);

        // Apply changes
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Prints 186 each time the screen comes back from being stopped. The returned empty string
        // is discarded.
        logEmptyString();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() { super.onStart();
        startCount++;

        String message = "onStart called, count: " + startCount;

        // This reads the value written in onCreate, already incremented. apply updates the
        // in-memory preferences right away, even before the disk write finishes.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);

        String prefMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
