/*
 * An Android screen that looks up its layout by resource name, locks itself to portrait, sets its
 * title from a constant and turns on the action bar's up arrow. Two menu items either close the
 * screen or open a dialog. The lifecycle callbacks record when the screen was created, count its
 * starts and mark its first restart. onCreate and onResume also call helpers that print fixed
 * results to standard output.
 */
package com.sellatix.runtime.core.ui.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {

    private static final String TOKEN_ID = "qhbrzpdzoobfc64c7da3";
    
    private static final String HEADER_KEY = "header.1ace92cdd5e54d5bb5e857e4d2911977.mv1zp7ll";
    private static final String BODY_FIELD = "proto_field_body_ad046094_99585";
    private static final String BODY_FIELD_BACKUP = "proto_field_body_39ad2af1_80541";
    private static final String CHANNEL_KEY = "channel.261e538b461c4f24869e51fa8629ce84.mv1zp7ll";
    private static final int MENU_ID_ABOUT = 306;
    private static final int MAX_SIZE = 65400;
    private static final String SUB_FIELD = "proto_field_sub_f5638e84_19124";
    private static final String NID_FIELD = "proto_field_nid_44d99966_52809";
    private static final String PARAM_FIELD = "param_6619e376f2_30938";
    private static final String RANK_FIELD = "proto_field_rank_efda6477_21546";
    private static final String SERIAL_FIELD = "proto_field_sn_327a3cfb_1952";
    private static final String LIMIT_KEY = "limit_86c25c4e63_70978";
    private static final String FID_FIELD = "proto_field_fid_1719a8fa_80355";
    private static final String DEVICE_KEY = "device.74b8e235e32f416da0ad6bde961ebfcd.mv1zp7ll";
    private static final String OPTION_KEY = "option.1bb4e4ca7d834998907080288315edd0.mv1zp7ll";
    private static final int MENU_ID_CLOSE = 19;
    
    /**
     * 界面名称，用于标题
     */
    private static final String ACTIVITY_NAME = "pxHQeiZzvXHudsquarerecognizehelper296b25bd1db542950001dzmv1zp6vf";
    
    private static final String LOG_TAG = "log_0fd785848d_80179";
    
    /**
     * 启动时间戳，用于跟踪生命周期
     */
    public long mStartTime;
    
    /**
     * 启动计数器，用于跟踪生命周期事件
     */
    public long mStartCount = 0;
    
    /**
     * 标记是否已经重启过
     */
    public boolean mHasRestarted = false;

    /**
     * 冗余方法：计算一个循环累加，毫无意义
     */
    @WorkerThread
    public final void useless_method() {
        // The do-while adds 0 through 25, so sum ends at 25 * 26 / 2 = 325, which is then printed.
        int sum = 0;
        int i = 0;
        
        do {
            sum += i;
            i++;
        } while (i < 26);
        
        System.out.println(sum);
    }

    /**
     * 冗余方法：输出固定字符串并返回 0
     */
    public long useless_timestampBuilder(int value, String noun) {
        long details = 0;
        
        // 构建无用的字符串
        StringBuilder sb = new StringBuilder();
        // The text is always "240, 0", and the method always returns 0.
        sb.append(240).append(", ").append(0);
        
        System.out.println(sb.toString());
        
        return details;
    }

    /**
     * 活动创建时调用，初始化UI组件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // onDestroy subtracts this creation time from its own clock reading to get the screen's
        // lifetime.
        mStartTime = System.currentTimeMillis();
        String message = "onCreate called at: " + mStartTime;
        
        // getIdentifier returns 0 when no resource of that name and type exists. The check keeps
        // setContentView from getting 0, which leaves the window without content instead.
        int resId = getResources().getIdentifier("c2df4e3d8a0fnckuanwbhsquarerecognizehelper8b6b5f6cfb4f5tfsmv7za98ac056547f", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        
        getResources().getIdentifier("c2df4e3d8a0fnckuanwbhsquarerecognizehelper8b6b5f6cfb4f5tfsmv7za98ac056547f", "xml", getPackageName());
        
        // 设置为竖屏模式
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // 调用无用的日志方法
        useless_method();
        
        // 设置标题
        setTitle(ACTIVITY_NAME + " Activity");
        
        // 启用顶部导航
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * 创建选项菜单
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items use group 0 and order 0. Their ids must match the cases in
        // onOptionsItemSelected, or a tap falls through to the base class.
        menu.add(0, MENU_ID_CLOSE, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ID_ABOUT, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * 活动销毁时调用
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long currentTime = System.currentTimeMillis();
        // Elapsed milliseconds since onCreate. For example, created at 1000 and destroyed at 4500
        // gives 3500.
        long duration = currentTime - mStartTime;
        String message = "onDestroy called, duration: " + duration + "ms";
    }

    /**
     * 处理选项菜单项点击事件
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true for the two ids handled here marks the tap as consumed. Any other item,
        // such as the up arrow enabled in onCreate, goes to the base class.
        switch (item.getItemId()) {
            case MENU_ID_CLOSE:
                // finish ends this screen, so onPause, onStop and onDestroy follow.
                finish();
                return true;
            case MENU_ID_ABOUT:
                // The dialog has a title and a message but no buttons, so the user dismisses it
                // with back or by touching outside it.
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * 活动暂停时调用
     */
    @Override
    public void onPause() {
        super.onPause();
        // 暂停时不需要特别处理
    }

    /**
     * 活动重新启动时调用
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // The flag goes from false to true on the first restart. Nothing here sets it back, so
        // later restarts leave it true.
        if (!mHasRestarted) {
            mHasRestarted = true;
        }
    }

    /**
     * 活动恢复时调用
     */
    @Override
    public void onResume() {
        super.onResume();
        
        // 调用无用的方法
        useless_method();
        // Each return to the foreground prints 325 and then "240, 0".
        useless_timestampBuilder( 328, "dAFuZA");
    }

    /**
     * 活动启动时调用
     */
    @Override
    public void onStart() {
        super.onStart();
        
        // The count grows on the first start and again each time the screen comes back from the
        // stopped state.
        mStartCount++;
        String message = "onStart called, count: " + mStartCount;
    }

    /**
     * 活动停止时调用
     */
    @Override
    public void onStop() {
        super.onStop();
        // 停止时不需要特别处理
    }
}
