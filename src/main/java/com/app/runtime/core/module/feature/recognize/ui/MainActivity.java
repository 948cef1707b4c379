/*
 * A portrait-locked Android activity that counts its launches in private SharedPreferences and
 * prints fixed arithmetic results to standard output from its lifecycle callbacks. onCreate looks
 * up a layout by name, bumps and saves the launch count, and sets a boolean flag to true. onStart
 * re-reads the count, onResume prints a time-based sum, and onDestroy clears the flag. The prefs
 * field is assigned only in onCreate, which the platform runs before onStart and onDestroy, so
 * those callbacks depend on that order.
 */
package com.app.runtime.core.module.feature.recognize.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class MainActivity extends Activity {
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis; // 记录 onCreate 时间
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_1b3fb9be_43821";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_053ffae5_66229";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_6cbcbae6_38002";
    private static final String DEVICE_KEY = "device_baf2058347_68863";
    public SharedPreferences prefs;
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String MODEL_KEY = "model.0014f8d466554c2aaf81be3341ffdf88.mv1zp7h8";
    private static final String CLASS_SIMPLE_NAME = "hStYLNWGqQTqKuStagesquarerecognizehelper29faa75a9e3e4445000137mv1zp6vf";

    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_246e4aec_83474";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_6ec5b5dd_67331";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_d273dda7_42805";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_f00378c5_70610";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_898731ce_99045";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_bb5e56c9_25202";

    private static final String DEVICE_ALT_KEY = "device_2290c1f907_80509";
    private static final String CONFIG_KEY = "config_eca2ef7b2f_62798";
    private static final String CONFIG_ALT_KEY = "config_80c440a05d_11163";
    private static final String VENDOR_KEY = "vendor.ed8d24a0acb84e599c990ea0b213abf8.mv1zp7h8";
    private static final String OFFSET_KEY = "offset_9ba4991fe0_96655";
    private static final String OFFSET_ALT_KEY = "offset.4805f893dd13404490065a4cb6e5339b.mv1zp7h8";
    private static final String VERSION_KEY = "version_73cb9a25bb_98239";
    private static final String EVENT_KEY = "event.e062b91c18f2467f8060eca6b617ffa6.mv1zp7h8";
    private static final String REQUEST_KEY = "request_09d9c4ed28_17353";
    private static final String CRASH_KEY = "crash_418d80bd98_94732";
    private static final String RANDOM_TAG = "rqtzjagopmf66d603e0a";
    private static final int RESERVED_VALUE = 81721;

    /**
     * Counts onStart calls for this instance only; it is not persisted, so a recreated activity
     * starts again at 0.
     */
    public long startCount = 0L;
    /**
     * Holds the persisted launch count: onCreate sets it to the incremented value, and onStart
     * overwrites it with the stored value.
     */
    public int count = 0;

    public void printAbsDifference() {
        double a = 3.141592653589793;
        double c = 73.73016586365569;
        double b = 7.345529837291387;
        // max picks c (about 73.73), so the result is |3.1416 - 73.7302|, about 70.5886.
        double difference = Math.abs(a - Math.max(c, b));
        System.out.println(difference);
    }

    @NonNull
    public final int printTimeSum() {
        // Adds a wall-clock time to a monotonic nanosecond reading, so the printed value differs
        // on every call; the int constant widens to long before the addition.
        long timeSum = System.currentTimeMillis() + System.nanoTime() + 2147483174;
        System.out.println(timeSum);

        // Always returns 0, whatever sum was printed.
        return 0;
    }

    /**
     * Prints 112 (52 + 60) and returns 0 whatever count is passed.
     */
    public long printArraySum(int count) {
        int[] numbers = {52, 60};
        int sum = 0;

        for (int num : numbers) {
            sum += num;
        }
        System.out.println(sum);

        return 0L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // 布局文件
        int layoutId = getResources().getIdentifier(
                "h82dc26ey7skj3wr0hjesv8xsquarerecognizehelper25de7a23594b5tfsmveo44839cb9dc18",
                "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and passing 0 to
        // setContentView would throw Resources.NotFoundException, so the activity simply shows no
        // layout.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                "h82dc26ey7skj3wr0hjesv8xsquarerecognizehelper25de7a23594b5tfsmveo44839cb9dc18",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // prefs must be assigned here because onStart and onDestroy read it without a null check.
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // On the first launch no key exists, so 0 is read and 1 is stored; on the third launch 2
        // is read and 3 is stored.
        count = prefs.getInt(PREF_COUNT_KEY, 0) + 1; // 读取后+1
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, count);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // onStart already sees the new count.
        editor.apply();
        String countMessage = "Pref count: " + count;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printAbsDifference();
        printArrayLength();
        // Reads back the value onCreate just stored, so count stays the same here unless another
        // writer changed the key.
        count = prefs.getInt(PREF_COUNT_KEY, 0); // 读取
        String countMessage = "Start count from pref: " + count;
    }

    @Override
    public void onResume() {
        super.onResume();
        printTimeSum();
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
        // The duration is the time elapsed since onCreate recorded startTimeMillis.
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printArrayLength();
        printArraySum(146);
        SharedPreferences.Editor editor = prefs.edit();
        // Pairs with the true written in onCreate; if the process dies without reaching onDestroy,
        // the stored flag stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void printArrayLength() {
        int[] numbers = {68, 14, 82};
        // Arrays.copyOf with the original length returns a copy of equal length, so this always
        // prints 3.
        int length = java.util.Arrays.copyOf(numbers, numbers.length).length;
        System.out.println(length);
        return;
    }
}
