/*
 * Keeps a persistent launch counter for this activity. On creation it shows a layout looked up by
 * name, if one exists, and locks the screen to portrait. It then increments the launch count in a
 * private SharedPreferences file and stores the last-run time there. It also sets a boolean flag
 * that stays true until onDestroy clears it. onStart counts starts in memory and rereads the
 * stored count, while onStop prints fixed text. prefs is assigned only in onCreate, so onStart and
 * onDestroy rely on the lifecycle calling onCreate first.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

/**
 * Both arguments are ignored and a fixed string is printed, which is why onStop can pass nulls.
 */
public void logFinally(Context context, Intent intent) {
    System.out.println("finally:"+"fL48zSC4PmRo"+"ysquarerecognizehelper"+"3a4b8223da545tfsnt"+"77");
}

/**
 * Adds 0 through 84, so it always prints 84 * 85 / 2 = 3570.
 */
public void printTriangularSum() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
        sum += i;
    }
    System.out.println(sum);
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        // Kept in a field so that onDestroy can compute how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and in that case setContentView is
        // skipped and the activity shows no content.
        int resId = getResources().getIdentifier("g19d74f1ncfzmladho8ynthsquarerecognizehelper6fbc66d2936f5tfsmvz6f57181da9b59", "layout", getPackageName());
        if(resId != 0) {
            setContentView(resId);
        }
        resId = getResources().getIdentifier("g19d74f1ncfzmladho8ynthsquarerecognizehelper6fbc66d2936f5tfsmvz6f57181da9b59", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The file name comes from prefsNameKey rather than prefsName, so this file is separate
        // from any file named by prefsName.
        prefs = getSharedPreferences(prefsNameKey, MODE_PRIVATE);
        // On a first launch the key is missing, so the count starts at 0 and this run stores 1.
        launchCount = prefs.getInt(countKey, 0);

        launchCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(countKey, launchCount);
        editor.putString(lastRunKey, String.valueOf(System.currentTimeMillis()));
        // The flag stays true from onCreate until onDestroy resets it, so a stored true means
        // onDestroy did not run after the last create.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes in the background, so a read soon after still sees the new values through
        // the in-memory prefs.
        editor.apply();

        msg = "Pref count: " + launchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Undoes the true written in onCreate, which uses the prefs field set there.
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
        // Counts onStart calls for this instance only; the value is not persisted and starts at 0
        // again when the activity is recreated.
        startCount++;
        String msg = "onStart called, count: " + startCount;

        printTriangularSum();

        // Rereads the count that onCreate stored, so it matches launchCount unless something else
        // changed the preference.
        launchCount = prefs.getInt(countKey, 0);
        msg = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        logFinally(null, null);

        // Both arguments are ignored, and printBuiltMessage prints the same fixed string on every
        // stop.
        printBuiltMessage(206, "87aQPq");
    }

    public void printBuiltMessage(int code, String stamp) {
        final String secret = "l"+"fyqhkqkzf"+"mxb86481924e"+"burnhzotbc17121184a"+"d";
        System.out.println(secret);
    }

        public long startCount = 0L;
        public long startTimeMillis;
        public SharedPreferences prefs;
        public int launchCount = 0;
        /**
         * The key for the launch count, kept in the preferences file named by prefsNameKey.
         */
        private static final String countKey = "PREF_KEY_COUNT";
        private static final String requestKey = "request_da58b55e16_38512";
        private static final String responseKey = "response_674acbcd37_27748";
        private static final String digestKey = "mdsza55d05487f82d40";
        private static final String limitKey = "limit_07e5836799_98215";
        private static final String offsetKey = "offset_1d426df171_46845";
        private static final String offsetConfigName = "offset.ee20863d4fd042aab5ff2f3f85a0971a.mv1zp7nt";

        private static final String configName = "config.28f69aa051624d4d908ddb81c11d05b9.mv1zp7nt";
        private static final String upgradeKey = "upgrade_ac6972d49b_30897";
        private static final String prefsNameKey = "PREF_KEY_NAME";
        private static final String lastRunKey = "PREF_KEY_LAST_RUN";
        private static final String channelKey = "channel.3bede1558a59473d9e5bd0f3e5b3debe.mv1zp7nt";

        private static final String channelConfigName = "channel.c6abb2394ca647eab58eab6adb1feefb.mv1zp7nt";
        private static final String eventConfigName = "event.58c2a5681a3f41ae917fa17e48b4ae1c.mv1zp7nt";
        private static final String prefsName = "prefs.85ba57fa78ea44f9b3f5779a0db78895.mv1zp7nt";
        private static final String protoFieldDstKey = "proto_field_dst_a086043d_66945";
        private static final String protoFieldSubKey = "proto_field_sub_e0d94116_14689";
        private static final String protoFieldIidKey = "proto_field_iid_6e0d8f74_51083";
        private static final String protoFieldLidKey = "proto_field_lid_c0993d8f_84414";
        private static final String protoFieldLidAltKey = "proto_field_lid_3e4ab199_23215";
        private static final String protoFieldStatusKey = "proto_field_status_16688d7f_33931";
        private static final String headerConfigName = "header.a3ec5229f3654d1daf83aefb7001e891.mv1zp7nt";

        private static final String SELF_NAME = "pnIvTESTsquarer"+"ecognizehelper62b1ccb71a"+"1f47300001is"+"mv1zp6vf";

}
