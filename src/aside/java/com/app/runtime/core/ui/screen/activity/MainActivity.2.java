/*
 * Sets up a portrait screen that loads its layout by resource name and adds an up arrow to the
 * action bar. The options menu offers two items: one finishes the activity and the other opens a
 * dialog. Lifecycle callbacks keep a little state: the creation time, a count of starts and a flag
 * for the first restart. The same fixed sum is printed on every start and on destroy.
 */
package com.app.runtime.core.ui.screen.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Arrays;

public class MainActivity extends Activity {
    /**
     * Set in onCreate and read back in onDestroy, where the difference is the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Goes up by one on each onStart and is never reset, so it reads 1 after the first start and 2
     * after a stop and restart.
     */
    public long startCount;
    private static final String channelIdKey = "proto_field_cid_1b74cd81_17324";
    private static final String videoIdKey = "proto_field_vid_da1ea6f2_63524";
    private static final String offsetKey = "offset.ccf4583a5e7a4d099925d4c0f72cd105.mv1zp7sm";
    private static final String sourceKey = "proto_field_src_038566c7_65206";
    private static final String crashKey = "crash_64f5aefed5_23477";
    private static final String lidKey = "proto_field_lid_d1e1c5ed_18512";
    private static final String activityName = "Jyyeafpsquarerecognizehelper138c0f8873d2423b0001uumv1zp6vf";
    private static final String indexKey = "index_43710f2eb0_65779";
    private static final String groupIdKey = "proto_field_gid_11191cc7_68172";
    private static final String installIdKey = "proto_field_iid_9788a89e_57829";
    /**
     * Both menu ids are passed to menu.add and compared in onOptionsItemSelected, so they must
     * stay distinct.
     */
    private static final int exitMenuId = 89;
    private static final int aboutMenuId = 390;
    private static final String deviceIdKey = "proto_field_did_ea684505_75894";
    private static final String shareSecondKey = "share_b08fa15ca9_58866";
    private static final String versionKey = "proto_field_ver_92166373_75668";
    private static final String shareKey = "share_0f1e77edac_34665";
    private static final String tokenKey = "proto_field_tok_8ee45941_67018";

    /**
     * Turns true on the first onRestart and never goes back to false.
     */
    public boolean restarted;

    public MainActivity() {
        startCount = 0;
        restarted = false;
    }

    public void printSum() {
        // Adds 9 + 84 + 39 to get 132, so the line printed is "lambda:132".
        int sum = Arrays.asList(9, 84, 39).stream().mapToInt(Integer::intValue).sum();
        Runnable lambda = () -> System.out.println("lambda:" + sum);
        lambda.run(); // 在当前线程调用
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        // 尝试加载布局
        int layoutId = getResources().getIdentifier("u4d1d9rieynzsigmne31bsquarerecognizehelper93320a28ec8a5tfsmv3863315de9ddb643", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and in that case no content view
        // is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 查找 XML 资源 ID（结果未使用）
        getResources().getIdentifier("u4d1d9rieynzsigmne31bsquarerecognizehelper93320a28ec8a5tfsmv3863315de9ddb643", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle(activityName + " Activity");
        // Assumes the window has an action bar, because getActionBar is called without a check.
        getActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items use group 0 and order 0, so they appear in the order they are added.
        menu.add(0, exitMenuId, 0, "MENU_LABEL_A");
        menu.add(0, aboutMenuId, 0, "MENU_LABEL_B");
        // The base Activity returns true, which lets the menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        printSum();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Routes on item id: a known id is handled here and returns true, which stops further
        // dispatch.
        int id = item.getItemId();
        if (id == exitMenuId) {
            finish();
            return true;
        } else if (id == aboutMenuId) {
            new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
            return true;
        }
        // Any other id goes to the base class, including the up arrow enabled in onCreate.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Only the first restart changes the flag, and later restarts leave it true.
        if (!restarted) {
            restarted = true;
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
        String log = "onStart called, count: " + startCount;
        // Runs on each start, so "lambda:132" is printed again every time the activity returns to
        // the foreground.
        printSum();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
