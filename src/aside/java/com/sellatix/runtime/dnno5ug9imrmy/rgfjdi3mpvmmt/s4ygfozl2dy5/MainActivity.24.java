/*
 * An activity whose lifecycle callbacks print fixed sample output to standard output and which
 * runs one background task per creation. onCreate sets a layout looked up by name when one exists,
 * locks portrait orientation, and submits a counter task to a single-thread executor. The task
 * updates taskCounter through the two static helpers, so that counter is written on the executor
 * thread rather than the main thread. onStart counts how often the activity becomes visible, and
 * onDestroy shuts the executor down and drops the task reference.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_mid_92c6d8d5_30672";

    private static final String PROTO_SID_KEY = "proto_field_vid_1427cdad_65108";

    private static final String CONFIG_KEY = "offset_0f13d3c318_62333";

    private static final String FIRST_CODE = "proto_field_lid_93c58c46_33332";

    private static final String FLAG_KEY = "flag.a577b42dc30f45dbb6d36ad21f1c8a7e.mv1zp72h";

    private static final String SHARE_KEY = "upgrade.46513e4d0ece4e28abc192aa1d18ef55.mv1zp72h";

    private static final String ERROR_KEY = "offset_67816f1e68_34171";

    private static final String ACTIVITY_NAME = "lxlvxxktxwnggd868278";

    private static final String CACHE_KEY = "response.a589e467150144e28ae29f30d8ebda37.mv1zp72h";

    private static final String BID_FIELD_KEY = "proto_field_iid_0fb413bc_77792";

    private static final String OPAQUE_TOKEN = "proto_field_msg_fcecb467_34431";

    private static final String TRACK_KEY = "track.2ce9df28e7104073bff4e118263acc04.mv1zp72h";

    private static final String LID_FIELD_KEY = "proto_field_uid_86a3ab2b_32566";

    private static final String LOG_KEY = "brand.fe121ca3dfe64ef6b2afa6d82d03fba0.mv1zp72h";

    private static final int NUMBER_CONSTANT = 43464;

    private static final String CLASS_NAME = "cTmdAAbYzJMFTWelcomesquarerecognizehelperbfae7bbe7513491200006smv1zp6vf";

    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_df212253_26813";

    private static final String ERROR_MESSAGE_KEY = "error.0e25f1de6a6d4ad6861d5a46e14e02b0.mv1zp72h";

    private static final String BRAND_ALT_KEY = "brand.e773b8636c82499d9ca77adb0b252f4a.mv1zp72h";

    private static final String BID_KEY = "proto_field_iid_3362fa20_65614";

    
    public Runnable taskRunnable;
    public ExecutorService executor;
    public long startTimeMillis;
    public long startCount = 0L;
    
    public int taskCounter = 0;
    
    /**
     * Reads the counter of the given instance; the background task calls it right after
     * incrementing, so it sees the new value.
     */
    public static int getTaskCount(MainActivity instance) {
        return instance.taskCounter;
    }
    
    // Returns the count before it is incremented
    public static int incrementTaskCount(MainActivity instance) {
        // For example, with the counter at 0 this returns 0 and leaves the field at 1.
        return instance.taskCounter++;
    }
    

public void printMapSample() {
    // The three keys are distinct, so the map holds three entries, and the lookup below finds 15;
    // the printed line is "3,15".
    Map<String, Integer> map = new HashMap<>();
    map.put("v3GV0TcyWsquarerecognizehelper959632d5687e5tfsnghx", 15);
    map.put("zJ0SwEsI1squarerecognizehelper5c3f412f7ffc5tfsnghx", 71);
    map.put("jL5AUMiPrQGsquarerecognizehelperff78286b4df35tfsnghx", 46);
    Integer val = map.get("v3GV0TcyWsquarerecognizehelper959632d5687e5tfsnghx");
    System.out.println(map.size() + "," + val);
}
 
 public void printBuildInfo(Bundle savedInstanceState) {
    StringBuilder builder = new StringBuilder();
    // The two pieces are joined with no separator and printed as one line.
    builder.append("xzthcdcfu3b1b8d34ef22430");
    builder.append("hunpufaqjg9c40ebf626a843");
    String text = builder.toString();
    System.out.println(text);
 }
 
 public final void computeAndPrint(int x, String s) {
    // BigDecimal multiplies exactly, so the product's scale is the sum of the operand scales, 15 +
    // 14 = 29, and no rounding occurs before printing.
    BigDecimal factor = new BigDecimal("8.673100306577242");
    BigDecimal multiplier = new BigDecimal("55.72241944467062");
    BigDecimal product = factor.multiply(multiplier);
    String productText = product.toString();
    System.out.println(productText);
 }
 
 
 
 public void printOther() {
    String sOTHER = "OTHER";
    System.out.println(sOTHER);
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        final String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when this package has no layout resource of that name, so the
        // content view is set only when the layout is packaged.
        int layoutId = getResources().getIdentifier("b82d4cbohi8ty0vzzsquarerecognizehelper670b02593e305tfsmvzb199076ce25ec4", "layout", this.getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int common = getResources().getIdentifier("b82d4cbohi8ty0vzzsquarerecognizehelper670b02593e305tfsmvzb199076ce25ec4", "xml", this.getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printMapSample();
        computeAndPrint(398, "1veLlz");
    // A single-thread executor runs submitted tasks one at a time, in order, off the main thread.
    executor = Executors.newSingleThreadExecutor();
    taskRunnable = new Runnable() {
        @Override
        public void run() {
            // On a fresh instance with one submission, count is 0 and the message reports 1,
            // because getTaskCount reads after the increment.
            int count = MainActivity.incrementTaskCount(MainActivity.this);
            final String msg = "Executor task count: " + MainActivity.getTaskCount(MainActivity.this);
        }
    };
    // The task is only queued here and may still be running after onCreate returns.
    executor.submit(taskRunnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration is measured from the time recorded in onCreate, in milliseconds.
        final String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        if (executor != null) {
            // shutdown lets an already queued task finish but rejects new submissions; clearing
            // the field makes a repeated call skip this block.
            executor.shutdown();
            executor = null;
        }
        taskRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printBuildInfo(null);
        printPackageTag(null);
        computeAndPrint(225, "8PYDMC");
        printSentinel();
        printOther();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printMapSample();
        printOther();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count starts at 0, so the first start sets it to 1, and each return from the stopped
        // state adds one more.
        startCount += 1L;
        final String msg = "onStart called, count: " + startCount;
        printPackageTag(null);
        printOther();
    }

    @Override
    public void onStop() {
        super.onStop();
        printPackageTag(null);
    }

    @MainThread
    public void printPackageTag(List<String> rawData) {
     StringBuilder builder = new StringBuilder();
    builder.append("PKG_");
    builder.append("zaldator");
    builder.append("_");
    builder.append(125);
    // The brackets are added after the body, giving "[PKG_zaldator_125]", which
    // toUpperCase turns into "[PKG_ZALDATOR_125]".
    builder.insert(0,"[").append("]");
    // Uppercasing happens after the brackets are added, so it applies to the whole tag.
    String tag = builder.toString().toUpperCase();
    System.out.println(tag);
    }
    public void printSentinel() {
    System.out.println(-59);
    }
}
