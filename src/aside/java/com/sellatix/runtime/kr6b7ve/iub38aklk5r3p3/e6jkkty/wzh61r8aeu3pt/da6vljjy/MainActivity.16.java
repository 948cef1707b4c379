/*
 * An Android activity that inflates a layout found by name, locks portrait orientation and
 * installs a click counter on its content root. onCreate prints a BigDecimal product and an array
 * length to standard output, records the start time and wires the listener. onStart counts starts,
 * prints a fixed line and dims the root. onStop prints the product again, and onDestroy detaches
 * the listener.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.Arrays;

public class MainActivity extends Activity {

    /**
     * Set in onCreate and read by onDestroy to compute the lifetime in milliseconds.
     */
    public long startTimeMillis;
    // Number of times onStart has run
    public long startCount = 0;
    /**
     * Changed only by the click listener and never reset, so it keeps counting across stop and
     * restart for this instance.
     */
    public int clickCount = 0;
    /**
     * Set only when the content root is a ViewGroup; otherwise it keeps its initial 0.
     */
    public int childCount = 0;

    /**
     * Kept in a field so onDestroy can clear it.
     */
    public View.OnClickListener clickListener;

    /**
     * Assigned in onCreate, so lifecycle callbacks that run before it is set must null-check it,
     * as onStart does.
     */
    public View rootView;
    public ViewGroup rootGroup;

    private static final String ACTIVITY_NAME = "hFVTUjsHuNqTeDHudsquarerecognizehelper8524d33b06e244410001e6mv1zp6vf";

    private static final String OPAQUE_TOKEN = "qbgqlbo4590cbc1732a4";

    private static final String NETWORK_KEY = "network_d36e5f7a39_2414";

    private static final String NETWORK_NAME = "network.28c102717681479e8c1f1a3dcc9ff76d.mv1zp7lo";

    private static final String CACHE_NAME = "cache.338dac771b364ef0abbd55609bf05bc5.mv1zp7lo";

    private static final String CONFIG_KEY = "config_0002ba8630_97595";
    private static final String FEATURE_KEY = "feature_579c0eca4b_94572";
    private static final String INDEX_KEY = "index_a6bdec7c82_81799";

    private static final String BUILD_KEY = "build.eae99f800bb24b559cf744b2774b72e8.mv1zp7lo";

    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_8a741f15_94594";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_9f60d261_31480";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_d96c23ec_39807";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_0b036363_30017";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_ee791a07_7004";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_caad3255_54951";

    private static final int CODE_NUMBER_2 = 43945;

    private static final int CODE_NUMBER = 52490;

    @NonNull
    public void printSampleLength(String param) {
        // The param argument is ignored; the copy keeps all three elements, so this always prints
        // 3.
        int[] paramA = Arrays.copyOf(new int[]{23, 55, 9}, 3);
        System.out.println(paramA.length);
    }

    public void printProduct() {
        // BigDecimal multiplication is exact, and the result's scale is the sum of the operand
        // scales, 15 + 15 = 30, so the printed value has 30 decimal places with no rounding.
        BigDecimal n1 = new BigDecimal("19.223760900044518");
        BigDecimal n2 = new BigDecimal("53.631553106021926");
        BigDecimal product = n1.multiply(n2);
        String str = product.toString();
        System.out.println(str);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, which the check
        // below uses to skip setContentView.
        int layoutId = getResources()
                .getIdentifier("y5025echdmhvplndy1squarerecognizehelper7add0ad297835tfsmv7s79250eccaa41418f8e3",
                        "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources()
                .getIdentifier("y5025echdmhvplndy1squarerecognizehelper7add0ad297835tfsmv7s79250eccaa41418f8e3",
                        "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printProduct();
        printSampleLength("W7NCMk");

        // Looked up after setContentView so that any inflated layout is already attached under the
        // content frame.
        this.rootView = findViewById(android.R.id.content);
        this.clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        this.rootView.setOnClickListener(this.clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // Clearing the listener drops the anonymous class, which holds a reference to this
        // activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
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
        // Incremented on every start, including after onRestart, so the first start gives 1.
        startCount++;
        String message = "onStart called, count: " + startCount;

        printFinally();

        if (rootView != null) {
            // Applied on every start; nothing in this class sets the alpha back.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints the same exact product that onCreate printed.
        printProduct();
    }

    public void printFinally() {
        System.out.println("finally:y4lsVQqNT7QEZ1squarerecognizehelper07d145f8eaa15tfsnrxi");
    }

}
