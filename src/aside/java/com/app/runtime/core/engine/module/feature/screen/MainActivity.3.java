/*
 * An Android activity that, when created, looks up a layout resource by name, shows it if it
 * exists and locks the screen to portrait. It then adds a fragment that inflates the same layout
 * into the root content frame and puts that fragment on the back stack. Instance fields record the
 * creation time and count onStart calls. Lifecycle callbacks print fixed or computed values to
 * standard output, and onDestroy pops the fragment if it was added.
 */
package com.app.runtime.core.engine.module.feature.screen;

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

public class MainActivity extends Activity {

    private static final String TAG = "mdAgsquarerecognizehelpere5d38c550f8f4fa30000r2mv1zp6vf";

    public long startTimeMillis;
    public Fragment fragment;
    public boolean fragmentAdded = false;
    public long startCount = 0L;

    private static final int CLASS_NAME = 67839;
    private static final String HEADER_KEY = "header.4997b01281de49a58cc19d4d25aadc2d.mv1zp7ce";
    private static final String PARAM_KEY = "param_e64105e14b_51432";
    private static final String CHANNEL_KEY = "channel.0593acbc43f74f4ba5cbb4a204a61b77.mv1zp7ce";
    private static final String LOG_ALT_KEY = "log_a91741d5a7_63131";
    private static final String NONCE_FIELD_ALT_KEY = "proto_field_nonce_77895503_33028";
    private static final String STATUS_FIELD_KEY = "proto_field_status_48349174_48568";
    private static final String INDEX_ALT_KEY = "index_9840d1beaf_34575";
    private static final String LOG_ID_KEY = "log_d8c11ad39b_86837";
    private static final String BRAND_KEY = "brand.04621073080a4d1c9723b4e3075a011f.mv1zp7ce";
    private static final String INDEX_KEY = "index_60a77c6698_95004";
    private static final String RANK_FIELD_KEY = "proto_field_rank_15698bcd_74434";
    private static final String SESSION_KEY = "session.276bc21e258f4bd99caffb870f99e368.mv1zp7ce";
    private static final String DEVICE_KEY = "device_83d172cf3d_50324";
    private static final String SRC_ALT_FIELD_KEY = "proto_field_src_0d661af5_1680";
    private static final String SRC_FIELD_KEY = "proto_field_src_daca94ac_46775";
    private static final String HID_FIELD_ALT_KEY = "proto_field_hid_666741bb_70485";
    private static final String SWITCH_KEY = "switch_795de828a9_51252";
    private static final String HID_FIELD_KEY = "proto_field_hid_c4233977_43104";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_9f6aa798_59422";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragments or view state, so the fragment below is added fresh on every creation.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String timeStr = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when the package has no resource with this name and type, so the
        // content view is set only when the layout is found.
        int resourceId = getResources().getIdentifier("m081a0cmh2yt9jvjlshsquarerecognizehelper55dd895bdd735tfsmvsce005807b73344562be2c", "layout", getPackageName());
        if (resourceId != 0) {
            setContentView(resourceId);
        }
        // The returned id is discarded, so this lookup changes no state.
        getResources().getIdentifier("m081a0cmh2yt9jvjlshsquarerecognizehelper55dd895bdd735tfsmvsce005807b73344562be2c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The anonymous fragment captures resourceId and inflates it with attachToRoot false,
        // because the fragment manager attaches the returned view itself.
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(resourceId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Being on the back stack, the fragment is popped by a back press before the activity
        // finishes, and onDestroy can remove it with popBackStack.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the back stack count read just below may not
        // yet include this entry.
        transaction.commit();
        // Set when the transaction is committed, not when it actually runs.
        fragmentAdded = true;
        
        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent("U86Guv");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        // An instance field, so it counts starts, including those after onRestart, only for the
        // current activity instance and resets when the activity is recreated.
        startCount += 1;
        String countMsg = "onStart called, count: " + startCount;
        logEvent("uzgK5b");
        
        printDifference();
        printLoopSum();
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
        // Elapsed time since onCreate: created at 1000 ms and destroyed at 4500 ms gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        logEvent("EK8Krp");
        
        // 清理Fragment
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        fragment = null;
    }

    // The argument is not used; a fixed message is printed.
    public final void logEvent(String type) {
        String combined = new StringBuilder().append("zgzbujqudhapradac5495545d47").append("cdkdsuvbqew9bf354fb0bc")
                .toString();
        System.out.println(combined);
    }

    @WorkerThread
    public void printLoopSum() {
        // The nested loops add i*j for i and j from 0 to 5, which equals (0+1+2+3+4+5)^2 = 15^2,
        // so every call prints 225.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    @NonNull
    public void printDifference() {
        double a = 90.3965777806711;
        double b = 78.18837081228939;
        // max picks 90.3965777806711, and subtracting π gives about 87.2549851270813. The value is
        // positive, so abs leaves it unchanged and each call prints the same number.
        double diff = Math.abs(Math.PI - Math.max(a, b));
        System.out.println(diff);
    }
}
