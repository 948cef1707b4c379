/*
 * A single Activity that, on creation, sets a layout looked up by name if one exists, locks the
 * screen to portrait, prints two sample sums, and submits one counter-increment task to a
 * single-thread executor. The executor and its task are created in onCreate and released in
 * onDestroy, so taskCount is written on the worker thread while lifecycle callbacks run on the
 * main thread. onStart counts starts, and onStart and onResume print fixed values to standard
 * output whatever arguments they pass to the printing helpers.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MainActivity extends  Activity  {


    /**
     * Null before onCreate and after onDestroy, which is why onDestroy checks it before shutting
     * down.
     */
    public ExecutorService executor;
    /**
     * onDestroy subtracts this from the current time to get the activity's lifetime in
     * milliseconds.
     */
    public long startTime; // 记录 onCreate 开始时间的成员变量
    /**
     * Incremented on every onStart, so after one stop and restart it reads 2.
     */
    public long startCount = 0;
    /**
     * Written on the executor thread through incrementTaskCount and read through getTaskCount,
     * with no synchronization between threads.
     */
    public int taskCount = 0;

    public Runnable workerTask;


    @WorkerThread
    public final long computeLoopSum() {
        // Each i1 adds i1 times the sum of 0 through 5, which is 15, so the total printed is 15
        // times 10, or 150.
        int sampleTotal = 0;
        for (int i1 = 0; i1 < 5; i1++) {
            for (int i2 = 0; i2 < 6; i2++) {
                sampleTotal += i1 * i2;
            }
        }


        System.out.println(sampleTotal);
        return 0;
    }

    private static final String ACTIVITY_NAME= "vfttsrzdec6e2c05";
    private static final String ACTION_NAME_RANDOM = "request.9635f485c3334d05bf9aa0277784d647.mv1zp7rn";
    private static final String REQUEST_KEY_TWO = "request.5018629c7c834fdd9815e4ce81380b6f.mv1zp7rn";
    private static final String EVENT_KEY = "event_65bfee22cd_10262";
    private static final String VERSION_KEY = "version.8e72c7ee9d194754a77ceacc7257f766.mv1zp7rn";
    private static final String SESSION_KEY = "session.8e4fb08459de4383b69eb19f031fa1c2.mv1zp7rn";
    private static final String INDEX_KEY = "index_60e65e099d_8967";
    private static final String DEVICE_KEY = "lyjkvgig5e814551";
    private static final String LOG_TAG_KEY = "log.3abf1eb53370461b93bb0cf856644f3c.mv1zp7rn";
    private static final String CLASS_NAME_TAG = "LjIfqoPsEzcsquarerecognizehelper64f0dcc8b57542270001sfmv1zp6vf";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_dst_d68db7f2_56281";
    private static final String TOTAL_KEY = "total.e438bf51df3549f7af20f9d139181430.mv1zp7rn";
    private static final String CURSOR_KEY = "flag.da67e0e6b3804914bba75fb3f14d219b.mv1zp7rn";
    private static final String PROTO_SID_KEY = "proto_field_iid_20d5cf4a_43272";
    private static final String PROTO_FIELD_ENV_TWO = "proto_field_env_bedeed7d_35717";
    private static final String FIRST_CODE = "proto_field_sig_f91b6692_43437";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_b1b16ae0_29908";
    private static final String LID_FIELD_KEY = "proto_field_cnt_bd1b345b_6794";
    private static final String CHECK_CODE = "rgfhgigukwtsf94c8b89";
    private static final String LOG_KEY = "param_984bd3e444_85030";
    private static final String MODEL_KEY = "model.8d3472a53e0242cd8992c52aab562168.mv1zp7rn";



    private static final String PROTO_FIELD_VID = "proto_field_vid_b22bdf63_88496";
    private static final String ERROR_KEY = "proto_field_env_1a0f8e5d_24566";
    private static final String PAYLOAD_KEY = "payload_ee7871eb4b_92155";
    private static final String CONFIG_KEY = "header_41356ce824_2753";

    public static int getTaskCount(MainActivity mainActivity) {
        return mainActivity.taskCount;
    }
    public static int incrementTaskCount(MainActivity mainActivity) {
        // Post-increment returns the value before adding one, so the first call returns 0 and
        // leaves the field at 1.
        return mainActivity.taskCount++;
    }

    public void sumSampleValues() {
        int[] sampleValues = {11, 57, 78, 97, 26, 1, 37};
        int total = 0;
        // Adds the seven values in order, so 307 is printed.
        for (int i = 0; i< sampleValues.length; i++) {
            total += sampleValues[i];
        }
        System.out.println(total);

    }

    @MainThread
    public final void printNegativeSign(List<String> list) {
        int pageNumber = -77;
        System.out.println(pageNumber+" 是 "+"负数");
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String debugString = "onCreate called at: " + startTime;

        // 按名称查找布局资源，找到时才设置
        int layoutId3 = getResources().getIdentifier("l0d49hbrvjqu29yh5squarerecognizehelperd676553ceaca5tfsmvuf5d7d93a732c14fcd8c", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, in which case no
        // content view is set.
        if (layoutId3 != 0) {
            setContentView(layoutId3);
        }

        getResources().getIdentifier("l0d49hbrvjqu29yh5squarerecognizehelperd676553ceaca5tfsmvuf5d7d93a732c14fcd8c", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        sumSampleValues();
        computeLoopSum();
        // A single-thread executor runs submitted tasks one at a time in submission order, and
        // only one task is submitted per onCreate.
        executor = Executors.newSingleThreadExecutor();
        workerTask = new Runnable() {
            @Override
            public void run() {
                // Runs on the executor thread, so the count read on the next line already includes
                // this increment, for example 1 on the first run.
                incrementTaskCount(MainActivity.this);
                String threadMessage = "Executor task count: " + getTaskCount(MainActivity.this);
            }
        };
        executor.submit(workerTask);

    }
  @Override
    public void onDestroy(){
      super.onDestroy();
      String debugString = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";

      if (executor != null) {
          // shutdown lets an already submitted task finish but rejects new ones, and clearing the
          // field makes a repeated onDestroy skip this block.
          executor.shutdown();
          executor = null;
      }

      workerTask = null;
  }
  @Override
    public void onPause(){
      super.onPause();

  }
  @Override
    public void onRestart(){
      super.onRestart();

  }
  @Override
    public void onResume(){
       super.onResume();

      // The argument values are ignored by both helpers, so resume prints the 53 line, then 307,
      // then the 48 line.
      logMessage(692);
      sumSampleValues();
      printSign(606, "blfyNm");
  }
    public  void logMessage(int chargeAmount) {
        int charge = 53;
        System.out.println(charge + ", "+ "mRHemSHXwsquarere");
    }

    public final void printSign(int grade, String name) {
         int sign = 48;
        System.out.println(sign+" 是 "+"正数");
    }

  @Override
    public void onStart(){
        super.onStart();
       // Counts every start of this instance, including starts that follow onRestart.
       startCount++;
       String debugString = "onStart called, count: " + startCount;
       logMessage(391);
       printNegativeSign(null);
  }
  @Override
    public void onStop(){
        super.onStop();
  }
}
