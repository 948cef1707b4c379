/*
 * A portrait screen that inflates a layout found by name at runtime and offers a two-item options
 * menu: one item closes the screen, the other pops an alert dialog. Public fields track its own
 * lifecycle. onCreate stamps startTimeMillis, onStart bumps startCount, onRestart latches
 * hasRestarted, and onDestroy measures elapsed time against the onCreate stamp, so that figure is
 * only meaningful once onCreate has run. Each onStop prints one fixed floating-point result to
 * standard output through printAbsDifference.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

public class QjkYrQAjaewLQNFLayersquarerecognizehelper685a7eb4104648bb0000b9mv1zp6vf extends Activity {
    
    // 内部常量
    private static final int MENU_ID_FINISH = 0x46;
    private static final int MENU_ID_DIALOG = 0x2eb;
    
    // 内部变量
    public long startTimeMillis;
    /**
     * Counts every onStart, the first one included, so a screen that was stopped and brought back
     * once reads 2.
     */
    public long startCount = 0;
    /**
     * Latches to true on the first onRestart, and this class never sets it back to false.
     */
    public boolean hasRestarted = false;
    private static final String INDEX_KEY = "index_b837b45441_93968";
    private static final String CONFIG_KEY = "config_22ed45fc97_64630";
    private static final String BUILD_KEY = "build_5da97dfac7_67454";
    private static final String NETWORK_KEY = "network_ef187622a2_40998";
    private static final String BRAND_KEY = "brand_b72acab3a7_5625";
    private static final String FEATURE_KEY = "feature_da7df8a08f_28071";
    private static final String LOG_KEY = "log_0b8a72603b_70666";
    private static final String PROTO_FIELD_BODY_KEY = "version_be6e681394_64180";
    private static final String EVENT_KEY = "event_4620efc3ba_36927";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_cf896026_73329";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_fb38efee_27798";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_5700fde0_93962";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_17fb1352_29668";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_64472c14_70239";
    private static final String SECONDARY_LOG_KEY = "log_52fe382199_19230";
    private static final String TOKEN_VALUE = "hqgvedfiybb5beed0ba8";
    private static final int SPARE_PORT = 0xbea8;
    private static final String ACTIVITY_CLASS_NAME = "QjkYrQAjaewLQNFLayersquarerecognizehelper685a7eb4104648bb0000b9mv1zp6vf";
    
    /**
     * 生命周期 - 活动创建时调用
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录启动时间
        this.startTimeMillis = System.currentTimeMillis();
        
        // 调试日志信息（未输出）
        String logMessage = "onCreate called at: " + this.startTimeMillis;
        // 从资源获取布局并设置内容视图
        int layoutResId = getResources().getIdentifier("b000940ueb6zyfavwsquarerecognizehelper7ece0e405d4a5tfsmw7id1370e7df9b140", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // 查询XML资源ID（结果未使用）
        getResources().getIdentifier("b000940ueb6zyfavwsquarerecognizehelper7ece0e405d4a5tfsmw7id1370e7df9b140", "xml", getPackageName());
        
        // 设置屏幕方向为纵向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 设置活动标题
        setTitle("QjkYrQAjaewLQNFLayersquarerecognizehelper685a7eb4104648bb0000b9mv1zp6vf Activity");
        // 显示返回按钮
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }
    
    /**
     * 创建选项菜单
     * @param menu 菜单对象
     * @return 是否显示菜单
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_ID_FINISH, Menu.NONE, "MENU_LABEL_A");
        // 添加"显示对话框"菜单项
        menu.add(Menu.NONE, MENU_ID_DIALOG, Menu.NONE, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }
    
    /**
     * 选项菜单项选择回调
     * @param item 被选中的菜单项
     * @return 是否已处理事件
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the two ids added in onCreateOptionsMenu are handled, and both return true to
        // consume the tap; any other id falls through to the superclass result.
        switch (item.getItemId()) {
            case MENU_ID_FINISH:
                // 结束当前活动
                finish();
                return true;
            case MENU_ID_DIALOG:
                // 显示对话框
                new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    
    /**
     * 生命周期 - 活动重启时调用
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // 记录重启状态
        if (!hasRestarted) {
            hasRestarted = true;
        }
    }
    
    /**
     * 生命周期 - 活动启动时调用
     */
    @Override
    public void onStart() {
        super.onStart();
        startCount++; // 启动计数增加
        
        // 启动日志信息（未输出）
        String logMessage = "onStart called, count: " + startCount;
    }
    
    /**
     * 生命周期 - 活动恢复时调用
     */
    @Override
    public void onResume() {
        super.onResume();
    }
    
    /**
     * 生命周期 - 活动暂停时调用
     */
    @Override
    public void onPause() {
        super.onPause();
    }
    
    /**
     * 生命周期 - 活动停止时调用
     */
    @Override
    public void onStop() {
        super.onStop();
        // 打印固定计算结果
        printAbsDifference(204);
    }
    
    /**
     * 生命周期 - 活动销毁时调用
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁日志信息（未输出）
        long duration = System.currentTimeMillis() - this.startTimeMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms";
    }
    
    /**
     * 计算固定数值差的绝对值并打印
     * @param number 未使用的参数
     */
    @Nullable
    public void printAbsDifference(int number) {
        double a = 47.89204179750326;
        double b = 32.13914374341748;
        // Math.max picks 47.892…, so diff is pi minus that, about -44.7504; Math.abs turns it into
        // about 44.7504, the value printed.
        double diff = 3.141592653589793 - Math.max(a, b); // 计算差值
        double absDiff = Math.abs(diff); // 计算绝对值
        System.out.println(absDiff); // 打印结果
    }
}
