/*
 * Builds a portrait-locked screen whose layout is looked up by name at runtime and set as the
 * content view when a resource with that name exists. A Fragment that inflates the same layout is
 * then added over android.R.id.content on the back stack. onDestroy pops that entry, guarded by
 * fragmentShown, a live contentFragment and a fragment manager that is not yet destroyed, then
 * drops the reference. The other callbacks print fixed values: onResume prints an array sum and a
 * tag, and onRestart prints the tag and a string count.
 */
package com.app.runtime.base.core.feature.screen.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    /**
     * Incremented once per onStart and never reset, so it counts starts of this instance only.
     */
    public long startCount = 0;
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the instance lifetime.
     */
    public long startTimeMillis;
    public Fragment contentFragment;
    public boolean fragmentShown = false;

    private static final String LOG_FILE_NAME = "log.2926af71b2e14086b14a870c42c7e29a.mv1zp7oz";
    private static final String SELF_CLASS_NAME = "lFjpEnHRenderersquarerecognizehelper3c0746e9f79f4f940001llmv1zp6vf";
    private static final String RESULT_FILE_NAME = "result.053fa7ad593a4b48ac7376cbdbb6b2e6.mv1zp7oz";
    private static final String HEADER_FILE_NAME = "header.866be703ba13401d9f0f255c2853a54e.mv1zp7oz";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_e08cd662_10410";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_bbff7350_57407";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_d5b20d03_61209";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_650dece3_98522";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_2cd60e6d_99199";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_742ff62b_50177";
    private static final String PAYLOAD_KEY = "payload_132fdde2f5_93562";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_a69f2247_9202";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_08984911_55111";
    private static final String INDEX_FIELD_KEY = "index_932d83160f_87486";
    private static final String DEVICE_KEY = "device.5c71571edf2546f096faaaeb24804eb4.mv1zp7oz";
    private static final String INDEX_KEY = "index.729e7f2fde464e9093ba52cdb9ce9532.mv1zp7oz";
    private static final String OPTION_KEY = "option.41e9b3649a8a4f528c8fb9c56663665f.mv1zp7oz";
    private static final String PROTO_FIELD_SN_KEY_SECONDARY = "proto_field_sn_e00dd95d_92198";
    private static final String SESSION_FIELD_KEY = "session_fd18ab61a5_20301";
    private static final String UPGRADE_KEY = "upgrade_eb83582b69_7653";
    private static final String PARAM_KEY_SECONDARY = "param_249b110b9f_79353";
    private static final String SESSION_KEY = "session_e6b494ead0_62346";
    private static final String PARAM_KEY = "param.23001fb741b54072b900b5b45bf08f8f.mv1zp7oz";
    private static final String SHARE_KEY = "share_65b9096659_14370";

    /**
     * Prints 5, because all five literals have length greater than zero.
     */
    public final void printNonEmptyCount(int value) {
        List<String> values = Arrays.asList(new String[]{"asquarerecognizehelper", "b", "c", "d", "e"});
        long count = values
                .stream()
                .filter(string -> string.length()>0)
                .count();
        System.out.println(count);
    }

    @WorkerThread
    public void printArraySum(long value) {
        // 36 + 14 + 54 + 47 = 151, which is printed on each resume.
        int[] numbers = new int[]{36, 14, 54, 47};
        int sum = 0;
        // The fixed bound of 4 matches the array length, so every element is summed.
        for (int index = 0;index < 4;index++) {
            sum += numbers[index];
        }
        System.out.println(sum);
    }

    /**
     * Prints "[PKG_ZALDATOR_746]". The brackets are added before upper-casing, and
     * the number is unaffected by it.
     */
    public void logPackageTag() {
        String pkg = "zaldator";
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append(pkg);
        sb.append("_");
        sb.append(746);
        // Turns "PKG_zaldator_746" into "[PKG_zaldator_746]".
        sb.insert(0,"[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        int lid;
        // getIdentifier returns 0 when no layout with this name exists, and the check below then
        // leaves the content view unset.
        lid = getResources().getIdentifier("l1aa37964arxx5kcvgkr7squarerecognizehelper62d003014b135tfsmvs95e5d6e056ca04aa2", "layout", getPackageName());
        if (lid != 0) {
            setContentView(lid);
        }
        getResources().getIdentifier("l1aa37964arxx5kcvgkr7squarerecognizehelper62d003014b135tfsmvs95e5d6e056ca04aa2", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Fragment that inflates the same layout into the content view
        final int layoutId = lid;
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Attached to the activity's root content container, so the fragment's view sits alongside
        // any layout set by setContentView.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction lets popBackStack in onDestroy undo it.
        ft.addToBackStack(null);
        // commit only schedules the transaction, so the back stack count read just below may not
        // include this entry yet.
        ft.commit();
        fragmentShown = true;

        int backStackCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printArraySum(86841);
        logPackageTag();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logPackageTag();
        printNonEmptyCount(99);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // The pop is skipped if the fragment was never added or the manager is already destroyed.
        if (fragmentShown && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Cleared so the finished activity no longer holds the fragment.
        contentFragment = null;
    }
}
