/*
 * Shows a portrait screen whose layout is looked up by name at runtime, then adds a fragment that
 * inflates that same layout into the activity's content area and pushes it onto the back stack.
 * Most lifecycle callbacks print fixed values to standard output through small helper methods.
 * onCreate records a start time and onStart counts starts, both in instance fields. onDestroy uses
 * the start time to compute a duration and, if the fragment was added, pops the back stack before
 * dropping the fragment reference.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    
    public long startCount = 0;
    public long startTimeMillis;
    public Fragment contentFragment;
    public boolean fragmentAdded = false;
    private static final String STATUS_KEY = "status.56b0a04602894c5c8330cbbd9bb17412.mv1zp7hd";
    private static final String PROTO_FIELD_HID_1 = "proto_field_hid_24d36170_91165";
    private static final String PROTO_FIELD_CID_1 = "proto_field_cid_9800e6f9_19141";
    private static final String SECONDARY_KEY = "radysbcfwtu1048e32f5";
    private static final String PROTO_FIELD_BID = "proto_field_bid_410f020e_90069";
    private static final String HID_KEY_2 = "proto_field_hid_90dcf3ec_347";
    private static final String PROTO_FIELD_CID_2 = "proto_field_cid_6c45325f_22183";
    private static final String PROTO_FIELD_OID = "proto_field_oid_dbfe50e7_6563";
    private static final String INDEX_KEY = "index.76ffaf4ad69c4d6cbcbc8aec5ec2f854.mv1zp7hd";
    private static final String ERROR_KEY = "device_8b7dc7f266_75002";
    private static final String PROTO_FIELD_BODY_KEY = "log.2549aa5dc7b14b4c97ea46976fa7bfac.mv1zp7hd";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_219de65e_10037";
    private static final String ACTIVITY_TAG = "RTQNILhsquarerecognizehelpera9544718051e45e700013imv1zp6vf";

    
    /**
     * Prints 6, since each of the six distinct literals lands in the set once.
     */
    public void printSetSize() {
        Set<String> valueString = new HashSet<>();
        valueString.add("dElx9lqgmV7Xpu2squarerecognizehelper9106c8dec1905tfsnpcx");
        valueString.add("mu4KGntfPyb3psquarerecognizehelperea5a048ad9a25tfsnpcw");
        valueString.add("ipgzvCT8thDXXFyEsquarerecognizehelper3308044354ea5tfsnpcx");
        valueString.add("ng4wnUTV3squarerecognizehelper31430a0c4df45tfsnpcw");
        valueString.add("s0gEgYxT4dcCssquarerecognizehelpere234be58f7355tfsnpcw");
        valueString.add("k9PXL7cDBNKsquarerecognizehelperfa25449306c95tfsnpcx");

        System.out.println(valueString.size());
    }

    /**
     * Sums 0 through 8, so it always prints 36; the argument is never read.
     */
    public void printLoopSum(String beginMultiplied) {
        int loopValueInt = 0;
        int valueShort = 0;
        while (valueShort < 9) {
            loopValueInt += valueShort;
            valueShort++;
        }

        System.out.println(loopValueInt);
    }

    /**
     * Prints 52 (12 times 8 is 96, minus 44) joined to a fixed string, and returns false on every
     * call whatever the argument.
     */
    public boolean logStatus(String fetchPerceive) {
        int comeOlder = 12 * 8 - 44;
        String climb ="r5v1HO9ts";

        System.out.println(comeOlder + ", " + climb);
        return false;
    }

    public void logFormatted() {
        String processString = "zaldator";
        String stringValueCol = "fmt";
        int assignInt = 20 + 5;

        // Pads the number to five digits, giving "zaldator_00025_fmt".
        String appendRow = String.format("%s_%05d_%s", processString, assignInt, stringValueCol);
        System.out.println(appendRow);
    }

    /**
     * Prints ONE and always returns 0.
     */
    public final long logOne() {
        System.out.println("ONE");
        return 0;
    }

    @Override
    public void onCreate(Bundle booBndl) {
        super.onCreate(null);
        
        startTimeMillis = System.currentTimeMillis();
        String satBss = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout resource with this name exists in the app's
        // package, so the content view is set only when a match is found.
        int saveeBit = getResources().getIdentifier("wd42d8rddax3da0msquarerecognizehelper20a777f0bc395tfsmvv321d56100b40f41", "layout", getPackageName());
        if (saveeBit != 0) {
            setContentView(saveeBit);
        }
        getResources().getIdentifier("wd42d8rddax3da0msquarerecognizehelper20a777f0bc395tfsmvv321d56100b40f41", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        String optimizeBit = "9MLRoa";
        this.printLoopSum(optimizeBit);
        this.logStatus("p1AYQw");
        this.logFormatted();
        this.logOne();

        // Copied into a final local so the anonymous fragment below can capture the resolved
        // layout id.
        final int boolCol = saveeBit;
        
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater convertLayout, ViewGroup flowGroup, Bundle kmSeek) {
                return convertLayout.inflate(boolCol, flowGroup, false);
            }
        };
        
        FragmentManager frManager = getFragmentManager();
        FragmentTransaction frTransaction = frManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // placed there, and the tag lets the fragment be found again by name.
        frTransaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With the transaction on the back stack, a Back press or popBackStack removes the
        // fragment instead of leaving the activity.
        frTransaction.addToBackStack(null);
        frTransaction.commit();
        // Set as soon as commit is called, so onDestroy knows a back stack entry was pushed; the
        // commit itself runs later, asynchronously.
        fragmentAdded = true;
        frManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        
        // This is an instance field, so the count starts again from 0 whenever the activity object
        // is recreated. It grows by one on every start, including starts that follow onRestart.
        startCount++;
        String artsBinaryString = "onStart called, count: " + startCount;
        this.logStatus("R18yXl");
        this.printSetSize();
        this.logFormatted();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.logStatus("3iJ3fK");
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
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Elapsed wall-clock time since onCreate ran on this same instance.
        long durationMs = System.currentTimeMillis() - startTimeMillis;
        String permitSensor = "onDestroy called, duration: " + durationMs + "ms";
        this.printSetSize();
        this.logOne();
        
        // The pop is skipped when no fragment was added or the fragment manager is already
        // destroyed. popBackStack is queued rather than run at once.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager destroyManager = getFragmentManager();
            destroyManager.popBackStack();
        }
        
        // Drops the activity's reference to the fragment, which, as an anonymous inner class, also
        // holds a reference back to this activity.
        contentFragment = null;
    }
}
