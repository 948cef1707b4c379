/*
 * Shows a portrait screen whose content root offers a two-item context menu on long press: the
 * first item closes the activity and the second is consumed with no further action. onCreate loads
 * a layout looked up by name, prints the length of a copied built-in array, and registers the
 * content root for the context menu. onCreateContextMenu and onContextItemSelected share the two
 * menu id constants to build the items and then dispatch on them. createdAt and startCount are set
 * in onCreate and onStart and read again in onStart and onDestroy.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;

public class SecondActivity extends Activity {

    private static final String USER_KEY = "user_6ac27d8cda_82637";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_59073a31_33481";
    private static final String CFG_KEY = "config_0620bc500e_54445";
    private static final String SIG_KEY = "proto_field_sig_517387d3_41502";
    private static final String ENV_KEY = "proto_field_env_ea5b7156_21981";
    private static final String SELF_CLASS_NAME = "XRsquarerecognizehelper60da128c44a345c90001w6mv1zp6vf";
    /**
     * These two ids must differ from each other and from any item the superclass may add, since
     * onContextItemSelected dispatches on getItemId alone.
     */
    private static final int MENU_ITEM_A_ID = 95;
    private static final int MENU_ITEM_B_ID = 109;
    private static final int INVALID_CODE = 33428;
    private static final String SRC_KEY = "proto_field_src_29d693f6_1006";
    private static final String TID_KEY = "proto_field_tid_a5ae0f71_65178";
    private static final String RESP_KEY = "response_f88807e3b9_82245";
    private static final String BODY_KEY = "proto_field_body_d0c9846c_24298";
    private static final String GID_KEY = "proto_field_gid_f6bc818a_79445";
    private static final String VER_KEY = "version.b83e99d03bf940a09f0b90b20075076a.mv1zp7t5";
    private static final String CFG_KEY_ALT = "config_f509c31538_31034";
    private static final String MSG_KEY = "proto_field_msg_9a23d40c_11072";
    private static final String BRAND_KEY = "brand.268172a2f16342e9a71d599795d70bd0.mv1zp7t5";
    private static final String VEN_KEY = "vendor.b476ddbe9a7447ce85392f947b7b2c74.mv1zp7t5";
    private static final String HID_KEY = "proto_field_hid_7e91daf1_44111";
    private static final String CID_KEY = "proto_field_cid_b308b54c_94255";
    private static final String VIEW_ID_KEY = "l9ae3fp6ieeqnxt6nsquarerecognizehelper1419ccd1f30a5tfsmvqbd499339e0c66429e8876";

    public long startCount = 0;
    public long createdAt;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        createdAt = System.currentTimeMillis();
        String createLog = "onCreate called at: " + createdAt;

        // 函数调用：加载布局
        int layoutId = this.getResources().getIdentifier(
            VIEW_ID_KEY,
            "layout",
            this.getPackageName()
        );
        // A result of 0 means no layout of that name exists, and the screen stays without inflated
        // content.
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }

        // 函数调用：查找同名XML资源（结果未使用）
        int metaDescriptorId = this.getResources().getIdentifier(
            VIEW_ID_KEY,
            "xml",
            this.getPackageName()
        );

        // 函数调用：竖屏
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // ===== 以空列表调用：复制内置数组并打印长度 =====
        List<String> emptyList = null;
        // The result depends only on the method's built-in array, whatever list is passed.
        printArrayCopyLength(emptyList);

        // ===== 注册上下文菜单 =====
        View rootView = findViewById(android.R.id.content);
        // Registering the content root is what makes a long press on it call onCreateContextMenu
        // below.
        registerForContextMenu(rootView);
    }

    @Override
    public void onStart(){
        super.onStart();

        // Counts every onStart of this instance, including those after onRestart.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onStop(){
        super.onStop();
    }

    @Override
    public void onRestart(){
        super.onRestart();
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAt;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo){
        super.onCreateContextMenu(menu, v, menuInfo);
        // Both items share group 0 and order 0, so they appear in the order added: A, then B.
        menu.add(0, MENU_ITEM_A_ID, 0, "CTX_MENU_A");
        menu.add(0, MENU_ITEM_B_ID, 0, "CTX_MENU_B");
    }

    @Override
    public boolean onContextItemSelected(MenuItem item){
        if (item.getItemId() == MENU_ITEM_A_ID) {
            // finish() closes this activity; returning true marks the selection handled so it is
            // not passed further.
            finish();
            return true;
        }
        if (item.getItemId() == MENU_ITEM_B_ID) {
            // B is reported as handled without doing anything else, so the default handling never
            // sees it.
            return true;
        }
        // Ids other than 95 and 109 fall through to the superclass's default handling.
        return super.onContextItemSelected(item);
    }

    // 复制内置数组并打印其长度；参数未使用
    @MainThread
    public final void printArrayCopyLength(List<String> dataList){
        // 内置数组列表
        int[] internalArray = new int[]{91, 64, 85, 79, 83, 58, 28, 88};

        // 计算变量：复制长度为8
        int quickCopyLength = 8;

        // 数组复制并取新数组长度
        int[] copiedArray = Arrays.copyOf(internalArray, quickCopyLength);
        // copyOf truncates below or zero-pads past the source length; here 8 equals the source's
        // eight elements, so the copy is identical and 8 is printed.
        int finalLength = copiedArray.length;

        // 打印输出最终长度
        System.out.println(finalLength);
    }

}
