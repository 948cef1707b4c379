/*
 * Keeps launch bookkeeping for a portrait-locked screen in a private preferences file. On creation
 * it inflates a layout looked up by name if one exists, prints a fixed line and stores an
 * incremented launch count, the last-run time and a flag set to true. Destruction sets that flag
 * back to false. onStart re-reads the stored count and bumps an in-memory start counter. onCreate
 * must run before onStart and onDestroy, since both use the preferences handle it assigns.
 */
package com.app.runtime.core.feature.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class MainActivity extends Activity {

    private static final String TID_FIELD_KEY = "proto_field_tid_d6a27927_51375";

    private static final String WEIGHT_FIELD_ALT_KEY = "proto_field_weight_9feeaca9_33337";

    private static final String HEADER_FIELD_KEY = "header_fd6138b185_4923";

    private static final String TOKEN_KEY_A = "kydewfc3923e2d603b84";

    private static final String CACHE_PATH_KEY = "cache.3d594f35611441feab5eeff572359e0a.mv1zp7iz";

    private static final String PREFS_ALT_KEY = "prefs.a133d8b684dd4ea79dd9f15377baaf92.mv1zp7iz";

    private static final String TOKEN_KEY_B = "uelugda7168d453814";

    private static final String PARAM_KEY = "param.c271f88d24a04a559c5bbb35e1f850be.mv1zp7iz";

    private static final String BRAND_FIELD_KEY = "brand_3330beec90_6565";

    private static final String SESSION_KEY = "session_4270501b03_88305";

    private static final String CACHE_FIELD_KEY = "cache_bc2d73de24_39213";

    private static final String PREFS_FILE_NAME = "PREF_KEY_NAME";

    private static final String BODY_FIELD_KEY = "proto_field_body_9d321ef3_21564";

    private static final String CACHE_ID_KEY = "cache_398852a751_23695";

    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String GID_FIELD_KEY = "proto_field_gid_dc238fb7_99464";

    private static final String NETWORK_KEY = "network.2587c996349e45e785ca432e74c2e7f4.mv1zp7iz";

    private static final String SHARE_KEY = "share.e84ef5bebbfc425c8a055e36a292716a.mv1zp7iz";

    private static final String COUNT_KEY = "PREF_KEY_COUNT";

    private static final String ERROR_KEY = "brand_b7fdf0dc09_75836";

    private static final String VID_FIELD_KEY = "proto_field_vid_d6e36a8c_30045";

    private static final String ENV_FIELD_KEY = "proto_field_env_175cf529_80260";

    private static final String CACHE_ALT_KEY = "cache_aedf45ee91_17275";

    private static final String SELF_NAME = "cgFGasquarerecognizehelperafe867b38c69460900017gmv1zp6vf";

    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_b0e57939_81132";
    /**
     * Assigned only in onCreate; onStart and onDestroy dereference it without a null check.
     */
    public SharedPreferences prefs;
    /**
     * Epoch milliseconds captured at the start of onCreate.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it starts at zero each time the activity object
     * is created, so the first onStart makes it 1.
     */
    public long startCount = 0L;
    /**
     * Persisted launch total; onCreate sets it to stored value plus one, and onStart reloads it
     * from preferences.
     */
    public int launchCount = 0;

    @Nullable
    public void printInfo() {
        // The last three pieces begin with a comma, so the concatenation prints as one
        // comma-separated line on standard output.
        String field1 = "vjApmoeODdsquarerecognizehelperbda45d8c10355tfsnqbi";
        String field2 = ",nbUGkLPILmdnhsquarerecognizehelper2cf342fdc05b5tfsnqbi";
        String field3 = ",xAApFWHPVsquarerecognizehelperc60823fc80875tfsnqbi";
        String field4 = ",xIap53l86XgxiaLrsquarerecognizehelper28e7b59f42cf5tfsnqbi";

        String combined = field1 + field2 + field3 + field4;

        System.out.println(combined);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier resolves the resource by name at runtime and returns 0 when no such layout
        // exists in this package.
        int layoutId = getResources().getIdentifier("r0386xgdjvnvzuisr5squarerecognizehelper051abaf0db3d5tfsmvbc8cb517ef571947", "layout", getPackageName());
        // With a 0 id no content view is set and the activity shows an empty window instead of
        // throwing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The xml resource of the same name is looked up, but its id is not used
        getResources().getIdentifier("r0386xgdjvnvzuisr5squarerecognizehelper051abaf0db3d5tfsmvbc8cb517ef571947", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printInfo();

        prefs = getSharedPreferences(PREFS_FILE_NAME, MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1; a stored 4 becomes 5.
        launchCount = prefs.getInt(COUNT_KEY, 0) + 1;
        android.content.SharedPreferences.Editor el = prefs.edit();
        el.putInt(COUNT_KEY, launchCount);
        // The timestamp is read again here rather than reusing startTimeMillis, so it can be a few
        // milliseconds later.
        el.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        el.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // onStart already sees the new count.
        el.apply();
        String countMessage = "Pref count: " + launchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Clears the flag that onCreate set to true, so true is left in the file only if the
        // activity was created without reaching onDestroy.
        android.content.SharedPreferences.Editor el = prefs.edit();
        el.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        el.apply();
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
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
        // Reads back the count that onCreate just stored; it does not increment it, so the value
        // matches launchCount from onCreate.
        launchCount = prefs.getInt(COUNT_KEY, 0);
        String countMessage = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
