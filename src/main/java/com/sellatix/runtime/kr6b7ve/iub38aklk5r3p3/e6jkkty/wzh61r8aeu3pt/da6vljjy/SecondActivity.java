/*
 * Shows a portrait-locked activity with an up-enabled action bar, a two-entry options menu and
 * lifecycle callbacks that print fixed numbers to standard output. onCreate loads an optional
 * layout and builds the screen title from TAG. onStart, onResume and onPause call two helpers that
 * ignore their arguments, so a start, resume and pause cycle prints 128, 5, 5 and 128. The menu
 * items carry ids 34 and 525, which onOptionsItemSelected maps to closing the activity or showing
 * a dialog; other ids go to the superclass.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class SecondActivity extends Activity {
    private static final String KEY_SWITCH = "switch.3a7ab0da21804bb3aa99d4b4f5109b44.mv1zp7fl";
    private static final int RANDOM_NUMBER = 53875;
    private static final String KEY_STATUS = "status_5dfe5ff8bb_57549";
    private static final String KEY_DEVICE = "device.716d57416cb84f0384fd35fba72290f9.mv1zp7fl";
    private static final String FIELD_TID = "proto_field_tid_825f629a_1683";
    private static final String KEY_RESULT = "result.c84b9e0670a54978abf9533c3e37af71.mv1zp7fl";
    private static final int MENU_FINISH = 34;
    private static final String TAG = "iaejsquarerecognizehelper172bbde5a1104ba90000z0mv1zp6vf";
    private static final String KEY_CACHE = "cache_59c9df8383_4804";
    private static final String FIELD_OID = "proto_field_oid_bb391f19_76721";
    private static final String KEY_FLAG = "flag_1a2da4d644_27293";
    private static final String FIELD_BID = "proto_field_bid_9cdec15e_39829";
    private static final String FIELD_OID2 = "proto_field_oid_bcfea1db_90766";
    private static final String KEY_OFFSET = "offset.330b8242133d4c41813d47abd00e3f60.mv1zp7fl";
    private static final String KEY_LIMIT = "limit.6eb67ed5afe1482b8d5c3bb47f825713.mv1zp7fl";
    private static final String KEY_RESPONSE = "response.db031138a4ec43b2974f07cb06aec7f1.mv1zp7fl";
    private static final String FIELD_DST = "proto_field_dst_6f4aa435_37743";
    private static final String FIELD_RANK = "proto_field_rank_658496b2_89458";
    private static final String KEY_MODULE = "module.a03b1045da9b43ffb0ce600d95a1015c.mv1zp7fl";
    private static final String KEY_PARAM = "param_4f487b793a_12439";
    private static final int MENU_OTHER = 525;
    private static final String FIELD_DID = "proto_field_did_a100af84_84882";
    
    /**
     * Incremented on every onStart of this instance; because it is an instance field, it starts
     * again at zero when the activity is recreated.
     */
    public long startCount = 0;
    public long startTimeMillis;
    /**
     * Latches to true on the first onRestart, which marks that the activity has been stopped and
     * brought back at least once; later restarts leave it unchanged.
     */
    public boolean restarted = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;
        
        // 测试获取布局文件
        int layoutId = getResources().getIdentifier("w920bfb2957krngbbub3d8p2causquarerecognizehelper09c04f6b1df05tfsmv9u44ce435ba52b4b1da1", "layout", getPackageName());
        // A zero id means no layout resource has that name, so the content view is set only when
        // the lookup succeeds.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 测试获取XML资源
        int xmlId = getResources().getIdentifier("w920bfb2957krngbbub3d8p2causquarerecognizehelper09c04f6b1df05tfsmv9u44ce435ba52b4b1da1", "xml", getPackageName());
        
        // 测试屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 锁定为竖屏
        
        // 测试设置标题
        setTitle(TAG + " Activity");
        
        // 测试获取ActionBar
        ActionBar actionBar = getActionBar();
        // Enabling home-as-up shows the up affordance in the action bar supplied by the window's
        // theme.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyedMessage = "onDestroy called, duration: " + duration + "ms";
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // timeSquare prints 5 and then calculateValue prints 128; both values are fixed whatever
        // the arguments are.
        this.timeSquare(290990);
        this.calculateValue(210);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        if (!restarted) {
            restarted = true;
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        this.timeSquare(387372);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        this.calculateValue(22);
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    @MainThread
    public long timeSquare(long baseTime) {
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // Counts the non-empty strings in a fixed five-element list, so the stream always yields
        // 5; the method returns 0, and baseTime does not affect either the output or the result.
        long count = list.stream()
            .filter(s -> s.length() > 0)
            .count();
        System.out.println(count);
        return 0;
    }
    
    @WorkerThread
    public void calculateValue(int value) {
        int[] nums = {95, 13, 20};
        // Sums a fixed array, 95+13+20 = 128, regardless of value.
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        System.out.println(sum);
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items are in group 0 with Menu.NONE as their order; their ids are the constants
        // that onOptionsItemSelected matches.
        menu.add(0, MENU_FINISH, Menu.NONE, "MENU_LABEL_A");
        menu.add(0, MENU_OTHER, Menu.NONE, "MENU_LABEL_B");
        // Activity's default implementation returns true, so the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case MENU_FINISH:
                // finish() closes this activity, and returning true marks the selection as handled
                // so it is not dispatched any further.
                finish();
                return true;
            case MENU_OTHER:
                // The dialog has only a title and a message and no buttons, so the user dismisses
                // it by tapping outside it or pressing back.
                new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
                return true;
            default:
                // Unmatched ids, such as the home item enabled in onCreate, fall through to
                // Activity's own handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
