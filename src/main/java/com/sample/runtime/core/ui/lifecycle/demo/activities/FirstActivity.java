/*
 * A portrait activity that records simple lifecycle facts in public fields and offers a two-item
 * options menu. onCreate stamps the creation time, and onDestroy later subtracts it from the
 * current time. onStart counts each start, and onRestart flags a return from the stopped state.
 * onResume and onStop each run a fixed arithmetic loop that prints to standard output.
 * onCreateOptionsMenu adds the items and onOptionsItemSelected dispatches them by id: one closes
 * the activity and the other opens a dialog.
 */
package com.sample.runtime.core.ui.lifecycle.demo.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

public class FirstActivity extends Activity {
    private static final String FEATURE_KEY = "feature.f6143a60d4e44d8a88e9118a54fc2eae.mv1zp7r0";

    private static final String EXTRA_KEY = "zmaujdiujpmn1c445cd9";

    private static final String LID_FIELD_KEY = "proto_field_lid_d7bcc076_26782";

    private static final String CID_FIELD_KEY_B = "proto_field_cid_37aa1826_15850";

    private static final String PARAM_KEY = "param.83cb50ac0ac54713b26117cc47a36092.mv1zp7r0";

    private static final String STAT_KEY = "stat_a3ba522330_86269";

    private static final String STATUS_KEY = "status_e8d833428a_87693";

    private static final String EXTRA_KEY_B = "qgezxfda22ef7bd99744";

    private static final String PAYLOAD_KEY = "payload_1ccf04cc44_23599";

    private static final String HEADER_KEY = "header.71f7531831bd4ca3a4345c6272602c8a.mv1zp7r0";

    private static final String QID_FIELD_KEY = "proto_field_qid_26c0f873_57138";

    private static final String HEADER_ALT_KEY = "header_a73cbddc71_51382";

    private static final String TS_FIELD_KEY = "proto_field_ts_cba13b8f_41262";

    private static final String NID_FIELD_KEY = "proto_field_nid_27767e7b_90174";

    private static final String OWN_CLASS_NAME = "Isquarerecognizehelpercf8f3e11557a45dd0001qsmv1zp6vf";

    private static final String CID_FIELD_KEY = "proto_field_cid_bc6aa801_45984";

    private static final String TOKEN_FIELD_KEY = "proto_field_tok_078407ed_26070";

    /**
     * Item ids passed to menu.add and matched in onOptionsItemSelected; they must differ from each
     * other and from any system id such as android.R.id.home so each switch case reaches only its
     * own branch.
     */
    private static final int MENU_ITEM_A_ID = 0x44;

    private static final int MENU_ITEM_B_ID = 0x301;

    /**
     * Wall-clock time set in onCreate and read in onDestroy to compute how long this instance
     * lived.
     */
    public long createdAtMillis;
    /**
     * Incremented in every onStart, so the first start gives 1 and each later stop, restart and
     * start cycle adds one more.
     */
    public long startCount = 0;
    /**
     * Set by onRestart and never reset, so it stays true for the rest of this instance once the
     * activity has been restarted.
     */
    public boolean hasRestarted = false;

    /**
     * Sums i*j for i in 0..2 and j in 0..4: i=0 adds 0, i=1 adds 0+1+2+3+4=10 and i=2 adds 20, so
     * it prints 30 on every call and returns an empty string.
     */
    public String computeProductSum() {
        int a = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 5; j++) {
                a += i * j;
            }
        }
        System.out.println(a);
        return "";
    }

    @Nullable
    public void logValue(String value) {
        // Prints the constant 86 on every call, whatever value is passed.
        System.out.println(86);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.createdAtMillis = System.currentTimeMillis();
        String msg1 = "onCreate called at: " + this.createdAtMillis;

        // 设置布局
        int layoutId = getResources().getIdentifier("o7f0927dkowcfrg0qfgsarsquarerecognizehelper2e0f643a5ac35tfsmvrc03db2c60338b4231a5", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in this package, so the
        // content view is only set when a real resource id was found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("o7f0927dkowcfrg0qfgsarsquarerecognizehelper2e0f643a5ac35tfsmvrc03db2c60338b4231a5", "xml", getPackageName());

        // 设置屏幕方向，例如竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Isquarerecognizehelpercf8f3e11557a45dd0001qsmv1zp6vf Activity");
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount += 1;
        String msg2 = "onStart called, count: " + this.startCount;

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs every time the activity comes back to the foreground, so both prints repeat after
        // each pause.
        logValue("OYfedw");
        computeProductSum();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The same loop runs again whenever the activity leaves the screen, printing 30 once more.
        computeProductSum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (!this.hasRestarted) {
            this.hasRestarted = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Plain wall-clock difference: created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - this.createdAtMillis;
        String msg3 = "onDestroy called, duration: " + duration + "ms";

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 添加菜单项
        menu.add(0, MENU_ITEM_A_ID, 0, "MENU_LABEL_A"); // 添加一个标题为 "MENU_LABEL_A" 的选项
        menu.add(0, MENU_ITEM_B_ID, 0, "MENU_LABEL_B"); // 添加一个标题为 "MENU_LABEL_B" 的选项
        // Both items are added before delegating, so super receives a menu that already holds
        // them.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        int id = item.getItemId(); // 获取菜单项的 ID

        // Case labels must be compile-time constants, which the static final ids provide; any
        // other id, including the Up button enabled in onCreate, falls through to super.
        switch (id) {
            case MENU_ITEM_A_ID:
                // Finishing leads on to onPause, onStop and onDestroy, so onStop's print and the
                // lifetime computation still run.
                finish(); // 退出
                return true;
            case MENU_ITEM_B_ID:
                // 创建一个对话框
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("DLG_TITLE");
                builder.setMessage("DLG_MSG_BODY");
                builder.show(); // 显示对话框
                return true;
        }

        return super.onOptionsItemSelected(item); // 调用父类方法处理其他选项
    }
}
