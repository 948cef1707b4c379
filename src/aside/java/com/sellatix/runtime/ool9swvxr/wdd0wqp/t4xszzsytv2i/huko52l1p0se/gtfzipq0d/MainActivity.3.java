/*
 * Sets up a portrait screen whose content frame counts taps and shows the running total in a
 * toast, and dims that frame to 70% opacity each time the screen starts. onCreate records the
 * creation time, loads a layout looked up by name, and attaches the click listener to the content
 * frame. onStart counts starts and runs three helpers that write to standard output. onDestroy
 * measures the lifetime from the stored timestamp and detaches the listener. Callbacks share state
 * only through the public fields.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {

    private static final String OPTION_KEY = "option.d37c7d61a8b14e60b1987380dc9df636.mv1zp7i1";
    private static final String CLASS_NAME = "DXVhxXSEzmZDIndexsquarerecognizehelper3f2d5160892d4ea5000154mv1zp6vf";
    private static final String RAXGH_VALUE = "raxgh930acf27e65e";
    private static final String DVEAV_VALUE = "dveav1401893ec8e";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_5ecb2af7_57969";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_f4dc686c_83796";
    private static final String VZRSTMCQEDA_VALUE = "vzrstmcqeda133644960";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_11912503_11663";
    private static final String CACHE_KEY = "cache.1771960235964fda9245c5a47c902050.mv1zp7i1";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_1b7bb6c5_48762";
    private static final String WBFBBY_VALUE = "wbfbby8e3a8313fc5";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_8823b06d_72399";
    private static final String PARAM_KEY = "param_49bccf8e26_22594";
    private static final String RESULT_KEY = "result_399ece5073_58504";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_4a9f9929_631";
    /**
     * Set once in onCreate and read in onDestroy to compute the lifetime in milliseconds.
     */
    public long startTimeMillis;
    public View rootView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    public int childCount = 0;
    public long startCount = 0;
    /**
     * Kept across stop and start cycles of the same instance, so taps keep adding to one total
     * until the activity is recreated.
     */
    public int clickCount = 0;

    @Nullable
    public void printDebugValue(Bundle bundle) {
        // Prints 123 whatever bundle is passed, so the null from onStart is fine.
        System.out.println(123);
    }

    /**
     * The argument is never read, which is why onStart can pass null.
     */
    public final void checkKnownTokens(List<String> mid) {
        Set<String> booleanSet = new HashSet<>();
        booleanSet.add("v3qzQiqaMrsquarerecognizehelperc71909c36d455tfsnpr5");
        booleanSet.add("ot7LAvFc29C6S9Mzsquarerecognizehelper23fab4a9174e5tfsnpr5");
        booleanSet.add("bKZwljK7DIlmfxsquarerecognizehelper4efca8b062355tfsnpr5");
        booleanSet.add("gckh1hQkMHfwRsquarerecognizehelperda7a5fa8685b5tfsnpr5");
        booleanSet.add("fFErP5sWLsquarerecognizehelpere21c324853b55tfsnpr5");
        booleanSet.add("dQcsZ6hplbSoUwhsquarerecognizehelper06fc93216d335tfsnpr5");
        booleanSet.add("xAvcD3lWW8squarerecognizehelper1ef8b1adae3c5tfsnpr6");
        booleanSet.add("hcTtN16nbICWQdUsquarerecognizehelperefc5ee99a13f5tfsnpr6");
        // Set semantics collapse equal strings, so the printed size equals the number of distinct
        // literals added above.
        int size = booleanSet.size();
        System.out.println(size);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout of that name exists in this package; that case
        // skips setContentView and leaves the content frame empty.
        int layoutId = getResources().getIdentifier("t8cb34gf3tv6bdrpsquarerecognizehelper61bb997e6bb75tfsmvrb06c8bce84e8b4edc94b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier("t8cb34gf3tv6bdrpsquarerecognizehelper61bb997e6bb75tfsmvrb06c8bce84e8b4edc94b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The framework's content frame, not the inflated layout itself, so taps anywhere in it
        // reach the listener.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        
        // The content frame is a ViewGroup; its child count is 1 when the layout above was set and
        // 0 when it was not.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Increments on the first start and on every later restart, so after one stop and return
        // it reads 2.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        printProduct();
        printDebugValue(null);
        checkKnownTokens(null);
        if (rootView != null) {
            // The alpha is fixed rather than multiplied, so repeated starts leave the view at 0.7,
            // not dimmer.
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

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Example: created at 1000 ms and destroyed at 4500 ms gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String endMsg = "onDestroy called, duration: " + duration + "ms";
        if (rootView != null) {
            // Clearing the listener lets the view drop its reference back to this activity through
            // the anonymous class.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    public void printProduct() {
        BigDecimal a = new BigDecimal("27.455482095092755");
        BigDecimal b = new BigDecimal("77.12358487935485");
        // BigDecimal multiplication is exact, and the result's scale is the sum of the operand
        // scales: 15 + 14 = 29 decimal places.
        BigDecimal result = a.multiply(b);
        String productStr = result.toString();
        System.out.println(productStr);
    }
}
