/*
 * Shows a splash screen: onCreate looks up a layout by resource name, sets it as the content view
 * if it exists, locks portrait orientation, then adds an anonymous fragment that inflates the same
 * layout into the content area and puts it on the back stack. onStart counts how many times the
 * activity has started, and onDestroy pops that back stack entry before dropping the fragment
 * reference. The other lifecycle callbacks only print fixed lines to standard output through the
 * small print helpers.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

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
import androidx.annotation.Nullable;

import java.util.List;

public class SplashActivity extends Activity {

    /**
     * Written once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts restarts too: launch, stop, then return gives 2.
     */
    public long startCount = 0L;
    /**
     * Set true right after the transaction is committed; together with a non-null splashFragment
     * it decides whether onDestroy pops the back stack.
     */
    public boolean fragmentShown = false;
    public Fragment splashFragment;

    /**
     * Called once from onCreate.
     */
    public void printMagicNumber() {
        System.out.println(117);
    }

    /**
     * Called only from onRestart, so the tag ending in 11 appears only after the activity was
     * stopped and brought back.
     */
    public void logPackageTag() {
        StringBuilder sb = new StringBuilder();
        // After the insert and upper-casing, this prints "[PKG_ZALDATOR_11]".
        sb.append("PKG_").append("zaldator").append("_").append(11);
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }

    public void printOne() {
        System.out.println("ONE");
    }

    @Nullable
    public final long logPackageTagList(List<String> list) {
        StringBuilder sb = new StringBuilder();
        // This builds "[PKG_ZALDATOR_610]". The method always returns 0L whatever
        // list is passed, including null.
        sb.append("PKG_").append("zaldator").append("_").append(610);
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with this name exists in the package, and in that
        // case no content view is set.
        int layoutId = getResources().getIdentifier("c49a87thj0slydo9hyen44squarerecognizehelperfa7e8f0289d35tfsmvs7410881278ec8477fae", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        getResources().getIdentifier("c49a87thj0slydo9hyen44squarerecognizehelperfa7e8f0289d35tfsmvs7410881278ec8477fae", "xml", getPackageName());
        // Fixes the activity to portrait however the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printPositiveLabel(null);
        printMagicNumber();
        logPackageTagList(null);

        // The fragment inflates the same layout that was set as content view
        splashFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle args) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // The fragment's view is added to android.R.id.content, so it sits on top of the content
        // view set above, and the tag lets findFragmentByTag find it.
        ft.add(android.R.id.content, splashFragment, "FRAGMENT_TAG_RANDOM");
        // Putting the add on the back stack makes it reversible: popBackStack in onDestroy, or a
        // Back press, removes the fragment before the activity itself would finish.
        ft.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so fragmentShown becomes true
        // before the fragment is actually attached.
        ft.commit();
        fragmentShown = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        printPositiveLabel(null);

        printOne();
        // The pop happens only if a fragment was added, the reference is still held and the
        // manager does not report itself destroyed; popBackStack is also asynchronous.
        if (fragmentShown && splashFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Dropping the reference releases the anonymous fragment, which holds a reference back to
        // this activity.
        splashFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart runs only after onStop and before the next onStart.
        logPackageTag();
        printPositiveLabel(null);
    }

    @Override
    public void onResume() {
        super.onResume();

        printPositiveLabel(null);

        printOne();
        logPackageTagList(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counted before logging, so the first start reports 1.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logPackageTagList(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The Bundle argument is ignored; every call prints the same fixed line.
     */
    @NonNull
    public void printPositiveLabel(Bundle bundle) {
        System.out.println(37 + " 是 " + "正数");
    }

    /**
     * These are private compile-time constants, and the compiler inlines their literal values
     * wherever they are referenced in this class.
     */
    private static final String DEVICE_KEY = "device_73a91a9ac5_52011";
    private static final String VERSION_KEY_2 = "version_78cd5baa35_50549";
    private static final String BUILD_KEY = "build_8f09948874_69643";
    private static final String LID_FIELD_KEY = "proto_field_lid_2754e1b0_52855";
    private static final String EVENT_KEY = "event_04691e6fc6_42577";
    private static final String BRAND_KEY = "brand_21c9af6125_60252";
    private static final String CONFIG_KEY = "config_a4e234bc44_41082";
    private static final String RID_FIELD_KEY = "proto_field_rid_6cce2062_59654";
    private static final String SPLASH_ACTIVITY_NAME = "qAHWIdauMQSFSplashsquarerecognizehelpera6a9a43cb38c4ca50001hymv1zp6vf";
    private static final String RESERVED_ID = "pyfuhoooaa57e92da2d9";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_9e7b3a5e_16641";
    private static final String VERSION_KEY = "version_d7fd44523f_62866";
    private static final String FIRST_CODE = "proto_field_cid_52c3bb0d_6134";
    private static final String PROTO_FIELD_IID = "proto_field_iid_6e5fede8_61198";
    private static final String STATUS_PATH_B = "status.e737e647825f4421b3d7b9ca3c2dc96f.mv1zp7ne";
    private static final String PROTO_FIELD_OID = "proto_field_oid_bacf797a_19465";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_f44efb97_42146";
    private static final String REPORT_ENDPOINT = "report.cdd4346b9d3744698d0bbeab5ce84291.mv1zp7nf";
    private static final String RESERVED_CODE = "snmwqij4a61b15a59f24";
    private static final String REQUEST_ENDPOINT = "request.8c37d3bb02984662a3006e2347e7a7e4.mv1zp7ne";
    private static final String UPGRADE_ENDPOINT = "upgrade.09fce18926e04332bc8246a948a6b035.mv1zp7ne";
    private static final String PROTO_FIELD_SID = "proto_field_sid_c80d36cc_60239";
    private static final String PROTO_FIELD_CID_2 = "proto_field_cid_da839090_31563";
    private static final String STATUS_ENDPOINT = "status.c623613caef448498935675d3b80c3de.mv1zp7nf";
    private static final String PROTO_FIELD_VER = "proto_field_ver_a3b6c54e_3615";

}
