/*
 * Sets up an activity screen from a layout found by name, locks it to portrait, and attaches a
 * click-counting handler to the window's root content view. onCreate stores the root view, and two
 * later callbacks reuse it: onStart dims it and onDestroy detaches the listener. The listener and
 * the clickCount field share the running count. Lifecycle callbacks also print fixed arithmetic
 * results to standard output: a pause prints an integer sum and each resume prints a decimal
 * product.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.math.BigDecimal;

public class MainActivity extends Activity {
    public View contentView;
    public ViewGroup contentGroup;
    public int childCount = 0;
    public long startTimeMillis;
    public View.OnClickListener clickListener;

    private static final String FLAG_KEY = "flag_69da1ef47b_79935";
private static final String LIMIT_KEY = "limit_17a029a6e4_62781";
private static final String PAYLOAD_KEY = "payload_0bb3ebeb1a_7462";
private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_d7ebb893_66717";
private static final String ERROR_KEY = "proto_field_sn_8b179521_75973";
private static final String statusKey = "status.e5b3344ef3de4ff89000f32a24e0022b.mv1zp7rf";
private static final String configKey = "config.63afdb8c136d4fe193e50cf0b0d7f7ce.mv1zp7rf";

private static final String tokenValue = "pevwqvufbef7183d0bf7";
private static final String activityClassName = "yYsNBFphAGcEAQMainsquarerecognizehelper42e4c61ca44045520001rvmv1zp6vf";
private static final String protoFieldUid = "proto_field_uid_05f8879e_76341";
private static final String protoFieldFid = "proto_field_fid_df44daa3_68293";
private static final String protoFieldTyp = "proto_field_typ_4d68e365_5977";
private static final String protoFieldScore = "proto_field_score_aa711b25_64037";
private static final String protoFieldSig = "proto_field_sig_35b9283a_42548";
private static final String protoFieldTtl = "proto_field_ttl_d906bd4f_14095";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String timeInfoText = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, so the guard below
        // skips setContentView and the content area stays empty.
        int layoutId = getResources().getIdentifier("i19793ba0hnu0pw6iglsquarerecognizehelper5509ae32466a5tfsmuxfab7bd6a5066f45af8ba", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("i19793ba0hnu0pw6iglsquarerecognizehelper5509ae32466a5tfsmuxfab7bd6a5066f45af8ba", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        contentView = findViewById(android.R.id.content);
        // The anonymous listener captures this activity, and each tap increments the clickCount
        // field and shows the running total. For example, the third tap shows "Click count: 3".
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // The content root is normally a ViewGroup whose child count is 1 after a successful
        // setContentView and 0 when no layout was found.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    public long startCount = 0;

    @Override
    public void onStart() {
        super.onStart();
        // Counts starts of this instance only, so a recreated activity begins again at zero.
        startCount++;
        String startInfo = "onStart called, count: " + startCount;
        if (contentView != null) {
            // Alpha is set rather than multiplied, so repeated starts leave it at 0.7.
            contentView.setAlpha(0.7f);
        }
    }

    public int clickCount = 0;

    @Override
    public void onResume() {
        super.onResume();
        printDecimalProduct();
    }

    @Override
    public void onPause() {
        super.onPause();
        printArraySum();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // When the activity returns from stopped, onRestart runs before onStart and onResume, so
        // the sum is printed just before the product.
        printArraySum();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long stopTime = System.currentTimeMillis();
        long duration = stopTime - startTimeMillis;
        String destroyInfo = "onDestroy called, duration: " + duration + "ms";
        
        printDecimalProduct();
        
        if (contentView != null) {
            // Removing the listener drops the view's reference to the anonymous class, which holds
            // this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    public void printDecimalProduct() {
        BigDecimal bigDecimal = new BigDecimal("40.63331732412519");
BigDecimal bigDecimal1 = new BigDecimal("36.91285310783944");
// Both operands have 14 fractional digits, so the exact product has scale 28 and toString prints
// it in plain notation.
BigDecimal result = bigDecimal.multiply(bigDecimal1);
System.out.println(result.toString());
    }

    public void printArraySum() {
        int[] numbers = new int[] {71, 15, 47, 73, 49, 60, 39};
int sum = 0;
for (int number : numbers) {
    sum += number;
}
// Always prints 354, the total of 71+15+47+73+49+60+39.
System.out.println(sum);
    }
}
