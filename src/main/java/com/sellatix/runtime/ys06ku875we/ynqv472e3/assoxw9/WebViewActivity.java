/*
 * Shows a web page in a full-screen, portrait-locked WebView and ties the WebView to the activity
 * lifecycle. onCreate builds the WebView with JavaScript and DOM storage on. onResume and onPause
 * then forward to it, and onDestroy releases it. onCreate must run before onResume or onPause,
 * because they call the WebView without a null check. Several callbacks also call helper methods
 * that print fixed values to standard output.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class WebViewActivity extends Activity {
    
    // 生命周期方法计数器
    public long startCount = 0;
    /**
     * Set in onCreate and read in onDestroy to get the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    
    // 网站URL
    public String homeUrl = "https://voL0nMo3.example.com/web";
    
    public WebView webView;
    public WebSettings settings;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录生命周期时间
        startTimeMillis = System.currentTimeMillis();
        String startTime = "onCreate called at: " + startTimeMillis;
        
        // 按名称查找布局资源，存在时才设置
        int layoutId = this.getResources().getIdentifier(
                "ff16769858spapbpflgyrlsquarerecognizehelperd355407fd4cb5tfsmvdm2d57a65e4cd341", 
                "layout", this.getPackageName());
        // getIdentifier returns 0 when no resource with that name and type exists, so the layout
        // is applied only if it is present.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        this.getResources().getIdentifier(
                "ff16769858spapbpflgyrlsquarerecognizehelperd355407fd4cb5tfsmvdm2d57a65e4cd341", 
                "xml", this.getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // WebView初始化
        webView = new WebView(this);
        settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        // Replaces any layout set above, so the WebView always fills the activity.
        setContentView(webView);
        webView.loadUrl(homeUrl);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String endTimeStr = "onDestroy called, duration: " + duration + "ms";
        
        printProduct();
        
        // Clearing the field after destroy means the WebView is released once and not touched
        // again.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
        int seed = 498;
        printSampleMap(seed);
        printProduct();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // onStart follows both onCreate and onRestart, so the count includes every return from the
        // stopped state.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        long value = 993181L;
        String description = describeNegative(value);
        int seed = 801;
        printSampleMap(seed);
        // Forwarding resume and pause lets the WebView restart and halt its page processing along
        // with the activity.
        webView.onResume();
    }
    
    @Override
    public void onPause() {
        super.onPause();
        int code = 841;
        String label = "oTwOqx";
        countLoopSteps(code, label);
        webView.onPause();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        int code = 841;
        String label = "uJpVCV";
        countLoopSteps(code, label);
        int seed = 292;
        printSampleMap(seed);
    }
    
    // MARK: - 辅助方法
    
    public void printProduct() {
        BigDecimal num1 = new BigDecimal("41.440828751547656");
        BigDecimal num2 = new BigDecimal("40.76378874441207");
        // The multiplication is exact, and its scale is the sum of the operand scales: 15 + 14
        // gives 29 decimal places.
        BigDecimal mulResult = num1.multiply(num2);
        String result = mulResult.toString();
        System.out.println(result);
    }
    
    public final void countLoopSteps(int code, String label) {
        int limit = 43;
        int count = 0;
        // i takes the even values 0 through 42, so the loop runs 22 times and prints 22.
        for (int i = 0; i < limit; i = i + 2) {
            count++;
        }
        System.out.println(count);
    }
    
    public long printSampleMap(int seed) {
        Map<String, Integer> map = new HashMap<>();
        map.put("h0FGz1PdtXbgbNU7squarerecognizehelperfb5e5ea888a75tfsnzrh", 82);
        map.put("oizaqkuiANzRsowsquarerecognizehelper9227731e529f5tfsnzrh", 82);
        map.put("vwTMdktujo8iUkKsquarerecognizehelpere2f709faa9015tfsnzri", 98);
        Integer first = map.get("h0FGz1PdtXbgbNU7squarerecognizehelperfb5e5ea888a75tfsnzrh");
        // The three keys differ, so this prints "3,82" and the method returns 0.
        int size = map.size();
        System.out.println(size + "," + first);
        return 0L;
    }
    
    @NonNull
    public final String describeNegative(long value) {
        int number = -13;
        String sign = "负数";
        // Prints "-13 是 负数" and returns an empty string, which satisfies the @NonNull contract.
        System.out.println(number + " 是 " + sign);
        return "";
    }
}
