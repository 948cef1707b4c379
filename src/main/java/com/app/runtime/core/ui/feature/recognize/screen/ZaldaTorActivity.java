/*
 * Shows a screen locked to portrait whose root content view counts taps and reports the running
 * total in a toast. onCreate looks up a layout by name at runtime, records the start time and
 * attaches the click listener. The listener raises codeValue through the static helpers and then
 * reads it back. onStart dims the same view, and onDestroy detaches the listener. The other
 * lifecycle callbacks only print fixed arithmetic results and a timestamp to standard output.
 */
package com.app.runtime.core.ui.feature.recognize.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.Calendar;
import java.util.Date;

public class ZaldaTorActivity extends Activity {

    private static final String fallbackToken = "qgwtfb7af9b514";

    private static final String className = "YmaKwoQbvXKwJsquarerecognizehelper980df2602f39472500015hmv1zp6vf";

    public View contentView;

    public ViewGroup contentGroup;

    /**
     * Number of direct children of the content frame, read once in onCreate; it stays 0 if the
     * content view is not a ViewGroup.
     */
    public int childCount = 0;

    public View.OnClickListener clickListener;

    /**
     * Wall-clock time set in onCreate and subtracted in onDestroy to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;

    // Number of clicks on the content view
    public int codeValue = 0;

    /**
     * Goes up on every onStart, so it counts the first start plus each return from the stopped
     * state; a recreated activity starts again at 0.
     */
    public long startCount = 0L;

    private static final int typeCode = 34865;

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sn_d24e4b60_46237";
    private static final String protoFieldTyp = "proto_field_typ_b7c553c1_72309";
    private static final String protoFieldRank = "proto_field_rank_a9d0ead2_61577";
    private static final String protoFieldWeight = "proto_field_weight_ebe23978_78245";
    private static final String protoFieldOid = "proto_field_oid_a9821f69_2925";
    private static final String protoFieldHid = "proto_field_hid_d08a41be_47304";
    private static final String protoFieldGid = "proto_field_gid_9914570f_62354";
    private static final String protoFieldStatus = "proto_field_status_5a524d2f_18716";
    private static final String protoFieldQid = "proto_field_qid_004d1f72_84455";
    private static final String protoFieldHidFirst = "proto_field_hid_96ec1a60_13915";

    private static final String statusKey = "status.534580400bce4b55afef92a2cd7f1838.mv1zp7i6";

    private static final String statKey = "stat.7c3f28f107f344a187ceaad5220e6f53.mv1zp7i6";

    private static final String vendorKey = "vendor.9fff593958c248ba881ac14fa1bb01a7.mv1zp7i6";

    private static final String cursorKey = "cursor.f4e8f543eb044131a0857c908ca2d720.mv1zp7i6";

    private static final String paramKey = "param.cc5c9cf336164ba3a86942242b45c490.mv1zp7i6";

    private static final String trackKey = "track_793e5df8bf_72747";

    private static final String optionKey = "option_c107c97db8_46568";

    private static final String responseKey = "response_b3c65edde3_54598";

    private static final String resultKey = "result.b74a78a109ef47528abe6429969586e4.mv1zp7i6";

    private static final String configKey = "config_2e643c2b3c_25554";

    /**
     * Adds 0 through 26 and prints 351 (27 * 26 / 2).
     */
    public void printTriangleSum() {
        int sum = 0;
        int limit = 27;
        for (int i=0; i<limit; i++){sum += i;}
        System.out.println(sum);
    }

    /**
     * Prints -30 joined with the fixed separator and label text; nothing is computed.
     */
    public void printNegativeNumber() {
        int value = -30;
        String separator = " 是 ";
        System.out.println(value + separator + "负数");
    }

    /**
     * Each pass adds index before raising it and stops once index equals 12, so 0 + 1 + ... + 11 =
     * 66 is printed; the exit test is equality, so limit must be at least 1.
     */
    public void printSumLoop() {
        int limit = 12;
        int sum = 0;
        int index=0;
        while (true) {
            sum += index;
            index++;
            if (limit == index){
                break;
            }
        } ;
        System.out.println(sum);
    }

    public static int getCodeValue(ZaldaTorActivity activity) {
        return activity.codeValue;
    }

    /**
     * The post-increment returns the old value. The listener ignores it and reads the new count
     * through getCodeValue, so the first tap shows "Click count: 1".
     */
    public static int incrementCodeValue(ZaldaTorActivity activity) {
        return activity.codeValue++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name; setContentView is then skipped and
        // the empty content frame is shown.
        int layoutId = getResources().getIdentifier("q4480iirqpowlnnfulqsquarerecognizehelperfc65e05904a85tfsmw2885f867ed2ec4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up an xml resource with the same name; the returned id is discarded.
        getResources().getIdentifier("q4480iirqpowlnnfulqsquarerecognizehelperfc65e05904a85tfsmw2885f867ed2ec4", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printNegativeNumber();
        printTriangleSum();

        // android.R.id.content is the frame that holds the inflated layout, so taps its children
        // do not consume reach this listener.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementCodeValue(ZaldaTorActivity.this);
                Toast.makeText(ZaldaTorActivity.this,
                        "Click count: " + getCodeValue(ZaldaTorActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // The check guards the cast; if it fails, contentGroup stays null and childCount stays 0.
        if(contentView instanceof ViewGroup){
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;

        if (contentView != null) {
            // The alpha is set to the same absolute value on each start, so repeated starts do not
            // dim the view further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printNegativeNumber();

        int resumeFlag = 10;
        String resumeToken = "cmcfZT";

        logTimestamp(resumeFlag, resumeToken);
    }

    @Override
    public void onPause() {
        super.onPause();
        String pauseToken =  "VF9X6T";
        logTimestamp(213, pauseToken);

        printTriangleSum();
        printSumLoop();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The result is measured in wall-clock time, so a change to the system clock during the
        // activity's life skews it.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        if (contentView != null) {
            // Detaching the listener drops the view's reference to the anonymous class, which
            // holds the activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @MainThread
    public void logTimestamp(int flag, String token) {
        // Prints the current epoch milliseconds and the year from a default-zone Calendar,
        // separated by a comma.
        Date now = new Date(System.currentTimeMillis());
        long nowTime = now.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        int nowYear = calendar.get(Calendar.YEAR);
        System.out.println(nowTime + "," + nowYear);
    }
}
