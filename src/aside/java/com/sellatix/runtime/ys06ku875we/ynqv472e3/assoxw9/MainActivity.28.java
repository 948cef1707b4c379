/*
 * An Android activity that shows a layout looked up by resource name, if one exists, and keeps a
 * creation counter, a last-run timestamp and a boolean flag in private shared preferences.
 * onCreate opens the preferences and stores them in the prefs field, which onStart and onDestroy
 * then read and write. Both depend on onCreate running first, which the activity lifecycle
 * ensures. The printing helpers write fixed values to standard output and touch no shared state.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {
    private static final String VENDOR_TAG                = "vendor_1a7a30dbfd_61594";
    private static final String BODY_FIELD_KEY            = "proto_field_body_45282366_30977";
    private static final String SELF_NAME                 = "vUsQCardsquarerecognizehelperdf129e605e424a34000047mv1zp6vf";
    private static final String SID_FIELD_KEY             = "proto_field_sid_9703e19d_10996";
    private static final String OPTION_KEY                = "option.3598efe65ded4aebbf705c7be2d2b5fc.mv1zp70q";
    private static final String ERROR_KEY                 = "error.4deb7a9c1a124aad8d37f9a32dad5dbb.mv1zp70q";
    private static final String NONCE_FIELD_KEY           = "proto_field_nonce_6d9b1a93_66585";
    private static final String PREF_NAME                 = "PREF_KEY_NAME";
    private static final String SHARE_FIELD_KEY           = "share_c826a3244c_40288";
    private static final String FEATURE_KEY               = "feature.210d70165ff04faaa3d00572234c77e1.mv1zp70q";
    private static final String PARAM_KEY                 = "param_f96ef0208c_80191";
    private static final String CRASH_VALUE_KEY           = "crash_512272e46b_19463";
    private static final String OID_FIELD_KEY             = "proto_field_oid_f7d996c1_1061";
    private static final String RESPONSE_KEY              = "response_39bec74c6e_25890";
    private static final String PREF_LAST_RUN_KEY         = "PREF_KEY_LAST_RUN";
    private static final String BID_FIELD_KEY             = "proto_field_oid_41a9d34d_47821";
    private static final String TOKEN_FIELD_KEY           = "proto_field_tok_91d97aa2_57278";
    private static final String USER_KEY                  = "user_02d6a0d9e1_87780";
    private static final String FID_FIELD_KEY             = "proto_field_fid_93a8f58f_74744";
    private static final String SWITCH_KEY                = "switch_75dcecbe67_71394";
    private static final String TTL_FIELD_KEY             = "proto_field_ttl_13bc64b1_76665";
    private static final int    CODE_NUMBER               = 97359;
    private static final String VERSION_FIELD_KEY         = "proto_field_ver_0c6db0dd_77120";
    private static final String PREF_COUNT_KEY            = "PREF_KEY_COUNT";
    private static final String CURSOR_FIELD_KEY          = "cursor_ea7b8a61ea_6770";
    private static final String OFFSET_KEY                = "offset_7537cd9bc6_98164";
    private static final String ENV_FIELD_KEY             = "proto_field_env_37dde19b_77242";
    /**
     * Assigned in onCreate and null before it, so onStart and onDestroy rely on the lifecycle
     * calling onCreate first.
     */
    public SharedPreferences prefs;
    /**
     * Wall-clock milliseconds taken in onCreate, which onDestroy subtracts from the current time
     * to get this instance's lifetime.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is not persisted and starts again at 0 when
     * the activity is recreated.
     */
    public long startCount = 0;
    /**
     * Holds the persisted creation count: onCreate sets it to the stored value plus one, and
     * onStart reloads it.
     */
    public int savedCount = 0;

    @NonNull

    public void printRangeSum(String input) {
        // Adds 0 through 23, so it always prints 276 whatever the input is.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    @NonNull

    public int logPositiveNumber(Context context, Intent intent) {
        // 0 / 4 is 0, so the method always returns 0, and the test 43 > 0 always selects the first
        // label.
        int result = 0 / 4;
        String type = 43 > 0 ? "正数" : "非正数";
        System.out.println(43 + " 是 " + type);
        return result;
    }
    @WorkerThread
    public void printValue(String input) {
        // Prints 150 whatever the input is.
        System.out.println(150);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, so the content view is set only
        // when the resource exists.
        int id = getResources().getIdentifier("gd9cedzhxpdevrsgugosquarerecognizehelper46b4ac8e7caf5tfsmves7eac1c83becd4f67", "layout", getPackageName());
        if (id != 0) {
            setContentView(id);
        }

        int xmlId = getResources().getIdentifier("gd9cedzhxpdevrsgugosquarerecognizehelper46b4ac8e7caf5tfsmves7eac1c83becd4f67", "xml", getPackageName());
        // Both branches give 1, the portrait orientation constant, whether or not an xml resource
        // with this name exists.
        setRequestedOrientation(xmlId != 0 ? 1 : 1);

        logPositiveNumber(null, null);
        printEight(501);
        printValue("bBJZVP");

        // Count how many times the activity has been created
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // A missing key defaults to 0, so the first creation stores 1; a stored 4 becomes 5.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, savedCount);
        // Stores the time as a decimal string of epoch milliseconds rather than as a long.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // later reads through prefs already see these values.
        editor.apply();

        String cachLog = "Pref count: " + savedCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, creation at 1000 ms and destruction at 4500 ms gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";

        printRangeSum("Pa9Fmo");
        printValue("ZwqWlU");

        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag that onCreate set to true, so after a normal onDestroy it reads false.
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
        String log = "onStart called, count: " + startCount;

        // Reads the stored count without adding one, so it matches the value onCreate just wrote
        // through apply.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String cachLog = "Start count from pref: " + savedCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Ignores its argument and always prints 8.
     */
    public void printEight(int i)
    {
        System.out.println(8);
    }
}
