/*
 * An Android screen that loads a layout looked up by name at runtime, locks to portrait, and puts
 * a click listener on the content root that counts taps and shows the running total in a toast.
 * The lifecycle callbacks drive everything: onCreate builds the view and listener state, onStart
 * bumps a start counter and dims the root, onResume and onRestart call helpers that print fixed
 * values to standard output, and onDestroy detaches the listener. rootView is shared across these
 * callbacks and stays null until onCreate assigns it.
 */
package com.sellatix.runtime.core.app.ui.screen.details;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.lang.reflect.Method;
import java.util.List;

public class DetailsActivity extends Activity {

    // --------- Custom fields ----------
    private static final String STATUS_KEY = "status_605fc1c74f_68829";
    private static final String BUILD_KEY = "build.665cb961532844639f5a715a82cd2bf5.mv1zp7td";
    private static final String CACHE_ID_KEY = "cache_e063828662_26095";
    private static final String DEVICE_KEY = "device_e7bc8a0c67_18090";
    private static final String FEATURE_KEY = "feature_cebc13ac85_9389";
    private static final String channelFileName = "channel.9ee8c5a56fb64e9193cace4f1bb9e641.mv1zp7td";
    private static final String payloadKey = "payload_3778b27f92_312";
    private static final String opaqueValue = "uabmlzft94f780c5bafd";
    private static final String reportFileName = "report.9ad0cee2bfcd4d2e936f8ae8827935b1.mv1zp7td";
    private static final String versionKey = "version_c97a373168_83371";
    private static final String sessionKey = "session_b1493ca2c4_30256";
    private static final String OPTION_KEY = "option.da23ce714e1f4da38657f21a0d9d9d94.mv1zp7td";
    private static final String statFileName = "stat.efe17fac448047fd8ad61cf733cdd2ba.mv1zp7td";
    private static final String prefsFileName = "prefs.fff142a502724ac88cd1d7c620b09817.mv1zp7td";
    private static final String STATUS_FIELD_KEY = "proto_field_status_8025665d_57613";
    private static final String protoNidField = "proto_field_nid_3af535bd_32447";
    private static final String classNameKey = "MDuRcpDetailsquarerecognizehelper07cc9f3df9be474e0001wqmv1zp6vf";
    private static final String protoWeightField = "proto_field_weight_aa9eb651_70085";
    private static final String protoCountField = "proto_field_cnt_29a08ce7_41959";
    private static final String protoUidField = "proto_field_uid_221ebdae_83769";
    private static final String protoVidField = "proto_field_vid_96395efc_94799";
    private static final String protoNonceField = "proto_field_nonce_60e74f0e_35890";
    private static final String protoSubField = "proto_field_sub_459288e8_35516";
    private static final String protoDstField = "proto_field_dst_0469df34_61184";
    public long startTimeMillis;
    public long startCount = 0;
    public View rootView;
    public ViewGroup rootViewGroup;
    public View.OnClickListener clickListener;
    public int clickCount = 0;
    public int childCount = 0;

    /**
     * Post-increment returns the value before the bump, so the first click returns 0 while the
     * field becomes 1; the listener ignores this return and reads the new total through
     * getClickCount.
     */
    public static int incrementClickCount(DetailsActivity act) {
        return act.clickCount++;
    }

    public static int getClickCount(DetailsActivity act) {
        return act.clickCount;
    }

    // prints the sum of 0..72; the arguments are ignored
    public void printSum(int id, String name) {
        int sum = 0;
        // The loop adds 0 through 72, which is 72*73/2 = 2628, so that value is printed on every
        // call.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // check number
    public void logPositiveNumber() {
        int num = 45;
        // num is fixed at 45, so the ternary always takes the positive branch.
        String msg = num + " 是 " + (num > 0 ? "正数" : "负数");
        System.out.println(msg);
    }

    // prints 87 obtained via reflection; the arguments are ignored
    public final int logLaunch(Context context, Intent intent) {
        String msg = "err";
        try {
            // valueOf(int) is static, so invoke is given null as its receiver; if the lookup or
            // the call throws, the empty catch keeps msg as "err" and that is printed instead.
            Method m = String.class.getMethod("valueOf", int.class);
            msg = (String) m.invoke(null, 87);
        } catch (Exception e) { }
        System.out.println(msg);
        // The result is always 0 and onStart discards it.
        return 0;
    }

    // prints 38 obtained via reflection; the argument is ignored
    @MainThread
    public void logCode(int code) {
        String msg = "err";
        try {
            Method m = String.class.getMethod("valueOf", int.class);
            msg = (String) m.invoke(null, 38);
        } catch (Exception e) { }
        System.out.println(msg);
    }

    public boolean printTwenty(List<String> list) {
        // The list is never read, so the null passed by onResume and onRestart is harmless.
        System.out.println(20);
        return false;
    }

    public void printStaticText() {
        String msg;
        msg = "z12KDSLCguId7squarerecognizehelperd75c163bb4355tfsnwie,lhM9525bkhpOsquarerecognizehelper07c347a639a25tfsnwie,xOaOavhIDHI7squarerecognizehelperb510e0939cd55tfsnwif,iki2PejoJtqDelEpsquarerecognizehelper896346b678c45tfsnwif";
        System.out.println(msg);
    }

    // ---------- Lifecycle callbacks ----------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String onCreateMsg = "onCreate called at: " + startTimeMillis;

        // setup UI from resource
        int layoutId = getResources().getIdentifier("z91fae173tapatuunmm0fesquarerecognizehelper6c265e2caedb5tfsmvpwe2c8d17971fc490", "layout", getPackageName());
        // getIdentifier returns 0 when no layout resource has that name, and the guard then skips
        // setContentView, leaving the window's default empty content.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // looks up the XML resource id; the result is not used
        Resources res = getResources();
        int someId = res.getIdentifier("z91fae173tapatuunmm0fesquarerecognizehelper6c265e2caedb5tfsmvpwe2c8d17971fc490", "xml", getPackageName());

        // lock to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 计算并打印 45 是正数还是负数
        logPositiveNumber();

        logCode(735);

        printSum(809, "yn3SIZ");

        // root view listener
        rootView = findViewById(android.R.id.content);
        // The anonymous listener holds a reference to this activity until onDestroy clears it.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(DetailsActivity.this);
                String msg = "Click count: " + getClickCount(DetailsActivity.this);
                Toast.makeText(DetailsActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        };
        // A tap on any part of the content area that does not consume clicks itself reaches this
        // listener.
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootViewGroup = (ViewGroup) rootView;
            // The child count is read once, right after the optional setContentView, so later
            // changes to the view tree do not update it.
            childCount = rootViewGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter rises on each start, including those after onRestart, so the first onStart
        // makes it 1.
        startCount++;
        String msg = "onStart called, count: " + startCount;

        logCode(41);

        logLaunch(null, null);

        // dim the root view on every start
        if (rootView != null) {
            // Alpha is set outright rather than multiplied, so repeated starts keep it at 0.7
            // instead of fading further.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        logPositiveNumber();
        logCode(587);
        printSum(779, "Hs6jWJ");

        printStaticText();

        printTwenty(null);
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
        // Elapsed time runs from the timestamp taken in onCreate, so it covers the activity's
        // whole life.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // cleanup
        if (rootView != null) {
            // Removing the listener lets the view drop its reference to this activity;
            // clickListener is nulled only when rootView exists.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart runs before onStart when a stopped activity comes back, so this print comes
        // before onStart's output.
        printTwenty(null);
    }
}
