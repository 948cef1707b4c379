/*
 * An activity that shows one layout, found by name at runtime, and locks the screen to portrait.
 * It also places an anonymous fragment that inflates that same layout into the content area. At
 * resume, pause and destroy it prints diagnostic lines to standard output. onCreate sets up the
 * shared fields that the later lifecycle methods read: the creation time, the fragment and its
 * added flag.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    private static final String NETWORK_TOKEN = "network.06fca8d48f514579b2ea254ca81f2359.mv1zp7t9";
    private static final String UPGRADE_KEY_2 = "upgrade.aa66b9c5fadd4e279f32a81d73a553fd.mv1zp7t9";
    private static final String REQUEST_KEY = "request.2c92dc3f1aae41cdbc53dfbce4dd103d.mv1zp7t9";
    private static final String UPGRADE_KEY = "upgrade.9f21ac89705c4f6d8fa12d5061d676af.mv1zp7t9";
    private static final String FLAG_KEY = "flag.459c8e8003cc47e2adaf465830743be1.mv1zp7t9";
    private static final String EVENT_TOKEN = "event.df8e2d36e2fb41f292158d815032454a.mv1zp7t9";
    private static final String TRACK_KEY = "track.e52321cc5cc7494e8b2091fbd1196849.mv1zp7t9";
    private static final String OPAQUE_CODE = "pxfpxwkzkc556d83d";
    private static final int PROTO_CODE = 32974;
    private static final int OTHER_CODE = 44154;

    private static final String PROTO_FIELD_FID = "proto_field_fid_2df778d9_28145";
    private static final String PROTO_FIELD_VER = "proto_field_ver_9cb2aaa7_8467";
    private static final String PROTO_FIELD_BID = "proto_field_bid_08df220b_8839";
    private static final String PROTO_FIELD_TID = "proto_field_tid_f3c62d30_91420";
    private static final String PROTO_FIELD_QID = "proto_field_qid_9514f8d6_59492";
    private static final String PROTO_FIELD_VER_2 = "proto_field_ver_e9921a86_66669";
    private static final String PROTO_FIELD_PID = "proto_field_pid_5e68d518_75556";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_37732b28_50470";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_d9b9fd51_72225";
    private static final String PROTO_FIELD_BODY = "proto_field_body_849462df_49268";
    private static final String SELF_CLASS_NAME = "NpVcEyIzxXBAaYVRenderersquarerecognizehelperc2d5b130ec3f45190001wgmv1zp6vf";
    private static final String NETWORK_KEY = "network_626aed7f5f_38081";


    private static final String CONFIG_KEY = "config_8c458b094d_79336";
    private static final String FEATURE_KEY = "feature_416c68844e_68975";
    private static final String MODULE_KEY = "module_54e3eb5172_89270";
    private static final String USER_KEY = "user_4e9732ea45_8827";
    private static final String BRAND_KEY = "brand_d425816d49_90206";



    /**
     * Wall-clock time recorded in onCreate; onDestroy subtracts it to get the lifetime of this
     * instance.
     */
    public long createdAtMillis;
    /**
     * Incremented on every onStart, so it counts the first start and each restart of this same
     * instance.
     */
    public long startCount = 0L;

    public Fragment fragment;
    /**
     * Set only after the fragment transaction is committed; onDestroy checks it before popping the
     * back stack.
     */
    public boolean fragmentAdded = false;

    // The parameter is not used; a fixed offset is added instead
    public void printTimestamp(int value) {
        long a = System.currentTimeMillis();
        long b = System.nanoTime();
        // Since a is a long, every + here is numeric addition rather than string concatenation,
        // and the int constant is widened to long first.
        System.out.println(a + b + 2147482807);
    }

    public void printPackageTag() {
        // Traced: "PKG_zaldator_660" becomes "[PKG_zaldator_660]" and prints as
        // "[PKG_ZALDATOR_660]".
        String packageTag = "PKG_" + "zaldator" + "_" + 660;
        packageTag = "[" + packageTag + "]";
        System.out.println(packageTag.toUpperCase());
    }

    public void printDateAndYear() {
        // The timestamp and the Calendar both come from this one Date, so the printed year always
        // matches the printed milliseconds (year taken in the default time zone).
        Date now = new Date();
        long timestamp = now.getTime();

        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);

        System.out.println(timestamp + "," + year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework does not restore
        // previously saved fragments, so the one added below is the only one.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no resource has this name, and in that case setContentView
        // is skipped.
        final int layoutId = getResources().getIdentifier("q92b2s63alpabx4g42lssquarerecognizehelper83d4eaa7286c5tfsmv4qd822a8f94ee44b9f8831", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("q92b2s63alpabx4g42lssquarerecognizehelper83d4eaa7286c5tfsmv4qd822a8f94ee44b9f8831", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printPackageTag();


        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Reuses the layout id captured from onCreate; attachToRoot is false because the
                // fragment manager adds the returned view to the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content frame, so this view sits alongside
        // whatever setContentView placed there.
        ft.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // With this back-stack entry, the first Back press removes the fragment before the
        // activity finishes.
        ft.addToBackStack(null);
        // commit only schedules the transaction; it runs later on the main thread.
        ft.commit();
        fragmentAdded = true;

        fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printDateAndYear();
        // The argument has no effect on the output.
        printTimestamp(332);
    }

    @Override
    public void onPause() {
        super.onPause();
        printFinally();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Based on currentTimeMillis, so a change to the system clock during the activity's life
        // shifts this value.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        printFinally();
        // Pops only if the fragment was added and the manager is not already destroyed.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Dropping the reference lets the fragment be collected once the activity is gone.
        fragment = null;
    }

    public final void printFinally() {
        System.out.println("finally:xn6TfzDctV8squarerecognizehelperc962b5450ab55tfsnwg7");
    }
}
