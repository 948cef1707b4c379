/*
 * Sets up one Activity that finds a layout resource by name and shows it. It locks the screen to
 * portrait and adds a fragment that inflates the same layout into the root content view, recording
 * that transaction on the back stack. Later lifecycle callbacks call small helpers that print
 * values to standard output: a sum on resume, a map lookup on pause and a decimal product on stop.
 * onCreate sets startTime and statusView, and onDestroy reads both again, popping the back stack
 * only when the fragment was added and the fragment manager is not destroyed.
 */
package com.sample.runtime.module.ui.main;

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

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity{

    private static final String DEFAULT_STATUS_TOKEN = "status.a1c97b4b20534620a92dfb95e2fb8c83.mv1zp7s8";
    private static final String DEFAULT_FEATURE_KEY = "feature.369a5ce03b1b4247b9bfdbf4304f85ab.mv1zp7s8";
    private static final int DEFAULT_LOOKUP_CODE = 49257;

    private static final String EXTERNAL_MODULE_NAME = "dWQNixnetWRObdsquarerecognizehelper96ee83e6832748b70001twmv1zp6vf";

    private static final String VENDOR_ID = "vendor_efb8ca71e1_12044";
    private static final String FIELD_TID = "proto_field_tid_2107b08d_66102";
    private static final String FIELD_STATUS = "proto_field_status_c62381fb_66026";
    private static final String USER_TOKEN = "user.8191e5aadfaa4fa0aa598c4ee1cce89c.mv1zp7s8";
    private static final String FIELD_TYPE = "proto_field_typ_306837bc_48835";
    private static final String VENDOR_TOKEN = "vendor.4b4751e04b2543068efb301241d538a8.mv1zp7s8";
    private static final String PREFS_TOKEN = "prefs.c9756f57e0a9402a8d1e4cd4d0ecc2f6.mv1zp7s8";
    private static final String STATUS_TOKEN = "status.56764a220d4443d580ac9e0b5a06ee3e.mv1zp7s8";
    private static final String UPGRADE_ID = "upgrade_e8e34548f9_37503";
    private static final String CURSOR_TOKEN = "cursor.dc9ea64be1c34c68999e28e09a66b913.mv1zp7s8";
    private static final String FIELD_TIMESTAMP = "proto_field_ts_c4233cb7_3586";
    private static final String PAYLOAD_ID = "payload_9f31df7732_3156";
    private static final String FIELD_NONCE = "proto_field_nonce_3f51065f_95694";
    private static final String FIELD_UID = "proto_field_uid_c5405300_53279";
    private static final String REQUEST_ID = "request_8b6ac70d75_56236";
    private static final String FIELD_RANK = "proto_field_rank_7401db92_21322";
    private static final String LOG_TOKEN = "log.f442391f141d4741a4e174658f311d92.mv1zp7s8";
    private static final String FIELD_SUB = "proto_field_sub_06918d41_41585";
    private static final String FEATURE_ID = "feature_63b62bf8ca_39715";
    private static final String CONFIG_ID = "config_ceeed57bf6_72246";
    private static final String FIELD_SECONDARY_NONCE = "proto_field_nonce_fb785d86_92510";





    @Nullable
    public void runSumTask(int code, String status) {
        List<Integer> nums = Arrays.asList(89,57,63);
        // Unboxes each Integer and adds them, 89 + 57 + 63 = 209; sum is effectively final, so the
        // lambda below can capture it and prints "lambda:209".
        int sum = nums.stream().mapToInt(it -> it).sum();
        Runnable runnable = () -> System.out.println("lambda:" + sum);
        runnable.run();
    }


    public Fragment fragment;
    /**
     * Prints the flag and returns 0 on every call; callers join that 0 with text, giving
     * "0getFinallyCode".
     */
    public final int getFinallyCode(){
        String flag = "ssSTmVfgRwNhwSsquarerecognizehelper4cbdbbed85385tfsnvu6";
        System.out.println( "finally:" + flag);
        return 0;
    }
    /**
     * Prints -17 and returns false on every call.
     */
    public boolean checkReady(){
        int index = -17;
        System.out.println(index);
        return false;
    }

    public void printProduct() {
        // Building from strings keeps the exact decimal digits; each operand has scale 14, so the
        // product has scale 28.
        BigDecimal b1 = new BigDecimal("54.02820316195296");
        BigDecimal b2 = new BigDecimal("22.50656422732874");
        BigDecimal product = b1.multiply(b2);
        System.out.println(product.toString());
    }

    public final void printMapLookup(Bundle savedInstanceState) {
        // ConcurrentHashMap rejects null keys and values; the lookup below returns 3369223894,
        // which is above the int maximum of 2147483647, hence the long literals.
        ConcurrentHashMap<String ,Long> map = new ConcurrentHashMap<>();
        map.put("pn9GuMsoDrsquarerecognizehelper6f7951570ec05tfsnvu7", 3369223894L);
        map.put("bnWc6lwvmP3Fs2squarerecognizehelper223c532c89665tfsnvu7", 694033629L);
        Long value = map.get("pn9GuMsoDrsquarerecognizehelper6f7951570ec05tfsnvu7");
        System.out.println(value);
    }


    /**
     * Set in onCreate and read in onDestroy to compute how long the instance lived.
     */
    public long startTime;
    /**
     * Incremented on every onStart, so it counts the first start and each start after onRestart.
     */
    public long startCount = 0L;
    /**
     * Becomes true only after the fragment transaction is committed, and onDestroy checks it
     * before popping the back stack.
     */
    public boolean statusView = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTime = System.currentTimeMillis();
        String tag = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no resource of that name and type exists, so the layout is
        // set only when it is found; indexId stays effectively final so the anonymous fragment can
        // capture it.
        int indexId = getResources().getIdentifier("n401b8tff6rt4nbeqciesquarerecognizehelper37471a9cc67c5tfsmv3t2a4b8656fca14427", "layout", MainActivity.this.getPackageName());
        if (indexId != 0){ //指向项目的layout.xml文件的id
            setContentView(indexId);
        }
        this.getResources().getIdentifier("n401b8tff6rt4nbeqciesquarerecognizehelper37471a9cc67c5tfsmv3t2a4b8656fca14427", "xml", this.getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //竖屏

        // The anonymous fragment inflates the same layout id with attachToRoot false, because the
        // fragment manager attaches the returned view to the container itself.
        this.fragment = new Fragment(){
            @Nullable
            @Override
            public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
                return inflater.inflate(indexId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // added there next to the view already set by setContentView.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        transaction.addToBackStack(null);
        // commit schedules the transaction to run later on the main thread, so the back stack
        // count read just below may not include this entry yet.
        transaction.commit();
        statusView = true;
        int count = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String tag = "onStart called, count: " + startCount;

    }

    @Override
    public void onResume() {
        super.onResume();
        // The call prints the flag, and then the returned int 0 is joined with the text.
        String status = MainActivity.this.getFinallyCode() + "getFinallyCode";
        runSumTask(550, "9supLC");
        this.checkReady();
    }

    @Override
    public void onPause() {
        super.onPause();
        String x = MainActivity.this.getFinallyCode() + "getFinallyCode";
        // Prints 3369223894 on each pause.
        printMapLookup(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints the BigDecimal product on each stop.
        printProduct();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock milliseconds since onCreate stored startTime.
        String tag = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        if(statusView && fragment != null && !getFragmentManager().isDestroyed()){
            getFragmentManager().popBackStack();
        }
        // Clearing the field drops the activity's reference to the anonymous fragment, which
        // itself keeps an implicit reference to this activity.
        fragment = null;
    }
}
