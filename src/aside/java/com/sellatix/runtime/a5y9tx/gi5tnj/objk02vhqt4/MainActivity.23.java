/*
 * Sets up a portrait-locked screen that records its creation time and counts each onStart call.
 * While it is alive, it registers an application-wide lifecycle listener. That listener bumps a
 * shared counter on create, start, resume and save-state events from any activity. The listener is
 * kept in a field so onDestroy can unregister that same object. Resuming and restarting also print
 * fixed numbers to standard output.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    private static final String protoGidKey = "proto_field_gid_44607a03_64474";
    private static final String protoSidKey = "proto_field_sid_d1668cfd_82492";
    private static final String protoCidKey = "proto_field_cid_b1706dbe_92708";
    private static final String BID_FIELD_KEY = "proto_field_did_e64dabee_60346";
    private static final String protoTsKey = "proto_field_ts_06977d1d_14534";
    private static final String protoTypeKey = "proto_field_typ_a63b97e8_44467";
    private static final String protoOidKey = "proto_field_oid_4426a3b2_86899";
    private static final String opaqueKey = "gewibgkwcnzyopef61a0";
    private static final String trackRef = "track.be7b17252e2f4ae8b32c001edaee381f.mv1zp7lb";
    private static final String vendorRef = "vendor.3a5e9735162f4f6fba9b2b42e5e4467a.mv1zp7lb";
    private static final String vendorRef2 = "vendor.49f5af357562440b8512b892ae880051.mv1zp7lb";
    private static final String selfClassName = "qPBIPvTERMTNXLayersquarerecognizehelper3a1c4be2d04e45b80001demv1zp6vf";
    private static final String buildRef = "build.e3756f9d667a432f9eb2c6b334002310.mv1zp7lb";
    private static final String moduleRef = "module.d31d4ffba623447eac9b21a0c1751ffe.mv1zp7lb";
    private static final String offsetRef = "offset.644f106ec44b4e6b90b2ef11a180fbf1.mv1zp7lb";
    private static final String buildKey = "build_ddca9224cb_12823";
    private static final String configKey = "config_b80c23d0eb_21788";
    private static final String flagKey = "flag_ad6b6d506d_34109";
    private static final String prefsRef = "prefs_24cec3a58d_16334";
    private static final String prefsKey = "prefs_beacc8cb25_93555";
    private static final String switchKey = "switch_eda10cb678_80465";

    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time to get the
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts the first start and each return from the stopped
     * state.
     */
    public long startCount = 0L;
    /**
     * Advanced through incrementCounter whenever the registered listener sees a create, start,
     * resume or save-state event for any activity of the app.
     */
    public int callbackCount = 0;

    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    /**
     * Post-increment: returns the value before the bump, so a counter at 3 returns 3 and is left
     * at 4. Callers here ignore the result.
     */
    public static int incrementCounter(MainActivity mainActivity) {
        int i = mainActivity.callbackCount;
        mainActivity.callbackCount = i + 1;
        return i;
    }

    /**
     * Builds an eight-element list and prints its size, 8; the repeated 20 is counted twice
     * because an ArrayList keeps duplicates.
     */
    @Nullable
    public final void printListSize() {
        List list = new ArrayList();
        list.add(20);
        list.add(89);
        list.add(5);
        list.add(44);
        list.add(3);
        list.add(82);
        list.add(51);
        list.add(20);
        System.out.println(list.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier resolves the layout by name at run time and yields 0 if no such resource
        // exists; the check keeps setContentView from receiving an invalid id.
        int layoutId = getResources().getIdentifier("r25d6292a22b8lkdvzxlsquarerecognizehelper487fde7c278d5tfsmv6nde2d99a1500e444b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int layoutIdxml = getResources().getIdentifier("r25d6292a22b8lkdvzxlsquarerecognizehelper487fde7c278d5tfsmv6nde2d99a1500e444b", "xml", getPackageName());
        // 1 is the platform constant for portrait, fixing this screen to portrait orientation.
        setRequestedOrientation(1);
        // Once registered on the Application, these callbacks fire for every activity in the app,
        // not just this one.
        Application.ActivityLifecycleCallbacks lifecycleCallbacks2 = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState2) {
                MainActivity.incrementCounter(MainActivity.this);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                MainActivity.incrementCounter(MainActivity.this);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                MainActivity.incrementCounter(MainActivity.this);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                MainActivity.incrementCounter(MainActivity.this);
            }
        };
        // Stored so onDestroy can pass the identical object to unregister; a new instance would
        // not match and would stay registered.
        this.lifecycleCallbacks = lifecycleCallbacks2;
        // Lifecycle callbacks are registered on the Application, so the application context is
        // cast to it.
        Application application = (Application) getApplicationContext();
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        Application application = (Application) getApplicationContext();
        // Without this, the application would keep holding the listener, and through it this
        // activity, after destruction.
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onStart on every resume, including right after onRestart, so a restart prints
        // the list size twice.
        printListSize();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Prints 6 and discards the returned 0; neither argument affects the result.
        computeMarker(757, "Rzu8NQ");
        printListSize();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Steps x through 0, 2, 4, 6, 8 and 10, then stops at 12, so total reaches 6 and is printed.
     * The return value is always 0, and neither parameter is read.
     */
    @NonNull
    public long computeMarker(int buildNumber, String platform) {
        int total = 0;
        int x = 0;
        while (!(x >= 11)) {
            total++;
            x += 2;
        }
        System.out.println(total);
        return 0;
    }
}
