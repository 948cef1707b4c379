/*
 * A portrait-only screen that counts its own launches in a private SharedPreferences file. If a
 * layout with the looked-up name exists, it is shown. onCreate opens the preferences, increments
 * the stored launch count, records the last run time and sets a boolean flag to true. onStart
 * re-reads the count and onDestroy clears the flag. The prefs field is assigned in onCreate and
 * used by onStart and onDestroy, so they rely on the platform running onCreate first.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class AccountsActivity extends Activity {

    private static final String BID_FIELD = "proto_field_nonce_e9ccea98_83673";
    private static final String TS_FIELD = "proto_field_ts_3dfb7ead_94450";

    private static final String CURSOR_KEY = "cursor.509a89f5cd3d456a97b2b874b93ca619.mv1zp7gi";
    private static final String PARAM_KEY = "param.740f682d9f77464fb9cdce8c7bf31715.mv1zp7gi";

    private static final String STATUS_VALUE_KEY = "status_5c5586d1c4_19361";

    public long startCount = 0L;
    private static final int LIMIT_VALUE = 0x3826;
    private static final int CODE_B = 0x5559;

    private static final String VER_FIELD = "proto_field_ver_c5c3a93e_52308";
    private static final String CNT_FIELD = "proto_field_cnt_63eb6a50_23404";
    private static final String ACTIVITY_NAME = "pcqlea3eba06d5799448";

    private static final String TTL_FIELD = "proto_field_src_b8019580_65987";
    private static final String SHARE_KEY = "share.5c70afcfe2d84e39b34c5c35765353d5.mv1zp7gi";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String OWN_CLASS_NAME = "iAccountsquarerecognizehelperdbfefb9595dd465800011bmv1zp6vf";
    private static final String PREF_FILE_KEY = "PREF_KEY_NAME";

    private static final String TTL_FIELD_B = "proto_field_ttl_c8d7a42c_62566";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String WEIGHT_FIELD = "proto_field_weight_1cae3359_49942";
    private static final String MSG_FIELD = "proto_field_msg_054edc3e_75137";
    private static final String SID_FIELD = "proto_field_sid_a2a821d5_51911";
    private static final String CHANNEL_KEY = "channel.6e85c483d04945b3ae395bd3c7713676.mv1zp7gi";

    public long createdAtMillis;

    public SharedPreferences prefs;
    public int prefCount = 0;

    /**
     * Ignores both arguments, prints 18 (33 - 15) and always returns 0.
     */
    public long recordEvent(int eventCode, String eventName) {
        int totalEvents = 33 - 15;
        System.out.println(totalEvents);
        return 0L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when the package has no layout of this name, and the guard then
        // leaves the activity without a content view instead of passing 0 to setContentView.
        int layoutResId = getResources().getIdentifier(
                "nad448kmib8v7vi4squarerecognizehelper2377cf655bad5tfsmvju75faf287bc17401d",
                "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier(
                "nad448kmib8v7vi4squarerecognizehelper2377cf655bad5tfsmvju75faf287bc17401d",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(PREF_FILE_KEY, Context.MODE_PRIVATE);
        // The count defaults to 0 on the first launch, so the first run stores 1, and a stored 4
        // becomes 5.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // The last run time is stored as the decimal string of epoch milliseconds, so readers must
        // parse it rather than call getLong.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory values at once, so the
        // read in onStart already sees the new count.
        editor.apply();
        String prefMsg = "Pref count: " + prefCount;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        long duration = now - createdAtMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Together with onCreate, this keeps the flag true only between an instance's creation and
        // its destruction.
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
        // startCount lives only in this instance and starts at 0 again when the activity is
        // recreated, unlike the persisted count.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        recordEvent(953, "8hGoOA");
        // This replaces prefCount with the stored value, which matches what onCreate wrote unless
        // other code changed the key in between.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefMsg = "Start count from pref: " + prefCount;

    }

    @Override
    public void onStop() {
        super.onStop();

    }
}
