/*
 * Shows a portrait activity whose content comes from a layout looked up by name at runtime, and
 * adds an anonymous fragment that inflates that same layout into the root content frame, recorded
 * on the back stack. onCreate stamps the start time, sets up the view and commits the fragment
 * transaction. onStart counts starts. onDestroy works out the lifetime, runs two helpers that
 * print fixed sums, and pops the back stack only if the fragment was added and the manager is
 * still alive.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import java.util.Arrays;

public class FragmentHostActivity extends Activity {
   private static final String CACHE_KEY = "cache_7dfc83ad3c_73565";
   private static final String TAG="SSMainsquarerecognizehelper185a8306fef344640000enmv1zp6vf";
   private static final String gidKey= "proto_field_gid_4fb36abe_59";
   private static final String IID_KEY="proto_field_iid_dcd5e19d_64768";
   private static final String midKey="proto_field_mid_7e4b4b92_26826";
   private static final String oidKey="proto_field_oid_5850044d_20646";
   private static final String altMidKey="proto_field_mid_638d19f8_52815";
    private static final int CID_LAYOUT=25524;
    private static final String fragmentTag = "total.4129c959b7544e53b97432bb4995a905.mv1zp76u";
    private static final String tagStat = "stat.ed616eb22b834ca297de194dc80549b9.mv1zp76u";
    private static final String pairTag = "param.94528828950d41748932bb77cd919d65.mv1zp76u";
    // Fragment 相关
    public Fragment contentFragment;
    /**
     * Set once the add transaction is committed; together with contentFragment it gates the pop in
     * onDestroy.
     */
    public boolean fragmentAdded = false;

    /**
     * Wall-clock millis taken in onCreate; onDestroy subtracts it to get the activity's lifetime.
     */
    public long startTimeMillis;
    public long startCount = 0L;

    @MainThread
    public final void printSumOfEight() {
        int[] arr = {54,4,64,3,26,25,52,77};
        int sum = 0;

        for (int j = 0; j < 8; j++) {
            sum+=arr[j];
        }
        System.out.println(sum);
    }

    public void printLambdaSum(){
        // The stream sums 55+33+52 = 140; the lambda captures that effectively final value and
        // runs on the calling thread, printing "lambda:140".
        int sum = Arrays.asList(55,33,52).stream().mapToInt(Integer::intValue).sum();
        Runnable thread = () -> System.out.println("lambda:" + sum);
        thread.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The incoming state bundle is not passed on, so the framework restores nothing from it.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout of that name, which is why
        // setContentView is guarded.
        int sandboxLayoutId = getResources().getIdentifier("y445af6c1pm61wh9npwm2pf7squarerecognizehelper51754b674b385tfsmv200168537865ed48", "layout", getPackageName());
        if (sandboxLayoutId != 0) {
            setContentView(sandboxLayoutId);
        }
        getResources().getIdentifier("y445af6c1pm61wh9npwm2pf7squarerecognizehelper51754b674b385tfsmv200168537865ed48", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLambdaSum();
        // 动态添加 Fragment
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(sandboxLayoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment view sits
        // alongside whatever setContentView placed there.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction lets popBackStack in onDestroy reverse it; a Back press pops
        // it as well.
        ft.addToBackStack(null);
        // commit is asynchronous, so the fragment attaches on a later main-loop pass;
        // fragmentAdded marks the commit, not the attachment.
        ft.commit();
        fragmentAdded = true;

        fm.getBackStackEntryCount();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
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
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        printSumOfEight();
        printLambdaSum();

        // 清理 Fragment
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }

        contentFragment = null;
    }


}
