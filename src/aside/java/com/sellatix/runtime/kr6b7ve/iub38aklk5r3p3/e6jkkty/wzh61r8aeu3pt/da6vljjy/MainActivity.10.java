/*
 * Activity that loads a layout found by name at runtime, locks portrait orientation, prints a
 * decimal product and a reflectively built string to standard output, and then runs two callbacks
 * on the main thread. onCreate builds a handler that the lifecycle methods share. r1 runs once
 * after 314 ms, while r2 reposts itself every 759 ms. onPause removes r2, onResume posts it again
 * after 616 ms, and onDestroy removes both runnables and clears the handler, so onCreate must run
 * before the others touch it.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

public class MainActivity extends Activity {

    private static final String limitKey = "limit_cb8143a150_24619";
    private static final String vendorKey = "vendor_531e1d6832_60123";
    private static final String cursorKey = "cursor_6d352f226c_54160";
    private static final String switchKey = "switch.0cdea4c4377e4e72863f309812519e37.mv1zp7t3";
    private static final String versionKey = "version.dd1edc39ebdc4ebb8e6e03dc7de96a46.mv1zp7t3";
    private static final String buildKey = "build.422e20b253f64b28a362b4ee6d7d3938.mv1zp7t3";
    private static final String configKey = "config.9fdeb1177717439eb73e9ebfd80c684c.mv1zp7t3";
    private static final String responseKey = "response.73a4f0d92fa54558b33ee92122f59c9a.mv1zp7t3";
    private static final String resultKey = "result.8f5590b7518e4f5e81662aaf5ea6e33a.mv1zp7t3";
    private static final String buildId = "build_8f5fc2d79a_409";
    
    
    private static final String protoFieldQid = "proto_field_qid_4db65507_37831";
    private static final String protoFieldScore = "proto_field_score_51a865e4_40986";
    private static final String protoFieldNid = "proto_field_nid_ec73ddbf_805";
    private static final String protoFieldVer = "proto_field_ver_c54b2c21_25326";
    private static final String protoFieldSrc = "proto_field_src_b4827f76_37598";
    private static final String retokKey = "retokdmgnzhfc1753ff4";
    private static final int messageWhat =  5250;
    private static final int unusedCode = 4443;
    private static final String selfName = "SQtmTGScreensquarerecognizehelper1a668933880040550001w0mv1zp6vf";
    


    public long createdAt;
    public long startCount = 0;
    public Handler handler;
    public Runnable r1;
    public Runnable r2;
    
    /**
     * Gives the anonymous runnable the handler field as it stands at call time, which is null
     * after onDestroy.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @NonNull
    public  int probeValueOf(List<String> lst) {
        // 反射获取 valueOf 方法
        try {
            // String.valueOf(int) is public and static, so the lookup needs no access change and
            // invoke takes a null receiver; with 85 it prints "85".
            Method valueOfMethod = String.class.getMethod("valueOf", int.class);
            // 调用公共静态方法（不需要取消可访问性检查）
            Object result = valueOfMethod.invoke(null, 85);
            System.out.println( (String) result);
        } catch (Exception e) {
            // Any reflective failure ends here, and the method still returns 0 without reading the
            // list.
            System.out.println("err");
        }
        return 0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAt = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAt;

        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // is skipped and no view is set.
        int id = getResources().getIdentifier(
                "e8e52fiuopsrvrha2squarerecognizehelper735d795841315tfsmvtb47b153682c8a48c1", "layout", getPackageName());
        if (id != 0) {
            setContentView(id);
        }

        // The xml lookup's result is discarded, so it has no effect on the screen.
        getResources().getIdentifier("e8e52fiuopsrvrha2squarerecognizehelper735d795841315tfsmvtb47b153682c8a48c1", "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printProduct();
        probeValueOf(null);

        handler = new Handler(Looper.getMainLooper ()) {
            @Override
            public void handleMessage(Message msg) {
                // 5250 equals messageWhat; the branch only builds a string, and every message
                // still reaches the base handler.
                if (msg.what == 5250) {  // 检查消息标识
                    String message = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        r1 = new Runnable() {
            public void run() {
                // nothing
            }
        };

        // 每 759 毫秒重新调度自身
        r2 = new Runnable() {
            public void run() {
                // Each run schedules the next one, so r2 keeps going until removeCallbacks drops
                // the pending post.
                getHandler(MainActivity.this).postDelayed(this, 759);
            }
        };
        handler.postDelayed(r1, 314);
        handler.postDelayed(r2, 759);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAt) + "ms";
        // 解绑 Handler
        if (handler != null) {
            handler.removeCallbacks(r1);
            handler.removeCallbacks(r2);
            handler = null;
        }
        r1 = null;
        r2 = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping r2 while paused means the self-repost chain does not run in the background.
        if (r2 != null) {
            handler.removeCallbacks(r2);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printProduct();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (r2 != null) {
            // Only the first run after a resume waits 616 ms; each later run waits the 759 ms set
            // in run.
            handler.postDelayed(r2, 616);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count is never reset, so every start, including one after onRestart, adds one.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public  void printProduct() {
        // Building from strings keeps the exact digits. The product's scale is 13 + 14 = 27, so
        // the printed value keeps all 27 decimals.
        BigDecimal a = new BigDecimal("82.3937475828426");
        BigDecimal b = new BigDecimal("85.13578037609096");
        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
    }
}
