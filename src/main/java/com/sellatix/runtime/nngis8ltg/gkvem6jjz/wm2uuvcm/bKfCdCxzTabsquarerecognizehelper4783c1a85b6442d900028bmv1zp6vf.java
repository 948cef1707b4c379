/*
 * An Android activity that fixes the screen to portrait, shows a layout it looks up by name, and
 * keeps a launch counter in private shared preferences. onCreate raises the stored counter by one,
 * records a last-run timestamp and sets a boolean flag to true. onDestroy sets that flag back to
 * false. onStart reads the counter again into savedCount, and several lifecycle callbacks print
 * fixed values to standard output. prefs is assigned only in onCreate, so onStart and onDestroy
 * rely on the activity lifecycle calling onCreate first.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class bKfCdCxzTabsquarerecognizehelper4783c1a85b6442d900028bmv1zp6vf extends Activity {

    /**
     * Set at the start of onCreate; onDestroy subtracts it from the current time to get how long
     * this instance lived, in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is not stored, so it starts again at 0
     * whenever the activity is recreated.
     */
    public long startCount = 0;

    private static final String CLASS_NAME = "bKfCdCxzTabsquarerecognizehelper4783c1a85b6442d900028bmv1zp6vf";
    private static final String DST_FIELD = "proto_field_dst_2494ece4_95587";
    private static final String DID_FIELD = "proto_field_did_83ab61bb_51135";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String TOKEN_FIELD = "proto_field_tok_814437d4_96133";
    private static final String SHARE_REF_KEY = "share.d12be99c5dc444d580cb2c8e0cbbc6a4.mv1zp7y2";
    private static final String TID_FIELD = "proto_field_tid_60faadd1_57353";
    private static final String SUB_FIELD = "proto_field_sub_f3f9170d_13151";
    private static final String WEIGHT_KEY = "proto_field_weight_2c197008_28847";
    private static final String BID_FIELD = "proto_field_bid_16802dbf_71475";
    private static final String SESSION_ID_KEY = "session.27a19bce8db946c6bf5fbd2018e835cc.mv1zp7y2";
    private static final String NAME_KEY = "PREF_KEY_NAME";
    private static final String RESULT_KEY = "result_76f4b0fb7b_87084";
    private static final String RID_FIELD = "proto_field_rid_9f817652_65984";
    private static final int SESSION_CODE = 98086;
    private static final String LID_FIELD = "proto_field_lid_0a488e72_98603";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String DEVICE_KEY = "device.6b6515cf846f40b2a81d2c1ed811b9c2.mv1zp7y2";

    public SharedPreferences prefs;
    /**
     * Holds the stored launch counter: onCreate sets it to the stored value plus one, and onStart
     * overwrites it with whatever is currently stored.
     */
    public int savedCount = 0;

    /**
     * The array is fixed, so this always prints 205 (29 + 25 + 94 + 57).
     */
    public void printArraySum() {
        int[] values = new int[] {29, 25, 94, 57};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout by this name exists in the package, so the check
        // below skips setContentView instead of passing an invalid id.
        int layoutResId = getResources().getIdentifier("ja8fdac028ai4yut46idsquarerecognizehelper0c6924d783ad5tfsmvyo4651520abda646a09", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int configResId = getResources().getIdentifier("ja8fdac028ai4yut46idsquarerecognizehelper0c6924d783ad5tfsmvyo4651520abda646a09", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArraySum();

        // The preference file name is a constant, so every instance of this activity in the app
        // shares one counter.
        prefs = getSharedPreferences(NAME_KEY, MODE_PRIVATE);
        // A missing key yields 0, so the first launch stores 1; a stored 4 becomes 5.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        savedCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, savedCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getInt in onStart already sees the new count.
        editor.apply();

        String countMsg = "Pref count: " + savedCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startCountMsg = "onStart called, count: " + startCount;
        // Only onCreate raises the counter, so after a stop and restart this reads back the same
        // value set at creation.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefMsg = "Start count from pref: " + savedCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printArraySum();
        printTag();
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
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        printArraySum();
        printMessage();
        // Clears the flag that onCreate set to true, so the flag reads true only between those two
        // callbacks of a live instance.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        int variance = logValue(841110L);
    }

    /**
     * The two literals are joined with no separator and printed as one line.
     */
    public void printMessage() {
        String message = new StringBuilder()
                .append("aewwfseuff6f29a25c2e2").append("qdjezgiefbqqj63dad7ad")
                .toString();
        System.out.println(message);
    }

    /**
     * The noise argument is never read; the method prints "56, LDep" and always returns 0.
     */
    public final int logValue(long noise) {
        int factor = 56;
        String details = factor + ", " + "LDep";
        System.out.println(details);
        return 0;
    };

    public void printTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(735);
        // Wrapping happens after the parts are joined, giving "[PKG_ZALDATOR_735]"
        // once upper-cased.
        builder.insert(0, "[").append("]");
        String tag = builder.toString().toUpperCase();
        System.out.println(tag);
    }
}
