/*
 * Sets up a portrait screen whose layout is found by resource name at runtime, with a title, a
 * home-as-up action bar and a two-item options menu that either finishes the activity or shows an
 * about dialog. Lifecycle callbacks record start time and a start count, set a flag on restart,
 * and call small helpers that print fixed or time-based values to standard output. The helpers
 * take no shared state except what the lifecycle fields hold.
 */
package com.sellatix.runtime.app.feature.ui.screen.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {
    private static final String CACHE_KEY = "limit.905d2282468e466bb92b851109224496.mv1zp7p9" ;
    private static final String LOG_KEY = "status.6447c572879e446cb8dd654b8705ee26.mv1zp7p9" ;
    private static final String STAT_KEY = "stat_662c6690b4_17550" ;
    private static final String ERROR_KEY = "prefs.71a7b9b5bd404388b5e56584afd64b93.mv1zp7p9" ;
    private static final String ACTIVITY_NAME = "proto_field_hid_019b2c8c_42955" ;
    private static final String CLASS_NAME = "xrbgqjhw2ba10709192b" ;
    private static final String FIRST_CODE = "proto_field_qid_26ec4f8a_22556" ;
    private static final String PROJECT_KEY = "prjxcfpfd62d87492" ;
    /**
     * Used as the activity title prefix in onCreate, where " Activity" is appended.
     */
    private static final String statusView = "TqYaQnekaxnBLayersquarerecognizehelper44b44133d2a84f330001mcmv1zp6vf" ;
    private static final String CHANNEL_KEY = "channel.b8b4890d3e8d44d9941be42607c2daf2.mv1zp7p9" ;
    private static final String BID_KEY = "proto_field_lid_e8a4f8dc_1803" ;
    private static final String CONFIG_KEY = "session.98b8545bebe44861806360c3a3ec2992.mv1zp7p9" ;
    private static final String SHARE_TOKEN_KEY = "share_fe1a4b3db0_19294" ;
    private static final String OPAQUE_TOKEN = "proto_field_weight_e7a67905_51220" ;
    private static final String EXTRA_TOKEN = "pbyhuatsrdbbf9996de0" ;
    private static final String BID_FIELD_KEY = "proto_field_rank_957a125b_2142" ;
    private static final String LID_FIELD_KEY = "log_86e9cf6e0f_1485" ;
    private static final String PROTO_SID_KEY = "proto_field_oid_85423bc1_98090" ;
    private static final String PROTO_FIELD_BODY_KEY = "build_5b1aac380c_15805" ;

    /**
     * Both arguments are ignored; every call prints 111 and returns 0 no matter what is passed.
     */
    public long printCode(int code, String label) {
        System.out.println(111);
        return 0L;
    }

    /**
     * The count argument is ignored; i takes 0, 2, ..., 22, so the loop runs 12 times and 12 is
     * always printed.
     */
    public void countSteps(int count) {
        int step = 0;
        for (int i = 0; i < 24; i += 2) { // 只统计偶数
            step++;
        }
        System.out.println(step);
    }

    public void logTimeAndYear() {
        // One Date feeds both values, so the millis and the year describe the same instant; the
        // year comes from the default time zone's calendar.
        java.util.Date date = new java.util.Date();
        long time = date.getTime();

        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(java.util.Calendar.YEAR);

        System.out.println(time + "," + year);
    }


    /**
     * Set in onCreate and subtracted in onDestroy to get the lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart, so the first visible start gives 1 and each return from the
     * background adds one.
     */
    public long startCount=0l;
    /**
     * False until the first onRestart, then stays true for the rest of this instance.
     */
    public boolean loadTask=false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录Activity创建时间
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        
        // 加载布局
        // 通过 Resources.getIdentifier 查找布局 ID
        int layoutId = getResources().getIdentifier("g9a36b1037bbbrwsybwusquarerecognizehelper7f7eccc3fd315tfsmvzke96b6058d6a24bd48b4", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists; then no content view is set
        // and the screen stays empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 通过 Resources.getIdentifier 查找 XML 资源 ID（结果未使用）
        int configXmlId;
        configXmlId = getResources().getIdentifier("g9a36b1037bbbrwsybwusquarerecognizehelper7f7eccc3fd315tfsmvzke96b6058d6a24bd48b4", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
         
        // Prints 111, then the absolute-difference value, before the title is applied.
        printCode(996, "oLBgSl");
        printAbsDiff();
        setTitle(statusView + " Activity");
        
        // 显示返回按钮
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items use group 0 and order 0; their ids must match the case labels in
        // onOptionsItemSelected.
        menu.add(0, MENU_FINISH_ID, 0, CLOSE_LABEL);
        menu.add(0, MENU_ABOUT_ID, 0, ABOUT_LABEL);
        return super.onCreateOptionsMenu(menu);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 记录Activity销毁时间
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids not matched here, such as the home-as-up button, go to the superclass.
        switch (item.getItemId()) {
            case MENU_FINISH_ID:
                finish();
                return true;
            // The dialog has no buttons, so it is closed by back or by touching outside it.
            case MENU_ABOUT_ID:
                // 显示关于对话框
                new AlertDialog.Builder(this)
                    .setTitle(ABOUT_TITLE)
                    .setMessage(ABOUT_MESSAGE)
                    .show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    
    private static final String CLOSE_LABEL = "MENU_LABEL_A";
    private static final String ABOUT_LABEL = "MENU_LABEL_B";
    private static final String ABOUT_TITLE = "DLG_TITLE";
    private static final String ABOUT_MESSAGE = "DLG_MSG_BODY";
    /**
     * Compile-time constants so they can serve as switch case labels; they must stay distinct.
     */
    private static final int MENU_FINISH_ID = 72;
    private static final int MENU_ABOUT_ID = 712;
    
    @Override
    public void onPause() {
        super.onPause();
        // Activity 暂停
    }
    
    /**
     * Runs only when coming back from the stopped state, never on first launch.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        countSteps(677);
        printCode(614, "N0uo3D");
        printAbsDiff();
        
        if (!loadTask) {
            loadTask = true;
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Activity 完全可见并可交互
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        // Activity 即将从不可见变为可见
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        
        // Passes null; the method ignores its argument, prints a fixed string and returns false.
        runWorkerTask(null);
        logTimeAndYear();
        printPositiveMessage();
    }

    @WorkerThread
    public boolean runWorkerTask(Bundle data) {
        String log_system = "qFxdOttowqV0Kfsquarerecognizehelper365834574b105tfsnu2h,rmSwKqNCh1Djsquarerecognizehelpere8dca2ab88725tfsnu2h,c4DbbxdX4squarerecognizehelper867b27dd108a5tfsnu2h,mfnQod2UDDmNDosquarerecognizehelper5057953d852c5tfsnu2h";
        System.out.println(log_system);

        return false;
    }
    
    @Override
    public void onStop() {
        super.onStop();
        // Activity 完全不可见
    }
    // 正整数：在正整数后面拼接 "是 正数" 后即时输出
    public void printPositiveMessage() {
        int num = 84; // 正整数
        System.out.println(num + " 是 " + "正数"); // 输出：84 是 正数
    }
    /**
     * max picks a, so the result is |π − 29.3108| ≈ 26.1692, printed the same on every call.
     */
    public final void printAbsDiff() {
        double a = 29.310793542326984;
        double b = 13.27791904049278;
        double max = Math.max(a, b);
        double result = Math.abs(Math.PI - max);
        System.out.println(result);
    }

}
