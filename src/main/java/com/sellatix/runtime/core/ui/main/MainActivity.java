/*
 * An Android activity whose onCreate looks up a layout by resource name, locks the screen to
 * portrait and fades the root content view from full to 30% opacity over 799 ms. The other
 * lifecycle callbacks call helper methods that print to standard output: the current time and
 * year, a list size, an array sum and the string form of 86. The startTimeMillis value set in
 * onCreate is read again in onDestroy, and startCount counts onStart calls. The animator created
 * in onCreate is cancelled and cleared in onDestroy.
 */
package com.sellatix.runtime.core.ui.main;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {

    public View contentView;
    public long startTimeMillis;
    public long startCount = 0;
    private static final String SESSION_KEY = "session_ce2f23bd8f_27971";
    private static final String CHANNEL_KEY = "channel.861e97f604d3456eb91d502bcccd5617.mv1zp78e";
    public ObjectAnimator fadeAnimator;
    private static final String ACTION_NAME_RANDOM = "version.09d0c29f0ec544c8a05d95046df34a21.mv1zp78e";
    private static final String PREFS_KEY = "prefs_4d33afa9ef_68231";
    private static final String HEADER_KEY_ALT = "header_41a95ac881_36801";
    private static final String EVENT_KEY = "event_3b9ad6239c_92377";
    private static final String FLAG_KEY = "flag_3d605ddc08_97799";
    private static final String RESULT_KEY = "result_cb539122d1_93318";
    private static final String CONFIG_KEY = "config_0a976dec4b_89886";
    private static final String EVENT_ID = "event_bc0b073b40_85800";
    private static final String EVENT_TOKEN = "event.33868e8417d94906bc059a9132d3e454.mv1zp78e";
    private static final String HEADER_KEY = "header.87b65ea6e7ce40a5921a83a057a519bb.mv1zp78e";
    private static final String VENDOR_KEY = "vendor.27321844e0fa4977a687356627b5588b.mv1zp78e";
    private static final String SELF_ID = "cjMqMJYtTabsquarerecognizehelper6d479552314b462c0000hxmv1zp6vf";

    private static final String PROTO_FIELD_BODY_KEY = "limit.8d249e0db85f477899c38112c79fea0d.mv1zp78e";
    private static final String PROTO_CNT_KEY = "proto_field_cnt_50959e78_79680";
    private static final String PROTO_TID_KEY = "proto_field_tid_86b9da5f_48441";
    private static final String PROTO_STATUS_KEY = "proto_field_status_215b5eac_20159";
    private static final String PROTO_SID_KEY = "proto_field_did_06a134d6_28730";
    private static final String PROTO_SIG_KEY = "proto_field_sig_90c7cf29_93860";
    private static final String PROTO_DST_KEY = "proto_field_dst_b2cdabab_8924";
    private static final int LIMIT_VALUE = 2376;
    private static final int CODE_B = 79535;


    /**
     * Prints "435, 0" and returns an empty string, which none of the shown callers use.
     */
    public final String parseVersion() {
        System.out.println(new StringBuilder().append(435).append(", ").append(0).toString());
        return "";
    }

    /**
     * The checkOnline argument is never read, so every call prints 7, the number of values added
     * to the list.
     */
    public final void alertDialog(int checkOnline) {
        List<Integer> examinationId = new ArrayList<>();
        examinationId.add(42);
        examinationId.add(70);
        examinationId.add(51);
        examinationId.add(48);
        examinationId.add(41);
        examinationId.add(25);
        examinationId.add(10);
        System.out.println(examinationId.size());
    }
    /**
     * The savedInstanceState argument is never read, so every call prints the same sum:
     * 4+23+65+61+92+0+57+90 = 392.
     */
    @Nullable
    public final void createCalendar(Bundle savedInstanceState) {
        int[] nums = {4, 23, 65, 61, 92, 0, 57, 90};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        System.out.println(sum);
    }

    public void checkOnline() {
        String s = "err";
        // The static valueOf is invoked with a null receiver and yields "86". If the method lookup
        // or the call throws, the exception is swallowed and the initial "err" is printed instead.
        try {
            // 通过反射调用 String.valueOf(int)
            s = (String) String.class.getMethod("valueOf", int.class).invoke(null, 86);
        } catch (Exception e) {}
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTimeMillis;

        // 设置layout
        int layoutId = getResources().getIdentifier("me5f0e02df6yvhw7lyy4lzsquarerecognizehelpere45f1003ce395tfsmw1i92693ccb80cf424",
                "layout", getPackageName());
        // getIdentifier returns 0 when this package has no layout with that name. In that case
        // setContentView is skipped and the window keeps no inflated layout.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名xml资源(结果未使用)
        getResources().getIdentifier("me5f0e02df6yvhw7lyy4lzsquarerecognizehelpere45f1003ce395tfsmw1i92693ccb80cf424",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        checkOnline();
        parseVersion();
        // android.R.id.content is the window's own content frame, so this view exists even when
        // the layout lookup above found nothing.
        contentView = findViewById(android.R.id.content);
        // The animation starts at alpha 1 and ends at 0.3 with ease-in-out timing. It runs once
        // and leaves the view at its final alpha.
        fadeAnimator = ObjectAnimator.ofFloat(contentView, "alpha", 1f, 0.3f);
        fadeAnimator.setDuration(799);
        fadeAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        fadeAnimator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Elapsed milliseconds since the startTimeMillis recorded in onCreate.
        long totalTime = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + totalTime + "ms";

        createCalendar(null);
        parseVersion();
        // Cancelling stops a fade that is still running if the activity is destroyed within 799
        // ms. Nulling the field releases the animator and the view it targets.
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
            fadeAnimator = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Both arguments are ignored by getRuntimePref and alertDialog, so the passed numbers have
        // no effect on the output.
        getRuntimePref(691, "EB8oZ1");
        alertDialog(752);
    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();

        getRuntimePref(416, "6m4MXf");
        checkOnline();
        alertDialog(983);
        createCalendar(null);
        parseVersion();
    }

    @Override
    public void onStart() {
        super.onStart();

        // The field is never reset, so the count keeps rising across stop and restart cycles of
        // this instance.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Prints the current epoch milliseconds and the year from a Calendar in the default time zone,
     * separated by a comma. Neither argument is read.
     */
    @Nullable
    public final void getRuntimePref(int maxRetry, String defValue) {
        Date currentDate = new Date();
        long time = currentDate.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(time + "," + year);
    }
}
