/*
 * Shows a portrait screen with an optional layout, a title, an up button and an options menu:
 * About opens a dialog and Exit finishes the activity. onCreate stamps createdAtMillis for the
 * duration computed in onDestroy, onStart counts starts and onRestart sets a one-time flag. Three
 * printing helpers run from lifecycle callbacks: logDateInfo from onCreate, onRestart and
 * onResume, printChecksum from onRestart, and logSetSize from onResume. Because onRestart comes
 * before onStart and onResume, returning to a stopped activity prints a date line, the checksum,
 * another date line and the set size, in that order.
 */
package com.sellatix.runtime.app.module.feature.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * 第二个Activity
 */
public class SecondActivity extends Activity
{

    private static final String RESPONSE_KEY = 
            "res" + "ponse" + "." + "1e9a1f5422b640698f8e6bcf503b7711" + "." + "mv1zp7nu";
    private static final String FALLBACK_KEY = 
            "ts" + "hso" + "kz" + "uf" + "6" + "96" + "e7ebc" + "76" + "3";
    private static final String SHARE_KEY = 
            "sh" + "are" + "." + "7dcca8be1a284ac7885a8bc7c30d4f1e" + "." + "mv1zp7nu";
    private static final String PROTO_SID_FIELD = 
            "pr" + "oto" + "_" + "fie" + "ld" + "_" + "si" + "d_" + "8b" + "7e" + "19" + "32_" + "18" + "0" + "42";
    private static final String PROTO_MID_FIELD = 
            "pr" + "oto" + "_" + "fie" + "ld" + "_" + "mi" + "d_" + "deb" + "644" + "75_" + "36" + "9" + "26";
    private static final String CURSOR_KEY_ALT = 
            "cu" + "rs" + "or" + "_" + "fb" + "93" + "3" + "d6" + "e8" + "f_" + "60" + "2" + "52";
    private static final String PROTO_NONCE_FIELD = 
            "pr" + "oto" + "_" + "fie" + "ld" + "_" + "no" + "nc" + "e_b" + "4" + "b3" + "3e" + "fa" + "_" + "701" + "66";
    private static final String PROTO_OID_FIELD = 
            "pr" + "oto" + "_" + "fie" + "ld" + "_" + "oi" + "d_" + "df7" + "33" + "d" + "d5_" + "137" + "3" + "7";
    private static final String CONFIG_KEY = 
            "co" + "nf" + "ig" + "_" + "65" + "b0" + "a9b5" + "8c_5" + "9" + "47" + "2";
    private static final String BRAND_KEY = 
            "bra" + "n" + "d_" + "e2" + "6d" + "4e8c87" + "_51" + "23";
    private static final String PROTO_VID_FIELD = 
            "pr" + "oto" + "_" + "fie" + "ld" + "_" + "vi" + "d_" + "d57" + "10" + "47" + "c_5" + "3" + "50";
    private static final String PROTO_VID_FIELD_ALT = 
            "pr" + "oto" + "_" + "fie" + "ld" + "_" + "vi" + "d_" + "4ef" + "278" + "bd_" + "26" + "177";
    private static final String NETWORK_KEY = 
            "ne" + "two" + "rk" + "_" + "8" + "d0" + "d" + "7e0" + "8" + "71_" + "39" + "7" + "68";
    private static final String CURSOR_KEY = 
            "cu" + "rs" + "or" + "_" + "eb" + "6e" + "3" + "1" + "84" + "35" + "_3" + "33" + "2";
    /**
     * onCreate appends " Activity" to this value for the window title.
     */
    private static final String ACTIVITY_TITLE = 
            "u" + "LI" + "JXIO" + "au" + "uaj" + "t" + "ZHHu" + "ds" + "qua" + "re" + "rec" + "og" + "nize" + "h" + "el" + "p" + "er" + "8c" + "2" + "6" + "2e6" + "9" + "9" + "07" + "0" + "4c" + "28" + "00" + "01i" + "wmv" + "1" + "zp" + "6" + "vf";
    private static final String FEATURE_KEY = 
            "fe" + "at" + "ur" + "e" + "_" + "99" + "59" + "8" + "3" + "1e" + "1b" + "_" + "9" + "76" + "7";

    /**
     * The switch in onOptionsItemSelected relies on these two ids being distinct and not matching
     * ids the base class handles.
     */
    private static final int MENU_ID_ABOUT = 682;   // 关于
    private static final int MENU_ID_EXIT = 74;    // 退出

    /**
     * Set in onCreate and subtracted from the current time in onDestroy.
     */
    public long createdAtMillis;
    /**
     * Grows by one per onStart, so it reads 2 after one stop-and-restart.
     */
    public long startCount = 0;
    /**
     * Set on the first onRestart, and this class never clears it.
     */
    public boolean restarted = false;

    /**
     * Takes a single Date and reads its epoch milliseconds. It then reads the calendar year of
     * that same instant through a Calendar in the default time zone and locale, and prints both
     * joined by a comma.
     */
    @NonNull
    public void logDateInfo() {
        Date current = new Date();
        long date = current.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(current);
        int YEAR = calendar.get(Calendar.YEAR);
        String log = new StringBuilder().append(date).append(",").append(YEAR).toString();
        System.out.println(log);
    }

    /**
     * Adds five string literals to a HashSet and prints its size. The five literals all differ, so
     * it prints 5; a duplicate literal would lower the count because a set keeps one copy.
     */
    public final void logSetSize()
    {
        Set<String> entries = new HashSet();
        String entry1 = "zGrDMHQivzUgT" + "u" + "ps" + "qu" + "arerecognizehelp" + "era" + "f" + "13" + "52" + "0" + "65" + "32" + "3" + "5tf" + "snt" + "84";
        entries.add(entry1);
        String entry2 = "qVUl" + "h0A0vVpqmV" + "sq" + "uare" + "re" + "cog" + "nizeh" + "elper" + "3abd" + "bc" + "f4e1" + "5" + "1" + "5t" + "fsnt" + "84";
        entries.add(entry2);
        String entry3 = "t" + "d" + "6BlsMtjkcx" + "y" + "z" + "s" + "s" + "qua" + "rer" + "ec" + "o" + "gnizehe" + "l" + "per" + "4" + "6" + "f3" + "775" + "45" + "6" + "89" + "5t" + "fsnt" + "84";
        entries.add(entry3);
        String entry4 = "gI" + "9a" + "j6" + "Yz8" + "s" + "q" + "ua" + "r" + "er" + "ecog" + "nizehelpere" + "5" + "d" + "fa1" + "5" + "f" + "0" + "2665" + "tfs" + "nt" + "85";
        entries.add(entry4);
        String entry5 = "oXh7ET78g" + "sq" + "u" + "ar" + "erecogn" + "i" + "zehelper" + "356c" + "4" + "1" + "b" + "0" + "7" + "677" + "5" + "t" + "fs" + "nt" + "85";
        entries.add(entry5);
        System.out.println(entries.size());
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
            "h1efd16249zm1pcjgeq5zocpxsquarerecognizehelperdec85b7e18675tfsmvod5b478df5a8884", "layout", getPackageName());
        // getIdentifier returns 0 when this package has no layout by that name, so setContentView
        // runs only when the resource exists.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // 查找 SecondActivity 的 xml 资源
        int xmlResId = getResources().getIdentifier(
            "h1efd16249zm1pcjgeq5zocpxsquarerecognizehelperdec85b7e18675tfsmvod5b478df5a8884", "xml", getPackageName());
        // 设置屏幕方向为纵向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Prints the date line once per creation; onRestart and onResume print it again later.
        logDateInfo();
        // 设置窗口标题
        setTitle(ACTIVITY_TITLE + " Activity");
        
        // 启用返回按钮
        getActionBar().setDisplayHomeAsUpEnabled(true);

        
    }
    
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 创建选项菜单
        menu.add(0, MENU_ID_EXIT, 0, "MENU_LABEL_A");
        // Both items use order 0, so Exit, added first, stays ahead of About.
        menu.add(0, MENU_ID_ABOUT, 0, "MENU_LABEL_B");
        
        return super.onCreateOptionsMenu(menu);
    }
    
    @Override
    public void onDestroy() {
        // The duration below uses createdAtMillis; for example, created at 2000 ms and destroyed
        // at 9000 ms gives 7000.
        super.onDestroy();
        
        // 调试：记录onDestroy调用
        long duration = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // 处理菜单项点击
        switch (item.getItemId()) {
            // Shows the dialog and returns true so the click counts as handled.
            case MENU_ID_ABOUT:
                // 显示关于对话框
                new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;
                
            // finish() ends this activity; onPause, onStop and onDestroy follow from the
            // framework.
            case MENU_ID_EXIT:
                // 关闭当前Activity
                finish();
                return true;
                
            // Any other id, including the up button enabled in onCreate, is left to the base
            // class.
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
        // onRestart runs only after onStop, so these two prints happen on returns to a stopped
        // activity and never on the first launch.
        logDateInfo();
        printChecksum();

        
        // 调试：记录onRestart调用
        if (!restarted) {
            // Only the first restart changes the flag; later ones find it already true.
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate and onStart, so each resume
        // prints a date line followed by 5.
        logDateInfo();
        logSetSize();
    }

    @Override
    public void onStart() {
        // Calls super first as the framework requires, then counts the start without printing
        // anything.
        super.onStart();
        
        // 调试：记录onStart调用
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    /**
     * Sums the six elements with an index loop. The char literals widen to their Unicode values
     * (49, 36, 94 and 58), so 84 + 84 + 49 + 36 + 94 + 58 prints 405.
     */
    public void printChecksum() {
        int[] arr = {84, 84, '1', '$', '^', ':' };
        int sum = 0;
        int i = 0;
        // Stopping at arr.length adds every element exactly once; an empty array would print 0.
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        System.out.println(sum);
    }

}
