/*
 * Activity that shows a layout looked up by name at runtime, locks the screen to portrait and
 * counts taps on the content root with a toast. onCreate sets up the shared state (the creation
 * time, the root view and the listener) that onStart dims and onDestroy reads and clears.
 * onResume, onRestart and onDestroy each print a fixed decimal product to standard output, and
 * onPause prints a loop total. The click count is read and changed only through the two static
 * helpers.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

public class MainActivity extends Activity {

    private static final int fixedCode = 64246;
    private static final String networkKey = "network_4f89d86b9a_54348";
    private static final String requestKey = "request_c5719f70fd_10868";
    private static final String responseKey = "response_794c972cf8_1448";
    private static final String paramKey = "param_94891ec195_99505";
    private static final String headerKey = "header_e78ac62b8f_59778";
    private static final String protoFieldIidKey = "proto_field_iid_2657eaee_78079";
    private static final String protoFieldLenKey = "proto_field_len_88559d8d_98083";
    private static final String protoFieldSrcKey = "proto_field_src_57b5f020_76805";
    private static final String protoFieldDstKey = "proto_field_dst_4cb5232a_84593";
    private static final String protoFieldTidKey = "proto_field_tid_b6f3335d_1192";
    private static final String protoFieldHidKey = "proto_field_hid_34c28114_8781";
    private static final String protoFieldHidAltKey = "proto_field_hid_c7cdb066_46995";
    private static final String channelKey = "channel_c411e522be_76364";
    private static final String userKey = "user_ba13e16557_75050";
    private static final String prefsKey = "prefs_d90cfcd042_34989";
    private static final String resultKey = "result_e44abdf479_3786";
    private static final String versionTag = "version.4ee129306f2d40e8b64119c9685a0517.mv1zp75z";
    private static final String shareTag = "share.f8e5f4c4bfee4b388109a6e5e2e20a33.mv1zp75z";
    private static final String modelTag = "model.7fda6b88c5134ed787a40f650348ccbd.mv1zp75z";
    private static final String userTag = "user.68203e7cf061449eb29530c117b9b1c6.mv1zp75z";
    private static final String classNameTag = "jXahBocFragmentsquarerecognizehelperdeefb9a91c064c100000czmv1zp6vf";

    // Fields for click counting and lifecycle tracking
    public int clickCount = 0;
    /**
     * Wall-clock milliseconds set in onCreate and subtracted in onDestroy to get the activity's
     * lifetime.
     */
    public long createdAtTimestamp;
    /**
     * Content container found in onCreate; onStart and onDestroy null-check it before use.
     */
    public View rootView;
    public View.OnClickListener clickListener;
    public ViewGroup rootViewGroup;
    public int childCount = 0;
    /**
     * Counts every onStart, including the one that follows each onRestart.
     */
    public long startCount = 0L;

    /**
     * The listener reads this after incrementing, so the toast shows the new count.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Increments the click counter and returns its previous value
    public static int incrementClickCount(MainActivity activity) {
        // Post-increment: a count of 0 returns 0 and leaves the field at 1.
        return activity.clickCount++;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken before the layout is loaded, so the lifetime measured in onDestroy includes layout
        // inflation.
        createdAtTimestamp = System.currentTimeMillis();

        // Creation time message (not output)
        String createTimeLog = "onCreate called at: " + createdAtTimestamp;

        // Load layout
        int layoutResId = getResources().getIdentifier(
                "mb6cbd1dd9w7cqebi0q72wsquarerecognizehelperd3296df637305tfsmw0z945b5a2fd9dc43",
                "layout",
                getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the default
        // empty content is kept instead of passing an invalid id.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // Look up XML resource id (result unused)
        int xmlResId = getResources().getIdentifier(
                "mb6cbd1dd9w7cqebi0q72wsquarerecognizehelperd3296df637305tfsmw0z945b5a2fd9dc43",
                "xml",
                getPackageName());

        // Lock to portrait
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Find the root view and initialize click tracking
        rootView = findViewById(android.R.id.content);

        // Set up click listener
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increment first, then read: the first tap shows "Click count: 1".
                MainActivity.incrementClickCount(MainActivity.this);
                String toastMessage = "Click count: " + MainActivity.getClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, toastMessage, Toast.LENGTH_SHORT).show();
            }
        };
        // Only taps that no child view consumes reach the content container and are counted.
        rootView.setOnClickListener(clickListener);

        // Find if there are any child views to count
        if (rootView instanceof ViewGroup) {
            rootViewGroup = (ViewGroup) rootView;
            // A snapshot taken once: one child per top-level view of the inflated layout, or 0 if
            // no layout was found.
            childCount = rootViewGroup.getChildCount();
            String childCountLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Being a long, this will not overflow over any realistic number of restarts.
        startCount++;

        // Start count message (not output)
        String startLog = "onStart called, count: " + startCount;

        // Demonstrate view state
        if (rootView != null) {
            // Dim the root view
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // printProduct never reads its parameters, so passing nulls is harmless.
        printProduct(null,null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints the sum on every pause.
        String loopResult = logLoopTotal();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A restart runs onRestart, onStart and then onResume, so the product is printed twice.
        printProduct(null,null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Lifecycle duration message (not output)
        long lifecycleTime = System.currentTimeMillis() - createdAtTimestamp;
        String destroyLog = "onDestroy called, duration: " + lifecycleTime + "ms";
        printProduct(null,null);

        // Clean up
        if (rootView != null) {
            // The anonymous listener holds a reference to this activity, and detaching it from the
            // view drops that link once the activity is destroyed.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    // Loop to add numbers 0 through 22 (0+1+2+...+22) and print result
    @Nullable
    public final String logLoopTotal() {
        // Equivalent to 23 * 22 / 2 = 253; the loop bound 23 is exclusive.
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);  // Print result: 253
        return "";
    }
    public final void printProduct(Context context,Intent intent)
    {
        // String constructors keep the decimals exact, with no binary rounding.
        BigDecimal product=new BigDecimal("44.42148361546");
        BigDecimal factor=new BigDecimal("13.161407038091477");
        // The result's scale is the sum of the operand scales, 11 + 15 = 26, so the printed
        // product keeps 26 fractional digits.
        product=product.multiply(factor);
        System.out.println(product.toString());
    }

}
