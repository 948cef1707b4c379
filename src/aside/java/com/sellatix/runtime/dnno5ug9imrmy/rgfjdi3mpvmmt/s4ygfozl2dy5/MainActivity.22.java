/*
 * An activity that logs its lifecycle and attaches one fragment to itself. onCreate records the
 * start time, locks the screen to portrait, prints a BigDecimal product and a formatted string,
 * then adds a fragment that inflates a layout looked up by name and puts it on the back stack.
 * onStart counts starts. onRestart prints the formatted string again and a list sum. onDestroy
 * pops the back stack entry when the fragment was added and then drops the fragment reference.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in wall-clock milliseconds.
     */
    public long startTime;
    /**
     * Goes up once per onStart and is never reset, so after the first start and one restart it
     * reads 2.
     */
    public long startCount = 0;
    public Fragment fragment;              // holds a fragment instance
    /**
     * Set only after the transaction is committed; onDestroy checks it before popping the back
     * stack.
     */
    public boolean fragmentAdded = false;  // indicates if fragment was added to a fragment manager

    private static final String crashTag = "crash_2466a93060_41732";
    private static final String logTag = "log_b40c1b319e_90832";
    private static final String errorTag = "error.30ad0f6ddfc94dafa61e68250c3b4f1d.mv1zp7lk";
    private static final String featureTag = "feature.c4504053359e4a1e8e5f4fe0fbd8dca6.mv1zp7lk";
    private static final String vendorTag = "vendor.10967ace41e44ea0a031108ff4c98b3b.mv1zp7lk";
    private static final String channelTag = "channel.5c4549eeb1fb448e9c917f25eb470300.mv1zp7lk";
    private static final String switchTag = "switch.4e94e860c61b4976a2b4e0718108225d.mv1zp7lk";
    private static final String prefsTag = "prefs.8cf5c969e04141b2bea8782aec130b60.mv1zp7lk";
    private static final String paramTag = "param.fa84712d3f2d43f88146c872da14a053.mv1zp7lk";
    private static final String statusTag = "status_4a8cc50642_31141";
    private static final String upgradeTag = "upgrade.e95b7e1fdbce472489b8034656d96380.mv1zp7lk";
    private static final String limitTag = "limit_3fd30cd89b_44325";
    private static final String secondSwitchTag = "switch.2ef2dbd209c04a55892306b7f81b4f19.mv1zp7lk";
    private static final String secondChannelTag = "channel.bf9cc30c3c4f493b9732245f4cfc619c.mv1zp7lk";
    private static final String tokenValue = "iaanec147b9c723d";
    private static final String selfClassName = "ZzEIfmipsquarerecognizehelperb71aa511ff4c445b0001dxmv1zp6vf";
    private static final String lidField = "proto_field_lid_0be83900_81831";
    private static final String cidField = "proto_field_cid_286d50fc_19361";
    private static final String typeField = "proto_field_typ_93464859_55205";
    private static final String dstField = "proto_field_dst_2b9b77de_92018";
    private static final String nonceField = "proto_field_nonce_31c83fa1_5743";
    private static final String rankField = "proto_field_rank_4e732135_60925";
    private static final String weightField = "proto_field_weight_bbccc97e_60040";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the base class restores no saved state,
        // so the fragment added below is the only one created for this instance.
        super.onCreate(null);

        // Set timestamp for lifecycle tracking
        startTime = System.currentTimeMillis();
        String log1 = "onCreate called at: " + startTime;

        // Set the layout if resource exists
        int layoutId = getResources().getIdentifier("n4714ad91eikm47g2juyxpsquarerecognizehelperad8249dc39475tfsmv6g69638bb542f34f", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and
        // setContentView is only called for a real id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Reference the XML resource
        int xmlId = getResources().getIdentifier("n4714ad91eikm47g2juyxpsquarerecognizehelperad8249dc39475tfsmv6g69638bb542f34f", "xml", getPackageName());

        // Lock screen to portrait mode
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Perform a sample calculation
        computeProduct();

        // Print a formatted string
        formatAndLog("4oYcty");

        // Create and add fragment to activity
        fragment = new Fragment() {
            @Override
            public View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
                // Reuses the layout id captured from onCreate; attachToRoot is false because the
                // fragment manager attaches the returned view itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        android.app.FragmentManager fm = getFragmentManager();
        android.app.FragmentTransaction ft = fm.beginTransaction();
        // Places the fragment in the activity's root content container under a tag that
        // findFragmentByTag can look up.
        ft.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        ft.addToBackStack(null); // allow back navigation
        // commit only schedules the transaction on the main thread, so the back stack count read
        // just after it may not yet include this entry.
        ft.commit();
        fragmentAdded = true;

        // Query number of fragments on back stack
        int backStackCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log3 = "onStart called, count: " + startCount;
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
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after onStop, so this output appears on returning to the activity
        // and not on first launch.
        formatAndLog("3P0YSX");
        // Both arguments are null because sumAndPrint never reads its parameters.
        sumAndPrint(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String log5 = "onDestroy called, duration: " + duration + "ms";

        // Remove fragment if previously added
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            android.app.FragmentManager fm = getFragmentManager();
            // Pops the top entry, which is the one pushed in onCreate unless another entry was
            // pushed later.
            fm.popBackStack();
        }
        // Drops the reference so the fragment is no longer reachable from this activity.
        fragment = null;
    }

    /**
     * Logs a formatted string and returns a constant value.
     *
     * @param input unused input string
     * @return always returns 0
     */
    public long formatAndLog(String input) {
        long size8 = 0;
        String fmt = "zaldator_%05d_%s";
        // The input parameter is ignored, so the output is always
        // "zaldator_00066_fmt", with %05d padding 66 to five digits.
        Object[] args = new Object[]{66, "fmt"};
        String formatted = String.format(fmt, args);
        System.out.println(formatted);
        return size8;
    }

    /**
     * Computes and prints a product using BigDecimal multiply.
     */
    @NonNull
    public final void computeProduct() {
        // Building from strings keeps the exact decimal digits, with a scale of 13 here and 14 on
        // the next line.
        BigDecimal bd1 = new BigDecimal("85.4373405000558");
        BigDecimal bd2 = new BigDecimal("75.28835673837105");
        // multiply is exact, so the product has scale 13 + 14 = 27 and prints in plain notation
        // because its value is about 6432.
        bd1 = bd1.multiply(bd2);

        String str1 = bd1.toString();
        System.out.println(str1);
    }

    /**
     * Computes and prints the sum of an integer list using Stream.
     *
     * @param context unused
     * @param broadcastIntent unused
     */
    public final void sumAndPrint(Context context, Intent broadcastIntent) {
        // The list is fixed-size and holds three boxed values.
        List<Integer> list = Arrays.asList(57, 42, 57);
        // Unboxes and adds them: 57 + 42 + 57 = 156.
        int total = list.stream().mapToInt(Integer::intValue).sum();

        // Captures the effectively final total, so it prints "lambda:156".
        Runnable printer = () -> {
            String result = "lambda:" + total;
            System.out.println(result);
        };
        // Runs at once on the calling thread; no new thread is started.
        printer.run();
    }
}
