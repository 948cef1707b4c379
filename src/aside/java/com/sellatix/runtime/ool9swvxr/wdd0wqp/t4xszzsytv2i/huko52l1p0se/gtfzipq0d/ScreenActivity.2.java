/*
 * An Android activity that looks up a layout resource by name, shows it as its content when found,
 * locks the screen to portrait, and adds a fragment that inflates the same layout into the content
 * frame on the back stack. On destroy it pops that back-stack entry and clears its fragment
 * reference. The creation time and start count are kept in fields for the lifecycle messages. The
 * helper methods only compute and print fixed values to standard output, called from onCreate and
 * onPause.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ScreenActivity extends Activity {
    /**
     * Set once in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long createdTimeMillis;
    /**
     * Goes up by one on every onStart, so after the first start it is 1, and a restart from
     * stopped makes it 2.
     */
    public long startCount = 0L;
    private static final String SELF_NAME = "lUScreensquarerecognizehelper6b498cbb563a412b0000kfmv1zp6vf";
    /**
     * Set in onCreate and cleared in onDestroy, so a second onDestroy pass finds it null and skips
     * the back-stack pop.
     */
    public Fragment loadTask;
    /**
     * Set only after the add transaction is committed, and acts as one of the guards for the pop
     * in onDestroy.
     */
    public boolean fragmentAdded = false;

    private static final String PROTO_BID_FIELD = "proto_field_bid_01d7cba4_82594";
    private static final String PROTO_TID_FIELD = "proto_field_tid_2f7979cf_13330";
    private static final String PROTO_SCORE_FIELD = "proto_field_score_b0e694ed_83147";
    private static final String PROTO_TS_FIELD = "proto_field_ts_7f18c117_54649";
    private static final String UPGRADE_KEY = "upgrade.99e2a3c6aae64e47a3f67e152ddc58a0.mv1zp79j";
    private static final String PARAM_KEY = "param.5d594acf1f5e445ab4b9503e6545800e.mv1zp79j";
    private static final String UPGRADE_MODULE_KEY = "upgrade_e1c1ee5077_61755";
    private static final String CURSOR_KEY = "cursor_a6dc2f4148_96107";
    private static final String PROTO_SID_FIELD = "proto_field_sid_ca77c35d_85474";
    private static final String TRACK_KEY = "track.0ac120dcf5f14c74bdf871c62d032912.mv1zp79j";
    private static final String CHANNEL_KEY = "channel.ed49282901d440a6a530f8e6ab41d9a4.mv1zp79j";
    private static final String HEADER_KEY = "header.7ffe40c63f0344d7b865f9e687372ad4.mv1zp79j";
    private static final String FEATURE_KEY = "feature.70d4460db6e94249b1024878f46fc5d8.mv1zp79j";
    private static final String MODULE_KEY = "module_69de7f06be_58378";
    private static final String PREFS_KEY = "prefs.782ab9cd824141c88ed13122e6002309.mv1zp79j";
    private static final String MISC_KEY_A = "lufneaywrksbw3dfde48";

    private static final String MISC_KEY_B = "byoqhe02d2c2d8";

    /**
     * Prints the sum 3 + 43 + 92 = 138, and returns false because both operands of the final OR
     * are false.
     */
    public boolean checkArraySum() {
        int[] arr = {3, 43, 92};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        String msg2 = String.valueOf(sum);
        System.out.println(msg2);

        boolean result = false;
        return result || false;
    }

    @MainThread
    public final void logAbsDifference(int count, String prefix) {
        double a = 28.64842794194814;
        double b = 33.09102386377813;
        double diff = Math.abs(Math.PI - Math.max(a, b));
        String msgs = String.valueOf(diff);

        System.out.println(msgs);
    }

    @MainThread
    public final long logZero(List<String> tags) {
        String msg = "ZERO";
        System.out.println(msg);
        long zero = 0L;

        return zero;
    }

    /**
     * Builds a new map on each call and prints the value stored under the first key, 1510321288.
     * The key argument does not change what is printed, and the result is 0.
     */
    public long printMapLookup(String key) {

        ConcurrentHashMap<String, Long> typeMap = new ConcurrentHashMap<String, Long>();
        typeMap.put("tOd2Mr03QI1D9Kdsquarerecognizehelper29cc9cf7fc5c5tfsnkpa", 1510321288L);
        typeMap.put("aUp67bRbeXZZmsquarerecognizehelpere51f6f991af95tfsnkpa", 2730617700L);


        Long idType = typeMap.get("tOd2Mr03QI1D9Kdsquarerecognizehelper29cc9cf7fc5c5tfsnkpa");
        System.out.println(idType);

        return 0L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(null);
        createdTimeMillis = System.currentTimeMillis();
        String msg7 = "onCreate called at: " + createdTimeMillis;

        // getIdentifier returns 0 when this package has no layout of that name, so the content
        // view is set only for a real id.
        final int layoutId = getResources().getIdentifier("o7fe6fc7selk6odwssquarerecognizehelper77f0f3bddd165tfsmvdl984574339ea6494", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("o7fe6fc7selk6odwssquarerecognizehelper77f0f3bddd165tfsmvdl984574339ea6494", "xml", getPackageName());
        // If this differs from the current orientation, the activity can be recreated, which runs
        // onCreate again; saved fragments are not restored, so its fragment is the only one.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printMapLookup("is4gzK");

        logAbsDifference(192,"sbWvfI");

        checkArraySum();

        // layoutId is final so the anonymous fragment can capture it; attachToRoot is false
        // because the fragment manager attaches the returned view to the container itself.
        this.loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        final FragmentManager manager = getFragmentManager();
        final FragmentTransaction transaction = manager.beginTransaction();

        // android.R.id.content is the activity's root content frame. The tag lets the fragment be
        // found again with findFragmentByTag.
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // The back-stack entry makes Back remove the fragment before it finishes the activity, and
        // it is the entry onDestroy pops.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the fragment's view is created later on the
        // main thread, not within onCreate.
        transaction.commit();
        this.fragmentAdded = true;
        manager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String msg5 = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

        printMapLookup("Ld8gYb");

        logZero(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 6000 ms gives 5000.
        long duration = System.currentTimeMillis() - createdTimeMillis;
        String msg7 = "onDestroy called, duration: " + duration + "ms";
        // The pop is attempted only when the fragment was added, is still referenced, and the
        // fragment manager has not been destroyed.
        if (this.fragmentAdded && loadTask != null && !getFragmentManager().isDestroyed()) {
            FragmentManager manager = getFragmentManager();
            manager.popBackStack();
        }
        loadTask = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
