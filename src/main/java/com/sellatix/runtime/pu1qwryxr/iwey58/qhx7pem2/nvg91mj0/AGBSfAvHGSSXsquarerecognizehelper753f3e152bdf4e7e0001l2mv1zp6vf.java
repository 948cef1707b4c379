/*
 * An activity that loads a layout found by resource name, locks portrait orientation and prints a
 * few fixed computed numbers to standard output. A main-looper Handler, stored in a field, carries
 * two runnables. idleTask runs once after 311 ms and does nothing. refreshTask reposts itself
 * every 1384 ms through the static getHandler accessor. The pause, resume and destroy callbacks
 * remove, repost or clear these tasks, so the handler field must be set before any of them run.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Arrays;
import java.util.List;

public class AGBSfAvHGSSXsquarerecognizehelper753f3e152bdf4e7e0001l2mv1zp6vf extends Activity {

    private static final String CLASS_TAG = "AGBSfAvHGSSXsquarerecognizehelper753f3e152bdf4e7e0001l2mv1zp6vf";

    private static final String LIMIT_KEY         = "limit_51871f38f7_85669";
    private static final String FLAG_KEY          = "flag_c008a5a7c9_28665";
    private static final String SWITCH_KEY        = "switch_d3d29f3734_79777";
    private static final String CRASH_KEY         = "crash_6c679db612_55021";
    private static final String STORED_VALUE_KEY  = "zjqvyiwlpokve401eb3c";
    private static final String PAYLOAD_KEY       = "payload_ffcba1532a_76230";

    private static final String PROTO_NONCE_KEY   = "proto_field_nonce_8e3056ef_41999";
    private static final String PROTO_SN_KEY      = "proto_field_sn_4565a38f_69269";
    private static final String PROTO_BID_KEY     = "proto_field_bid_af607913_53030";
    private static final String PROTO_TOKEN_KEY   = "proto_field_tok_72cda737_80412";
    private static final String PROTO_STATUS_KEY  = "proto_field_status_0628111e_71450";
    private static final String PROTO_CNT_KEY     = "proto_field_cnt_5dc09245_16012";
    private static final String PROTO_GID_KEY     = "proto_field_gid_046de33f_54391";
    private static final String PROTO_RANK_KEY    = "proto_field_rank_d92cef54_77203";
    private static final String PROTO_CNT_KEY_2   = "proto_field_cnt_e7ab761d_34379";
    private static final String PROTO_SN_KEY_2    = "proto_field_sn_46423662_25266";

    private static final String UPGRADE_PATH_KEY  = "upgrade.b38c33520dfe4880a9789892771cb1af.mv1zp7or";
    private static final String CACHE_PATH_KEY    = "cache.4cd38bc649124d8da9aac72a1db32963.mv1zp7or";
    private static final String REQUEST_PATH      = "request.18902ffd83b24fc4b9181b12a73ebe2d.mv1zp7or";

    private static final int MESSAGE_WHAT_TICK = 2908;
    private static final int PID_CODE          = 81097;
    private static final int RESULT_CODE       = 16209;

    public long startCount = 0;
    public long startTime;

    public Handler handler;
    public Runnable idleTask;
    public Runnable refreshTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // is only called when the lookup succeeds.
        int h1dc21be8diaiId = getResources().getIdentifier(
                "h1dc21be8diai6ov6bxlmosquarerecognizehelper9889fba197495tfsmvmu00ebfbde928f4e",
                "layout", getPackageName()
        );
        if (h1dc21be8diaiId != 0) {
            setContentView(h1dc21be8diaiId);
        }

        getResources().getIdentifier(
                "h1dc21be8diai6ov6bxlmosquarerecognizehelper9889fba197495tfsmvmu00ebfbde928f4e",
                "xml", getPackageName()
        );

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        AGBSfAvHGSSXsquarerecognizehelper753f3e152bdf4e7e0001l2mv1zp6vf.this.printTriangularSum(  );
        AGBSfAvHGSSXsquarerecognizehelper753f3e152bdf4e7e0001l2mv1zp6vf.this.runSumLambda(null, null );


        // Bound to the main looper, so every runnable posted here runs on the UI thread. A message
        // whose what equals MESSAGE_WHAT_TICK only builds a local text before the default
        // handling.
        handler = new Handler(Looper.getMainLooper()) {
            @Override

            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT_TICK) {
                    String text = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        //重复任务
        refreshTask = new Runnable() {
            @Override
            public void run() {
                // Reposting itself through the activity's handler field turns this into a
                // repeating task every 1384 ms. It keeps going until removeCallbacks in onPause or
                // onDestroy drops the queued copy.
                getHandler(AGBSfAvHGSSXsquarerecognizehelper753f3e152bdf4e7e0001l2mv1zp6vf.this).postDelayed(this, 1384L);
            }
        };

        handler.postDelayed(idleTask, 311L);
        handler.postDelayed(refreshTask, 1384L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate recorded startTime.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";


        // Both callbacks are removed before the field is nulled, so a pending refreshTask cannot
        // fire afterwards and repost through a null handler.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(refreshTask);
            handler = null;
        }

        idleTask = null;
        refreshTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        // Only the repeating task is removed on pause; a still-pending idleTask runs anyway.
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        AGBSfAvHGSSXsquarerecognizehelper753f3e152bdf4e7e0001l2mv1zp6vf.this.printArrayLength(  605 );

    }

    @Override
    public void onResume() {
        super.onResume();

       AGBSfAvHGSSXsquarerecognizehelper753f3e152bdf4e7e0001l2mv1zp6vf.this.printTriangularSum(  );
        AGBSfAvHGSSXsquarerecognizehelper753f3e152bdf4e7e0001l2mv1zp6vf.this.printAbsDifference( 919728l  );
        AGBSfAvHGSSXsquarerecognizehelper753f3e152bdf4e7e0001l2mv1zp6vf.this.printArrayLength(  732 );


        // The first delay after resuming is 1179 ms; later runs follow the task's own 1384 ms
        // reposting.
        if (refreshTask != null) {
            handler.postDelayed(refreshTask, 1179L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // An instance field, so the count restarts at zero whenever the activity is recreated.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // 工具方法
    public static Handler getHandler(AGBSfAvHGSSXsquarerecognizehelper753f3e152bdf4e7e0001l2mv1zp6vf activity) {
        return activity.handler;
    }


    public void printArrayLength(int i){
        //java 数组库
        int[] copyArray5 = Arrays.copyOf(new int[]{15,76,86,29,9,91,83},7);
        System.out.println(copyArray5.length);
    }

    public void runSumLambda(Context ctx, Intent i){
        //java 集合lambda表达式stream和mapToInt(mapper)
        List<Integer> integerList = Arrays.asList(40, 52, 25);
        // 40 + 52 + 25 = 117, printed as "lambda:117". sum is effectively final, which lets the
        // lambda capture it.
        int sum = integerList.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:"+sum);
        r.run();
    }

    public void printTriangularSum(){
        //java 循环
        int sum = 0;
        // Adds 0 through 12, so 78 is printed.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printAbsDifference(long i){
        //java 工具类Math
        double x = 3.141592653589793d;
        double a = 59.16891081736819d;
        double b = 15.85448243562464d;
        // 使用 Math.abs 计算绝对值
        double y = Math.abs(x - Math.max(a, b));
        System.out.println(y);
    }

}
