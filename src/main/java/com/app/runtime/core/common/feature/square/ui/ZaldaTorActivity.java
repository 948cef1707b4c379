/*
 * Activity that locks itself to portrait, shows a layout it looks up by name at runtime, and keeps
 * launch bookkeeping in a private SharedPreferences file. onCreate records the start time, opens
 * the preferences into the prefs field and increases a persisted launch count. onStart and
 * onDestroy reuse that prefs handle, so they rely on onCreate having run first, which the Android
 * lifecycle ensures. The other lifecycle callbacks call small helpers that only print fixed values
 * to standard output. A boolean preference is set true on create and false on destroy, so it marks
 * whether an instance is alive.
 */
package com.app.runtime.core.common.feature.square.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

public class ZaldaTorActivity extends Activity {

    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String VENDOR_MODULE_ID = "vendor.bfbb5e97db3f4679b1e39b311d85b781.mv1zp7cw";

    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String ACTIVITY_CLASS_NAME = "wvYicWsJfYLcrJViewsquarerecognizehelper03f83f0a410f4fb50000scmv1zp6vf";
    private static final String OPAQUE_TOKEN = "umugtwyrpb2c9a6a53b6";
    private static final int FIRST_REQUEST_CODE = 0xDE6B;
    private static final int THIRD_REQUEST_CODE = 0x1187F;
    private static final int SECOND_REQUEST_CODE = 0xD349;

    private static final String RESPONSE_KEY = "response_6ca578f56c_21300";
    private static final String OPTION_KEY = "option_bbb05682cf_5142";
    private static final String OFFSET_KEY = "offset_2b644a4edb_21832";

    private static final String MSG_FIELD_NAME = "proto_field_msg_c88fb606_73631";
    private static final String WEIGHT_FIELD_NAME = "proto_field_weight_a8669336_13493";
    private static final String SUB_FIELD_NAME = "proto_field_sub_f9c909aa_70315";
    private static final String DST_FIELD_NAME = "proto_field_dst_17263a31_59998";
    private static final String BODY_FIELD_NAME = "proto_field_body_8df3a32a_22098";
    private static final String RID_FIELD_NAME = "proto_field_rid_1da6ffce_67687";
    private static final String FID_FIELD_NAME = "proto_field_fid_f444c39a_77729";
    private static final String PID_FIELD_NAME = "proto_field_pid_20c99dd7_42491";
    private static final String SIG_FIELD_NAME = "proto_field_sig_078231ac_67926";
    private static final String TID_FIELD_NAME = "proto_field_tid_8417d251_30920";
    /**
     * Wall-clock time of onCreate, which onDestroy uses to compute the lifetime; for example,
     * created at 1000 and destroyed at 4500 gives a duration of 3500 ms.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it resets to 0 with every new activity object,
     * unlike the persisted count.
     */
    public long startCount = 0;
    public SharedPreferences prefs;
    /**
     * In-memory copy of the persisted launch count, written in onCreate and read again in onStart.
     */
    public int savedCount = 0;
    public void printNegativeNumber(){
        int num = -56;
        String xxww = num + " 是 "+"负数";
        System.out.println(xxww);
    }
    /**
     * HashSet drops duplicates, so the printed size is the number of distinct strings; all eight
     * strings differ, so this prints 8.
     */
    public void printSetSize() {
        Set<String> values = new HashSet<>();
        values.add("xiEpFKbtzFbsquarerecognizehelper9cc10e1f54ea5tfsnmpb");
        values.add("eqUOTorGYHInojrsquarerecognizehelper017f45b16ab65tfsnmpc");
        values.add("uqEWpCE3OHQiOhVesquarerecognizehelperc43fef7713b95tfsnmpc");
        values.add("qTAppeZ1QRLsquarerecognizehelperdb52ae68dc945tfsnmpc");
        values.add("oFJ9UDtJdKvkUsquarerecognizehelper613eca916ca05tfsnmpc");
        values.add("nZmZgaWNYwSacGC7squarerecognizehelperd5f3fefa34485tfsnmpc");
        values.add("jYyfV6gKMwBsquarerecognizehelper0ed4ce6231fc5tfsnmpc");
        values.add("lwFitKeu4jcKsJsquarerecognizehelper4af39c9403d15tfsnmpc");
        System.out.println(values.size());
    }
    public void printPackageLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(840);
        // The brackets wrap the whole label, and upper-casing comes last, so this prints
        // "[PKG_ZALDATOR_840]".
        sb.insert(0,"[").append("]");
        System.out.println(sb.toString().toUpperCase());
    }
    @NonNull
    public void logStatusCode(int statusCode) {
        System.out.println(48);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        int layoutIdResId = getResources()
                .getIdentifier("b165417762gaeu38q3kwpsquarerecognizehelper3aeee1efa9c85tfsmvi3e08206b3d22f42b68b", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so this guard leaves the
        // activity without a content view rather than passing an invalid id.
        if (layoutIdResId != 0) {
            setContentView(layoutIdResId);
        }

        getResources().getIdentifier("b165417762gaeu38q3kwpsquarerecognizehelper3aeee1efa9c85tfsmvi3e08206b3d22f42b68b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Count launches across runs
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // Read, increment, write: a stored 4 becomes 5, and the default of 0 means the first
        // launch stores 1.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        savedCount += 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, savedCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();

        String debugMsg = "Pref count: " + savedCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String count = "onStart called, count: " + startCount;
        printNegativeNumber();
        // Overwrites savedCount with the stored value; right after onCreate, that is the same
        // number onCreate just wrote.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String loadedMsg = "Start count from pref: " + savedCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logStatusCode(100);
        printNegativeNumber();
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
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag set in onCreate; if the process is killed without onDestroy running, the
        // flag stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        // Runs only when a stopped activity comes back, just before onStart and onResume.
        super.onRestart();
        printSetSize();
        printPackageLabel();
        logStatusCode(131);
    }
}
