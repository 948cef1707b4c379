/*
 * Shows a fragment that inflates a layout found by name at runtime, and records lifecycle timing
 * and counts in instance fields. onCreate stores the start time, resolves the layout id, locks the
 * orientation and prints some fixed values. It then commits a transaction that adds the fragment
 * over the content view and puts an entry on the back stack. onDestroy pops that entry only when
 * the fragment was added and the manager is still alive, then clears the reference. The other
 * callbacks call the print helpers, and onStart counts its calls.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.math.BigDecimal;
import java.util.Arrays;

public class MainActivity extends Activity {
    private static final String TAG = "MViewersquarerecognizehelperf09609e1841542f40000tnmv1zp6vf";
    private static final String STAT_KEY = "stat.d24f28cf276c4162a67c7f50bac3fe70.mv1zp7df";
    private static final String EVENT_KEY = "event_70136682c6_17461";
    private static final String ERROR_KEY = "share_6d770783a0_82198";
    private static final int ITEM_COUNT = 29352;
    private static final String sessionKey = "session.1cbd0fd267864339bac3139e882ea987.mv1zp7df";
    private static final String BID_FIELD_KEY = "proto_field_sid_be38c62f_83205";
    private static final String totalKey = "total.0bea3d8b41ee4c0589cd9c535020c481.mv1zp7df";
    private static final String STATUS_KEY = "status_36f748ec9d_68329";
    private static final String versionKey = "version_ac51db997c_58749";
    private static final String logKey = "log_743a5dae1a_48870";
    private static final String HEADER_KEY = "header_ffa6b10a5f_86291";
    private static final String protoFieldGid = "proto_field_gid_f19cef7c_10015";
    private static final String protoFieldPid = "proto_field_pid_e51932c0_31278";
    private static final String channelKey = "channel.0897ece698a849239b5fc916f3bb8a28.mv1zp7df";
    private static final String appKey = "gnznckkjtyrhjc8bf321";
    private static final String protoFieldHid = "proto_field_hid_0d21be82_72726";
    private static final String CACHE_NAME = "cache.6754fd1a8b534484ab92fcb97ab4d0e7.mv1zp7df";
    private static final int CLASS_NAME = 76596;
    private static final int requestCode = 73115;
    private static final String protoFieldFid = "proto_field_fid_bf90e977_13325";

    /**
     * Set in onCreate and cleared in onDestroy, while fragmentAdded tells onDestroy whether a
     * back-stack entry exists to pop.
     */
    public Fragment contentFragment;
    public long startTime;
    public long startCount = 0L;
    public boolean fragmentAdded = false;

    public void printStringCount() {
        String[] strings = new String[]{"asquarerecognizehelper", "b", "c", "d", "e"};
        // All five strings are non-empty, so the filter keeps every one and this prints 5.
        long count = Arrays.asList(strings).stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    public void printProduct(String param) {
        BigDecimal a = new BigDecimal("86.94591026207988");
        BigDecimal b = new BigDecimal("5.610000733261655");
        // BigDecimal multiplication is exact and its scale is the sum of the operands' scales, 14
        // plus 15, so the printed result has 29 digits after the point.
        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
    }

    public void printPair() {
        int x = 120;
        int y = 0;
        // Always prints "120, 0".
        System.out.println(x + ", " + y);
    }

    /**
     * tagId is ignored and this always returns 0. It prints "[PKG_ZALDATOR_286]"
     * because the brackets are inserted before upper-casing.
     */
    public final int buildTag(int tagId) {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(286);
        builder.insert(0, "[").append("]");
        String result = builder.toString().toUpperCase();
        System.out.println(result);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the superclass restores no saved state,
        // so each creation starts with no restored fragments and adds a fresh one below.
        super.onCreate(null);

        startTime = System.currentTimeMillis();

        final String logMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no resource of that name and type.
        final int layoutId = getResources().getIdentifier(
                "n9f2caa4m6hsdkplketwh5osquarerecognizehelper79b42e042f5f5tfsmw4110465dc833564e88",
                "layout",
                getPackageName()
        );

        // Skipping setContentView when the id is 0 avoids asking for a resource that does not
        // exist.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "n9f2caa4m6hsdkplketwh5osquarerecognizehelper79b42e042f5f5tfsmw4110465dc833564e88",
                "xml",
                getPackageName()
        );

        // The value 1 is the portrait orientation constant.
        setRequestedOrientation(1);

        printPair();
        printStringCount();
        printProduct("392Jiw");

        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        final String tag = "FRAGMENT_TAG_RANDOM";
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view sits
        // on top of any layout set above.
        ft.add(android.R.id.content, contentFragment, tag);
        // The back-stack entry is what onDestroy's popBackStack removes, and it also lets Back
        // remove the fragment before the activity finishes.
        ft.addToBackStack(null);
        ft.commit();

        fragmentAdded = true;

        // commit only schedules the transaction, so this count is read before the add has run.
        int backStackCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Milliseconds since onCreate stored startTime.
        long elapsed = System.currentTimeMillis() - startTime;

        final String finalMsg = "onDestroy called, duration: " + elapsed + "ms";

        // Checking isDestroyed keeps popBackStack from being called on a manager that has already
        // been torn down.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }

        contentFragment = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printPair();
        printProduct("PhnpC6");
    }

    @Override
    public void onResume() {
        super.onResume();
        // 0x106 is 262, and buildTag discards it.
        int tagCode = buildTag(0x106);
        printStringCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including those after onRestart, and resets to 0 when a new
        // activity instance is created.
        startCount++;

        final String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
