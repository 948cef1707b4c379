/*
 * Shows a layout found by resource name, locks portrait, and adds a fragment that inflates the
 * same layout into the window's content area, putting that add on the back stack. fragmentAttached
 * and hostFragment record the add. onDestroy pops the back stack only while both are set and the
 * FragmentManager is not destroyed, then drops the fragment reference. The other callbacks print
 * fixed output: "ZERO", "ONE", a stream count, or "30" obtained by reflection.
 */
package com.app.runtime.core.module.feature.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.Arrays;

public class FragmentPanelActivity extends Activity {
    private static final String UPGRADE_ID = "proto_field_bid_cb1682d4_1385";
    private static final String CLASS_NAME = "YEDUJPanelsquarerecognizehelpere8d46ff685f64d0c00008fmv1zp6vf";
    private static final String PROTO_FIELD_SID = "proto_field_sid_f89ccf80_33688";
    private static final String RESPONSE_KEY = "response_e84749e882_96083";
    private static final String PROTO_FIELD_IID = "proto_field_iid_dc5dd5d9_20820";
    private static final String STATUS_ID = "status.cac56d2e5e7c46478530c4f1fa02de98.mv1zp73f";
    private static final String BRAND_KEY = "brand_c39f7058b3_67080";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_31a7618a_87063";
    private static final String FLAG_ID = "flag_6bc98f2151_33360";
    private static final String PROTO_FIELD_OID = "proto_field_oid_ebe9976a_50972";
    private static final String PROTO_FIELD_QID = "proto_field_qid_5d25fd45_38494";
    private static final String INDEX_ID = "index.2be7363a75c845a69d48a782aacc66c1.mv1zp73f";
    private static final String PROTO_FIELD_SN = "proto_field_sn_0cd5f8be_69103";
    private static final String ERROR_ID = "error_8af2acb3ca_69114";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_b9616b1c_15245";
    private static final int PORT_VALUE = 61534;
    private static final String PROTO_FIELD_PID = "proto_field_pid_197cbd86_41981";
    private static final String NETWORK_KEY = "network_16f97e2862_2277";
    private static final String PROTO_FIELD_VER = "proto_field_ver_cdf14f83_5845";
    /**
     * Set in onCreate and cleared to null at the end of onDestroy, so it is non-null only while
     * the activity is alive.
     */
    public Fragment hostFragment;
    public long createdAtMillis;
    public long startCount = 0;
    public boolean fragmentAttached = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved state,
        // so each creation adds a fresh fragment.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        int layoutId = getResources().getIdentifier("n8ff1c24fpb8eh4suruwtvwsquarerecognizehelperb7a8c8cb39665tfsmvxt043b26d440d146", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("n8ff1c24fpb8eh4suruwtvwsquarerecognizehelperb7a8c8cb39665tfsmvxt043b26d440d146", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printZero();
        // The anonymous fragment captures layoutId and inflates with attachToRoot false, because
        // the FragmentManager attaches the returned view to the container itself.
        hostFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager manager = getFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        // android.R.id.content is the window's root content view. The tag lets findFragmentByTag
        // locate this fragment.
        ft.add(android.R.id.content, hostFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the add on the back stack lets Back or popBackStack undo it.
        ft.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the fragment is not yet
        // added when the flag is set below.
        ft.commit();
        fragmentAttached = true;
        manager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        String message = "onDestroy called, duration: " + (destroyTime - createdAtMillis) + "ms";
        printStreamCount(833009);
        printOne();
        // Pops only when the fragment was added and the manager is not yet destroyed, so no pop is
        // queued on a manager that is being torn down.
        if (fragmentAttached && hostFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        hostFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printZero();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printStreamCount(802030);
        printReflectedValueOf();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printReflectedValueOf();
    }

    @SuppressWarnings("unchecked")
    public void printReflectedValueOf() {
        String result;
        try {
            // Calls String.valueOf(int) reflectively
            Class clazz = String.class;
            Method valueOf = clazz.getMethod("valueOf", int.class);
            result = (String) valueOf.invoke(null, 30);
        } catch (Exception e) {
            result = "err";
        }
        System.out.println(result);
    }


    public void printZero() {
        System.out.println("ZERO");
    }

    @WorkerThread
    public long printOne() {
        System.out.println("ONE");
        return 0;
    }

    @Nullable
    public void printStreamCount(long value) {
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e")
                .stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
    }
}
