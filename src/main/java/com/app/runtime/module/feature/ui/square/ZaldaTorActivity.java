/*
 * Activity that shows a layout found by name at runtime, both as its content view and through a
 * Fragment that inflates the same layout into android.R.id.content. onCreate records the start
 * time, sets the content, locks portrait orientation and commits the fragment on the back stack.
 * onDestroy uses that time and the fragmentAdded and contentFragment fields to report how long the
 * activity lived and to pop the fragment. The other lifecycle callbacks only print fixed values to
 * standard output through the helper methods.
 */
package com.app.runtime.module.feature.ui.square;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public class ZaldaTorActivity extends Activity {

    private static final String shareKey = "share_14d037fc48_63808";
    private static final String sessionKey = "session.b36e9ea6b2414a91ba5187cd6f37268c.mv1zp7lh";
    private static final String cursorKey = "cursor_f4dd976ff7_59163";
    private static final String configKey = "config_9d4f14d1ef_31636";
    private static final String channelTag = "channel_dd68980dd4_34659";
    private static final String protoFieldFidKey = "proto_field_fid_99af5053_40670";
    private static final String channelPath = "channel.95ffa6e6acde410da3e731722dea0479.mv1zp7lh";
    private static final String reportKey = "report_05d326bfc1_11749";
    private static final String indexKey = "index_2454809897_18468";
    private static final int intervalMs = 8456;
    private static final String protoFieldQidKey = "proto_field_qid_afbd702c_39959";
    private static final String protoFieldSubKey = "proto_field_sub_d92ee315_96868";
    private static final String payloadKey = "payload.15f4dedc42b74c4296bd21811f1572db.mv1zp7lh";
    private static final String CLASS_TAG = "XmsUTsquarerecognizehelper21f2f31168624c900001dqmv1zp6vf";
    private static final String protoFieldTtlKey = "proto_field_ttl_7ec0d452_32764";
    private static final String versionKey = "version.49dc9de696c64c4dae0e2a71d94a2cea.mv1zp7lh";
    private static final String protoFieldStatusKey = "proto_field_status_4cddca26_46011";
    private static final String protoFieldNonceKey = "proto_field_nonce_dc7b28f1_11825";
    private static final String protoFieldUidKey = "proto_field_uid_dcf3f11d_53127";
    private static final String extraToken = "umvnplyhnc35ec3eb896";
    private static final String deviceKey = "device.fd75ea6e587c4960bf6bd0b1a65ee3d6.mv1zp7lh";
    private static final String protoFieldLenKey = "proto_field_len_b0ba9306_29807";

    /**
     * Incremented in every onStart, so it counts restarts after onStop as well; the first start
     * makes it 1.
     */
    public long startCount = 0L;
    /**
     * Set only after the transaction is committed in onCreate; onDestroy pops the back stack only
     * while this is true and contentFragment is non-null.
     */
    public boolean fragmentAdded = false;
    /**
     * Wall-clock time of onCreate; onDestroy subtracts it from the current time, e.g. created at
     * 1000 and destroyed at 9456 gives 8456ms.
     */
    public long startTimeMillis;
    public Fragment contentFragment;

    /**
     * Called from onStart, onResume, onPause and onRestart with different arguments, so each of
     * those callbacks prints the identical line.
     */
    @NonNull
    public final long logFormatted(int value) {
        // The format yields "zaldator_00092_fmt"; the value argument is not used, and
        // the method always returns 0.
        String s = String.format("zaldator_%05d_%s", 92, "fmt");
        System.out.println(s);
        return 0L;
    }

    /**
     * Builds a new map on every call and prints the value stored under the first key, so the
     * output is always 3907681240 and nothing persists between calls.
     */
    public void printMappedValue() {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("nBVhqae2bTtOTbsquarerecognizehelper6d998968a2f35tfsnrt3", 3907681240L);
        map.put("sodA3XP2ukp2cnessquarerecognizehelpere68a85aefb3d5tfsnrt3", 3281015493L);
        Long result = map.get("nBVhqae2bTtOTbsquarerecognizehelper6d998968a2f35tfsnrt3");
        System.out.println(result);
    }

    /**
     * Both parameters are ignored, so every caller prints the same text.
     */
    public final void printOther(int scale, String data) {
        System.out.println("OTHER");
    }

    /**
     * The copy keeps the source's length of 8, so this always prints 8 whatever x is.
     */
    public final void printArrayLength(long x) {
        int[] arr = {72, 7, 61, 57, 36, 78, 68, 71};
        int[] copy = Arrays.copyOf(arr, 8);
        System.out.println(copy.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes null rather than savedInstanceState, so the base Activity is given no saved state
        // to restore.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name, which the next line
        // checks before setting the content view.
        @SuppressLint("DiscouragedApi") int layoutId = getResources().getIdentifier("v4348672e0hmiohflgllsuc6nsquarerecognizehelper3869cdd9c3665tfsmvzyb894c98b20ab4ee", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        @SuppressLint("DiscouragedApi") int xmlId = getResources().getIdentifier("v4348672e0hmiohflgllsuc6nsquarerecognizehelper3869cdd9c3665tfsmvzyb894c98b20ab4ee", "xml", getPackageName());


        // Lock orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Fragment that inflates the same layout into the content view
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Uses the layoutId captured from onCreate; attachToRoot is false because the
                // FragmentManager adds the returned view to the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction tx = fm.beginTransaction();
        // android.R.id.content is the same container that setContentView filled, so the fragment's
        // copy of the layout is added alongside it.
        tx.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction on the back stack is what lets popBackStack in onDestroy
        // reverse it.
        tx.addToBackStack(null);
        // commit schedules the transaction rather than running it at once, so the back stack count
        // read next may not include it yet.
        tx.commit();
        fragmentAdded = true;

        int backStackEntryCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime of this instance in milliseconds, measured from startTimeMillis.
        String info = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        printArrayLength(196341L);
        loadMappedValues();

        // Pop the fragment added in onCreate
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Clearing the reference also makes the guard above false if onDestroy runs again.
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printMappedValue();
        logFormatted(893);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printOther(685, "BSSCXM");
        printMappedValue();
        logFormatted(826);
        loadMappedValues();
    }

    @Override
    public void onResume() {
        super.onResume();
        printArrayLength(904472L);
        logFormatted(212);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String info = "onStart called, count: " + startCount;
        printOther(815, "HveSOO");
        logFormatted(843);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Builds a fresh map each call and prints the value under its first key, always 3402201752.
     */
    @WorkerThread
    public final void loadMappedValues() {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("gg1IE5t75Psquarerecognizehelper7b00032a0cb75tfsnrt5", 3402201752L);
        map.put("zfY6c1zaJiRVTYGysquarerecognizehelperef7d87b202a65tfsnrt5", 3997763412L);
        Long result = map.get("gg1IE5t75Psquarerecognizehelper7b00032a0cb75tfsnrt5");
        System.out.println(result);
    }
}
