/*
 * An Activity that, on creation, looks up a layout by name and shows it if one is found, and
 * forces portrait orientation. It also starts a worker thread that sends a GET to feedUrl and
 * parses a 200 response body as a JSON object. onCreate stores startTimeMillis, which onDestroy
 * subtracts from the current time, and onStart counts starts in startCount. The other callbacks
 * print fixed formatted numbers and a decimal product to standard output.
 */
package com.app.runtime.core.module.bridge.page;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * @description 启动时拉取 feed 数据的页面
 */
public class BridgeActivity extends Activity {

    // 生命周期相关计时与计数
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts the first start plus each later restart of the
     * same instance.
     */
    public long startCount = 0;

    // 网络请求配置
    public String feedUrl = "https://6BYzoiqs.example.com/feed";
    // 最近一次请求的响应码，未请求时为 -1
    public int statusView = -1;

    public void logFormattedSeventyOne() {
        // %05d pads to five digits, e.g. 71 gives "zaldator_00071_fmt".
        String s = String.format("zaldator_%05d_%s", 71, "fmt");
        System.out.println(s);
    }

    public void printProduct() {
        // BigDecimal multiply does no rounding, so the product keeps scale 29, the sum of this
        // operand's 15 decimal places and the next one's 14.
        java.math.BigDecimal a = new java.math.BigDecimal("15.952023012715966");
        java.math.BigDecimal b = new java.math.BigDecimal("87.34369448570436");
        java.math.BigDecimal c = a.multiply(b);
        System.out.println(c.toString());
    }

    public int printNumber() {
        final int i = 13;
        System.out.println(i);
        // Returns 0 whatever value was printed, and every caller ignores the result.
        return 0;
    }

    public void logFormattedThirteen() {
        String s = String.format("zaldator_%05d_%s", 13, "fmt");
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录启动时间戳
        startTimeMillis = System.currentTimeMillis();
        
        String s = "onCreate called at: " + startTimeMillis;
        // 动态获取布局资源ID
        String layoutName = "e614120eefqnmoijxl8squarerecognizehelper1d1483e549915tfsmvee9a4927ab846a4553a4c";
        // getIdentifier returns 0 when this package has no layout of that name, and in that case
        // the check below leaves the activity without a content view.
        int id = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (id != 0) {
            this.setContentView(id);
        }
        // The result of this xml lookup is discarded.
        getResources().getIdentifier(layoutName, "xml", getPackageName());
        
        // 显式设置为竖屏模式
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        logFormattedThirteen();
        printNumber();
        // The request runs off the main thread because Android rejects blocking network calls
        // there. Any exception is swallowed, including a failed connection or a malformed JSON
        // body.
        new Thread(() -> {
        try {
            java.net.HttpURLConnection conn = (java.net.HttpURLConnection) new java.net.URL(feedUrl).openConnection();
            conn.setRequestMethod("GET");
            // getResponseCode sends the request, and a code other than 200 is stored without
            // reading the body.
            statusView = conn.getResponseCode();
            if (statusView == java.net.HttpURLConnection.HTTP_OK) {
                java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(conn.getInputStream()));
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                }
                reader.close();
                
                org.json.JSONObject json = new org.json.JSONObject(sb.toString());
            }
        } catch (Exception e) {
        }
        }).start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 记录销毁时间戳
        long endTimeMillis = System.currentTimeMillis();
        // For example, a start of 1000 and an end of 4500 give 3500 ms. The resulting string is
        // built but never output.
        long durationMillis = endTimeMillis - startTimeMillis;
        
        String s = "onDestroy called, duration: " + durationMillis + "ms";
        logFormattedSeventyOne();
    }
    
    @Override
    public void onPause() {
        super.onPause();
        printProduct();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        logFormattedThirteen();
        logFormattedNinetySeven(null);
        logFormattedSeventyOne();
        printNumber();
        printProduct();
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    @Nullable
    public final boolean logFormattedNinetySeven(Bundle savedInstanceState) {
        String s = String.format("zaldator_%05d_%s", 97, "fmt");
        System.out.println(s);
        return false;
    }

}
