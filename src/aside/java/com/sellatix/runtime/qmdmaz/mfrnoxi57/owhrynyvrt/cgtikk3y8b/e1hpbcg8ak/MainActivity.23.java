/*
 * Shows one portrait screen. onCreate looks up a layout by resource name, sets it as the content
 * view, and adds a fragment that inflates the same layout onto the back stack. Later lifecycle
 * callbacks print fixed values to standard output. The callbacks share the start time, the
 * fragment with its added flag, and a start counter. Android drives the order: create, start,
 * resume; after the screen is hidden, stop, restart, start again; destroy pops the fragment's
 * back-stack entry.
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

import androidx.annotation.MainThread;

import java.lang.reflect.Method;
import java.util.List;

public class MainActivity extends Activity {

    private static final String ACTIVITY_CLASS_NAME = "qIPcTHMPfIPagesquarerecognizehelperdbcb530f47464918000278mv1zp6vf";
    private static final String CLASS_NAME = "votlvxm899548de1d364";
    private static final String ACTION_NAME_RANDOM = "version_46c990c764_75398";
    private static final String HEADER_KEY = "header_f45b83e0de_64281";

    private static final String CACHE_KEY = "cache_70e00dca2b_5458";
    private static final String LOG_KEY = "log_cf417bc194_63698";
    private static final String REPORT_KEY = "report_6e446255b8_38306";
    private static final String CRASH_KEY = "crash_83f88c49a7_83702";
    private static final String PROTO_UID_KEY = "proto_field_uid_4aaed8d0_14537";
    private static final String PROTO_TS_KEY = "proto_field_ts_ed420f97_21957";
    private static final String PROTO_MSG_KEY = "proto_field_msg_6c486cd8_23329";
    private static final String PROTO_HID_KEY = "proto_field_hid_46c42643_80716";
    private static final String PROTO_LID_KEY = "proto_field_lid_b2c0a6cb_63844";
    private static final String PROTO_TTL_KEY = "proto_field_ttl_75b70d6a_27237";
    private static final String PROTO_FID_KEY = "proto_field_fid_512f503a_39074";
    private static final String PROTO_LID_KEY_2 = "proto_field_lid_ff3cd530_33297";
    private static final String PROTO_SUB_KEY = "proto_field_sub_73d5f356_53463";
    public Fragment pageFragment;
    public long startCount = 0L;

    private static final String RESULT_FILE = "result.8885fba7ec0d4405967e970197b274a6.mv1zp7xo";
    private static final String REPORT_FILE = "report.fcec3777d2ec462eb3cca2422ec91f4e.mv1zp7xo";
    private static final String PREFS_FILE = "prefs.0dc37b5f0637486e8121ff081e68e9e0.mv1zp7xo";
    private static final String INDEX_FILE = "index.60b52507e67849e0b1544cbe92602f3a.mv1zp7xo";
    private static final String VENDOR_FILE = "vendor.e12913ca2ddb47d082470ac2cb5ac1fa.mv1zp7xo";
    private static final String CACHE_FILE = "cache.9ec11c0811f64a4dbe7589933f3da2c9.mv1zp7xo";
    private static final String SESSION_FILE = "session.ada2b697c527487e82df0581ca891212.mv1zp7xo";
    public long startTimeMillis;
    public boolean fragmentAdded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes null instead of savedInstanceState, so state saved by the framework is not handed
        // to the superclass and the screen is rebuilt from scratch.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package, so the
        // content view is set only when the lookup succeeds.
        int layoutId = getResources().getIdentifier("y835cd558czuld4994rifjtnsquarerecognizehelperbad7421657965tfsmw18e0365ca9e61a4bb3a6", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        int xmlResId = getResources().getIdentifier("y835cd558czuld4994rifjtnsquarerecognizehelperbad7421657965tfsmw18e0365ca9e61a4bb3a6", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logErrorCode(null);

        // Copied into a final local so the anonymous fragment below can capture it.
        final int finalLayoutId = layoutId;
        pageFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(finalLayoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(android.R.id.content, pageFragment, "FRAGMENT_TAG_RANDOM");
        // Because the add is on the back stack, a back press first removes the fragment before the
        // activity itself finishes.
        transaction.addToBackStack(null);
        transaction.commit();
        // Set right after commit so onDestroy pops the back stack only when this transaction was
        // issued.
        fragmentAdded = true;
        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Skips the pop when the fragment manager has already been destroyed, so no transaction is
        // started on a torn-down manager.
        if (fragmentAdded && pageFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        pageFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printViaReflection();
        logStatusCode(null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first onStart gives 1, and each return after onStop and onRestart adds one, e.g. 2
        // after the first return.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printLoopSum();
    }

    @MainThread
    public final void printViaReflection() {
        String result = "err";
        try {
            // Looks up String.valueOf(int) by reflection and calls it statically with 64, so
            // result becomes "64".
            Method valueOf = String.class.getMethod("valueOf", int.class);
            result = (String) valueOf.invoke(null, 64);
        } catch (Exception ignored) {
        }
        // Prints "64", or "err" if the lookup or the invoke threw.
        System.out.println(result);
    }

    public final int printLoopSum() {
        int sum = 0;
        // Adds i*j for i in 0..4 and j in 0..3, which is (0+1+2+3+4)*(0+1+2+3) = 10*6 = 60; that
        // sum is printed, but the method returns 0 regardless.
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 4; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
        return 0;
    }

    /**
     * args is never read; onCreate passes null and the method always prints "235, 0".
     */
    public final void logErrorCode(List<String> args) {
        int x = 235;
        int y = 0;
        System.out.println(x + ", " + y);
    }

    /**
     * args is never read; onRestart passes null, and the method prints "1520, 0" and always
     * returns 0.
     */
    public int logStatusCode(List<String> args) {
        int x = 1520;
        int y = 0;
        System.out.println(x + ", " + y);
        return y;
    }
}
