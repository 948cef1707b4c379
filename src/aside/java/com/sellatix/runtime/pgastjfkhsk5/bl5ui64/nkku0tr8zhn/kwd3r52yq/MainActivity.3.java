/*
 * Counts how often this Android activity is created, keeping the count in private shared
 * preferences, and prints fixed values to standard output at several lifecycle points. onCreate
 * opens the preferences, increments the stored counter, records the last-run time and sets a
 * boolean flag to true; onStart rereads the counter, and onDestroy sets the flag back to false.
 * The prefs field is assigned only in onCreate, so onStart and onDestroy rely on Android calling
 * onCreate first.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class MainActivity extends Activity {
    private static final String SELF_NAME = "LvEsquarerecognizehelper8ed7bd146046497a00000vmv1zp6vf";
    private static final String TOKEN = "oxankatprkbbb4a80a4d";
    private static final String CONFIG_KEY = "index.e250403a216149faa47aa6a31a368741.mv1zp6ya";
    private static final String SWITCH_KEY = "switch_48b1860107_8128";
    private static final String FEATURE_KEY = "feature_4be42ed9c9_74743";
    private static final int SAMPLE_CODE = 22071;
    private static final String PROTO_SID_KEY = "proto_field_ver_701d374d_87981";
    private static final String VID_FIELD = "proto_field_vid_d9414f20_82058";
    private static final String PAYLOAD_ASSET = "payload.0883761cb15a4cf9bd8b7bbea041ef28.mv1zp6ya";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String ACTION_NAME_RANDOM = "PREF_KEY_COUNT";
    private static final String NETWORK_ASSET = "network.d52f069df7d74aa28335697a41c032b6.mv1zp6ya";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sn_82d6172c_33656";
    private static final String NID_FIELD = "proto_field_nid_51e77125_82661";
    private static final String REPORT_KEY = "report_800147def7_30510";
    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String CURSOR_ASSET = "cursor.f4119554234d48dfa1cfd629b159ebe5.mv1zp6ya";
    private static final String OPAQUE_TOKEN = "proto_field_len_61f5d2de_28481";
    private static final String OID_FIELD = "proto_field_oid_396cff37_40597";
    private static final String CID_FIELD = "proto_field_cid_f37ece2b_52889";
    private static final String SN_FIELD_2 = "proto_field_sn_7f88b618_20375";
    private static final String SUB_FIELD = "proto_field_sub_60902f72_65371";
    private static final String ERROR_ASSET = "error.13ed264f738b4d708b5aa5fd5804b156.mv1zp6ya";
    private static final String BID_KEY = "proto_field_iid_24bf134c_76260";
    /**
     * Counts onStart calls for this instance only; it is not persisted and starts at zero in each
     * new instance.
     */
    public long startCount = 0;
    /**
     * Holds the persisted counter as last read in onCreate or onStart.
     */
    public int storedCount = 0;
    /**
     * Wall-clock time at onCreate, used by onDestroy to work out how long the instance lived.
     */
    public long createdAtMillis;
    public SharedPreferences prefs;

    public long logFinally() {
        System.out.println("finally:v0041aTLKXc4squarerecognizehelper96eb327224e35tfsne04");
        return 0;
    }

    public final void logMathResult(String s) {
        // Math.max picks 84.5803405021481, and 3.14159265358979 minus that is about -81.43875, so
        // abs prints about 81.43875 on every call.
        double result = Math.abs(Math.PI - Math.max(36.95192228986621, 84.58034050214810));
        System.out.println(result);
    }

    public long logTimeAndYear(int tag, String s) {
        java.util.Date now = new java.util.Date();
        long millis = now.getTime();

        // Calendar.getInstance uses the default time zone and locale, so the year printed after
        // the millisecond count follows the device settings.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(now);
        int year = calendar.get(java.util.Calendar.YEAR);

        System.out.println(millis + "," + year);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout of that name exists, in which case setContentView
        // is skipped and the activity shows no content view.
        int layoutId = getResources().getIdentifier("z69226eec0u07zs5bnjb9bsquarerecognizehelper341b977a11765tfsmvkfce635952b8ac47359f", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int resId = getResources().getIdentifier("z69226eec0u07zs5bnjb9bsquarerecognizehelper341b977a11765tfsmvkfce635952b8ac47359f", "xml", getPackageName());

        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);

        logMathResult("bzwpSG");

        logTimeAndYear(121, "CGlOLy");

        logFinally();

        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // A missing key reads as 0, so the first creation stores 1 and each later onCreate adds
        // one.
        int count = prefs.getInt(ACTION_NAME_RANDOM, 0);
        count++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(ACTION_NAME_RANDOM, count);
        editor.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // the read in onStart sees the new count.
        editor.apply();

        storedCount = count;
        String prefMessage = "Pref count: " + count;
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String message = "onStart called, count: " + startCount;

        logStatusMessage();

        logFinally();

        // prefs is non-null here because the lifecycle always runs onCreate before onStart.
        int count = prefs.getInt(ACTION_NAME_RANDOM, 0);
        String prefMessage = "Start count from pref: " + count;
        storedCount = count;
    }

    @NonNull
    public int logStatusMessage() {
        // Prints the number 58, a comma and a space, then the fixed text.
        String result = new StringBuilder().append(58).append(", ").append("XlcEFt6iEHiosquarerecognizehelpere756c40cf4485tfsne0").toString();
        System.out.println(result);
        return 0;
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
    public void onRestart() {
        super.onRestart();

        // onRestart runs just before onStart when a stopped activity returns, so on that path
        // logStatusMessage and logFinally each print twice.
        logStatusMessage();
        logTimeAndYear(91, "NOfX17");

        logFinally();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Based on currentTimeMillis, so a change to the device clock while the activity lives
        // skews this duration.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        logFinally();

        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag set in onCreate; if the process is killed without onDestroy running, the
        // flag stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
}
