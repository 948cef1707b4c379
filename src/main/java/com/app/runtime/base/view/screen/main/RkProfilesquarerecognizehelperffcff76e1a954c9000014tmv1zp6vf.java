/*
 * A portrait screen that inflates a layout found by name at runtime and offers a two-item options
 * menu: one item closes it, the other pops an alert dialog. It also prints fixed arithmetic
 * results to standard output at set lifecycle points. onCreate prints 18 through printConstant.
 * Every onResume and every onPause prints a BigDecimal product followed by the sum 150, so one
 * visible stretch of the screen emits four such lines. Public fields record the creation time, how
 * many times onStart ran and whether onRestart has happened.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.math.BigDecimal;

public class RkProfilesquarerecognizehelperffcff76e1a954c9000014tmv1zp6vf extends Activity {
    
    // 内部常量
    private static final int MENU_ID_FINISH = 0x23;
    /**
     * Menu item ids 35 and 385, shared with the switch in onOptionsItemSelected, so the two must
     * stay in step.
     */
    private static final int MENU_ID_DIALOG = 0x181;
    
    // 内部变量
    public long startTimeMillis;
    /**
     * Incremented on every onStart, the first one included, so after one stop and return it reads
     * 2.
     */
    public long startCount = 0;
    /**
     * Latches to true on the first onRestart, and this class never sets it back to false.
     */
    public boolean hasRestarted = false;
    private static final String INDEX_KEY = "index_9c22758061_58781";
    private static final String RESULT_KEY = "result_92f309a8be_13744";
    private static final String UPGRADE_KEY = "upgrade.efdf68d1d0574c8a98ac9619fed21560.mv1zp7hw";
    private static final String REPORT_KEY = "report_4a0ce8483a_49198";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_01ffdfbe_99685";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_7b73450b_9318";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_78ab2373_39004";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_d78f0749_76723";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_782ab1e2_41347";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_40258301_2685";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_5eca6965_53259";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_e6e3f33f_44100";
    private static final String SPARE_KEY = "qrmnfb8f0bfdb467714b";
    private static final String PROTO_FIELD_CID_KEY_2 = "proto_field_cid_7da1e63b_24465";
    private static final String ACTIVITY_CLASS_NAME = "RkProfilesquarerecognizehelperffcff76e1a954c9000014tmv1zp6vf";
    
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
        int layoutResId = getResources().getIdentifier("f8747r2etij08z3ycmygwsquarerecognizehelpere9f8de867b405tfsmw65b1848025702b4", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // 查询XML资源ID（结果未使用）
        getResources().getIdentifier("f8747r2etij08z3ycmygwsquarerecognizehelpere9f8de867b405tfsmw65b1848025702b4", "xml", getPackageName());
        
        // 设置屏幕方向为纵向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Runs before the title and action bar setup, so 18 reaches standard output before the
        // screen is first shown.
        printConstant(); // 打印常量
        // 设置活动标题
        setTitle("RkProfilesquarerecognizehelperffcff76e1a954c9000014tmv1zp6vf Activity");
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
        // consume the tap; any other id, the up button included, falls through to the superclass
        // result.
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
        // 打印固定计算结果
        printBigDecimalProduct();
        // The argument plays no part in the result; both this call and the one in onPause print
        // 150.
        printArraySum(966);
    }
    
    /**
     * 生命周期 - 活动暂停时调用
     */
    @Override
    public void onPause() {
        super.onPause();
        // 打印固定计算结果
        printBigDecimalProduct();
        printArraySum(0x61);
    }
    
    /**
     * 生命周期 - 活动停止时调用
     */
    @Override
    public void onStop() {
        super.onStop();
    }
    
    /**
     * 打印BigDecimal乘积结果
     */
    public void printBigDecimalProduct() {
        BigDecimal a = new BigDecimal("59.25603962697066");
        BigDecimal b = new BigDecimal("86.02338933773805");
        // multiply keeps full precision: the scale is 28 (14 plus 14 fraction digits) and the
        // value is roughly 5097.4. toString then prints all 28 fraction digits without rounding.
        BigDecimal product = a.multiply(b); // 计算乘积
        System.out.println(product.toString()); // 打印结果
    }
    
    /**
     * 打印数组求和结果
     * @param extraValue 未使用的参数
     */
    public void printArraySum(int extraValue) {
        int[] values = {0x21, 0x41, 0x07, 0x2d}; // 初始数组
        int sum = 0;
        // The bound 4 matches the array length; 33 + 65 + 7 + 45 gives 150.
        for (int i = 0; i < 4; i++) {
            sum += values[i]; // 求和
        }
        // 打印结果
        System.out.println(sum);
    }
    
    /**
     * 打印常量值
     */
    public void printConstant() {
        // 0x12 is 18, the value printed from onCreate.
        int constant = 0x12; // 常量值
        // 打印结果
        System.out.println(constant);
    }
}
