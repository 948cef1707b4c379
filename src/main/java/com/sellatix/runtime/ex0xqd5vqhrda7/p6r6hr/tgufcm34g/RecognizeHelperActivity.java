/*
 * Activity that, when created, looks up a layout resource by name, uses it as the content view if
 * one is found, locks the screen to portrait and adds an anonymous fragment that inflates the same
 * layout into android.R.id.content on the back stack. Each start raises a counter and prints two
 * fixed sums, and each stop prints one formatted string. onCreate sets contentFragment and
 * fragmentShown, and onDestroy reads them to pop that back stack entry, only while the fragment
 * manager is still alive, before it drops the reference.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

public class RecognizeHelperActivity extends Activity {

    /**
     * Set in onCreate and read in onDestroy to work out how many milliseconds the instance lived.
     */
    public long startTimeMillis;
    public Fragment contentFragment;
    /**
     * Becomes true only after the transaction is committed in onCreate, so onDestroy pops the back
     * stack only once a fragment was added.
     */
    public boolean fragmentShown = false;
    /**
     * Counts onStart calls for this instance only; it is not saved, so a recreated activity starts
     * again from zero.
     */
    public long startCount = 0L;
    private static final String ridFieldName = "proto_field_rid_b40021e7_47621";
    private static final String rankFieldName = "proto_field_rank_0ebf40b5_53768";
    private static final String reportKey = "report_dcc63ddde6_98952";
    private static final String errorKey = "error_2943050508_78355";
    private static final String PROTO_FIELD_BODY_KEY = "status.68b181ccfa864458a89807e3f1744f24.mv1zp7mw";
    private static final String networkKey = "network.181229d496ce4065a2777db7e4215158.mv1zp7mw";
    private static final String codeKey = "zjzncg83a15505";
    private static final String snFieldName = "proto_field_sn_00ae537b_34495";
    private static final String payloadKey = "payload_64576125ad_88897";
    private static final String limitKey = "limit.171e184254b647d0a79efd42bd534316.mv1zp7mw";
    private static final String channelKey = "channel_05a2c3a7c3_66789";
    private static final String sessionKey = "session.ed17aece5bf34826917060e932cf44f8.mv1zp7mw";
    private static final String fidFieldAlt = "proto_field_fid_5b3d9e12_57822";
    private static final String headerKey = "header_30e5e6c818_67447";
    private static final String offsetKey = "offset_ca1e149aa3_47771";
    private static final String fidField = "proto_field_fid_5f1c1fbf_30774";
    private static final String appKey = "dsdyuso2654j9s00j188";
    private static final String hidFieldName = "proto_field_hid_a340c214_97203";
    private static final String activityName = "OVIDBCardsquarerecognizehelper96901418d3e346dd0001gnmv1zp6vf";

    public void printFirstChecksum() {
        // The sum is 32+31+29+86+9 = 187, so this always prints 187.
        int[] checkArray = {32, 31, 29, 86, 9};

        int sumResult = 0;
        for (int checkValue : checkArray) {
            sumResult += checkValue;
        }

        System.out.println(sumResult);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragments, so every creation adds one fresh fragment.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        @SuppressWarnings("unused")
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, which is why setContentView is
        // guarded below.
        int layoutId = getResources().getIdentifier("o073aa241d4tgeafq2afpzm6squarerecognizehelper58a98bf674eb5tfsmvlc537d0340ca664095b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The result of this lookup is not used
        getResources().getIdentifier("o073aa241d4tgeafq2afpzm6squarerecognizehelper58a98bf674eb5tfsmvlc537d0340ca664095b", "xml", getPackageName());

        // If the device is in another orientation, the system may recreate the activity, which
        // runs onCreate and adds a fragment again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The fragment inflates the same layout again on top of the content view
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle fragmentSavedInstanceState) {
                // Captures layoutId from onCreate, so the fragment inflates whatever id that
                // lookup returned.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Because the transaction is on the back stack, a back press removes the fragment before
        // it finishes the activity.
        transaction.addToBackStack(null);
        // commit is asynchronous, so the fragment is attached later on the main thread, not by the
        // time this method returns.
        transaction.commit();
        fragmentShown = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        this.printFirstChecksum();
          this.printSecondChecksum(611215L);
    }
   public final void printSecondChecksum(long timeoutValue) {
        // The sum is 32+83+59+58+13 = 245; timeoutValue has no effect on it.
        int[] secondChecksum = {32, 83, 59, 58, 13};
        int sum = 0;
        for (int val : secondChecksum) {
            sum += val;
        }
        System.out.println(sum);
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
    }

    @Override
    public void onStop() {
        super.onStop();
        // Both arguments are null, and logReceivedIntent never reads either of them.
        logReceivedIntent(null, null);
    }

    @WorkerThread
    public final void logReceivedIntent(Context context, Intent intent) {
        // %05d zero-pads to five digits, so this prints "zaldator_00009_fmt".
        String logMessage = String.format("zaldator_%05d_%s", 9, "fmt");
        System.out.println(logMessage);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is the wall-clock time since onCreate, so it changes if the system clock is changed
        // in between.
        long totalTimeUsed = System.currentTimeMillis() - startTimeMillis;
        String endMsg = "onDestroy called, duration: " + totalTimeUsed + "ms";
        // popBackStack is only called while the manager is not destroyed, and the pop is queued
        // rather than run at once.
        if (fragmentShown && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        contentFragment = null;
    }
}
