/*
 * Runs an AppCompatActivity that loads a layout found by name at runtime, locks the screen to
 * portrait and keeps its state only in memory. It records the creation time, the number of onStart
 * calls and two flags. onCreate sets initialized after the layout is in place. onStart increments
 * the counter and prints a value obtained by reflection. onResume sets resumed and prints a
 * computed sum and a zero, and onPause clears resumed again. onDestroy computes the lifetime from
 * the creation time.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;

public class HelperActivity extends AppCompatActivity {

    /**
     * Set in onCreate and read in onDestroy to compute how long the instance lived.
     */
    private long createdAtMillis;
    private long startCount = 0L;
    /**
     * True from onResume until the next onPause, matching the window in which the Activity is in
     * the foreground.
     */
    private boolean resumed = false;
    /**
     * Set at the end of onCreate, after the layout has been applied, so it becomes true only once
     * creation has finished.
     */
    private boolean initialized = false;

    public void printZero() {
        System.out.println(0);
    }

    public void printArrayLength() {
        int[] temp = {81, 68, 91, 59, 98, 60, 7};
        // Arrays.copyOf with the source length gives a same-sized copy, so this always prints 7.
        int[] th = Arrays.copyOf(temp, temp.length);
        System.out.println(th.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + createdAtMillis;
        // A result of 0 means no layout with this name exists in the package, so setContentView is
        // skipped.
        int layoutId = getResources()
                .getIdentifier("j2c00ei32hyfne0qsquarerecognizehelper3b4a51131ea45tfsmvfb9c8cf3bc77104288bc7f", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        int xmlId = getResources()
                .getIdentifier("j2c00ei32hyfne0qsquarerecognizehelper3b4a51131ea45tfsmvfb9c8cf3bc77104288bc7f", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printZero();
        initialized = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        computeSum();
        printCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance only; recreation resets it to 0.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        invokeValueOf();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * This prints the constant 0; it does not read startCount or any other field.
     */
    public void printCount() {
        System.out.println(0);
    }

    @Nullable
    public long computeSum() {
        // The nested loops add i*j over i and j from 0 to 4, which equals (0+1+2+3+4) squared, so
        // s ends at 100 and 100 is printed.
        int s = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
                s += i * j;
            }
        }
        System.out.println(s);
        // The printed sum is not returned; callers always get 0.
        return 0L;
    }

    @WorkerThread
    public void invokeValueOf() {
        String res = "err";
        try {
            // valueOf(int) is static, so invoke takes null as its receiver, and 80 is autoboxed to
            // Integer for the reflective call; on success this yields "80".
            res = (String) String.class.getMethod("valueOf", int.class).invoke(null, 80);
        } catch (Exception e) {
            // ignore
        }
        // Prints "err" if the reflective lookup or call threw, otherwise the converted value.
        System.out.println(res);
    }

    private static final int BATCH_SIZE = 84429;
    private static final int DELAY_MS = 82554;
    private static final String CURSOR_KEY = "switch.363a039d0ee340879ed14b6d49b94266.mv1zp76l";
    private static final String VERSION_KEY = "error.21e7f9869b8e45959ee41a2e1b92c9c6.mv1zp76l";
    private static final String EVENT_GX_KEY = "response.554b415f6abb498e99165ca627d3cbf6.mv1zp76l";
    private static final String EVENT_NR_KEY = "share.460fe25c75164029bb1ec7f98fd26d02.mv1zp76l";
    private static final String SESSION_KEY = "track.3aec1727a6564c30ad41dc86605ba696.mv1zp76l";
    private static final String UPGRADE_KEY = "upgrade_d1a5a38922_65669";
    private static final String OPAQUE_ID = "fuzhjuqawwpjdze081d1";
    private static final String CLASS_NAME_TAG = "rwWYwrJGxNsquarerecognizehelper93f43c1997e642150000e3mv1zp6vf";
    private static final String FIELD_MSG = "proto_field_msg_1e5bfebd_5804";
    private static final String FIELD_TID = "proto_field_tid_f9ffc1da_76112";
    private static final String FIELD_RANK = "proto_field_rank_334bd38d_80198";
    private static final String FIELD_OID = "proto_field_oid_320331ce_83264";
    private static final String FIELD_IID = "proto_field_iid_d8c416a4_8565";
    private static final String FIELD_RID = "proto_field_rid_24b5bd7f_84020";
    private static final String FIELD_DST = "proto_field_dst_bb908503_41127";
    private static final String FIELD_VID = "proto_field_vid_72b1cefd_63420";
    private static final String OPTION_KEY = "log_c92d77a31c_34502";
    private static final String PARAM_KEY = "index.d2cb6c68f7a7406b819922fcbf7de5d2.mv1zp76l";
    private static final String REPORT_KEY = "brand.db948b12624f40a9b036929a97ff6260.mv1zp76l";
    private static final String CRASH_INDEX_KEY = "crash.30ec5cf98446431882fccc49688bc132.mv1zp76l";
    private static final String FEATURE_KEY = "brand.b41a864e67214c16b518ea76c70a5335.mv1zp76l";
    private static final String RESPONSE_LIMIT_KEY = "limit_2c5d4333b2_36679";
    private static final String RESPONSE_PREFS_KEY = "prefs_5d8e4268ff_73384";
    private static final String LIMIT_KEY = "channel_3de74fb69d_21580";
    private static final int RETRY_LIMIT = 501;
}
