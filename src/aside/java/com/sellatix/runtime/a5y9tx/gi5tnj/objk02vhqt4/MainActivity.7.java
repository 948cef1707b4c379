/*
 * A portrait-only activity that, when created, looks up a layout by its resource name and shows it
 * if found. It then runs a 375 ms linear animation from 0 to 1 and stores each frame's value in
 * statusView. Several lifecycle callbacks print marker strings or values to standard output.
 * onStart counts starts and prints the current time, the year and a value read back from a small
 * map. onDestroy measures the lifetime from startTimeMillis and cancels the animator. onResume,
 * onPause, onStop and onRestart only call through to the superclass.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String LOG_KEY = "event_b1a7e59a1b_45502";

    private static final String ERROR_KEY = "result_ec371bcd5e_37098";

    private static final String CURSOR_KEY = "cursor_db738894a6_74467";

    private static final String CONFIG_KEY = "session.9874b06aae974b1bb2e56a5c1bb69f8f.mv1zp7oh";

    private static final String SHARE_KEY = "module.b30c0ffd448c454f8bc257161fd6b319.mv1zp7oh";

    private static final String REPORT_URL = "report.b0f7f919ee554d2a9bebc7f1d573b2b9.mv1zp7oh";

    private static final String OFFSET_URL = "offset.93c3ca488c344f5f8ec9145c11ddb7ca.mv1zp7oh";

    private static final String BID_FIELD_KEY = "proto_field_bid_da712745_1772";

    private static final String CID_FIELD_KEY = "proto_field_cid_123ce166_30482";

    private static final String LID_FIELD_KEY = "proto_field_msg_bbc4d297_35374";

    private static final String ACTIVITY_NAME = "InBridgesquarerecognizehelper7ce7c23807274f3f0001kemv1zp6vf";

    private static final String SCORE_FIELD_KEY = "proto_field_score_858e597b_35822";

    private static final String PROTO_SID_KEY = "proto_field_sid_e176831d_9823";

    private static final String VID_FIELD_KEY = "proto_field_vid_2849801e_44889";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_typ_5ee319d8_65861";

    private static final String CACHE_KEY = "version_1448cc1668_74115";

    private static final String HEADER_KEY = "header_d312fdb7d9_19811";

    private static final String FIRST_CODE = "proto_field_rank_60dbe75e_45589";

    private static final String CACHE_ITEM_KEY = "cache_79a98d3b8a_45379";

    /**
     * Holds the latest animated fraction, which stays between 0 and 1 because the animator runs
     * from 0 to 1 with a linear interpolator.
     */
    public float statusView;

    /**
     * Wall-clock time set once in onCreate; onDestroy subtracts it to get how long this instance
     * lived.
     */
    public long startTimeMillis;

    /**
     * Incremented on each onStart of this instance, so it reads 1 after the first launch and 2
     * after a stop and restart.
     */
    public long count = 0;
    public ValueAnimator loadTask;

    private static final String OPAQUE_TOKEN = "proto_field_oid_d20f6896_22776";


    /**
     * Stores two keyed longs and reads back the first key, so this prints 3089817896; a key absent
     * from the map would print null.
     */
    public void printSampleValues() {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("obT7mDXk3OZXsquarerecognizehelperec19e0d34d8b5tfsntla", 3089817896L);
        map.put("zEpBXVialCrfcKPwsquarerecognizehelper43b39968cfee5tfsntlb", 3541128354L);
        Long data = map.get("obT7mDXk3OZXsquarerecognizehelperec19e0d34d8b5tfsntla");
        System.out.println(data);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of this name exists in the package, so the check
        // below skips setContentView in that case.
        int layoutResId = getResources().getIdentifier(
                "s6cd4e8c3b5tdrp5kinuv29vrsquarerecognizehelper1af50c5ef9015tfsmw1p7d56bd35c4094ef68e",
                "layout",
                getPackageName()
        );

        // 检查资源是否存在
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier(
                "s6cd4e8c3b5tdrp5kinuv29vrsquarerecognizehelper1af50c5ef9015tfsmw1p7d56bd35c4094ef68e",
                "xml",
                getPackageName());

        // Keeps this activity in portrait whatever the device rotation.
        setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        logFinishMessage();
        // The list argument is not read, so passing null is accepted; the call only prints 50.
        regulterNumber(null);

        // 创建一个从0到1的数值动画
        loadTask = ValueAnimator.ofFloat(0f, 1f);
        // With the linear interpolator the value grows evenly over time, so it is about 0.5 near
        // 187 ms and reaches 1 at 375 ms.
        loadTask.setDuration(375);  // 毫秒
        loadTask.setInterpolator(new LinearInterpolator());

        // 添加更新监听器，在每次动画帧更新时被调用
        loadTask.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // 从动画值中获取当前的值
                float value = (Float) valueAnimator.getAnimatedValue();
                // Called on every frame; the helper is static, so the outer activity instance must
                // be passed in explicitly.
                setAnimatedFraction(MainActivity.this, value);
            }
        });

        loadTask.start();

    }

    // Stores the current animation value on the activity and returns it
    public static float setAnimatedFraction(MainActivity motionLayout, float v) {
        motionLayout.statusView = v;
        return motionLayout.statusView;
    }

    public final void logFinalStatus() {
        System.out.println("finally:oVK0SYDCWlppsquarerecognizehelper8fdeba0f67f55tfsntl9");
    }

    @NonNull
    public final void logFinishMessage() {
        System.out.println("finally:eUYZDLMPRTnxWKXsquarerecognizehelperbc19a0c892335tfsntl9");
    }


    @NonNull
    public void regulterNumber(List<String> list) {
        System.out.println(50);
    }

    @Override
    public void onStart() {
        super.onStart();
        count++;
        String startMessage = "onStart called, count: " + count;
        // Prints epoch milliseconds and the calendar year separated by a comma; the output depends
        // only on the current time.
        getCurrentDate("gCvamU");
        printSampleValues();
    }

    public void getCurrentDate(String containerName) {
        Date currentDate = new Date();
        long timestamp = currentDate.getTime();
        // Calendar.getInstance uses the default time zone and locale, so near a year boundary the
        // printed year follows the device setting.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Because startTimeMillis is set in onCreate, this spans creation to destruction; for
        // example, a start of 1000 and an end of 6000 give 5000 ms.
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String durationMessage = "onDestroy called, duration: " + durationMillis + "ms";

        logFinalStatus();

        // 停止动画并释放资源
        if (loadTask != null) {
            // Cancelling stops further frame callbacks, so nothing writes to statusView after
            // destruction. Clearing the field makes a repeated pass skip this block.
            loadTask.cancel();
            loadTask = null;
        }


    }

    private static final String CLASS_NAME = "maajsynts" + "7ec5e4ac2b";

}
