/*
 * Counts launches of this screen in private shared preferences. onCreate loads a layout looked up
 * by name, locks the screen to portrait, adds one to a stored launch count, and saves the launch
 * time and a flag set to true. onDestroy sets that flag back to false, so it reads true from
 * onCreate until onDestroy runs. onStart reloads the stored count. The prefs field is assigned
 * only in onCreate, which Android always calls before onStart and onDestroy.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

    /**
     * Wall-clock milliseconds captured in onCreate; onDestroy subtracts it to get how long this
     * instance lived.
     */
    public long startTime;
    /**
     * Counts onStart calls for this instance only; it is not saved, so a new instance starts again
     * from zero.
     */
    public long startCount = 0;
    public int prefCount = 0;

    private static final String PREF_FILE_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String NETWORK_KEY = "network_5baf47c748_82184";
    private static final String TAG = "oTqBqsquarerecognizehelper86e7e281acf24c52000059mv1zp6vf";
    private static final String RESPONSE_KEY = "response_acae4cc9c2_8606";
    private static final String FEATURE_KEY = "feature_c5b9515477_28129";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_5511ea41_97287";
    private static final String LIMIT_KEY = "limit.79414d7704dc44a98321bfafe59df5b5.mv1zp71j";
    private static final String EVENT_KEY = "event_8e510529c8_45460";
    private static final String ERROR_KEY = "error.6da9007d7e314a6eabacc004d66a23ad.mv1zp71j";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_b3342079_70920";
    private static final String FLAG_KEY = "flag_26289aca7e_7777";
    private static final String SECOND_RESPONSE_KEY = "response_ca8c243549_34167";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_56b36e9a_27963";
    private static final String CACHE_KEY = "cache_539fd9812e_80947";
    private static final String OPTION_KEY = "option_05b1ea155f_16848";
    private static final String VENDOR_KEY = "vendor.a51dddd9871e4679ab61ce62d9b40ce7.mv1zp71j";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_50b57a01_18057";
    private static final String EXTRA_KEY = "jhrbdjrj98d26281a51";
    private static final String PREFS_KEY = "prefs.2966e96c3ec54b23b0a1763ef9e0d37e.mv1zp71j";
    private static final String THIRD_RESPONSE_KEY = "response.f278fac593604e87b87c771b17f5e26d.mv1zp71j";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_8efce23b_26169";
    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTime;

        int resourceId = getResources().getIdentifier("cf277d68bl4sxhmbdpjsqopsquarerecognizehelper286084372d1f5tfsmv65fdf425030895414", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name; setContentView is then skipped and
        // the screen shows no layout.
        if (resourceId != 0) {
            setContentView(resourceId);
        }

        getResources().getIdentifier("cf277d68bl4sxhmbdpjsqopsquarerecognizehelper286084372d1f5tfsmv65fdf425030895414", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1. A stored 4 becomes 5.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // Milliseconds since the epoch, saved as a decimal string rather than a long.
        String currentDateTime = String.valueOf(System.currentTimeMillis());
        editor.putString(KEY_LAST_RUN, currentDateTime);
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // read in onStart already sees the new count.
        editor.apply();

        String prefLog = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock time can change while the activity runs, so this difference may be off or
        // even negative.
        long totalTime = System.currentTimeMillis() - startTime;
        String destroyLog = "onDestroy called, duration: " + totalTime + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Writes false to the same key onCreate set to true; if the process ends without
        // onDestroy, the stored value stays true.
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
        String startLog = "onStart called, count: " + startCount;

        // Replaces prefCount with the count that onCreate stored during this launch.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefLog = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
