/*
 * An Android Activity that looks up a layout resource by name, shows it if one exists, locks the
 * screen to portrait, and commits an anonymous Fragment that inflates the same layout into the
 * content area, recording it on the back stack. Lifecycle callbacks write console output: onStart
 * counts starts and prints a marker, and onPause prints the time, the year, a marker and a fixed
 * sum. onDestroy pops the back stack only if onCreate committed the fragment, using the shared
 * fragmentAttached and loadTask fields.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class FVKRyjCYGatewaysquarerecognizehelpere3661239fde9482700025mmv1zp6vf extends Activity{

    /**
     * Prints the concatenation of two fixed strings, so the same text appears whatever code is
     * passed.
     */
    public void printMarker(int code){
        String sxhqrqHRTyQA="aeynrbuxmegdc9a0b30324d44";        String swuYXKPFUp="qldvkofijpmdcfccd09f335624fc";        System.out.println(new StringBuilder().append(sxhqrqHRTyQA).append(swuYXKPFUp).toString());
    }


    /**
     * Prints the current epoch milliseconds and the calendar year, separated by a comma.
     */
    public void printTimestamp()  {
        Date date = new Date();
        long timeStampMillis = date.getTime();
        // Calendar.getInstance uses the default time zone, so around New Year the printed year
        // follows the device's zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);

        System.out.println(timeStampMillis + "," + year);
    }




    //累加0到67并打印结果
    public void printSum(List<String> values) {
        int sum = 0;
        // Sums 0 through 67, which is 67 * 68 / 2 = 2278. The list is never read, so the null
        // passed from onPause is fine.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Set in onCreate and subtracted from the current time in onDestroy to give the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    private static final String CLASS_NAME="rtlawbyndkez89a8f1d1";
    private static final String ERROR_KEY="proto_field_len_24aac78d_77274";
    private static final String REQUEST_KEY="request.61b790c813034dc9a1321fe232fe0e31.mv1zp7wv";
    private static final String RESPONSE_KEY="response.3f2dd209317f4579960efcfb0e0e02f5.mv1zp7wv";
    private static final String BID_KEY="proto_field_lid_c778bb3f_55767";
    private static final String BID_FIELD_KEY="proto_field_dst_580ae675_86728";
    private static final String LID_FIELD_KEY="proto_field_tok_fed146da_2120";
    private static final String PROTO_FIELD_CNT_KEY="proto_field_cnt_597e7a82_74534";
    private static final String PROTO_FIELD_BODY_KEY="proto_field_status_d67eb819_80745";
    private static final String PROTO_SID_KEY="proto_field_nonce_92c36313_80982";
    private static final String FIRST_CODE="proto_field_lid_b32c3234_18363";
    private static final String ACTIVITY_NAME="proto_field_uid_9b43ce7f_42879";
    private static final String OPAQUE_TOKEN="proto_field_rank_fe08b8e7_91717";
    private static final String HASH_KEY="cggdrzef19906685ca4f";
    private static final String CACHE_KEY="status.6fcb4838ca274ed59a60b827a8d3751b.mv1zp7wv";
    private static final String CLASS_LABEL="FVKRyjCYGatewaysquarerecognizehelpere3661239fde9482700025mmv1zp6vf";
    private static final String CONFIG_KEY="brand.f5ee7b4661d04d0f8d3e388964f6eec2.mv1zp7wv";

    // Activity 的启动计数器
    public long startCount = 0;
    /**
     * Created in onCreate and set to null in onDestroy.
     */
    public Fragment loadTask;

    /**
     * Becomes true only after the fragment transaction is committed.
     */
    public boolean fragmentAttached = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Because null is passed instead of savedInstanceState, the framework restores no saved
        // fragment state, so each creation adds a fresh fragment.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String logMsg0 = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has that name, which is why the next line guards
        // before setContentView.
        int layoutId = getResources().getIdentifier("w920bfb2957krngbbub3d8p2causquarerecognizehelper09c04f6b1df05tfsmv9u44ce435ba52b4b1da1","layout",getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("w920bfb2957krngbbub3d8p2causquarerecognizehelper09c04f6b1df05tfsmv9u44ce435ba52b4b1da1","xml",getPackageName());
        //设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The fragment captures layoutId and inflates that layout without attaching it, leaving
        // the container to add the view.
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(android.R.id.content, loadTask,"FRAGMENT_TAG_RANDOM");
        // Recording the transaction lets popBackStack in onDestroy, or a Back press, remove the
        // fragment again.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the back stack count read below may not
        // include it yet.
        transaction.commit();
        fragmentAttached = true;
        int backCount=fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String logMsg1 = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Pop only when onCreate committed the fragment, so an instance that never attached one
        // pops nothing, and only while the fragment manager is not destroyed.
        if (fragmentAttached && loadTask != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Dropping the reference lets the fragment be garbage-collected after the activity ends.
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printTimestamp();
        printMarker(605);
        printSum(null);

    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Increases on every start, including after onRestart. The count is an instance field, so
        // it resets whenever the activity is recreated.
        startCount++;
        String logMsg2 = "onStart called, count: " + startCount;
        printMarker(63);

    }


    @Override
    public void onStop() {
        super.onStop();

    }
}
