/*
 * Counts taps on the activity's content root and shows the running total in a toast, while
 * lifecycle callbacks print fixed arithmetic results to standard output. onCreate loads a layout
 * by resource name, locks portrait and attaches a Listener to the content view. onStart and
 * onResume repeat the printing helpers, and onStart also dims the view. The tap count lives in an
 * instance field that the static accessors read and bump, and onDestroy detaches the listener.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.List;

public class ClickCounterActivity extends Activity {
    private static final String activityClassName = "KDVfScenesquarerecognizehelperccab76d17dc1499600024gmv1zp6vf";
    private static final String cacheTag = "cache_ad622ba753_56926";
    private static final int recognizeLimit = 58019;
    public long startTimeMillis;
    public View contentView;
    public View.OnClickListener clickListener;
    private static final String payloadTag = "payload_a4301258d5_68649";
    private static final String protoFieldTypeTag = "proto_field_typ_933b938f_84025";
    private static final String CACHE_KEY = "user_a218ad6e64_77937";
    private static final String protoFieldLenTag = "proto_field_len_8fc4185a_31457";
    public long startCount = 0;
    public int clickCount = 0;
    public int childCount = 0;
    public ViewGroup contentGroup;
    private static final String moduleTag = "module_eac76594ba_9258";
    private static final String protoFieldStatusTag = "proto_field_status_16daade8_61102";
    private static final String protoFieldDidTag = "proto_field_did_46a16732_17442";
    private static final String protoFieldNidTag = "proto_field_nid_4725ac52_41439";
    private static final String trackTag = "track_19bd60143a_63239";

    public ClickCounterActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTimeMillis = System.currentTimeMillis();
        String activityName = "onCreate called at: " + this.startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, so the guard skips
        // setContentView instead of passing it an invalid id.
        int layoutId = this.getResources().getIdentifier("s4ce0yc36aq6mhuksquarerecognizehelpercc62488eb0a75tfsmv66e3e267c7bfc74c8", "layout", this.getPackageName());
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }

        int xmlId = this.getResources().getIdentifier("s4ce0yc36aq6mhuksquarerecognizehelpercc62488eb0a75tfsmv66e3e267c7bfc74c8", "xml", this.getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArraySum();
        printNestedProductSum();
        printDecimalProduct(null);

        // android.R.id.content is the frame that holds the layout set above, so taps that no child
        // view consumes reach the listener on it.
        this.contentView = this.findViewById(android.R.id.content);
        this.clickListener = new Listener();
        this.contentView.setOnClickListener(this.clickListener);
        if (this.contentView instanceof ViewGroup) {
            this.contentGroup = (ViewGroup)this.contentView;
            // The child count is taken once, after the layout is set, and is not refreshed later.
            this.childCount = this.contentGroup.getChildCount();
            String childInfo = "Child count: " + this.childCount;
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including returns from onStop through onRestart, so it counts
        // visible periods rather than creations.
        ++this.startCount;
        String startInfo = "onStart called, count: " + this.startCount;
        printArraySum();
        printNestedProductSum();
        if (this.contentView != null) {
            // Alpha is absolute, so repeated starts keep the view at 0.7 rather than dimming it
            // further.
            this.contentView.setAlpha(0.7F);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        printTriangularSum();
        printTimeSum();
        printNestedProductSum();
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
        // Elapsed time since the moment onCreate stored in startTimeMillis.
        long duration = System.currentTimeMillis() - this.startTimeMillis;
        String destroyInfo = "onDestroy called, duration: " + duration + "ms";
        if (this.contentView != null) {
            // Clearing both the view's listener and the field drops the references to the inner
            // Listener, which holds the activity.
            this.contentView.setOnClickListener((View.OnClickListener)null);
            this.clickListener = null;
        }

    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    private class Listener implements View.OnClickListener {
        private Listener() {
        }

        @Override
        public void onClick(View v) {
            // The returned pre-increment value is ignored; the toast reads the field after the
            // bump, so the first tap shows "Click count: 1".
            ClickCounterActivity.getNextClickCount(ClickCounterActivity.this);
            String clickInfo = "Click count: " + ClickCounterActivity.getClickCount(ClickCounterActivity.this);
            Toast.makeText(ClickCounterActivity.this, clickInfo, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reads the field directly; Listener calls it right after getNextClickCount to get the updated
     * total.
     */
    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int getNextClickCount(ClickCounterActivity activity) {
        return activity.clickCount++;
    }

    @NonNull
    public void printTimeSum() {
        long timeMillis = System.currentTimeMillis();
        long timeNanos = System.nanoTime();
        // The int literal is widened to long, so the whole sum is computed in long arithmetic.
        System.out.println(timeMillis + timeNanos + 2147483090);
    }

    public void printArraySum() {
        int[] intArray = new int[]{5, 79, 15, 66, 32, 88, 56, 8};
        int sum = 0;
        // Adds the eight values: 5+79+15+66+32+88+56+8 prints 349.
        for (int i = 0; i < intArray.length; i++) {
            sum += intArray[i];
        }
        System.out.println(sum);
    }

    public final long printDecimalProduct(List<String> list){
        BigDecimal a = new BigDecimal("56.26870457718658");
BigDecimal b = new BigDecimal("17.454350059342417");
// BigDecimal multiplication is exact, so the printed product has scale 29, the 14 fractional
// digits of a plus the 15 of b.
System.out.println(a.multiply(b).toString());
        return 0;
    }

    public void printTriangularSum() {
        int x=0;
// Adds 0 through 27, which is 27*28/2 = 378.
for (int i = 0; i < 28; i++) {
    x+= i;
}
        System.out.println(x);
    }

    public void printNestedProductSum() {
        int x=0;
for (int i = 0; i < 6; i++) {
    for (int j = 0; j < 3; j++) {
        // The sum factors as (0+1+2+3+4+5)*(0+1+2) = 15*3, so this prints 45.
        x+= i*j;
    }
}
        System.out.println(x);
    }
}
