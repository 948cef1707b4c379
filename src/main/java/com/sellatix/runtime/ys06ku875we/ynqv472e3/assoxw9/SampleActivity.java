/*
 * An Android screen that loads a layout found by name, locks itself to portrait, sets its title,
 * shows an up button and offers two menu items. One item closes the screen and the other opens a
 * dialog. Lifecycle callbacks print to standard output: onStart counts starts and prints a list
 * size and a banner, while onResume, onRestart, onStop and onDestroy print the current time and
 * year. The start time recorded in onCreate is read again in onDestroy to work out how long the
 * instance lived.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SampleActivity extends Activity {
    private static final String activityTitle = "uqDtDzcrKuyCngTStagesquarerecognizehelper9260d839400749e70001hqmv1zp6vf";
    private static final int MENU_ITEM_A_ID = 95;
    private static final int MENU_ITEM_B_ID = 938;
    private static final int LL_CODE = 22741;

    private static final String PREFS_KEY = "prefs_fdd2a6c1f5_179";
    private static final String MISC_KEY = "howuxlbqhqooa3b4f5b4";
    private static final String FLAG_KEY = "flag_ddbd6ccfaa_25333";
    private static final String CRASH_KEY = "crash.7c63fc90a53e419fa912985bb6d59b89.mv1zp7nb";
    private static final String FEATURE_KEY = "feature.c40502d681094b3bae6eaa8e8646246d.mv1zp7nb";
    private static final String tokenA = "cmtzlvifm0cac36ca475";
    private static final String tokenB = "lrahbpqw38553e90e8d4";
    private static final String offsetKey = "offset.f6967cbcb0f146eab46fcd790c0738c5.mv1zp7nb";
    private static final String statusKey = "status.2cd538b5484244f3b9d8622a483a8ebf.mv1zp7nb";
    private static final String versionKey = "version_04ebb1d84e_6294";
    private static final String RANK_KEY = "proto_field_rank_9d73379b_36731";
    private static final String PID_KEY = "proto_field_pid_af37b288_46228";
    private static final String SRC_KEY = "proto_field_src_28fa9f1f_30584";
    private static final String VID_KEY = "proto_field_vid_7c486712_37396";
    private static final String NID_KEY = "proto_field_nid_444c70cf_78526";
    private static final String OID_KEY = "proto_field_oid_c754e599_66219";
    private static final String PARAM_KEY = "param_1d7fb51398_63218";
    private static final String USER_KEY = "user_fb29e83bb7_98123";
    private static final String INDEX_KEY = "index_052c046a56_97810";


    /**
     * Set once in onCreate and read by onDestroy to compute the elapsed milliseconds.
     */
    public long startTimeMillis;
    /**
     * Raised in every onStart, so it counts each time this instance becomes visible, including
     * starts after a stop.
     */
    public long startCount = 0;
    /**
     * Becomes true on the first onRestart and is never reset.
     */
    public boolean restarted = false;

    @Nullable
    public void printBanner() {
        System.out.println("kw0alv5736PBdkZUsquarerecognizehelper07716cddd9475tfsnswn,aD4sotsYMdYKO9isquarerecognizehelper9b32b87d6feb5tfsnswn,zZY5a3bLZ2squarerecognizehelper9168f019db845tfsnswn,dbPhvDvYSpDXGsquarerecognizehelper2db889091b3b5tfsnswn");
    }

    @NonNull
    public void showSampleList(int statusCode) {
        // The list always holds the same six values, so the size printed below is 6 on every call.
        List<Integer> list = new ArrayList<>();
        list.add(14);
        list.add(94);
        list.add(93);
        list.add(55);
        list.add(73);
        list.add(18);

        System.out.println(list.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String startMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of this name, so the check below
        // leaves the content view unset rather than passing an invalid id.
        int layoutId = getResources().getIdentifier("b6f823e1br31arlazwhp3f2squarerecognizehelper156f4e1c28b25tfsmv8p9ad7fa95df6c41a0aff", "layout", getPackageName());
        if (layoutId != 0) { // 确保布局ID有效
            setContentView(layoutId);
        }

        int preferencesId = getResources().getIdentifier("b6f823e1br31arlazwhp3f2squarerecognizehelper156f4e1c28b25tfsmv8p9ad7fa95df6c41a0aff", "xml", getPackageName());

        // 强制设置为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The constant title has the suffix " Activity" appended.
        setTitle(activityTitle + " Activity");

        // 启用 ActionBar 的返回按钮
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items use group 0 and order 0, so they appear in the order they are added, and
        // their ids are what onOptionsItemSelected matches on.
        menu.add(0, MENU_ITEM_A_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ITEM_B_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        // Measured from the time onCreate recorded, so creation at 1000 and destruction at 4500
        // gives 3500 ms.
        long duration = destroyTime - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // 打印日期和年份信息
        logTimeAndYear();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Returning true marks the selection as handled, and any id not matched here goes to the
        // superclass.
        if (itemId == MENU_ITEM_A_ID) {
            finish();
            return true;
        } else if (itemId == MENU_ITEM_B_ID) {
            // show() builds the dialog and displays it in one call, with no buttons attached.
            AlertDialog builder = new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 打印日期和年份信息
        logTimeAndYear();
        // The check means only the first restart changes the flag.
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logTimeAndYear();
        showSampleList(520);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first start gives 1, and a stop followed by a restart runs onStart again, giving 2.
        startCount++;
        String startCountMessage = "onStart called, count: " + startCount;

        // The list size is printed before the banner on each start.
        showSampleList(705);

        printBanner();

    }

    @Override
    public void onStop() {
        super.onStop();
        // 打印日期和年份信息
        logTimeAndYear();
    }


    /**
     * 打印当前时间和年份
     */
    public void logTimeAndYear() {
        Date date = new Date();
        // The milliseconds and the calendar both come from the same Date, so the time and the year
        // describe one instant, and the year uses the default time zone.
        long currentTimeMillis = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);

        // The line printed has the form millis,year, with no spaces.
        String logMessage = currentTimeMillis + "," + year;
        System.out.println(logMessage);
    }
}
