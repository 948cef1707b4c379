/*
 * Runs a portrait-locked activity that looks up a layout resource by name, shows it directly when
 * it is found, and also wraps it in a fragment added over the activity's content area with a
 * back-stack entry. The lifecycle callbacks print fixed console values through the helper methods.
 * onCreate records the start time that onDestroy subtracts from, and onStart counts starts. The
 * fragmentCommitted flag, set after the commit, decides whether onDestroy pops the back stack.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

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

import java.util.Arrays;

public class hKTKsajcsqaFContainersquarerecognizehelper5bec9b39c7be4a7400011pmv1zp6vf extends Activity {

    private static final String FIELD_RID = "proto_field_rid_5436e77c_34013";
    private static final String selfName = "hKTKsajcsqaFContainersquarerecognizehelper5bec9b39c7be4a7400011pmv1zp6vf";
    private static final String FIELD_STATUS = "proto_field_status_5f08c5fc_11589";
    private static final String MODULE_KEY = "module.69ca0289c2f745ddb04f6d30072154cc.mv1zp7go";
    private static final String FIELD_VER = "proto_field_ver_fd156766_9401";
    private static final String INDEX_KEY = "index.ab4ae09274f540afa761328d463bf7bf.mv1zp7go";
    private static final String PARAM_KEY = "param_99a99b9af1_2100";
    private static final String TRACK_KEY = "track.53a6c3250ede4c909a866ff23f3ef582.mv1zp7go";
    private static final String FIELD_MSG = "proto_field_msg_da1ab8ae_6970";
    private static final String SHARE_KEY = "share.a0e4f8fc87324c45b5916e197f68387a.mv1zp7go";
    private static final String FIELD_RID_ALT = "proto_field_rid_d81062b0_77903";
    private static final String FIELD_LID = "proto_field_lid_44e43e4e_22106";
    private static final String USER_KEY = "user_4b1e7c841e_63618";
    private static final String FIELD_MSG_ALT = "proto_field_msg_d0ea58bf_41708";
    private static final String LOG_KEY = "log.3fc9230142a54f85b8f94911a2deac2c.mv1zp7go";
    private static final String FIELD_ENV = "proto_field_env_2f94568c_88202";
    private static final String FIELD_TYP = "proto_field_typ_08d419b2_62086";
    private static final String VERSION_KEY = "version.07cb6a959ed14eb890ba21edad777c9e.mv1zp7go";
    private static final String SHARE_KEY_ALT = "share.75f754be19224da28c4f44207b84af48.mv1zp7go";
    private static final String FLAG_KEY = "flag.946ce3bdf5674cd8b0bf8ee12727e44a.mv1zp7go";
    private static final String FIELD_BID = "proto_field_bid_161ff785_11891";
    /**
     * Fragment built in onCreate; onDestroy checks it before popping the back stack and then
     * clears it to null.
     */
    public Fragment contentFragment;
    public long startTimeMillis;
    /**
     * Goes up by one on each onStart, so it is 1 after the first start and 2 after a restart runs
     * onStart again.
     */
    public long startCount = 0L;
    /**
     * Becomes true only after the transaction is committed in onCreate; onDestroy pops the back
     * stack only while it is true.
     */
    public boolean fragmentCommitted = false;

    public void printMarker() {
        System.out.println(-83);
    }

    /**
     * The bundle is never read; copying a four-element array to length 4 keeps its length at 4, so
     * this always prints 4.
     */
    public final void printSampleLength(Bundle bundle) {
        int[] lengths = Arrays.copyOf(new int[]{3, 41, 61, 86}, 4);
        System.out.println(lengths.length);
    }

    /**
     * Adds the four fixed elements, 10 + 19 + 65 + 72, so every call prints 166.
     */
    public void printSampleSum() {
        int[] sampleIntArray = {10, 19, 65, 72};
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += sampleIntArray[index];
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in the app package, which is
        // why the content view is set only for a nonzero id.
        int layoutResId = getResources().getIdentifier(
                "j42ff4zodegszc5tpsquarerecognizehelper51b1229ccb195tfsmw3k52fde07eecb94",
                "layout",
                getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier(
                "j42ff4zodegszc5tpsquarerecognizehelper51b1229ccb195tfsmw3k52fde07eecb94",
                "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printMarker();

        Bundle initialArgs = null;
        printSign(initialArgs);

        printSampleSum();

        // 创建 Fragment（使用匿名子类，override onCreateView）
        final int baseLayoutResId = layoutResId;
        // The anonymous fragment captures the id found above and inflates it without attaching it
        // to the container, so the fragment manager does the attaching.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(baseLayoutResId, container, false);
            }
        };

        // Fragment 事务管理

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // 添加到 activity 内容区域
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");

        // 添加到 back stack
        transaction.addToBackStack(null);

        // commit schedules the transaction to run later on the main thread, so the fragment may
        // not be attached yet when the flag is set on the next line.
        transaction.commit();
        fragmentCommitted = true;

        // 查看 back stack 状态
        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        printSign(null);

        printSampleSum();

        // The back-stack entry from onCreate is removed only if the commit happened, the fragment
        // reference is still set and the manager has not been destroyed.
        if (fragmentCommitted && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        contentFragment = null;
    }

    @Override
    public void onPause() { super.onPause(); }

    @Override
    public void onRestart() {
        super.onRestart();

        Bundle clearBundle = null;
        printSampleLength(clearBundle);

        printMarker();

        printSign(null);
    }

    /**
     * Each resume prints -83, then the fixed sign line, then 166.
     */
    @Override
    public void onResume() {
        super.onResume();
        printMarker();

        printSign(null);

        printSampleSum();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String message = "onStart called, count: " + startCount;
        printMarker();

        printSampleSum();
    }

    @Override
    public void onStop() { super.onStop(); printSampleSum(); }

    @Nullable
    public void printSign(Bundle bundle) {
        // Builds one fixed line from the number 19 and two escaped text fragments; the bundle
        // argument is never read, so passing null changes nothing.
        System.out.println(new StringBuilder().append(19).append(" \u662f ").append("\u6b63\u6570").toString());
    }
}
