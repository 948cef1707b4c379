/*
 * An Android screen that shows a layout looked up by name, locks portrait orientation, sets a
 * title and turns on the action bar's up arrow. The time recorded in onCreate is used in onDestroy
 * to work out how long the activity lived. onStart counts starts, and onRestart sets a flag. The
 * two menu items added in onCreateOptionsMenu are matched by id in onOptionsItemSelected. Each
 * resume prints fixed messages to standard output.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

public class FirstActivity extends Activity {
    public long startTimeMillis;
    public long startCount = 0;
    public boolean loadTask = false;

    public void logFinally() {
        System.out.println("finally:nV1nLMfVCRnlw2mKsquarerecognizehelper57a6c4eac92a5tfsnu55");
    }

    public void logValue(long n) {
        System.out.println(24);
    }

    public void buildLabel() {
        String str = new StringBuilder().append("qavqt16142396").append("trhusjd6d49c80dfc24").toString();
        System.out.println(str);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {  // 1. 创建时调用
        super.onCreate(savedInstanceState);

// 记录开始时间
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no resource with this name and type, so the
        // check below skips setContentView rather than passing it an invalid id.
        int layoutResID = getResources().getIdentifier("ia0a9640784rrdbabrxwyt9vyr6squarerecognizehelper70625d031f775tfsmvro8c112b42f1fb", "layout",
                getPackageName());
        if (layoutResID != 0) {
            setContentView(layoutResID);
        }
        getResources().getIdentifier("ia0a9640784rrdbabrxwyt9vyr6squarerecognizehelper70625d031f775tfsmvro8c112b42f1fb", "xml", getPackageName());

// 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logFinally();
        setTitle("aSIBsquarerecognizehelper2df0c6a2337f44db0001mnmv1zp6vf Activity");
        // Relies on the theme giving the activity an action bar, because getActionBar returns null
        // when there is none.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 2. 创建选项菜单时调用
        menu.add(0,26,0, "MENU_LABEL_A");
        // The ids 26 and 576 must match the cases in onOptionsItemSelected, or the items will fall
        // through to the default handling.
        menu.add(0,576,0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onStart() { // 3. 启动时调用
        super.onStart();
        // This runs on every onStart, including after each onRestart, so it counts visible starts
        // rather than creations.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {  // 4. 可交互时调用
        super.onResume();
        logValue(48182L);

        compute(null, null);

        buildLabel();
        logFinally();
    }

    @Override
    public void onPause() { // 5. 暂停时调用
        super.onPause();
    }

    @Override
    public void onStop() { // 6. 停止时调用
        super.onStop();
    }

    @Override
    public void onRestart() {  // 7. 重启时调用
        super.onRestart();
        // Set on the first restart and never cleared for the life of this instance.
        if (!loadTask) {
            loadTask = true;
        }
    }

    @Override
    public void onDestroy() {  // 8. 销毁时调用
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 4500 ms gives 3500 ms; this includes
        // any time spent stopped.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) { // 9. 选项菜单被选中时调用
        switch (item.getItemId()) {
            case 26:
                finish();
                return true;
            case 576:
                AlertDialog.Builder dialog = new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY");
                dialog.show();
                return true;
            default:
                // Other ids, such as the up arrow enabled in onCreate, go to the framework's
                // default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    @NonNull
    public final long compute(Context ctx, Intent intent) {
        // Prints "11 是 正数" and returns 0 whatever the arguments are; onResume passes null for
        // both.
        System.out.println(new StringBuilder().append(11).append(" 是 ").append("正数").toString());
        return 0L;
    }
}
