/*
 * Runs an Activity that shows a layout looked up by name, locks the screen to portrait, and keeps
 * launch bookkeeping in private SharedPreferences. onCreate opens the preferences, stores an
 * incremented run count and the last-run time, and sets a boolean flag to true. onDestroy sets
 * that flag back to false. onStart and onDestroy both use the prefs field that onCreate assigns,
 * so they rely on Android calling onCreate first.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class PrefsActivity extends Activity {

    /**
     * Assigned only in onCreate; onStart and onDestroy dereference it without a null check.
     */
    public SharedPreferences prefs;
    /**
     * Wall-clock milliseconds captured in onCreate, subtracted in onDestroy to get how long this
     * instance lived.
     */
    public long startTimeMillis;
    /**
     * In-memory only, so it restarts at 0 whenever the activity instance is recreated.
     */
    public long startCount = 0;

    private static final String PREFS_ID = "prefs.180e226fb6a7441991d510c1df34ad51.mv1zp72m";

    private static final String PREF_NAME = "PREF_KEY_NAME";

    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";

    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String CNT_FIELD_NAME = "proto_field_cnt_764c9143_67320";

    private static final String IID_FIELD_NAME = "proto_field_iid_db891434_86544";

    private static final String TOK_FIELD_NAME = "proto_field_tok_69a4b81c_17341";

    private static final String VER_FIELD_NAME = "proto_field_ver_c8dfb7c5_49065";

    private static final String NONCE_FIELD_NAME = "proto_field_nonce_82a8e307_96666";

    private static final String SIG_FIELD_NAME = "proto_field_sig_2f836e4a_99457";

    private static final String VENDOR_ID_A = "vendor.e8a3f23c8e944a1ab6483ea4cff6c162.mv1zp72m";
    private static final String VENDOR_ID_B = "vendor.65652fde6ec040f3883d9c6e3a1528c0.mv1zp72m";

    private static final String SESSION_KEY = "session.aaa06dd38ac740c694394eecc8a81f44.mv1zp72m";

    private static final String BRAND_KEY = "brand.580d14b5ff924ce0955364f14416a79f.mv1zp72m";

    /**
     * Mirrors the persisted run count: onCreate sets it to the stored value plus one, and onStart
     * reloads it from preferences.
     */
    public int count = 0;

    private static final String TOTAL_COUNT_KEY = "total_4e03014840_96030";

    private static final String OPAQUE_TOKEN_D = "lvhlzucntk8ceca031d6";

    private static final String ACTIVITY_CLASS_NAME = "xRDrawersquarerecognizehelper2a5536cf012f4e5f00006zmv1zp6vf";

    private static final String OPTION_KEY = "option.f982bcbc3813470884478a6ea615e383.mv1zp72m";

    private static final String OPAQUE_TOKEN_C = "jnrnfyqlf610fbaeceb";

    private static final String PARAM_ID = "param.71c486b0a21c4b44b699f538e1f6cbaf.mv1zp72m";

    private static final String PAYLOAD_KEY = "payload.7c79cb883baa4301a9b9bb691af390ee.mv1zp72m";

    private static final String CRASH_KEY = "crash_b062026f67_15879";

    private static final String OPAQUE_TOKEN_A = "yfjnhc10a4f81f1734";

    private static final String OPAQUE_TOKEN_B = "ypuhggja8bce32a4";

    /**
     * Ignores its bundle, prints 1 to standard output and always returns an empty string.
     */
    public String getTrackTag(Bundle bundle) {

        System.out.println(1);
        {
            return "";
        }

    }

    /**
     * The loop visits i = 0, 2, …, 20, which is 11 passes, so this always prints 11.
     */
    public void countLoops() {

        int max = 0;

        int magicNumber = 21;

        int i;

        for (i = 0; i < magicNumber; i += 2) {
            max++;
        }

        System.out.println(max);

    }

    public final void printOne() {

        var trackTag = "ONE";

        System.out.println(trackTag);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and the check below skips
        // setContentView in that case.
        int layoutId = getResources().getIdentifier(
                "j5ebecvznhieeudjqsquarerecognizehelpere067bfd4c0145tfsmvam05ed4a89837f4b8d90bd",
                "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up the same resource name, this time as an xml resource.
        int configResId = getResources().getIdentifier(
                "j5ebecvznhieeudjqsquarerecognizehelpere067bfd4c0145tfsmvam05ed4a89837f4b8d90bd",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        String startTrackTag = getTrackTag(null);

        countLoops();

        printOne();

        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        // Defaults to 0 when the key is absent, so the first launch stores 1; a stored 4 becomes
        // 5.
        count = prefs.getInt(PREF_COUNT_KEY, 0);

        count = count + 1;
        editor.putInt(PREF_COUNT_KEY, count);

        // The timestamp is saved as a decimal string of epoch milliseconds, not as a long.
        String lastRunStr = String.valueOf(System.currentTimeMillis());
        editor.putString(PREF_LAST_RUN_KEY, lastRunStr);

        // Stays true from onCreate until onDestroy writes false to the same key.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // onStart's getInt already sees the incremented count.
        editor.apply();


        String prefsLog = "Pref count: " + count;

    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        long elapsedTime = System.currentTimeMillis() - startTimeMillis;

        String logMsg = "onDestroy called, duration: " + elapsedTime + "ms";

        // Uses the prefs instance opened in onCreate rather than reopening the file.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();

    }

    /**
     * onPause, onRestart and onStop only delegate to the Activity superclass.
     */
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

        String resumeTag = getTrackTag(null);

        printOne();

    }

    @Override
    public void onStart() {

        super.onStart();

        // Grows on every onStart, including each return to the screen after onRestart.
        startCount++;

        String logMsg = "onStart called, count: " + startCount;

        count = prefs.getInt(PREF_COUNT_KEY, 0);

        String prefsLog = "Start count from pref: " + count;

    }

    @Override
    public void onStop() {

        super.onStop();
    }

}
