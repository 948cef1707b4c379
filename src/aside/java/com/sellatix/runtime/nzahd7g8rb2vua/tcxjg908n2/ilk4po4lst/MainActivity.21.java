/*
 * Shows a layout inside a fragment placed over the window's content area, and locks the screen to
 * portrait. The layout is looked up by resource name at runtime. onCreate records the start time,
 * sets the content view and runs several helpers that print fixed values to standard output. It
 * then adds the fragment with a back-stack entry, which onDestroy pops again. The fragment, start
 * time and added flag are kept in fields so that onDestroy can see what onCreate did.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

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
import androidx.annotation.Nullable;

import java.util.Arrays;

public class MainActivity extends Activity {
    private static final String VERSION_KEY = "version_d783423706_97221";
    private static final String FIELD_CID = "proto_field_cid_db95d06e_86086";
    private static final String CLASS_NAME = "qsUVWfQLsquarerecognizehelper1b5680114b494e2c0001memv1zp6vf";
    private static final String FIELD_TYP = "proto_field_typ_220a4c09_91930";
    private static final String OFFSET_KEY = "offset.158af7a17017498b81ec7aec10830014.mv1zp7pa";
    private static final String RESPONSE_KEY = "response_e5d01762c0_15829";
    private static final String FIELD_SN = "proto_field_sn_29471778_7180";
    private static final String RESULT_KEY = "result_5092640a86_42633";
    private static final String TRACK_KEY = "track_11d0cdde6e_2324";
    private static final String VENDOR_KEY = "vendor.0ec450bc618d49768567c94abd97fde3.mv1zp7pa";
    private static final String CONFIG_KEY = "config.17b1509b1b1244fcbb75db6a2b64cf74.mv1zp7pa";
    private static final String STAT_KEY = "stat.5031b95c2e5e4574a46c2f6ae8406c58.mv1zp7pa";
    private static final String TAG_CODE = "tcwza4505215d05";
    private static final String FLAG_KEY = "flag_ecf4d3b826_38577";
    private static final String FIELD_CNT = "proto_field_cnt_f09d8419_89611";
    private static final int BASE_CODE = 32310;
    private static final String PAYLOAD_KEY = "payload_615c33f8ee_71649";
    private static final String FIELD_OID = "proto_field_oid_626eeb42_5350";
    private static final String PAYLOAD_ALT_KEY = "payload_f1f54ee62e_86561";
    private static final int ALT_CODE = 52848;
    private static final String TAG_SERIAL = "arlvqqh2e0205c821";
    private static final String FIELD_TID = "proto_field_tid_3eec4ed7_81789";
    private static final String REQUEST_KEY = "request_8a25412bd9_81866";
    private static final String CURSOR_KEY = "cursor_f02ea6f905_91724";
    private static final String FIELD_SIG = "proto_field_sig_63a9dab5_59677";

    public Fragment contentFragment;// 主的Fragment
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts this from the current time to
     * get the activity's lifetime.
     */
    public long startTime;
    /**
     * Incremented in every onStart, so it counts the first start plus each restart of this
     * instance.
     */
    public long startCount = 0L;
    /**
     * Set right after the fragment transaction is committed; onDestroy checks it before popping
     * the back stack.
     */
    public boolean fragmentAdded = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes null instead of savedInstanceState, so the framework is given no saved state to
        // restore.
        super.onCreate(null);
        // 记录onCreate开始时间
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;


        // getIdentifier returns 0 when this package has no layout of that name, and the check
        // below then skips setContentView.
        int layoutId = getResources().getIdentifier(
                "j5ebecvznhieeudjqsquarerecognizehelpere067bfd4c0145tfsmvam05ed4a89837f4b8d90bd",
                "layout",
                getPackageName()
        );

        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier(
                "j5ebecvznhieeudjqsquarerecognizehelpere067bfd4c0145tfsmvam05ed4a89837f4b8d90bd",
                "xml",
                getPackageName()
        );

        // 设置屏幕为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logStatus(930, "6s12jw");
        printArrayLength(544291L);
        printTag();
        printSum(null, null);
        printGreeting();

        // 创建内容fragment并添加
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };


        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the window's root content frame, so the fragment's view goes
        // over whatever setContentView placed there.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With a back-stack entry, pressing Back removes the fragment before it finishes the
        // activity.
        ft.addToBackStack(null);
        // commit schedules the transaction to run later on the main thread rather than applying it
        // at once.
        ft.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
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
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate; for example, created at 1000 and destroyed at 4500 gives
        // 3500.
        long destroyTime = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + destroyTime + "ms";

        // 清理资源
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            // Pops the entry added in onCreate; the isDestroyed check above keeps this from
            // running on a manager that is already torn down.
            fm.popBackStack();
        }
        // Drops the reference so this activity no longer holds the fragment after destruction.
        contentFragment = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void printGreeting() {
        // Joins four literals and prints them as a single line.
        String msg = "ikcpmijobqg" + "9c46d214ce8a4" + "mohycgcyzv" + "rtia0b3547b1";
        System.out.println(msg);
    }

    public void printSum(Context context, Intent extras) {
        int sum = 0;
        // Adds i*j for i from 0 to 3 and j from 0 to 4, which equals (0+1+2+3)*(0+1+2+3+4) = 6*10,
        // so this prints 60.
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    @MainThread
    public final void logStatus(int code, String msg) {
        // Prints the fixed text "1575, 0" whatever code and msg are passed in.
        System.out.println(new StringBuilder().append(1575).append(", ").append(0).toString());
    }

    @Nullable
    public void printArrayLength(long delayMillis) {
        int[] shortArr = {42, 75, 22, 43, 70, 22, 38, 17};
        // The copy has the same length as its source, so this prints 8.
        int[] shortCopy = Arrays.copyOf(shortArr, shortArr.length);
        System.out.println(shortCopy.length);
    }

    @Nullable
    public void printTag() {
        StringBuilder sb = new StringBuilder();
        // Builds PKG_zaldator_968, and insert(0, "[") prefixes a bracket before the closing one is
        // appended; after upper-casing, the output is [PKG_ZALDATOR_968].
        sb.append("PKG_")
                .append("zaldator")
                .append("_")
                .append(968)
                .insert(0, "[")
                .append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }

}
