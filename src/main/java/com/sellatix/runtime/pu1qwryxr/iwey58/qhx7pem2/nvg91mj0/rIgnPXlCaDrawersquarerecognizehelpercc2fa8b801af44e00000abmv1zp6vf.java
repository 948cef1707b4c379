/*
 * An Activity that looks up a layout resource by name when created, shows it as the content view
 * if one exists, and locks the screen to portrait. It then adds a Fragment that inflates the same
 * layout into the content frame and places it on the back stack. onDestroy removes that Fragment
 * and clears the reference to it. Along the way, onCreate, onStart and onResume print fixed or
 * computed values to standard output. startTimeMillis, fragment and fragmentShown carry state from
 * onCreate to onDestroy.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class rIgnPXlCaDrawersquarerecognizehelpercc2fa8b801af44e00000abmv1zp6vf extends Activity {
    private static final String ACTION_NAME_RANDOM = "limit.acea5f1b646a4853a78f6c21e0f4839a.mv1zp74g";
    private static final String SELF_CLASS_NAME = "rIgnPXlCaDrawersquarerecognizehelpercc2fa8b801af44e00000abmv1zp6vf";
    private static final String BRAND_KEY = "brand.26bd5a05a3eb43deb6edd7feb89bde45.mv1zp74g";
    private static final String RESULT_KEY_2 = "result.5723256a854a48ff95d817877958739b.mv1zp74g";
    private static final String RESULT_KEY_1 = "result.4bf1a69dfc844c7c9447e22cf14b1b2e.mv1zp74g";
    private static final String CLASS_NAME = "vlwxod41b5fd04dca41";
    private static final String STAT_KEY = "stat.3c5b1734e72740669b785485527aa863.mv1zp74g";
    private static final String LOG_ENTRY_KEY = "log.74228ae355d74aa0b7f87b01f4473de3.mv1zp74g";
    private static final String INDEX_KEY = "index.3ad7676868d04621879a1acb8d020e78.mv1zp74g";
    private static final String LIMIT_KEY = "limit.74bbea1a8bf34296896298ceff328e43.mv1zp74g";
    private static final String PROTO_FIELD_RID = "proto_field_rid_f2dd1842_42963";
    private static final String STATUS_KEY = "status_c55b709b74_43137";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_cab27beb_3277";
    private static final String PROTO_FIELD_DST = "proto_field_dst_0c43f3ef_72547";
    private static final String PROTO_SID_KEY = "proto_field_sn_e331f811_20013";
    private static final String PROTO_FIELD_SRC_3 = "proto_field_src_725bb8b1_39205";
    private static final String PROTO_FIELD_SRC_2 = "proto_field_src_05301ce3_75559";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_typ_8fe71090_63420";
    private static final String PROTO_FIELD_HID = "proto_field_hid_d0327980_91422";
    private static final String PROTO_FIELD_SRC = "proto_field_src_e0d38ba5_58949";
    private static final String VERSION_KEY = "version_715d70bc62_90440";
    private static final String PROTO_FIELD_SN_2 = "proto_field_sn_36743038_98333";
    private static final String DEVICE_KEY = "device_fd693f9096_64099";
    private static final String CONFIG_KEY = "config_defeeedd24_78040";
    private static final String OPTION_KEY = "option_3542fb71a2_87339";

    /**
     * Prints the fixed value 151 and returns 0 for any eventCode; onResume calls it on every
     * resume.
     */
    @WorkerThread
    public long reportEvent(int eventCode) {
        System.out.println(151);
        return 0;
    }

    /**
     * BigDecimal multiplication is exact and the result's scale is the sum of the operands'
     * scales, 14 + 15 = 29, so toString prints a product with 29 digits after the point; this runs
     * in onCreate and again in every onStart.
     */
    public void printDecimalProduct() {
        BigDecimal product = new BigDecimal("96.98482303601963");
        BigDecimal factor = new BigDecimal("26.279134192510867");
        product = product.multiply(factor);
        System.out.println(product.toString());
    }

    public void printArrayLength(Context context, Intent intent) {
        // The copy length 8 equals the source length, so neither truncation nor zero padding
        // occurs and 8 is always printed.
        int[] array = Arrays.copyOf(new int[]{0,21,90,86,63,80,24,99}, 8);
        System.out.println(array.length);
    }


    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * The Fragment added in onCreate; onDestroy sets it to null after popping it.
     */
    public Fragment fragment;

    /**
     * Becomes true only after the add transaction is committed, and gates the popBackStack call in
     * onDestroy.
     */
    public boolean fragmentShown = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        this.startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + this.startTimeMillis;
        // The layout is resolved by name at runtime
        int funcId = getResources().getIdentifier("h669453d9is8nekpljfspedbssquarerecognizehelperf6c38eab3dff5tfsmvo16a2ec6b78a6440e48f35", "layout", this.getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, in which case
        // setContentView is skipped.
        if (funcId != 0) {
            setContentView(funcId);
        }
        getResources().getIdentifier("h669453d9is8nekpljfspedbssquarerecognizehelperf6c38eab3dff5tfsmvo16a2ec6b78a6440e48f35", "xml", this.getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printDecimalProduct();
        long now = 542161L;
        printTimeAndYear(now);
        printArrayLength(null, null);
        // The anonymous Fragment can only capture an effectively final local, so the id is copied
        // here and the Fragment inflates the same layout id.
        final int finalFuncId = funcId;
        this.fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the FragmentManager attaches the returned view to
                // the container itself.
                return inflater.inflate(finalFuncId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the Fragment's view is
        // placed inside it.
        fragmentTransaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction on the back stack is what lets onDestroy undo it with
        // popBackStack.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        fragmentShown = true;
        int count = fragmentManager.getBackStackEntryCount();
    }

    /**
     * Incremented in each onStart, so it also counts restarts after onRestart.
     */
    public long startCount = 0;

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - this.startTimeMillis;
        String message = "onDestroy called, duration: " + elapsed + "ms";
        // Pops only when the Fragment was added and is still referenced, and skips the call once
        // the FragmentManager reports it is destroyed.
        if (fragmentShown && fragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        fragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        reportEvent(122);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on first launch and after every return from the stopped state, so this
        // counts all visible starts.
        startCount++;
        String message = "onStart called, count: " + this.startCount;
        printDecimalProduct();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printTimeAndYear(long arg) {
        // Both values come from one Date, so the printed millis and year always describe the same
        // instant; Calendar.getInstance uses the default time zone, so the year is local.
        Date date = new Date();
        long time = date.getTime();
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        // This prints the current epoch millis and calendar year, e.g. "1700000000000,2023".
        int year = instance.get(Calendar.YEAR);
        System.out.println(time + ","+year);
    }

}
