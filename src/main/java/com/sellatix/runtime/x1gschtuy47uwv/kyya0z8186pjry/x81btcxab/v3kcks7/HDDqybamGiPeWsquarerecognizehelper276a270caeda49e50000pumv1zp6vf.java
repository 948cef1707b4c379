/*
 * Runs an Activity that, on creation, looks up a layout resource by name, shows it as the content
 * view if it exists, locks the screen to portrait, and adds an anonymous fragment that inflates
 * the same layout into the window's content area with a back-stack entry. On destroy it pops that
 * back-stack entry, but only if the fragment was added and the fragment manager is still alive. It
 * then clears the fragment reference. The other lifecycle callbacks mostly print fixed values to
 * standard output. The fields contentFragment, fragmentAdded, startTimeMillis and startCount carry
 * state between onCreate, onStart and onDestroy.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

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

import androidx.annotation.MainThread;

public class HDDqybamGiPeWsquarerecognizehelper276a270caeda49e50000pumv1zp6vf extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_gid_1d1006da_124";
    private static final String CLASS_SIMPLE_NAME = "HDDqybamGiPeWsquarerecognizehelper276a270caeda49e50000pumv1zp6vf";
    private static final String CNT_FIELD_KEY = "proto_field_cnt_4bb97184_43748";
    private static final String STATUS_KEY = "status.07f5909142fe4444b8b7d7d87b806cdc.mv1zp7bu";
    private static final String EXTRA_KEY = "iajdtm68a1b33e31c";
    private static final String BUILD_KEY = "build_693c510247_74685";
    private static final String LIMIT_FIELD_KEY = "limit_d323c69e38_90135";
    private static final String DEVICE_KEY = "device_6bcf7bb151_2650";
    private static final String SRC_FIELD_KEY = "proto_field_src_de7a0980_25151";
    private static final String QID_FIELD_KEY = "proto_field_qid_d1b0a2cf_35456";
    private static final String PARAM_KEY = "param_0f3dd81b14_95048";
    private static final String CACHE_KEY = "cache_4453be1c6f_61225";
    private static final String FID_FIELD_KEY = "proto_field_fid_3a7e7e9d_34109";
    private static final String HID_FIELD_KEY = "proto_field_hid_4f81b43a_81509";
    private static final String DID_FIELD_KEY = "proto_field_did_61a93976_78367";
    private static final String FLAG_KEY = "flag_81bebd82ed_31147";
    private static final String RESULT_KEY = "result.9cab138c20c846adb532e61dfcb65957.mv1zp7bu";
    private static final String LIMIT_KEY = "limit.1eef04b4ca404a9fb590168cf2239d8b.mv1zp7bu";
    private static final String LOG_ID_KEY = "log_36a0ba5162_97823";
    private static final String SN_FIELD_KEY = "proto_field_sn_d4e887ec_38851";
    private static final String RANK_FIELD_KEY = "proto_field_rank_3e8d625e_57832";
    private static final String OFFSET_KEY = "offset_a25c50a4a7_3160";
    private static final String CONFIG_KEY = "config_85ae8849f8_64294";
    private static final String ERROR_KEY = "error.628c1d72d40342d2b55c3be2cedd2743.mv1zp7bu";
    /**
     * Set in onCreate and read in onDestroy to decide whether there is a back-stack entry to pop;
     * contentFragment is set to null once the activity is destroyed.
     */
    public Fragment contentFragment;
    public boolean fragmentAdded = false;
    public long startCount = 0L;
    public long startTimeMillis;

    @MainThread
    public void logFixedValue(int value, String label) {
        // Ignores both arguments and always prints -44.
        System.out.println(-44);
    }

    public void printNegativeNotice(String tag) {
        // Ignores the tag and always prints the same fixed line.
        System.out.println(-64 + " " + "是" + " " + "负数");
    }

    // Prints the sum of 0..97
    public void printRangeSum() {
        // The loop adds 0 through 97, so each call prints 4753.
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logBroadcast(Context context, Intent intent) {
        // Ignores both arguments, which is why onDestroy can pass null for each.
        System.out.println(52 + ", " + "M5zWrYsquarerecognize");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework is not handed any saved
        // state. A new fragment is therefore added on every creation.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String mainmsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists, so setContentView is skipped
        // in that case.
        int layoutId = getResources().getIdentifier("k02b053nmhmy7guxlxgahxsquarerecognizehelper5c1fd385b8cf5tfsmvx1196ff417e3c34", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("k02b053nmhmy7guxlxgahxsquarerecognizehelper5c1fd385b8cf5tfsmvx1196ff417e3c34", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Inflates the layoutId captured from onCreate, attaching it to the container
                // given by the transaction.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the window's root content view, so the fragment is placed over
        // or alongside whatever setContentView installed.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Recording a back-stack entry is what lets onDestroy remove the fragment later with
        // popBackStack.
        ft.addToBackStack(null);
        ft.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate; for example, creation at 1000 and destruction at 2500 gives
        // 1500.
        long destroyCost = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + destroyCost + "ms";
        logBroadcast(null, null);
        logFixedValue(204, "DsRQSX");
        // Popping is skipped if the manager is already destroyed, or if onCreate never got as far
        // as adding the fragment.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printNegativeNotice("xgRDmV");
        printRangeSum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printNegativeNotice("fK1yoQ");
        printRangeSum();
        printMarker(164426L);
        logFixedValue(868, "VsXMsb");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including those that follow onRestart. The first start gives 1, and
        // a stop-then-restart gives 2.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        printRangeSum();
        printMarker(21584L);
        logFixedValue(830, "hKWBE1");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Ignores value, prints the two fixed fragments joined into one line, and always returns 0.
     */
    public final int printMarker(long value) {
        StringBuilder builder = new StringBuilder();

        builder.append("nsckprqlkxm3b00ca009a1842a");builder.append("injcyocdmfeg78b76cbc97d");
        String strseg = builder.toString();
        System.out.println(strseg);return 0;

    }
}
