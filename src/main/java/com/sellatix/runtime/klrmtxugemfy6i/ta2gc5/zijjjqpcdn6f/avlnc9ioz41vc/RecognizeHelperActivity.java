/*
 * An Activity that, when created, shows a layout found by resource name if one exists, locks the
 * screen to portrait, prints four fixed values to standard output, and then increments a launch
 * counter kept in private SharedPreferences, along with the last-run time and a boolean flag set
 * to true. onStart reads the counter back, and onDestroy sets the flag to false. Both of those
 * methods use the preferences object that onCreate assigns, so they depend on Android calling
 * onCreate first.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

public class RecognizeHelperActivity extends Activity {
    private static final String CLASS_NAME = "AFZIQYHAdaptersquarerecognizehelper26564b14ad764dfc00024vmv1zp6vf";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    /**
     * Assigned only in onCreate, and dereferenced in onStart and onDestroy without a null check.
     */
    public SharedPreferences prefs;
    /**
     * Persisted launch count: if 3 is stored, onCreate makes it 4 and writes 4 back.
     */
    public int savedCount = 0;

    private static final String LOG_PROPERTY = "log.c57b32c0b33e4fdd80803e1386b19724.mv1zp7wk";
    private static final String STATUS_KEY = "status_31bd93760d_64628";
    private static final String BUILD_KEY = "build_8c02de9fdc_43255";
    private static final String VERSION_KEY = "version_d10ab42e9d_33886";
    private static final String HEADER_KEY = "header_c40bee30f1_20750";
    private static final String PAYLOAD_KEY = "payload_c23e0f5c01_63292";
    private static final String OPAQUE_TOKEN = "pqcuuco9baf760df";
    private static final String PREFS_KEY = "prefs_c9ee954e46_68087";
    private static final String VERSION_TAG_KEY = "version_28ef6bd42b_38166";
    private static final String PROTO_FIELD_VID = "proto_field_vid_f88bca83_49179";
    private static final String PROTO_FIELD_PID = "proto_field_pid_c026badb_10917";
    private static final String PROTO_FIELD_LID = "proto_field_lid_b932d236_2583";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_46600313_38660";
    private static final String PROTO_FIELD_IID = "proto_field_iid_72be55b3_35063";
    private static final String PROTO_FIELD_MID = "proto_field_mid_ee346808_17412";
    private static final String HEADER_PROPERTY = "header.ade3bf3605044518933da931906befcc.mv1zp7wk";
    private static final String PAYLOAD_PROPERTY = "payload.275b7ad4d9654231a00840a516a9e61f.mv1zp7wk";
    private static final String USER_PROPERTY = "user.37d948befd244f15a3d70acedf895d3d.mv1zp7wk";
    private static final String SECOND_USER_PROPERTY = "user.f8c6cbe398ba48d2802b24155f98a6dd.mv1zp7wk";
    private static final String VERSION_LABEL_KEY = "version_6337db3ca3_54187";
    /**
     * Set in onCreate, and onDestroy subtracts it to get the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Kept only in memory, so it starts at 0 again for each new instance, unlike the persisted
     * savedCount.
     */
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = ("onCreate called at: " + startTimeMillis);

        // getIdentifier returns 0 when no resource of that name and type exists, which the check
        // below uses to skip setContentView.
        int layoutId = getResources().getIdentifier(
            "ofcc85d28rtx0xcqyohhhjsquarerecognizehelperbfe547bbd12e5tfsmw7q814cfa88d590",
            "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The result is discarded, so this lookup changes no state.
        getResources().getIdentifier(
            "ofcc85d28rtx0xcqyohhhjsquarerecognizehelperbfe547bbd12e5tfsmw7q814cfa88d590",
            "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // These calls run before preferences are touched, and each prints one line to System.out.
        printEncodedBanner();
        printFormattedTag();
        printLoopSum();
        printStatusCode();

        // MODE_PRIVATE keeps the file readable only by this app.
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // A missing key yields 0, so the first launch stores 1.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        savedCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, savedCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background without
        // reporting failure.
        editor.apply();
        String countMessage = ("Pref count: " + savedCount);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long stopTime = System.currentTimeMillis();
        // Wall-clock difference, which can be skewed if the system time changes while the activity
        // is alive.
        long duration = stopTime - startTimeMillis;
        String destroyMessage = ("onDestroy called, duration: " + duration + "ms");

        SharedPreferences.Editor editor = prefs.edit();
        // The flag stays true from onCreate until here, and onDestroy may not run if the process
        // is killed, leaving it true.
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
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = ("onStart called, count: " + startCount);
        // Returns the value written in onCreate, because apply has already updated the in-memory
        // map.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String startCountMessage = ("Start count from pref: " + savedCount);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printFormattedTag() {
        // %05d zero-pads to five digits, so 46 becomes "00046", giving
        // "zaldator_00046_fmt".
        String tag = String.format("zaldator_%05d_%s", 46, "fmt");
        System.out.println(tag);
    }

    public void printLoopSum() {
        // Sums i*j over i 0..3 and j 0..4, which is (0+1+2+3)*(0+1+2+3+4) = 6*10, so 60 is
        // printed.
        int total = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 5; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }

    public int printStatusCode() {
        // The joined literals are printed as one line, and onCreate ignores the returned 0.
        String statusCode = "cidppzb4e9f1bf" + "dgumeigpa9c094d467384b";
        System.out.println(statusCode);
        return 0;
    }

    public void printEncodedBanner() {
        // The four comma-separated entries are printed together as a single line and never split.
        String banner = "dlcRtrdwNbljdxNsquarerecognizehelperdfb95db128675tfsnyf2,"
                + "dqvzczjbP4squarerecognizehelperf977e5c4ea475tfsnyf2,"
                + "zkHZM3REpSMBsquarerecognizehelper1c8cd096cad05tfsnyf2,"
                + "uSWbsrpXs7hhsquarerecognizehelper8ecd1b6d32415tfsnyf2";
        System.out.println(banner);
    }
}
