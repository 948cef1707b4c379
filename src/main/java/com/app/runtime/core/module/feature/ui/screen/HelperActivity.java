/*
 * A portrait Android screen that loads a layout by resource name, sets its title and shows an up
 * arrow, then offers a two-item options menu: one item closes the screen and the other opens a
 * dialog. Lifecycle callbacks share three fields: a creation timestamp that onDestroy reads back,
 * a start counter, and a one-way restart flag. Each call to onStart and onPause prints the same
 * exact BigDecimal product to standard output.
 */
package com.app.runtime.core.module.feature.ui.screen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;

public class HelperActivity extends Activity {

    private static final String statusView = "qsquarerecognizehelper13da256ef6534e390001clmv1zp6vf";
    private static final String CLASS_NAME = "qcceudmq90f219fefcef";

    /**
     * These two IDs serve both as menu item IDs and as switch case labels, so they must stay
     * compile-time constants with different values, because Java rejects duplicate case labels.
     */
    private static final int ACTION_NAME_RANDOM = 15;
    private static final int CURSOR_KEY = 947;

    private static final String ACTIVITY_NAME = "proto_field_cid_694be8ad_91662";
    private static final String FIRST_CODE = "proto_field_rank_c3fd7d35_34079";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_vid_4fa96f08_91494";
    private static final String PROTO_SID_KEY = "proto_field_tid_b081a0dd_52915";
    private static final String SDK_CODE = "jzmuc1654c17301b";
    private static final String BID_FIELD_KEY = "proto_field_body_ad7a207d_17973";
    private static final String BUILD_FILE_NAME = "build.bf6e9718b52349bf82b4143154908992.mv1zp7kz";
    private static final String BID_KEY = "proto_field_nonce_676403f3_46873";
    private static final String CACHE_KEY = "device_c7401aa5e9_88539";

    private static final String STAT_FILE_NAME = "stat.18b61d57e7844f7d94241dc2ab930573.mv1zp7kz";

    private static final String OFFSET_FILE_NAME = "offset.f36d92f7fe4e42a7a06c2da2c8e7f5dc.mv1zp7kz";
    private static final String ERROR_KEY = "index_518743eba7_32166";
    private static final String OFFSET_KEY = "offset_70c121dbba_83749";
    private static final String OPTION_FILE_NAME = "option.2201ebd585f943828744cb9cd382abff.mv1zp7kz";
    private static final String LID_FIELD_KEY = "option_77234e9ab2_20850";
    private static final String CONFIG_KEY = "option_df1394ea1b_51761";
    private static final String OPAQUE_TOKEN = "proto_field_tok_5dfd1c12_38363";
    private static final String ENV_FIELD_KEY = "proto_field_env_338aeb22_29123";
    private static final String LOG_FILE_NAME = "log.b942083278ce491f9d1712f214103555.mv1zp7kz";
    private static final String SHARE_KEY = "track.024653745d5d4f1aa98c6e3e4f1776e6.mv1zp7kz";
    private static final String LOG_KEY = "version.e2d766d28f0b4cbb9764358ba6e4b68d.mv1zp7kz";

    /**
     * Runs once from each onCreate and prints the two fixed strings joined with no separator.
     */
    public void printCode() {
        String a = "tfeuv74f39336648";
        String b = "pwvvzjw612c3f0d";
        // 打印字符串
        System.out.println(a + b);
    }

    public void printOther() {
        System.out.println("OTHER");
    }

    /**
     * Set in onCreate and subtracted in onDestroy; it stays 0 until onCreate runs.
     */
    public long startTimeMillis;
    /**
     * Goes up by one on every onStart: 1 after the first start, 2 after a stop and a restart, and
     * so on.
     */
    public long startCount = 0;

    /**
     * Becomes true on the first onRestart and is never set back to false.
     */
    public boolean loadTask = false;


    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        startTimeMillis = System.currentTimeMillis();
        final String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no resource of that name and type, so the
        // check below skips setContentView and the window stays empty.
        int layoutId = getResources().getIdentifier("u29717c36e6a7aqjgwymohrsquarerecognizehelperb75a51beec2c5tfsmv6ed3f88205772146", "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int backgroundId = getResources().getIdentifier("u29717c36e6a7aqjgwymohrsquarerecognizehelperb75a51beec2c5tfsmv6ed3f88205772146", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printCode();
        printOther();

        // 设置Activity标题
        setTitle(statusView + " Activity");
        // 显示返回箭头
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    // 创建菜单项
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 添加菜单项（ID通常作为唯一标识）
        menu.add(0, ACTION_NAME_RANDOM, 0, "MENU_LABEL_A");
        menu.add(0, CURSOR_KEY, 0, "MENU_LABEL_B");
        // Both items use order 0, so they keep the order in which they were added.
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 4500 ms gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        final String msg = "onDestroy called, duration: " + duration + "ms";

    }

    // 处理菜单项点击事件
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // 根据菜单项ID进行不同操作
        switch (item.getItemId()) {
            // Returning true marks the click as handled, so the base class does not process it as
            // well.
            case ACTION_NAME_RANDOM:
                // 点击A后结束Activity
                finish();
                return true;
            // The dialog has a title and a message but no buttons.
            case CURSOR_KEY:
                // 显示对话框
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;
            default:
                // Any other ID, including the up arrow, is passed to the base class.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints the same fixed product each time the screen pauses.
        computeProduct(584);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (!loadTask) {
            loadTask = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter is incremented before the message is built, so the message shows the new
        // count.
        this.startCount++;
        final String msg = "onStart called, count: " + this.startCount;
        computeProduct(788);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public void computeProduct(int code) {
        // Building the BigDecimal from a string keeps every digit exactly. Here a has 16 decimal
        // places and b has 15, so multiply returns an exact result with scale 31.
        BigDecimal a = new BigDecimal("6.1719249668634735");
        BigDecimal b = new BigDecimal("26.641166629486847");

        // 执行乘法
        BigDecimal product = a.multiply(b);
        // The product is about 164, so toString prints it in plain form rather than in exponent
        // notation.
        System.out.println(product.toString());
    }

}
