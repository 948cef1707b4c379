/*
 * Android activity that locks itself to portrait, shows a layout found by name when one exists,
 * and keeps a launch counter in private shared preferences. onCreate opens the preferences, raises
 * the stored count and sets a boolean flag that onDestroy clears again. onStart and onDestroy both
 * use the prefs field, so they rely on onCreate having run first, as the activity lifecycle
 * ensures. The other callbacks only print values to standard output.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class LaunchActivity extends Activity {

    private static final String FLAG_KEY = "flag_fe4ee179b8_51674";

    private static final String ITEM_KEY = "rdznoayf53aeb99c17";
    private static final String INDEX_KEY = "index_65c19fe903_90155";
    private static final String VERSION_KEY = "version_7628285b4e_33574";
    private static final String DEVICE_KEY = "device_9e4589d8b6_5195";
    private static final String REPORT_KEY = "report_40668e58a5_96499";
    private static final String RESPONSE_KEY = "response_7bc42f97b0_8296";

    private static final String BID_KEY = "proto_field_qid_19a8f284_9560";
    private static final String PROTO_SID_KEY = "proto_field_iid_b7603665_99575";
    private static final String CID_FIELD_KEY = "proto_field_cid_8f8e3d57_91487";
    private static final String BODY_FIELD_KEY = "proto_field_body_843c7472_82931";
    private static final String SN_FIELD_KEY = "proto_field_sn_57d9a64f_34098";
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_1d6f16ab_10450";
    private static final String TOKEN_FIELD_KEY_ALT = "proto_field_tok_1eaaf5ed_42178";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_mid_b692396b_77202";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_6903899c_22711";

    private static final String CACHE_PATH = "cache.0b2e0931b09948979854a258f925dcf9.mv1zp7hm";
    private static final String RESULT_FILE_NAME = "result.9d972fd9997b4deebf0db0b2994c531d.mv1zp7hm";
    private static final String LOG_PATH = "log.a0e12118b54649cf9edce1e08e057942.mv1zp7hm";
    private static final String VENDOR_PATH = "vendor.2c8b101419a54597b329b74b2b998f8f.mv1zp7hm";

    private static final String OFFSET_PATH = "offset.6a9d534d4b8547568033b9520e671ec3.mv1zp7hm";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String SELF_TAG = "UzJuVOcOXaZDKIQsquarerecognizehelperedbe974dddd14ec0000146mv1zp6vf";

    /**
     * Assigned in onCreate; stays null until then.
     */
    public SharedPreferences prefs;
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is not persisted, so a recreated activity
     * starts again from zero.
     */
    public long startCount = 0;
    public int launchCount = 0;

    /**
     * Neither argument is read, so the nulls passed from onStart reach no dereference; the tag is
     * printed and an empty string is always returned.
     */
    public String buildPackageTag(final Context ctx, final Intent intent) {
        final StringBuilder buildr = new StringBuilder();
        buildr.append("PKG_");
        buildr.append("zaldator");
        buildr.append("_");
        buildr.append(0x361);
        // Brackets are added after the body is built. Uppercasing then gives
        // "[PKG_ZALDATOR_865]", since 0x361 is 865.
        buildr.insert(0, "[").append("]");
        final String tag = buildr.toString().toUpperCase();
        System.out.println(tag);
        return "";
    }

    /**
     * The sum is computed in long arithmetic, so adding the int constant to the two long clock
     * readings cannot overflow int range.
     */
    public void logTiming(final int checkpoint) {
        final long ts = System.currentTimeMillis();
        final long offset = System.nanoTime();
        System.out.println(ts + offset + 2147483269);
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        startTimeMillis = System.currentTimeMillis();
        final String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, which is why
        // setContentView runs only for a nonzero id.
        final int idIdentifier = getResources().getIdentifier("j3e250oyufb9xzh9zdobsquarerecognizehelper52632b2303e15tfsmvk0856d38b0270f4", "layout", getPackageName());
        if (idIdentifier != 0) {
            setContentView(idIdentifier);
        }

        getResources().getIdentifier("j3e250oyufb9xzh9zdobsquarerecognizehelper52632b2303e15tfsmvk0856d38b0270f4", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // MODE_PRIVATE keeps the file readable by this app only; the same preferences object is
        // reused by onStart and onDestroy.
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        // A missing key reads as 0, so the first launch stores 1, the second 2, and so on.
        launchCount++;

        final SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, launchCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // Stays true while the activity is alive and is set back to false in onDestroy.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // later reads in this process already see the new count.
        editor.apply();

        final String prefMsg = "Pref count: " + launchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // prefs was set in onCreate, which always precedes onDestroy, so this edit has a
        // preferences object to work on.
        final SharedPreferences.Editor editor = prefs.edit();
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
        // Runs only when a stopped activity comes back, not on first start.
        logTiming(0x107);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        final String msg = "onStart called, count: " + startCount;

        buildPackageTag(null, null);
        logTiming(0x3db);

        // Because onCreate's apply already updated memory, this read returns the count just
        // stored, e.g. 1 on a first launch.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        final String prefMsg = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Called on every stop, which may happen many times before onDestroy.
        checkSetSize();
    }

    public void checkSetSize() {
        // All five literals differ, so the set keeps each one and the printed size is 5; a
        // duplicate would lower it.
        final Set<String> keys = new HashSet<>();
        keys.add("j9frt2iXXsquarerecognizehelper6710478398475tfsnpig");
        keys.add("izbRnHyMjFbXofsquarerecognizehelper4e9fad295f485tfsnpig");
        keys.add("wAo7nN11asquarerecognizehelpera348964d30475tfsnpig");
        keys.add("t9pufg7NOEHwYRRWsquarerecognizehelpera6afeb9efc4c5tfsnpig");
        keys.add("zk6MJSgxcrsquarerecognizehelperd48f142f6c925tfsnpig");
        System.out.println(keys.size());
    }
}
