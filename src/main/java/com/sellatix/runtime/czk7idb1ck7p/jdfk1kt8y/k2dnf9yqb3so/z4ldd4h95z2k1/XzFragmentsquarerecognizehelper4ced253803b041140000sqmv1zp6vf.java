/*
 * Runs a portrait-locked screen that keeps a self-rescheduling tick on the main thread and prints
 * fixed text to standard output. onCreate records the start time, loads a layout found by name,
 * and builds the handler and two runnables. The tick runs only between onResume and onPause, while
 * onDestroy cancels both runnables and drops the handler. onStart counts starts and prints a
 * banner plus a reflected value.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class XzFragmentsquarerecognizehelper4ced253803b041140000sqmv1zp6vf extends Activity {
    
    private static final String className = "XzFragmentsquarerecognizehelper4ced253803b041140000sqmv1zp6vf";
    private static final String moduleId = "module_d79a9239f9_98418";
    private static final String brandKey = "brand.603938b5ceed461b91a2a83b5b177316.mv1zp7d2";
    private static final String optionKey = "option.44e4358bb86f4338b90419f6280d23f1.mv1zp7d2";
    private static final String indexKey = "index.71cab0681f814a998cf05dc75063baa3.mv1zp7d2";
    private static final String reportKey = "report.e66a45ff702c46faa583249c0358c490.mv1zp7d2";
    private static final String protoFieldTsA = "proto_field_ts_ee79b0a6_74538";
    private static final String protoFieldTsB = "proto_field_ts_f1737a74_70186";
    private static final String protoFieldTsC = "proto_field_ts_08555674_30250";
    private static final String protoFieldMid = "proto_field_mid_9c9989ee_30977";
    private static final String protoFieldNonce = "proto_field_nonce_e6394304_21365";
    /**
     * Message code that handleMessage checks for; messages with any other code go straight to the
     * base handler.
     */
    private static final int messageWhat = 7649;
    /**
     * Wall-clock milliseconds set in onCreate, which onDestroy subtracts from the current time.
     */
    public long startTime;
    public long startCount = 0;
    /**
     * All three are created in onCreate and set to null in onDestroy.
     */
    public Handler handler; public Runnable placeholderRunnable; public Runnable tickRunnable;
    /**
     * Reads the handler field when called, so the tick reposts through whatever handler the
     * activity holds at that moment.
     */
    public static Handler getHandler(XzFragmentsquarerecognizehelper4ced253803b041140000sqmv1zp6vf ctx) { return ctx.handler; }
    public void printValueOfZero(String value) {
      String text = "err";
      try {
        // Reflectively calls String.valueOf(int) with 0, which gives "0"; if the lookup or call
        // throws, text stays "err".
        text = (String) String.class.getMethod("valueOf", int.class).invoke(null, 0);
      } catch (Exception exception) {
      }
      System.out.println(text);
    }
    public void printBanner() {
      StringBuilder builder = new StringBuilder();
      builder.append("gscukbua");
      builder.append("69aa8cb516");
      builder.append("jyrlaroiw");
      builder.append("9556791e5e6f4");
      // Joins the four fragments in append order into one printed line.
      String text = builder.toString();
      System.out.println(text);
    }
    /**
     * Activity 创建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录开始时间
        startTime = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTime;
        
        // 加载布局
        int layoutId = getResources().getIdentifier("i8ef47835kq1mrwfnesquarerecognizehelper549e15df3c4c5tfsmvqh477fee994f3b46c", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 查找同名 xml 资源（结果未使用）
        int configId = getResources().getIdentifier("i8ef47835kq1mrwfnesquarerecognizehelper549e15df3c4c5tfsmvqh477fee994f3b46c", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // 初始化 handler
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == XzFragmentsquarerecognizehelper4ced253803b041140000sqmv1zp6vf.messageWhat) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        
        // 启动定时任务
        placeholderRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        
        // 每 1512 毫秒重新投递自身
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposts itself every 1512 ms, e.g. a run at 1512 ms schedules the next run at
                // 3024 ms.
                getHandler(XzFragmentsquarerecognizehelper4ced253803b041140000sqmv1zp6vf.this).postDelayed(this, 1512);
            }
        };
        
        // Runs once, 200 ms after creation.
        handler.postDelayed(placeholderRunnable, 200);
        handler.postDelayed(tickRunnable, 1512);
    }

    /**
     * Activity 销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, startTime 1000 and a current time of 6000 give a duration of 5000 ms.
        long duration = System.currentTimeMillis() - startTime;
        String destroyedMessage = "onDestroy called, duration: " + duration + "ms";
        printOther();
        
        // 清理 handler
        if (handler != null) {
            // Pending posts are removed before the handler is dropped, so neither runnable fires
            // after destruction.
            handler.removeCallbacks(placeholderRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        
        placeholderRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks drops every pending post of the tick, so it stops repeating while the
        // activity is paused.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickRunnable != null) {
            // Ticking restarts 744 ms after resume and then continues on the 1512 ms period.
            handler.postDelayed(tickRunnable, 744);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Rises once per onStart, e.g. 1 on the first start and 2 after a stop and restart.
        startCount++;
        String startedMessage = "onStart called, count: " + startCount;
        printBanner();
        printValueOfZero("Vfe3tn");
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    
    /**
     * 打印 OTHER 消息
     */
    public void printOther() {
        System.out.println("OTHER");
    }
}
