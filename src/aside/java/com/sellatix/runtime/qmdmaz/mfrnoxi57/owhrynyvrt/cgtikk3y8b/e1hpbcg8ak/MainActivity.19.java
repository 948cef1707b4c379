/*
 * Sets up an activity that looks up a layout resource by name, shows it, fixes portrait
 * orientation and layers an anonymous fragment inflating that same layout onto the content
 * container through a back-stack transaction. Lifecycle callbacks print fixed strings through
 * small helper methods. onStart counts starts. onDestroy reads the start time recorded in
 * onCreate, then pops the fragment's back-stack entry when one was added and the fragment manager
 * is still alive.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

public class MainActivity extends Activity {

    /**
     * Set once in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis; // 记录启动时间戳
    /**
     * Incremented on every onStart, so it counts restarts within one instance and begins again at
     * zero when the activity is recreated.
     */
    public long startCount = 0L;  // 记录启动次数
    /**
     * Becomes true only after the fragment transaction is committed, and gates the back-stack pop
     * in onDestroy.
     */
    public boolean fragmentShown = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved bundle keeps the superclass from restoring saved
        // fragments, so each creation adds one fresh fragment.
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis(); // 获取当前时间戳
        String message = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("i0280da8fevpcsaztfmusdssquarerecognizehelper10dffc899f955tfsmuu6fd78996e5fc84414ae8", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, and this check skips
        // setContentView in that case.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("i0280da8fevpcsaztfmusdssquarerecognizehelper10dffc899f955tfsmuu6fd78996e5fc84414ae8", "xml", getPackageName());
        // The value 1 is the platform's portrait orientation constant.
        setRequestedOrientation(1);
        logFinally();
        // The anonymous fragment captures layoutId from this method, so it inflates the same
        // resource set as content above.
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the window's root content container, so the fragment's view is
        // added alongside the layout set earlier.
        ft.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack lets Back remove the fragment before the
        // activity finishes, and lets onDestroy pop it.
        ft.addToBackStack(null);
        // commit schedules the transaction rather than running it at once, so the count read next
        // may not include this entry yet.
        ft.commit();
        fragmentShown = true;
        int count = fm.getBackStackEntryCount();
    }


    /**
     * Assigned in onCreate and cleared in onDestroy.
     */
    public Fragment fragment;




    @Override
    public void onDestroy() {
        super.onDestroy();

        long now = System.currentTimeMillis();
        long duration = now - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        logFinally();


        // The manager check skips the pop once the fragment manager has already been torn down.
        if (fragmentShown && fragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        fragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logFinally();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logDetails();
        logFormatted();
        // Both arguments are null because the method never reads its parameters.
        ignoredForObfuscation(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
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
    }

    private static final String TAG = "dMuQNIoiJqGVsquarerecognizehelperefda4ceddfa64c040001c9mv1zp6vf";
    private static final String PREFS_NAME = "prefs_588fca97ee_46540";
    private static final String CONFIG_FILE = "config.a68d89652315439f90c63af554831d41.mv1zp7ku";
    private static final String ERROR_FILE = "error.1b158a7d0ac04ce39c38f813365ff4db.mv1zp7ku";
    private static final String PREFS_FILE = "prefs.77a0543d08264e2fbb04cd36a0800f9b.mv1zp7ku";
    private static final String HEADER_FILE = "header.52e251bd16714e60904b6d5d76f1eb4d.mv1zp7ku";
    private static final String LEN_FIELD = "proto_field_len_27506d6b_47305";
    private static final String MODEL_FILE = "model.f145827dc3c34ae3a4645be9bf6eb488.mv1zp7ku";
    private static final String UID_FIELD = "proto_field_uid_2072888f_13750";
    private static final String DID_FIELD = "proto_field_did_647d7d02_25205";
    private static final String BRAND_KEY = "brand_2738b3db42_63771";
    private static final String RID_FIELD = "proto_field_rid_247fbcf3_42266";
    private static final String NONCE_FIELD = "proto_field_nonce_865e90d5_29672";
    private static final String SRC_FIELD = "proto_field_src_a58e85b7_57360";
    private static final String OPAQUE_TOKEN = "proto_field_msg_c090ae2f_85062";
    private static final String BODY_FIELD = "proto_field_body_267e3130_61225";
    private static final String BUILD_FIELD = "build_eb6d5e705b_20169";

    public void logFinally() {
        System.out.println("finally:" + "cDqShKandLsquarerecognizehelper0f537f7fbf9e5tfsnrfp");
    }
    /**
     * Multiplies two decimal constants exactly with BigDecimal, prints the product and returns 0
     * whatever is passed.
     */
    @Nullable
    public long ignoredForObfuscation(Context context, Intent intent) {
        BigDecimal a = new BigDecimal("37.59170955007577");
        BigDecimal b = new BigDecimal("24.329760759128895");
        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
        return 0L;
    }

    public void logDetails() {
        // Concatenation runs left to right, so the int 51 becomes text before the separator and
        // the fixed string are appended.
        System.out.println(51 + ", " + "kiB1Ylpmsquarerecognizehelper5e871772e0225");
    }

    public final void logFormatted() {
        // %05d pads to five digits, so 29 prints as "zaldator_00029_fmt".
        String formatted = String.format("zaldator_%05d_%s", 29, "fmt");
        System.out.println(formatted);
    }

}
