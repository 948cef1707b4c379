/*
 * An Activity that sets up its screen when created. It looks up a layout by name at run time and
 * shows it only if one exists, locks the screen to portrait, sets a title and turns on the action
 * bar's up affordance. Its options menu has two items: one finishes the activity and the other
 * opens a dialog. The lifecycle callbacks record the creation time, count starts and print fixed
 * strings to standard output on resume, restart and destroy.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class OwRkEKVBeEntrysquarerecognizehelperd978217c54fd4b8e0001ovmv1zp6vf extends Activity {
    // 常量
    private static final String ACTIVITY_NAME = "OwRkEKVBeEntrysquarerecognizehelperd978217c54fd4b8e0001ovmv1zp6vf";
    private static final String APP_ID = "yehycf3126863ab534";

    private static final String CRASH_FILE_NAME = "crash.b986544110474805a35194c642cf5911.mv1zp7qa";
    private static final String CHANNEL_FILE_NAME = "channel.ad22309c67934ba58ad1153b06792809.mv1zp7qa";
    private static final String RESULT_FILE_NAME = "result.5fbf9edd4fe349bda0766a944f43f2d6.mv1zp7qa";

    private static final String CHANNEL_KEY = "channel.0c838a3ff35a43fb8a0e61d7f391035c.mv1zp7qa";

    /**
     * Item ids added in onCreateOptionsMenu and matched in onOptionsItemSelected; the two must
     * stay distinct, or the first branch there would catch both items.
     */
    private static final int MENU_ID_FINISH = 60;
    private static final int MENU_ID_ABOUT = 608;

    private static final String CHANNEL_TAG = "channel_8c75fcb230_82048";
    private static final String CRASH_KEY = "crash_8c6118df35_97063";
    private static final String UPGRADE_KEY = "upgrade_c5737f3074_78397";
    private static final String CURSOR_KEY = "cursor_71548922d5_14132";
    private static final String TOTAL_KEY = "total_d7ab617bcc_79888";

    private static final String FIELD_GID_KEY   = "proto_field_gid_ea890088_1145";
    private static final String FIELD_MID_KEY   = "proto_field_mid_0b4771e4_96894";
    private static final String FIELD_DST_KEY   = "proto_field_dst_a4cccf2e_29666";
    private static final String FIELD_SRC_KEY   = "proto_field_src_a2736ec1_43973";
    private static final String FIELD_TOKEN_KEY = "proto_field_tok_4e1352ca_36341";
    private static final String FIELD_WEIGHT_KEY= "proto_field_weight_66dd262e_26333";
    private static final String FIELD_TTL_KEY   = "proto_field_ttl_7affbef0_66694";
    private static final String FIELD_COUNT_KEY = "proto_field_cnt_180120fd_48391";

    private static final int SETTINGS_CODE = 49818;

    // 运行时变量
    public long startTime;
    /**
     * Goes up once per onStart and belongs to this instance, so a new instance begins again at 0.
     */
    public long startCount = 0;
    /**
     * Set true on the first onRestart and never cleared.
     */
    public boolean hasRestarted = false;

    /**
     * Both parameters are ignored, which is why callers pass null.
     */
    public void logStatus(Context context, Intent intent){
		System.out.println("kiYAwBHaaBOwsquarerecognizehelper976f0ec3b7b85tfsnunz,pEBphQ1jNsx6Rgsquarerecognizehelperd59a3e9ad7575tfsnunz,lfmZ55TYFOUsquarerecognizehelper7428ad6814e05tfsnunz,uHhDeog9Qod9squarerecognizehelperdd1b6db03d255tfsnunz");
    }

    public void logSummary() {
        System.out.println("zcbHbgtEDblTXlsquarerecognizehelper28e4c86dbf115tfsnuny,kzJh35lCclmT3Ysquarerecognizehelper305cd09a66145tfsnuny,iJWazIdNxsquarerecognizehelperca2536a73dc25tfsnuny,ywgFVJd2hOsquarerecognizehelper1ca9a7f709035tfsnunz");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so onDestroy can measure the time since creation.
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
               
        // 加载布局文件
        int layoutResID = getResources().getIdentifier("r632856f02fjwhryxlzsoz6squarerecognizehelpera84da71c58a45tfsmuxsd16e4268fc02480", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and setContentView(0) would throw,
        // so the activity then stays without content instead.
        if (layoutResID != 0) {
            setContentView(layoutResID);
        }
        
        // 检查XML配置
        int xmlResID = getResources().getIdentifier("r632856f02fjwhryxlzsoz6squarerecognizehelpera84da71c58a45tfsmuxsd16e4268fc02480", "xml", getPackageName());
                
        // 设置屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // 设置活动标题
        setTitle("OwRkEKVBeEntrysquarerecognizehelperd978217c54fd4b8e0001ovmv1zp6vf Activity");
        
        // 设置ActionBar
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 创建选项菜单
        menu.add(0, MENU_ID_FINISH, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ID_ABOUT, 0, "MENU_LABEL_B");
        // Activity's default implementation returns true, so the menu with both items is
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        logStatus(null, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == MENU_ID_FINISH) {
            finish(); // 关闭当前Activity
            return true;
        } else if (id == MENU_ID_ABOUT) {
            // The dialog has no buttons; it is dismissed only by back or by touching outside it.
            new AlertDialog.Builder(this)
                .setTitle("DLG_TITLE")
                .setMessage("DLG_MSG_BODY")
                .show();
            return true;
        }
        // Any other id, including the home/up item enabled in onCreate, falls through to the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs just before onStart and onResume when a stopped activity returns, so
        // logSummary prints twice on each return: here and in onResume.
        logSummary();
        logStatus(null, null);
        if (!hasRestarted) {
            hasRestarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logSummary();
    }

    @Override
    public void onStart() {
        super.onStart();
        // For example, create then start gives 1; stopping and returning runs onStart again and
        // gives 2.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
