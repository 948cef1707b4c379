/*
 * Sets up a portrait screen with an options menu holding a finish item and a dialog item, and
 * prints fixed or clock-derived numbers to standard output at lifecycle points. onCreate records
 * the start time, applies a layout looked up by name only when it is found, locks the orientation,
 * sets the title and enables the home-up button. onStart counts starts, onRestart sets a flag
 * once, and onResume and onStart call the print helpers. startTimeMillis is written in onCreate
 * and read in onDestroy to get the elapsed time.
 */
package com.app.runtime.feature.screen.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.List;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = "crash_66c5f08472_48085";
    private static final int SCORE_CODE = 10528;
    private static final String PROTO_SID_KEY = "offset.b92ecc67a953454c9bd5e2dfebf899f4.mv1zp7xq";
    private static final int CONFIG_KEY = 177;
    private static final String FIRST_CODE = "proto_field_score_e51d1793_14421";
    private static final String statusView = "bsNEMZYorpxLHomesquarerecognizehelper78e4ea32dccc402e00027emv1zp6vf";
    private static final String ERROR_KEY = "limit.a8652901b3ce49cb8aedf7056e42e0ab.mv1zp7xq";
    private static final String ACTIVITY_NAME = "proto_field_cid_8a836e43_58748";
    private static final String CACHE_KEY = "build.7a52bb14ac5b40cca36487b2909607af.mv1zp7xq";
    private static final int MENU_FINISH_ID = 92;
    private static final String BID_FIELD_KEY = "device_09d29767c1_65989";
    private static final String OPAQUE_TOKEN = "proto_field_sid_e3d385e1_12422";
    private static final String PAYLOAD_KEY = "payload_2be6e2ae68_75158";
    private static final String LID_FIELD_KEY = "cursor.408454ba4bc54532bf7337751e53d3bf.mv1zp7xq";
    private static final String NONCE_KEY = "proto_field_nonce_e9f37a13_20737";
    private static final String CLASS_NAME = "lwvtzsngjku42705b6c3";
    private static final String VENDOR_KEY = "vendor.996a10f089424890b3b1801775064a1c.mv1zp7xq";
    private static final String BID_KEY = "proto_field_dst_eedd8c88_34713";
    public long startTimeMillis;
    /**
     * Incremented on each onStart, so it counts every time the screen becomes visible, including
     * after a restart.
     */
    public long startCount = 0;
    /**
     * Set to true by the first onRestart; nothing here sets it back to false.
     */
    public boolean restarted = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录Activity创建时间
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        // 通过名称查找布局资源，找到时才设置
        int layoutResId = getResources().getIdentifier("m9faecdlku5kwhvgbebhmxsquarerecognizehelperada9aab5da3b5tfsmv3yc4d74ffa5c74445d94", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the screen
        // keeps no content view instead of failing.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        getResources().getIdentifier("m9faecdlku5kwhvgbebhmxsquarerecognizehelperada9aab5da3b5tfsmv3yc4d74ffa5c74445d94", "xml", getPackageName());
        
        // Keeps portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logConstantPair();
        logClockSum();
        // 700 + 85 = 785 is passed in, but logConstant prints 13 whatever its arguments are.
        logConstant(700 + 85, "oEsdPa");
        
        // 设置ActionBar标题
        setTitle(statusView + " Activity");
        
        // 启用ActionBar返回按钮
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 创建菜单项
        menu.add(Menu.NONE, MENU_FINISH_ID, Menu.NONE, "MENU_LABEL_A");
        // The IDs 92 and 177 must stay distinct, because onOptionsItemSelected picks its action by
        // switching on them.
        menu.add(Menu.NONE, CONFIG_KEY, Menu.NONE, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        // Milliseconds since onCreate; for example, created at 1000 and destroyed at 4500 gives
        // 3500.
        long duration = destroyTime - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
    }

    public void logFinally() {
        System.out.println("finally:jEgOX7QWbpVUKb8squarerecognizehelper05e582e82f8e5tfsnz3s");
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the item as handled. Other IDs, such as the home-up button enabled
        // in onCreate, go to the superclass.
        switch (item.getItemId()) {
            case MENU_FINISH_ID:
                finish();
                return true;
            case CONFIG_KEY:
                new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    
    @Override
    public void onPause() {
        super.onPause();
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
        // The guard means the flag is written only on the first restart.
        if (!restarted) {
            restarted = true;
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // The printed value does not depend on the 525929 argument.
        logTimeSumWithOffset(525929L);
        logConstantPair();
        logFinally();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        List<String> list = null;
        String message = "onStart called, count: " + startCount;
        // Passing null is harmless because logLoopSum never reads its input.
        logLoopSum(list);
        logClockSum();
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }

    public void logConstantPair() {
        // String concatenation runs left to right, so this prints "180, 0".
        System.out.println(180 + ", " + 0);
    }

    public void logClockSum() {
        long clock = System.currentTimeMillis();
        long nano = System.nanoTime();
        // The int constant is widened to long before the addition, so the sum does not wrap at the
        // int limit; for example, clock 1000 and nano 2000 print 2147486555.
        System.out.println(clock + nano + 2147483555);
    }

    public void logLoopSum( List<String> input) {
        int sum = 0;
        // i runs from 0 to 5, so sum = 0+1+2+3+4+5 = 15 on every call.
        for (int i = 0; i < 5 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void logTimeSumWithOffset(long offset) {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // Same widening as logClockSum, but with the constant 2147483199.
        System.out.println(currentTime + nanoTime + 2147483199);
    }

    public final void logConstant(int param,String param2) {
        System.out.println(13);
    }
    
}
