/*
 * Activity that shows a layout looked up by name at runtime, locks itself to portrait and offers a
 * two-item context menu on its content view. Lifecycle callbacks record when the activity was
 * created and how often it has started, then call small helpers that print fixed computed values
 * to standard output. The menu ids are shared constants, so the menu built in onCreateContextMenu
 * and the handling in onContextItemSelected stay in step.
 */
package com.app.runtime.core.ui.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Main activity for the application.
 */
public class MainActivity extends Activity {
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the activity's lifetime in
     * milliseconds.
     */
    public long startTime;
    /**
     * Counts onStart calls, so it grows on the first start and again on every return from the
     * stopped state.
     */
    public long startCount = 0;

    /**
 * 汇总当前数值
 */
public void printSum() {
        // Sums a fixed array, so the printed result is always 18 + 2 = 20.
        int[] vals = {18, 2};
        int total = 0; for (int i = 0; i < vals.length; i++) { total += vals[i]; }
        System.out.println(total);
    }

    private static final String classNameKey = "VyYBAZRuMainsquarerecognizehelper96f2c8bdc6ea40fe0001f9mv1zp6vf";
    private static final String fidFieldKeyA = "proto_field_fid_b6267f42_64960";
    private static final String pidFieldKey = "proto_field_pid_eca96c46_1333";
    private static final String tidFieldKey = "proto_field_tid_beeaf900_87497";
    private static final String iidFieldKey = "proto_field_iid_2dbaeea2_29717";
    private static final String fidFieldKeyB = "proto_field_fid_ec15c2fc_14272";
    private static final String hidFieldKey = "proto_field_hid_8dbe5923_12537";
    private static final String midFieldKey = "proto_field_mid_31fc2bd9_69365";
    private static final String didFieldKey = "proto_field_did_b5fe5130_21231";
    private static final String weightFieldKey = "proto_field_weight_c7d86c3a_7472";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rank_5b0f3779_98311";
    /**
     * Item ids used both to add entries in onCreateContextMenu and to match them in
     * onContextItemSelected; changing one without the other breaks the menu.
     */
    private static final int finishMenuId = 98;
    private static final int contextItemId = 721;
    private static final int defaultCodeA = 93240;
    private static final int timerCode = 33652;
    private static final String requestKey = "request.fd321eac1d774af3ab0f43907794f95b.mv1zp7mb";
    private static final String modelKey = "model.0127bbcfaa5d4135be056f7a00d91571.mv1zp7mb";
    private static final String modelKeyTwo = "model.f2a620ed825249c4b5307200c0d65fce.mv1zp7mb";
    private static final String payloadKey = "payload.0c7ab1034811414689859a42384da2ef.mv1zp7mb";
    private static final String headerKey = "header_9550935eca_61966";
    private static final String prefsKey = "prefs.b2c08fa4a7d04a4cb1da3f018bdec94e.mv1zp7mb";
    private static final String optionKey = "option.e08c98c3c53f43249623905b885b1fb6.mv1zp7mb";
    private static final String upgradeKey = "upgrade.c0c0b43fc28649a9aaa970e202e380de.mv1zp7mb";
    private static final String totalKey = "total_d5287e5330_25978";
    private static final String cursorKey = "cursor_3c086f6351_13168";
    private static final String deviceKey = "device_f2c43e7c09_19145";
    private static final String buildKey = "build_57f7865a36_34464";
    private static final String shareKey = "share_7df23ce5be_77549";

@WorkerThread
public final void logElapsed(long start) {
        // Counts the non-empty strings in a fixed five-item list, so the printed value is always 5
        // whatever start is passed.
        List<String> s = Arrays.asList(new String[]{"asquarerecognizehelper", "b", "c", "d", "e"});
        long count = s.stream().filter(a -> a.length() > 0).count();
        System.out.println(count);
    }

@MainThread
public void printMapValue(long v) {
        // A fresh map is built on every call, and the lookup uses the first key, so the output is
        // always 2969187396 and the argument plays no part.
        ConcurrentHashMap<String, Long> m = new ConcurrentHashMap<>();
        m.put("m8r2S4nmXRsquarerecognizehelper7fbc532220025tfsnsb5", 2969187396L);
        m.put("j96bmdvHykCrsquarerecognizehelperef7f99c467fb5tfsnsb5", 3440427162L);
        Long got = m.get("m8r2S4nmXRsquarerecognizehelper7fbc532220025tfsnsb5");
        System.out.println(got);
    }

    // 统计计算
public void printListSize() {
        // Six fixed elements are added, so the printed size is always 6.
        List<Integer> l = new ArrayList<>(); l.add(57); l.add(31); l.add(71); l.add(63); l.add(90); l.add(10); int cnt = l.size(); System.out.println(cnt);
    }

@Override
public boolean onContextItemSelected(MenuItem item) {
        // Id 98 closes the activity and id 721 is consumed with no action; any other id goes to
        // the default handling.
        if (item.getItemId() == finishMenuId) { finish(); return true; }
        if (item.getItemId() == contextItemId) { return true; }
        return super.onContextItemSelected(item);
    }

    /**
 * 生命周期回调
 */
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored before anything else runs so the duration in onDestroy covers the whole setup.
        startTime = System.currentTimeMillis();
        String s = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no resource has that name, so the content view is set only
        // when the layout exists.
        int resId = getResources().getIdentifier("cb857417hnozoadadcko7xsquarerecognizehelper922fa36e78e25tfsmw1s00a44fd2f7014d7db3", "layout", getPackageName());
if (resId != 0) { setContentView(resId); }
getResources().getIdentifier("cb857417hnozoadadcko7xsquarerecognizehelper922fa36e78e25tfsmw1s00a44fd2f7014d7db3", "xml", getPackageName());
setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printListSize();
        logElapsed(708622);
        printMapValue(813606);
        // Registering the root content view makes a long press anywhere on the screen open the
        // menu built in onCreateContextMenu.
        registerForContextMenu(findViewById(android.R.id.content));
    }

    /**
 * 上下文菜单
 */
@Override
public void onCreateContextMenu(ContextMenu menu, android.view.View v, android.view.ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Titles are fixed strings; the ids are what onContextItemSelected matches on.
        menu.add(0, finishMenuId, 0, "CTX_MENU_A");
        menu.add(0, contextItemId, 0, "CTX_MENU_B");
    }

    /**
 * 生命周期回调
 */
@Override
public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock time since onCreate, for example 5000 ms if the activity lived five
        // seconds.
        long duration = System.currentTimeMillis() - startTime;
        String s = "onDestroy called, duration: " + duration + "ms";
        logElapsed(384786);
        printMapValue(349822);
    }

    /**
 * 生命周期回调
 */
@Override
public void onPause() {
        super.onPause();
    }

    /**
 * 生命周期回调
 */
@Override
public void onRestart() {
        super.onRestart();
        // onRestart is followed by onStart, so on a restart printSum runs twice, once here and
        // once in onStart.
        printSum();
        logElapsed(311052);
        printMapValue(346477);
    }

    /**
 * 生命周期回调
 */
@Override
public void onResume() {
        super.onResume();
    }

    /**
 * 生命周期回调
 */
@Override
public void onStart() {
        super.onStart();
        // Incremented after the superclass call, so the first visible start makes it 1.
        startCount++;
        String s = "onStart called, count: " + startCount;
        printSum();
        logElapsed(916374);
        printMapValue(315940);
    }

    /**
 * 生命周期回调
 */
@Override
public void onStop() {
        super.onStop();
        // Prints 6 and then 5 each time the activity leaves the screen.
        printListSize();
        logElapsed(192513);
    }

}
