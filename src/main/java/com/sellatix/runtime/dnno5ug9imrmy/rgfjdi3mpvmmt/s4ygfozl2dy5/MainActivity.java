/*
 * An Android activity that counts its launches in private shared preferences, locks the screen to
 * portrait, and prints fixed values to standard output during lifecycle callbacks. onCreate opens
 * the preferences, raises the stored launch count, records a last-run timestamp and sets a boolean
 * flag to true, which onDestroy sets back to false. onStart reads the stored count again, so it
 * depends on onCreate having assigned prefs first. The print helpers run from onResume, onStop,
 * onDestroy and onRestart.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainActivity extends Activity {

    // === Constants and small print helpers ===

    private static final String brandKey = "PREF_KEY_NAME";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String ACTION_NAME_RANDOM = "payload_ef2a6376bf_86425";
    private static final String CRASH_KEY = "model.a8b165446c284f749f8c5932d3fa83e7.mv1zp6y6";
    private static final String MODEL_KEY = "model_3579cb24ff_90145";
    private static final String ACTION_CUSTOM_KEY = "payload_341c808495_33047";
    private static final String SHARE_KEY = "payload_607fa963b2_60336";
    private static final String EVENT_KEY = "event_bcb1009ee5_99065";
    private static final String LOG_KEY = "option_ce30775c72_30888";
    private static final String TPL_KEY = "tplhwwne0f3f0c8572d0";
    private static final String CONFIG_KEY = "limit_4b8afd5785_98126";
    private static final String BID_KEY = "proto_field_len_b72944e9_87205";
    private static final String BID_FIELD_KEY = "proto_field_typ_0c60c262_62238";
    private static final String LID_FIELD_KEY = "proto_field_bid_35fc78d1_52193";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_lid_0cdc5e0e_54048";
    private static final String PROTO_FIELD_BODY_KEY_B = "proto_field_body_f7822b69_68616";
    private static final String PROTO_SID_KEY = "proto_field_uid_9c9aa447_22082";
    private static final String CACHE_KEY = "proto_field_sn_c5acfb4b_7126";
    private static final String ERROR_KEY = "proto_field_fid_bccd37a5_32735";
    private static final String FIRST_CODE = "proto_field_score_8d422c43_15646";
    private static final String STATUS_KEY = "status_4776eb9c66_87472";
    private static final String CURSOR_KEY = "report.fd86c26da47b403e9f10ea298dab07df.mv1zp6y6";
    private static final String PAYLOAD_TOKEN_B = "payload_2958185d13_82295";
    private static final int magicNumberA = 0xf8f5;
    private static final int MAGIC_NUMBER_B = 0x51da;
    private static final int magicNumberC = 96498;

    // Build-style path strings
    private static final String BUILD_PATH = "build.d9cf4af44e68455fb6e63f243ec3aa3c.mv1zp6y6";
    private static final String NETWORK_PATH_A = "network.e9d48a45e8b04754bba581faf9517e6a.mv1zp6y6";
    private static final String NETWORK_PATH_B = "network.f5794eebc3b74d36828a169d2ef44ab7.mv1zp6y6";

    // Activity class name reference
    private static final String ACTIVITY_CLASS_NAME = "FszwpjSearchsquarerecognizehelper8474a55caae8416700000rmv1zp6vf";

    // console print helpers
    @Nullable
    public final void printZero() { System.out.println("ZERO"); }
    @NonNull
    public final int printFiftySix() { int v = 56; System.out.println(v + ", " + "tNER2nQOruKTJIs"); return 0; }
    public final void printValue(int v) { System.out.println(65); }

    // counts the steps of a fixed loop and prints the count
    public void computeLoopCount(int seedish, String label) {
        int ctr = 0;
        // i takes the values 0, 2, … 38, so ctr ends at 20 and 20 is printed.
        for (int i = 0; i < 39; i += 2) { ctr++; }
        System.out.println(ctr);
    }

    public SharedPreferences prefs;

    public long startTimeMillis;
    public long startCount = 0;
    public int prefCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so onDestroy can work out how long this instance lived.
        startTimeMillis = System.currentTimeMillis();


        String prefix;
        prefix = "onCreate called at: " ;
        String msg = prefix + startTimeMillis;


        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // below skips setContentView in that case instead of passing it an invalid id.
        int layoutId = getResources().getIdentifier(
                "o6e79hpprjrh24bsquarerecognizehelper46f57bec00c25tfsmvet9a8c9d4422f6496282f",
                "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }


        getResources().getIdentifier(
                "o6e79hpprjrh24bsquarerecognizehelper46f57bec00c25tfsmvet9a8c9d4422f6496282f",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        computeLoopCount(50, "eM6BZp");

        // prefs is assigned only here, and onStart and onDestroy read it, which relies on Android
        // calling onCreate before the other callbacks of the same instance.
        prefs = getSharedPreferences(brandKey, MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1, and a stored 4 becomes 5.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;

        SharedPreferences.Editor ed = prefs.edit();
        ed.putInt(PREF_COUNT_KEY, prefCount);
        // The timestamp is stored as a decimal string, so readers must use getString rather than
        // getLong.
        ed.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        ed.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background, but the in-memory values change at once, so the
        // getInt in onStart already sees the new count.
        ed.apply();

        String pref;
        pref = "Pref count: " ;
       String prefMsg = pref + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        // This field starts at 0 for each new activity instance, so it counts onStart calls of
        // this instance only, including those that follow onRestart.
        startCount++;

        String startLog;
        startLog = "onStart called, count: " ;
        String slog = startLog + startCount;

        // Reads the persisted total back; right after onCreate this equals the value just written
        // there.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String pc ;
        pc  ="Start count from pref: ";
        String pcm = pc  + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printValue(113);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        printZero();
        printFiftySix();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMsg;
        destroyMsg = "onDestroy called, duration: " ;
        // Wall-clock time since onCreate: created at 1000 and destroyed at 4500 gives 3500, shown
        // as "3500ms".
        long dur = System.currentTimeMillis() - startTimeMillis;

        String durStr = destroyMsg + dur + "ms";


        printZero();
        printFiftySix();


        // The flag goes back to false only here, so if the process is killed without onDestroy
        // running, it stays true from the last onCreate.
        SharedPreferences.Editor ed = prefs.edit();
        ed.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        ed.apply();
    }

    /**
     * Android calls this when a stopped instance comes back, before onStart runs again.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        printValue(288);
        printZero();
        printFiftySix();
    }
}
