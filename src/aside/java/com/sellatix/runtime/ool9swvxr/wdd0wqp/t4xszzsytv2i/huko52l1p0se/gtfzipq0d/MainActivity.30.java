/*
 * An Android activity that, when created, looks up a layout resource by name, shows it if it
 * exists, locks the screen to portrait, and adds a fragment that inflates the same layout onto the
 * back stack. When destroyed, it pops that back stack entry, but only while the fragment manager
 * is still alive. onCreate sets startTimeMillis, hasFragment and loadTask, and onDestroy reads
 * them. onStart counts each start. onRestart and onResume print a fixed decimal product, and
 * onResume also prints a stored long.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.math.BigDecimal;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String EVENT_ID = "event_7032c0cdc4_75925";
    private static final String SELF_CLASS_NAME = "oVMQYkQEmUdFZMzAccountsquarerecognizehelpera42b6a6880c141720001yhmv1zp6vf";
    private static final String PREFS_NAME = "prefs_25bda64862_8606";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_b7fcaeea_45294";
    private static final String FEATURE_KEY = "feature_0417b29d58_68113";
    private static final String ACTIVITY_NAME = "proto_field_uid_626fb04f_60430";
    private static final String ERROR_KEY = "error.92c076ef70994c96ba336790ffaa80b0.mv1zp7u0";
    private static final String PROTO_FIELD_UID_ALT = "proto_field_uid_cc6101e5_58864";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_4a5846d5_33533";
    private static final String PREFS_NAME_ALT = "prefs_cf749608fe_58308";
    private static final String BRAND_KEY = "brand.9af216c9ca3f47c788fc3f08fcb19c93.mv1zp7u0";
    private static final String LOCAL_TOKEN = "scqfdzv8ad94900e1c64";
    private static final String CLASS_NAME = "xymgrxroltphozb9d026";
    private static final String BUILD_KEY = "build.2877f5ff83704a06996fb9a4870d251c.mv1zp7u0";
    private static final String PROTO_FIELD_FID = "proto_field_fid_c8387d07_75861";

    /**
     * Raised once per onStart, so it counts every start of this instance, including starts after a
     * restart.
     */
    public long startCount = 0;
    public boolean hasFragment = false;

    /**
     * The argument is ignored. BigDecimal multiplication is exact, and the result's scale is the
     * sum of the two scales (12 + 14 = 26 digits after the point), so the full product is printed.
     */
    public final void printProduct(long result) {
        BigDecimal many = new BigDecimal("82.030545280398");
        BigDecimal delicious = new BigDecimal("35.24445592710943");
        BigDecimal hungry = many.multiply(delicious);
        System.out.println(hungry.toString());
    }

    /**
     * The argument is ignored. A fresh two-entry map is built on every call, and only the first
     * key's value, 354574782, is printed.
     */
    public void logStoredConstant(long i) {
        ConcurrentHashMap<String, Long> stuff = new ConcurrentHashMap<>();
        stuff.put("e0e88WlD0rrqyKrsquarerecognizehelperfd23ac9cfd685tfsnwwc", 354574782L);
        stuff.put("pLu26u1yGlsquarerecognizehelper4135f082799a5tfsnwwc", 2296180847L);
        Long small = stuff.get("e0e88WlD0rrqyKrsquarerecognizehelperfd23ac9cfd685tfsnwwc");
        System.out.println(small);
    }

    /**
     * Prints a fixed word and returns 0, whatever id and value are.
     */
    public final long reportOther(int id, String value) {
        System.out.println("OTHER");
        return 0;
    }

    /**
     * Wall-clock milliseconds taken in onCreate, which onDestroy subtracts to get the activity's
     * lifetime.
     */
    public long startTimeMillis;
    public Fragment loadTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;

        // Use the layout resource if it exists
        final int layoutId = getResources().getIdentifier(
                "n2ef62d9b7lirhi0q2150gxsquarerecognizehelper55ab9c3a47c65tfsmvj15a812387a00c40",
                "layout",
                getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, so the content view is
        // set only when the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the XML resource of the same name
        int xmlResId = getResources().getIdentifier(
                "n2ef62d9b7lirhi0q2150gxsquarerecognizehelper55ab9c3a47c65tfsmvj15a812387a00c40",
                "xml",
                getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        reportOther(628, "qQRsA1");

        // Add a fragment
        loadTask = new Fragment() {
            // Captures layoutId from onCreate. attachToRoot is false because the fragment manager
            // adds the returned view to the container itself.
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager manager = getFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        // android.R.id.content is the activity's root content view, so the fragment's view is
        // placed there under this tag.
        ft.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction on the back stack is what lets popBackStack in onDestroy
        // reverse this add.
        ft.addToBackStack(null);
        // commit only schedules the transaction, so the back stack count read below may not
        // include it yet.
        ft.commit();
        hasFragment = true;

        int count = manager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, an activity created at 1000 ms and destroyed at 4500 ms gives a duration of
        // 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        if (hasFragment && loadTask != null) {
            FragmentManager manager = getFragmentManager();
            // popBackStack only enqueues the pop, and throws once the fragment manager is
            // destroyed, so it is skipped then.
            if (!manager.isDestroyed()) {
                manager.popBackStack();
            }
        }
        // Drops the fragment reference so this instance no longer holds it after destruction.
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the activity returns from stopped, not on its first start.
        printProduct(232905L);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate and onStart.
        printProduct(442542L);
        logStoredConstant(146828L);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
