/*
 * Activity that loads a layout found by resource name, locks portrait orientation and keeps
 * lifecycle state in plain fields: creation time, a start counter and created and resumed flags.
 * On creation it prints a nested-loop sum and a floating-point difference to standard output. On
 * destruction it prints the logged lifetime's companion, a stream count of fixed strings.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;

public class IndexActivity extends AppCompatActivity {
    private static final String OPAQUE_KEY = "lgdyx73f789884db";
    private static final String VENDOR_REF = "vendor.3165f5323dd3427ab6e852326897ac46.mv1zp7nz";
    private static final String MODEL_KEY = "model_c70cc94976_58965";
    private static final String FIELD_LID_KEY = "proto_field_lid_b0717cd8_9439";
    private static final String MODULE_REF = "module.55083389b7294487b8303f51372ecd63.mv1zp7nz";

    private static final String CACHE_REF = "cache.9b96f5c3677d4d7284cac5fee213f481.mv1zp7nz";
    private static final String CRASH_KEY = "crash_f7c9e766b2_89846";
    private static final String FIELD_LID_ALT_KEY = "proto_field_lid_f871e092_5009";
    private static final String CHANNEL_REF = "channel.a9b5338b6bc8493b80c189e394499cc0.mv1zp7nz";

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    private long createdAtMillis;
    private static final String TOTAL_REF = "total.c51424c06498416ba69a806b75568e48.mv1zp7nz";
    private static final String FIELD_GID_KEY = "proto_field_gid_f74872ec_9548";
    private static final String LOG_REF = "log.1b79e296244241609eb94284ccea72c4.mv1zp7nz";
    private static final String FIELD_CNT_KEY = "proto_field_cnt_a8cdd96a_80461";
    private static final String CLASS_NAME_ALT = "yIndexsquarerecognizehelperd7e00367d24b47960001j8mv1zp6vf";
    private static final String FIELD_NID_KEY = "proto_field_nid_e487101d_52001";
    /**
     * Incremented on every onStart, so it grows by one each time the activity becomes visible
     * again.
     */
    private long startCount = 0;

    /**
     * Adds i*j for i in 0..2 and j in 0..5; the i=0 row adds nothing, so the total is
     * (1+2)*(0+1+2+3+4+5) = 3*15 = 45.
     */
    public void printNestedSum() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 6; j++) {
                total = total + i * j;
            }
        }
        System.out.println(total);
    }
    private static final String FIELD_SCORE_KEY = "proto_field_score_cc1382a8_40483";
    public void printFinally() {
        System.out.println("finally:zuh9qXzBQKjsquarerecognizehelperfd3c08165c5d5tfsntaz");
    }
    /**
     * True from onResume until onPause.
     */
    private boolean resumed = false;
    private boolean acceptFlag;

    private int counter;
    /**
     * Becomes true only after onCreate has run both print helpers, and nothing here resets it.
     */
    private boolean created = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout has this name, so setContentView is skipped
        // rather than given an invalid id.
        int layoutId = getResources().getIdentifier("x311646oqafaxaqkidg6squarerecognizehelper49b3b95d3e685tfsmv6jf29c6f8364384df3a5f", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("x311646oqafaxaqkidg6squarerecognizehelper49b3b95d3e685tfsmv6jf29c6f8364384df3a5f", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Runs on every creation, including recreation after a configuration change, printing 45
        // and then about 25.4817.
        printNestedSum();
        printAbs(836);
        created = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Prints 5 each time the activity is destroyed.
        printStreamCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Ignores x; takes the larger constant, 28.623308620291766, subtracts pi to get about
     * 25.481715966701973, prints its absolute value and always returns 0.
     */
    public int printAbs(int x) {
        double value = Math.max(28.623308620291766, 11.561037000216368);
        double abs = Math.abs(Math.PI - value);

        System.out.println(abs);
        return 0;
    }

    public void printStreamCount() {
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // The filter keeps strings longer than zero; all five qualify, so the count printed is 5.
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }
}
