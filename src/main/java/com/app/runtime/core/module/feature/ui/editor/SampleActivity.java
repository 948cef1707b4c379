/*
 * An Android screen that picks its layout by a name looked up at run time, locks itself to
 * portrait, offers two options-menu items, and prints to standard output from several lifecycle
 * callbacks. onCreate stores startTimeMillis, which onDestroy later subtracts from the current
 * time to get how long the instance lived. onStart and onRestart keep per-instance counters in
 * startCount and restartedOnce. The menu item ids chosen in onCreateOptionsMenu are the ones
 * onOptionsItemSelected switches on, so the two must stay in step.
 */
package com.app.runtime.core.module.feature.ui.editor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.List;

public class SampleActivity extends Activity {
    private static final String VENDOR_RESOURCE_NAME = "vendor.7d166a876c174b31966f0a75253fba75.mv1zp6yy";
    private static final String CONFIG_RESOURCE_NAME = "config.77da06d148924f5da6f5e60cd4d7c454.mv1zp6yy";
    private static final String SESSION_RESOURCE_NAME = "session.32ca3fe68f5645b197f6ad300d20d26b.mv1zp6yy";
    private static final String USER_RESOURCE_NAME = "user.1ec70ac55bff4071998775509dd7f91e.mv1zp6yy";
    private static final String INDEX_RESOURCE_NAME = "index.b2a1faddaef54ba1b41c1fed4e7925fe.mv1zp6yy";
    private static final String LIMIT_RESOURCE_NAME = "limit.b9b7987aec9b499f831d284c85a1ff19.mv1zp6yy";

    private static final String CLASS_NAME = "imsbeflepziseh59567f";
    private static final String ACTIVITY_CLASS_NAME = "KLdoWMEditorsquarerecognizehelper1cf7d7557ff84c1100001rmv1zp6vf";

    private static final int MENU_FINISH_ID = 32;
    private static final int MENU_ABOUT_ID = 689;

    private static final String TOKEN_A = "lmroudmgsdak818c5da6";
    private static final String TOKEN_FIELD_NAME = "proto_field_tok_cf5a1895_2142";
    private static final int NUMERIC_CODE     = 61322;
    private static final String ENV_FIELD_NAME      = "proto_field_env_f781cae5_83475";
    private static final String DEVICE_NAME = "device_42bdcdbe81_23046";
    private static final String ENV_FIELD_NAME_ALT = "proto_field_env_9a03e374_31251";
    private static final String FLAG_KEY        = "flag_a2a0581df7_6271";
    private static final String CNT_FIELD_NAME      = "proto_field_cnt_4ac348d8_96095";
    private static final String SRC_FIELD_NAME      = "proto_field_src_fde08545_65726";
    private static final String HID_FIELD_NAME      = "proto_field_hid_027fc1a4_42224";
    private static final String RESULT_KEY      = "result_d139846de8_10924";
    private static final String GID_FIELD_KEY     = "proto_field_gid_797b3328_24890";
    private static final String NID_FIELD_NAME      = "proto_field_nid_e8fc7e30_88954";
    private static final String PREFS_KEY       = "prefs_75223e4cfd_44459";
    private static final String IID_FIELD_NAME = "proto_field_iid_7dbfdf6a_6571";

    /**
     * Multiplies two fixed decimals exactly and prints the result, then returns an empty string
     * whatever the product. Each factor has 14 fractional digits, so BigDecimal.multiply gives a
     * product with scale 28 and no rounding. Called on every onPause.
     */
    @MainThread
    public String computeProduct() {
        // 返回空字符串

        BigDecimal value = new BigDecimal("72.74689534355025");
        BigDecimal multiplier = new BigDecimal("99.32688262206905");
        BigDecimal product = value.multiply(multiplier);
        System.out.println(product.toString());
        return "";
    }


 public long startTimeMillis;
/**
 * Prints "finally:" followed by the fixed message and returns an empty string. Called once from
 * onCreate and once from onDestroy.
 */
@NonNull
public final String printFinallyMessage() {
    String msg = "am3VXJKp0Nsquarerecognizehelper5f76c28ffdbd5tfsneem";
    System.out.println("finally:" + msg);
    return "";
}
/**
 * Incremented on every onStart of this instance, so it counts the first start and every start
 * after a restart. It begins again at zero if the activity is recreated.
 */
public long startCount = 0;
/**
 * Goes true on the first onRestart and never goes back to false.
 */
public boolean restartedOnce = false;
@NonNull
public void printFormattedMessage(List<String> list) {
    // %05d pads to five digits, so this prints "zaldator_00063_fmt". The list
    // argument is not read, so null is accepted.
    String formatted = String.format("zaldator_%05d_%s", 63, "fmt");
    System.out.println(formatted);
}

@Override
 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Saved here so onDestroy can measure the lifetime of this instance.
    startTimeMillis = System.currentTimeMillis();
       String startTimeStr = "onCreate called at: " + startTimeMillis;

                // getIdentifier returns 0 when no layout of that name exists in this package. The
                // check below then skips setContentView, leaving the screen without content
                // instead of failing.
                int layoutId = getResources().getIdentifier(
          "q14616c5esmbrtr61dvkysquarerecognizehelper62fe7e2b87a85tfsmw1r920dfc9be1c840b2aa",
            "layout",
   getPackageName()
                );
                if (layoutId != 0) {
                   setContentView(layoutId);
                }

                int xmlId = getResources().getIdentifier(
      "q14616c5esmbrtr61dvkysquarerecognizehelper62fe7e2b87a85tfsmw1r920dfc9be1c840b2aa",
                   "xml",
      getPackageName()
                    );
                 // Fixes the screen to portrait.
                 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printFinallyMessage();
        printFormattedMessage(null);
        setTitle("KLdoWMEditorsquarerecognizehelper1cf7d7557ff84c1100001rmv1zp6vf Activity");

        // Shows the up arrow in the action bar; its selection reaches onOptionsItemSelected and
        // falls to the default branch.
        getActionBar().setDisplayHomeAsUpEnabled(true);
      }



    @Override
  public boolean onCreateOptionsMenu(Menu menu) {
        // 菜单项参数说明总是如下4个参数：
        // 1. 组ID，用于分组管理，通常使用 Menu.NONE
        // 2. 菜单项ID，唯一标识每个菜单项，用于在菜单项点击时识别具体选项
        // 3. 排序号，决定菜单项在菜单中的显示顺序，数值越小越靠前，通常使用 Menu.NONE
        // 4. 菜单项显示的文字，支持字符串资源ID或字符串常量

        menu.add(0, MENU_FINISH_ID, 0, "MENU_LABEL_A");

        // Both items use group 0 and order 0. Their ids must match the cases in
        // onOptionsItemSelected.
        menu.add(0, MENU_ABOUT_ID, 0, "MENU_LABEL_B");

        return super.onCreateOptionsMenu(menu);
  }

    @Override
              public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate set startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;

        String destroyDurationStr =  "onDestroy called, duration: " + duration + "ms";
        printFinallyMessage();
        printLoopSum();
      }



      @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the item as handled. Any id not listed here, such as the up arrow,
        // goes to the superclass.
        switch (item.getItemId()) {
            case MENU_FINISH_ID:
                // 关闭当前 Activity
                finish();
                return true;


            case MENU_ABOUT_ID:
                 // Shows a plain dialog with no buttons; the user dismisses it by touching outside
                 // it or pressing back.
                 new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();

                // 表示该菜单项已经处理，不需要继续分发
                return true;
         }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onPause() {
        super.onPause();
        // The returned string is not used; the call only prints the product.
        computeProduct();
     }
    @Override
    public void onRestart() {
        super.onRestart();
          if (!restartedOnce) {
            restartedOnce = true;
        }
          }

    @Override
    public void onResume() {
        super.onResume();
      }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
          String startCountMsg = "onStart called, count: " + startCount;

      }
    @Override
    public void onStop() {
        super.onStop();
    }

/**
 * Adds up outerIndex × innerIndex over a 4 by 5 grid of indices. The sum factors as (0+1+2+3) ×
 * (0+1+2+3+4) = 6 × 10, so it always prints 60. Called from onDestroy.
 */
public void printLoopSum() {
    // 初始总和
    int totalSum = 0;
    // 外层循环：控制行数（从0到3，共4次）
    for (int outerIndex = 0; outerIndex < 4; outerIndex++) {
        // 内层循环：控制列数（从0到4，共5次）
        for (int innerIndex = 0; innerIndex < 5; innerIndex++) {
            int productValue = outerIndex * innerIndex;
            totalSum = totalSum + productValue;
        }
    }
    // 打印最终计算结果
    System.out.println(totalSum);
}
}
