/*
 * Portrait-locked activity that inflates a layout looked up by name at runtime and builds a
 * ViewFlipper that cycles five placeholder images. Lifecycle callbacks update counters and print
 * fixed strings to standard output. The flipper starts cycling in onCreate and is stopped in
 * onDestroy.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;

import java.util.List;

public class FlipperActivity extends Activity {
    // 变量定义
    public ViewFlipper flipper;
    /**
     * Incremented in each onStart, so a stop followed by a restart brings it from 1 to 2.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and subtracted in onDestroy to get the instance's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * An instance field, so each new activity instance starts at 0 and reaches 1 in onCreate.
     */
    public int createCount = 0;
    /**
     * Passed to setFlipInterval in onCreate, so changing it later does not affect a flipper that
     * is already running.
     */
    public int flipIntervalMillis = 1569;
    
    // 生命周期方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        
        String message1 = "onCreate called at: " + startTimeMillis;
        
        // 设置布局
        int resourceId = getResources().getIdentifier(
                "wbb16b99mj0xhmtuwlaovossquarerecognizehelper7a0eb51443535tfsmvund90cab36602d41d", 
                "layout", 
                getPackageName()
        );
        
        // getIdentifier returns 0 when no layout has that name, and this guard then skips
        // setContentView instead of passing an invalid id.
        if (resourceId != 0) {
            setContentView(resourceId);
        }
        
        // 获取XML资源
        int xml_id = getResources().getIdentifier(
            "wbb16b99mj0xhmtuwlaovossquarerecognizehelper7a0eb51443535tfsmvund90cab36602d41d", 
            "xml", 
            getPackageName()
        );
        
        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Ignores its argument, prints a fixed line and returns false.
        reportStatus(null);
        
        // Prints "1395, 0" whatever the argument is.
        printValues(491);
        
        flipper = new ViewFlipper(this);
        // Adds five identical ImageViews that show a platform gallery icon.
        for(int i = 0; i < 5; i ++){
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(android.R.drawable.ic_menu_gallery);
            flipper.addView(imageView);
        }
        flipper.setFlipInterval(flipIntervalMillis);
        // Starts automatic advancing through the children, one every flipIntervalMillis
        // milliseconds.
        flipper.startFlipping();
        
        
        // 创建计数
        createCount++;
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        startCount++;
        
        String message1 = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        // The return value is always 0.
        int status = printBanner();
        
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
        
        String message1 = "onDestroy called, duration: " + duration + "ms";
        
        // Stops the automatic cycle started in onCreate.
        if (flipper != null) {
            flipper.stopFlipping();
        }
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        reportStatus(null);
        
    }
    
    @NonNull
    public final boolean reportStatus(List<String> channels) {
        // 日志输出
        System.out.println("mirmztpEMvvsquarerecognizehelperb553ba2d17865tfsntfl,iAcnK8V0VU8VJmsquarerecognizehelper4c5e8e9b51685tfsntfl,oCTk4RPHakeZM1squarerecognizehelper521d6ade23b45tfsntfm,ncPrtwC6Edesquarerecognizehelper4c351f2bc8fc5tfsntfm");
        return false;
    }
    
    public int printBanner() {
        // 日志输出
        StringBuilder message = new StringBuilder()
                .append("ktgqvdqfjif53f65e7289184b0")
                .append("hwurer1c011019");
        System.out.println(message);
        
        return 0;
    }
    
    public void printValues(int x) {
        int i = 1395;
        
        // 日志输出
        StringBuilder message = new StringBuilder()
                .append(i)
                .append(", ")
                .append(0);
        System.out.println(message);
    }
}
