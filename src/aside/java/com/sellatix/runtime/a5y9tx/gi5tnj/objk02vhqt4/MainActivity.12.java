/*
 * An Android activity that, on creation, sets a layout looked up by resource name when one exists,
 * locks the screen to portrait, prints a few computed values to standard output, and attaches a
 * click counter to the content root. The lifecycle callbacks share instance fields: onCreate
 * records startTime and sets rootView, onStart increments startCount and dims rootView, and
 * onDestroy computes the time elapsed since startTime and detaches the click listener. onCreate
 * must run first for those fields to hold real values, and both later methods check rootView for
 * null.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.math.BigDecimal;
import java.util.Arrays;

public class MainActivity extends Activity {

    private static final String eventNameKey = "event.da87119c8e104366ba2a020bb473ba04.mv1zp7jw";
    private static final String prefsKey = "prefs.6b934c00dd7c42658d9abca13024ab95.mv1zp7jw";
    private static final String BID_FIELD_KEY = "proto_field_sid_68df44da_64881";
    private static final String protoFieldFid = "proto_field_fid_c7e62701_20767";
    private static final String protoFieldRank = "proto_field_rank_1ecbfb02_35147";
    private static final String classNameKey = "Usquarerecognizehelper06709e43646a4f9d00019tmv1zp6vf";
    private static final String eventKey = "event_78d380ac66_95559";
    private static final String protoFieldMid = "proto_field_mid_7e406463_95788";
    private static final String deviceKey = "device_5099fd1c4b_55312";
    private static final String protoFieldTok = "proto_field_tok_abe05e88_99232";
    private static final String reportKey = "report_10921c7018_70229";
    private static final String limitKey = "limit_e2aa329f0b_3110";
    private static final String responseKey = "response_435f3c312f_18506";
    private static final String configKey = "config.26d409a00059486ca2057dbda0cc12d7.mv1zp7jw";
    private static final String totalKey = "total.c143f3d983284bdbb5db8bb23c640264.mv1zp7jw";
    private static final String moduleKey = "module.6d4b700030cd4f1cb9bf31468c900253.mv1zp7jw";
    private static final int codeValue = 16204;
    private static final String brandKey = "brand.8d0352ef26a14aafa728743699711d3d.mv1zp7jw";

    public long startTime;
    public int clickCount = 0;
    public View rootView;
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;
    public int childCount = 0;
    public long startCount = 0L;

    /**
     * Prints a fixed word and returns 0 whatever the argument, so every duration taken from it is
     * zero.
     */
    public long measureDelay(int unused) {
        System.out.println("OTHER");
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when this package has no layout by that name, and the check then
        // skips setContentView.
        int layoutId = getResources().getIdentifier(
                "u86ae4a7swxqyekf6epchn8squarerecognizehelperfd9f55058e1a5tfsmw1j3edd4f2ad82b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "u86ae4a7swxqyekf6epchn8squarerecognizehelperfd9f55058e1a5tfsmw1j3edd4f2ad82b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printProduct();
        long duration = measureDelay(620);

        printCopiedArrayLength(null, null);

        // android.R.id.content is the frame that holds the activity's content, so the listener
        // counts taps that reach this root view.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count lives on the activity instance, so the first tap shows "Click count:
                // 1" and the second shows "Click count: 2".
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // The child count is read once here, so views added later are not reflected in childCount.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    public void printCopiedArrayLength(Context context, Intent intent) {
        // Copying with the source's own length gives a three-element array, so this always prints
        // 3; context and intent are not read.
        int[] array = Arrays.copyOf(new int[]{89, 12, 77}, 3);
        System.out.println(array.length);
    }

    public void printProduct() {
        // BigDecimal multiplication is exact, so the result's scale is the sum of the operands'
        // scales: 14 plus 14 gives 28 decimal places.
        BigDecimal product = new BigDecimal("93.31075181630634").multiply(new BigDecimal("80.71557291424735"));
        System.out.println(product.toString());
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart also runs after onRestart, so startCount counts every time the activity becomes
        // visible, not only the first.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        long elapsed = measureDelay(33);
        countNonEmptyItems();

        // The alpha of 0.7 stays applied, because no other method here resets it.
        if (rootView != null) {
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void countNonEmptyItems() {
        String[] THE_ITEMS = new String[]{"asquarerecognizehelper", "b", "c", "d", "e"};
        // All five strings are non-empty, so the filter keeps every item and 5 is printed.
        long count = Arrays.asList(THE_ITEMS).stream().filter((it) -> {
            return it.length() > 0;
        }).count();
        System.out.println(count);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is wall-clock time since onCreate: created at 1000 ms and destroyed at 4500 ms
        // gives 3500 ms.
        long endTime = System.currentTimeMillis();
        long totalTime = endTime - startTime;
        String endMsg = "onDestroy called, duration: " + totalTime + "ms";

        logStatus(685, "Hdaqvp");

        // Clearing the listener drops the view's reference to the anonymous class, which itself
        // holds a reference to this activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    // Prints a fixed status line; the arguments are not used.
    public final void logStatus(int count, String attr) {
        String msg = "" + 814 + ", " + 0;
        System.out.println(msg);
    }
}
