/*
 * An Android activity that shows a layout looked up by name at runtime, locks the screen to
 * portrait, and counts taps on its content view, showing the running count in a toast. The
 * lifecycle callbacks share instance fields: onCreate records the creation time and sets the root
 * view and its listener, onStart counts starts and dims the root view, and onDestroy measures the
 * lifetime and detaches the listener. onResume and onDestroy print a fixed status line, and
 * onRestart prints a decimal product.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.math.BigDecimal;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_64eebbfa_3289";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_b4036a65_42090";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_9a2c0690_96093";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_8cd98ca5_68581";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_00250e64_61469";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_6272be98_55637";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_24d87f88_72467";
    private static final String CURSOR_RESOURCE_NAME = "cursor.7c8c971ebdb44bd992aa400b4abb8fab.mv1zp7av";
    private static final String REQUEST_RESOURCE_NAME = "request.9cac2b82220c4a549d16e77487ff6971.mv1zp7av";
    private static final String SHARE_RESOURCE_NAME = "share.bef84e22ea67449a89e39ecd4161c8c1.mv1zp7av";
    private static final String MODEL_RESOURCE_NAME = "model.a147e220b39548338fc5b1f9b2fbdb0f.mv1zp7av";
    private static final String SESSION_KEY = "session_21e03b4eae_89400";
    private static final String ACTIVITY_CLASS_NAME = "ftFragmentsquarerecognizehelper02729ea215b84bb20000npmv1zp6vf";
    private static final String OPAQUE_TOKEN = "zfvsuie43d8593fd4";
    private static final String VENDOR_KEY = "vendor_e73961c9e4_41883";
    private static final String RESPONSE_KEY = "response_49664e0b04_15365";

    /**
     * Set once in onCreate and read in onDestroy to compute how long this instance lived.
     */
    public long createdAtMillis;
    /**
     * Counts onStart calls for this instance only, so it restarts at zero when the activity is
     * recreated.
     */
    public long startCount = 0L;
    /**
     * Changed only through incrementClickCount and read through getClickCount.
     */
    public int clickCount = 0;
    public int childCount = 0;

    public ViewGroup rootGroup;
    public View rootView;
    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the guard
        // skips setContentView and the content frame stays empty.
        int layoutId = getResources().getIdentifier("h1c90zlxlbjxwqlewfznsquarerecognizehelper4189ffef2fa85tfsmvdh883e6bd313c9453ab23", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("h1c90zlxlbjxwqlewfznsquarerecognizehelper4189ffef2fa85tfsmvdh883e6bd313c9453ab23", "xml", getPackageName());
        // The value 1 is the portrait orientation constant in ActivityInfo.
        setRequestedOrientation(1);
        printReflectedValue();

        // The listener goes on the framework's content frame, so it gets only the taps that no
        // child view consumes.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // incrementClickCount returns the old value, so the toast reads the new one
                // separately: the first tap shows "Click count: 1".
                MainActivity.incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Read once at creation and not refreshed if children change later.
            childCount = rootGroup.getChildCount();
            String info = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // This sets a fixed alpha rather than multiplying the current one, so repeated starts
            // stay at 0.7.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printStatus();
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
        long lifetime = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + lifetime + "ms";
        printStatus();
        if (rootView != null) {
            // Clearing the listener drops the anonymous class's reference back to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity returns from the stopped state, before onStart, so
        // the product prints on each return but never on first launch.
        printDecimalProduct();
    }

    public void printStatus() {
        System.out.println(53 + ", " + "jZ3BcljkOc2squarerecognizehelperde1d2a");
    }

    public final void printReflectedValue() {
        String result = "err";
        try {
            // Calls String.valueOf(int) reflectively with 4, which yields "4"; any reflection
            // failure leaves "err" to be printed.
            result = (String) String.class.getMethod("valueOf", int.class).invoke(null, 4);
        } catch (Exception e) {
        }
        System.out.println(result);
    }

    public void printDecimalProduct() {
        // BigDecimal multiplication is exact, and the result's scale is the sum of the operand
        // scales, 14 + 15 = 29 fractional digits.
        BigDecimal result = new BigDecimal("28.01677272520864").multiply(new BigDecimal("8.688159898158132"));
        System.out.println(result.toString());
    }

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    /**
     * Returns the count from before the increment, in the same way as a postfix ++.
     */
    public static int incrementClickCount(MainActivity activity) {
        int current = activity.clickCount;
        activity.clickCount = current + 1;
        return current;
    }
}
