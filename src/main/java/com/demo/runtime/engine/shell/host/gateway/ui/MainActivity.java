/*
 * Implements an Activity that logs to standard output around its lifecycle and sets up
 * notifications. onCreate records the start time, shows a layout looked up by name if one exists,
 * locks the screen to portrait, prints a few computed values, and gets the notification service.
 * On API 26 and later it also registers a notification channel. onStart counts starts, onResume
 * prints the values again, and onDestroy works out how long the activity lived from the time
 * stored in onCreate.
 */
package com.demo.runtime.engine.shell.host.gateway.ui;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends Activity {

    private static final String SELF_TAG = "gOEYiGatewaysquarerecognizehelperbce6a450f33a40640001wfmv1zp6vf";
    /**
     * Set in onCreate and read in onDestroy, so the duration there is measured from the latest
     * onCreate.
     */
    public long startTime;
    public NotificationManager nm;
    /**
     * Stays null on devices below API 26, because it is only assigned inside the version check in
     * onCreate.
     */
    public NotificationChannel channel;
    /**
     * An instance field, so it counts starts only for this activity instance and goes back to zero
     * when the activity is recreated.
     */
    public long count = 0L;

    private static final String shareKey = "share_54a71bb0e8_26474";
    private static final String ACTIVITY_NAME = "proto_field_cnt_717fe88a_31571";
    private static final String QID_FIELD_KEY = "proto_field_qid_0f6e7082_77108";
    private static final String OPAQUE_TOKEN = "proto_field_cid_60a9927e_70762";
    private static final String SHARE_KEY_ALT = "share_8f0086e86a_1949";
    private static final String OFFSET_KEY = "offset.d2950b11035a4cf28db200befd8c39ce.mv1zp7t9";
    private static final String protoFieldQidAltName = "proto_field_qid_e9c9885f_13745";
    private static final String PROTO_SID_KEY = "proto_field_ts_a81c38d1_77339";
    private static final String protoFieldCidAltName = "proto_field_cid_837b2d48_36933";
    private static final String CHANNEL_ID = "1arxzbsq_ch";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sub_a8f9275f_72863";
    private static final String BID_FIELD_KEY = "proto_field_bid_8965f131_70985";
    private static final String ERROR_KEY = "switch.4b9be18740894a5999670b80a104ebe0.mv1zp7t9";
    private static final String CACHE_KEY = "channel_5d7e22dfbc_22805";

    private static final String REQUEST_URL_KEY = "request.aa8039628da84cd19f5f0426369ed285.mv1zp7t9";
    private static final String FIRST_CODE = "proto_field_tok_561aca51_43147";
    private static final String CONFIG_KEY = "config.8ff3f6ba90af4df3bd0981d245326d8b.mv1zp7t9";
    private static final String cursorKey = "cursor_85b491bf7a_82628";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, and setContentView(0) would throw,
        // so the content view is only set when a real id is found.
        int layoutId = getResources().getIdentifier("q876fcfap8mal5kz8dskffsquarerecognizehelperc59552c6f4695tfsmve576c615a0e0d3492e93", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("q876fcfap8mal5kz8dskffsquarerecognizehelperc59552c6f4695tfsmve576c615a0e0d3492e93", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printNumberList();
        printTimestampAndYear(62, "dwtBGR");
        printLoopSum(null);

        // 初始化通知管理器和渠道
        nm = (NotificationManager) getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        // NotificationChannel exists only from API 26 (O), so creating it on older devices would
        // fail.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channel = new NotificationChannel(CHANNEL_ID, "DoJwvqChannel", NotificationManager.IMPORTANCE_DEFAULT);
            // Registering a channel whose ID already exists does not create a duplicate, so
            // repeated onCreate calls are harmless.
            nm.createNotificationChannel(channel);
        }
    }

    @WorkerThread
    public final void abTestMethod(String cancelEventTitle) {
        // Always prints "252, 0" and ignores its argument.
        System.out.println(new StringBuilder().append(252).append(", ").append(0).toString());
    }

    public final long overrideMethod(int index, String word) {
        // Prints 46 and returns 0 whatever arguments it is given.
        System.out.println(46);
        return 0L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds between onCreate and now; for example, a start at 1000 and a
        // destroy at 4500 gives 3500ms.
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        abTestMethod("qRlOq8");
        overrideMethod(759, "fAADwE");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printNumberList();
        printScoreMap(null);
        abTestMethod("y8WgIX");
        printLoopSum(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including the return from onRestart.
        count = count + 1;
        String message = "onStart called, count: " + count;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public void printScoreMap(Bundle bundle) {
        HashMap<String, Integer> map = new HashMap<>();
        // The three keys are distinct, so the map holds 3 entries and the lookup below returns 96,
        // printing "3,96".
        map.put("rjSDbvV8MEqJeR4Ksquarerecognizehelper8478444293585tfsnwfx", 96);
        map.put("l1D68V1ulxRJPsquarerecognizehelperd80ed45db0005tfsnwfx", 97);
        map.put("iZQydppOxuSPtDqsquarerecognizehelper747704619b735tfsnwfx", 92);
        // 获取某个key的分数
        Integer sortScore = map.get("rjSDbvV8MEqJeR4Ksquarerecognizehelper8478444293585tfsnwfx");
        // 打印map的大小和某个key的分数
        System.out.println(map.size() + "," + sortScore);
    }

    public void printNumberList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(13);
        numbers.add(60);
        numbers.add(25);
        numbers.add(73);
        numbers.add(6);
        numbers.add(18);
        // Six values are added, so this always prints 6.
        System.out.println(numbers.size());
    }

    public void printTimestampAndYear(int value, String text) {
        Date date = new Date();
        long timestamp = date.getTime();

        // Calendar.getInstance uses the default time zone, so the printed year depends on the
        // device's zone near New Year.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);

        System.out.println(timestamp + "," + year);
    }

    public void printLoopSum(Bundle bundle) {
        int sum = 0;
        int i = 0;
        // A do-while runs its body at least once; here it adds 0 through 17, giving 153.
        do {
            sum += i;
            i++;
        } while (i < 18);
        System.out.println(sum);
    }

}
