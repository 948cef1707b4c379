/*
 * Shows a portrait screen with an optional layout, a title, an up button and a two-item options
 * menu: About opens a dialog and Exit finishes the activity. The lifecycle callbacks share three
 * public fields. onCreate stamps createdAtMillis, which onDestroy subtracts from the current time;
 * onStart counts starts; onRestart sets a flag once. printBuildCode, buildPackageTag and
 * logTimestamp write fixed or time-based values to standard output. onCreate calls all three, and
 * onPause and onStart call printBuildCode again.
 */
package com.sellatix.runtime.app.module.feature.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

/**
 * 第一个Activity
 */
public class FirstActivity extends Activity 
{

    private static final String TOTAL_KEY = 
            "to" + "tal" + "." + "c880887afa834972a44d298d02cefae9" + "." + "mv1zp7va";
    private static final String EVENT_KEY = 
            "eve" + "nt" + "." + "c344b9b90e5d4175a8ae56cf02d87f07" + "." + "mv1zp7va";
    private static final String FALLBACK_KEY = 
            "yl" + "ldxha" + "0a" + "e174fc937";
    private static final String PARAM_KEY = 
            "para" + "m" + "_" + "ff5" + "6f3" + "23e" + "0_" + "28217";
    private static final String DEVICE_KEY = 
            "dev" + "ice" + "." + "2366aa192e5442799d3775eade20e87c" + "." + "mv1zp7va";
    private static final String CURSOR_KEY_ALT = 
            "cur" + "sor" + "." + "fad0104fb2b7485f86b10c25a07ee5ba" + "." + "mv1zp7va";
    /**
     * onCreate appends " Activity" to this value to form the window title.
     */
    private static final String ACTIVITY_TITLE = 
            "t" + "ELo" + "is" + "qua" + "re" + "rec" + "og" + "nize" + "h" + "el" + "p" + "er" + "d9" + "d4" + "da" + "3" + "0e" + "54" + "c" + "4a" + "dd" + "0" + "00" + "2" + "1n" + "mv" + "1" + "zp" + "6" + "vf";
    private static final String PROTO_DID_FIELD = 
            "pr" + "oto" + "_" + "fie" + "ld" + "_" + "di" + "d_" + "cc" + "b0" + "15" + "7e_" + "59" + "35" + "0";
    private static final String PROTO_DID_FIELD_ALT = 
            "pr" + "oto" + "_" + "fie" + "ld" + "_" + "di" + "d_" + "2c" + "d7" + "01" + "74_" + "48" + "21" + "4";
    private static final String SESSION_KEY = 
            "se" + "ssion" + "." + "e8480af1723b4e5181ce4cd3c788d8cf" + "." + "mv1zp7va";
    private static final String RESULT_KEY = 
            "re" + "su" + "lt" + "." + "65da681eeddf4bcca94367447609506f" + "." + "mv1zp7va";
    private static final String PROTO_NID_FIELD = 
            "pr" + "oto" + "_" + "fie" + "ld" + "_" + "ni" + "d_" + "d2" + "c9" + "c3" + "b6_" + "98" + "50" + "7";
    private static final String PROTO_SRC_FIELD = 
            "pr" + "oto" + "_" + "fie" + "ld" + "_" + "src_" + "26" + "b6" + "a9" + "a2_" + "38" + "44" + "7";
    private static final String PROFILE_KEY = 
            "use" + "r" + "." + "64e62f3766934bc6bdac587229498174" + "." + "mv1zp7va";
    private static final String PROTO_IID_FIELD = 
            "pr" + "oto" + "_" + "fie" + "ld" + "_" + "ii" + "d_" + "2d" + "20" + "b5" + "47" + "_" + "67342";
    private static final String PROTO_IID_FIELD_ALT = 
            "pr" + "oto" + "_" + "fie" + "ld" + "_" + "ii" + "d_" + "c9" + "48" + "4f" + "47_" + "29" + "69" + "8";
    private static final String SHARE_KEY = 
            "sh" + "are" + "." + "b38ea532ff794a76b6708e56e77cf30e" + "." + "mv1zp7va";
    private static final String PAYLOAD_KEY = 
            "pay" + "lo" + "ad_" + "ef" + "f4" + "59" + "30" + "e9" + "_" + "49782";
    private static final String USER_KEY = 
            "us" + "er" + "." + "33007e193c2d425e89e8c8475caf5ffd" + "." + "mv1zp7va";
    private static final String ERROR_CONFIG_KEY = 
            "er" + "ror" + "." + "16bc2a7174eb495d86dceb72052d597f" + "." + "mv1zp7va";

    /**
     * Item ids for the options menu. onOptionsItemSelected switches on them, so the two values
     * must stay distinct from each other and from ids the base class handles, such as the up
     * button's.
     */
    private static final int MENU_ID_ABOUT = 656;   // 关于
    private static final int MENU_ID_EXIT = 30;     // 退出

    /**
     * Set in onCreate and read in onDestroy; it holds zero until onCreate runs.
     */
    public long createdAtMillis;
    /**
     * Grows by one on each onStart, so it is 1 after the first start and 2 after the activity is
     * stopped and started again.
     */
    public long startCount = 0;
    /**
     * Becomes true at the first onRestart, and nothing in this class sets it back.
     */
    public boolean restarted = false;

    /**
     * Ignores both arguments, so callers may pass null. Because now is a long, the fixed int is
     * widened and the whole sum of millis, nanos and constant is computed in long arithmetic
     * before printing.
     */
    public void logTimestamp(Context context, Intent intent){
        long now = System.currentTimeMillis();
        long nanos = System.nanoTime();
        System.out.println(now + nanos + 2147482709);
    }
    /**
     * Ignores its argument and always prints "1089, 0", built by appending 1089, a comma and a
     * space, then 0.
     */
    public final void printBuildCode(Bundle savedInstanceState) {
        String str = new StringBuilder().append(1089).append(", ").append(0).toString();
        System.out.println(str);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        
        // 调试：记录onCreate调用
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        
        // 设置布局（资源存在时）
        int layoutResId = getResources().getIdentifier(
            "oce85c6puf9h2xvgqsbyidsquarerecognizehelper35e1ffd77d165tfsmvnk09af45e23ffd4", "layout", getPackageName());
        // getIdentifier returns 0 when no layout with that name exists in this package, so the
        // screen stays empty rather than failing in setContentView.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // 查找 FirstActivity 的 xml 资源
        int xmlResId = getResources().getIdentifier(
            "oce85c6puf9h2xvgqsbyidsquarerecognizehelper35e1ffd77d165tfsmvnk09af45e23ffd4", "xml", getPackageName());
        // 设置屏幕方向为纵向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Passing null is fine here because all three helpers ignore their arguments and only
        // print to standard output.
        printBuildCode(null);
        buildPackageTag(null, null);
        logTimestamp(null, null);
        
        // 设置窗口标题
        setTitle(ACTIVITY_TITLE + " Activity");
        
        // 启用返回按钮
        getActionBar().setDisplayHomeAsUpEnabled(true);

        
    }
    
    
    /**
     * Adds Exit first, then About. Both have order 0, so they keep this insertion order, and the
     * base implementation's return value decides whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 创建选项菜单
        menu.add(0, MENU_ID_EXIT, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ID_ABOUT, 0, "MENU_LABEL_B");
        
        return super.onCreateOptionsMenu(menu);
    }
    
    @Override
    public void onDestroy() {
        // The elapsed time since onCreate; for example, created at 1000 ms and destroyed at 4500
        // ms gives 3500.
        super.onDestroy();
        
        // 调试：记录onDestroy调用
        long duration = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // 处理菜单项点击
        switch (item.getItemId()) {
            // Builds and shows the dialog in one chain; returning true marks the click as consumed
            // so the base class never sees it.
            case MENU_ID_ABOUT:
                // 显示关于对话框
                new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;
                
            // finish() closes this activity, after which the framework runs onPause, onStop and
            // onDestroy.
            case MENU_ID_EXIT:
                // 关闭当前Activity
                finish();
                return true;
                
            // Any other id, including the up button enabled in onCreate, goes to the base class.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    

    /**
     * Builds PKG_zaldator_843, wraps it as [PKG_zaldator_843], upper-cases it to
     * [PKG_ZALDATOR_843] and prints that. Both arguments are ignored and the return value is
     * always 0.
     */
    @MainThread
    public long buildPackageTag(Context context, Intent intent){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PKG_");
        stringBuilder.append("zaldator");
        stringBuilder.append("_");
        stringBuilder.append(843);
        stringBuilder
                .insert(0, "[")
                .append("]");
        String s = stringBuilder.toString().toUpperCase();
        System.out.println(s);
        long longValue = 0L;
        return longValue;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints the same fixed text as onCreate and onStart each time the activity pauses.
        printBuildCode(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        // 调试：记录onRestart调用
        if (!restarted) {
            // The guard means only the first restart changes the flag; later restarts find it
            // already true.
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        
        // 调试：记录onStart调用
        startCount++;
        String message = "onStart called, count: " + startCount;
        // Runs on every start, so after a stop and restart this line prints again, alongside the
        // output from onPause.
        printBuildCode(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
