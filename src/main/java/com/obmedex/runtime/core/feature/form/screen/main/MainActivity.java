/*
 * An Android activity that loads a layout found by resource name, locks the screen to portrait,
 * runs small helpers that print to standard output, and counts taps on its content root, showing
 * each count in a toast. onCreate sets the start time and the content view, and these are read
 * later: onStart dims that view and onDestroy measures elapsed time and detaches the click
 * listener. clickCount changes only through the static increment helper that the listener calls.
 * startCount grows by one on each onStart.
 */
package com.obmedex.runtime.core.feature.form.screen.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends Activity {

    private static final String BUILD_KEY = "build_9b09e7908e_47238";
    private static final String HEADER_FIELD_KEY = "header_2a0cb132d1_48567";
    private static final String CLASS_NAME = "PFormsquarerecognizehelper30152eeb9fa743430002a6mv1zp6vf";
    private static final String BID_FIELD_KEY = "proto_field_env_8ea2efcf_94976";

    private static final String PROTO_FIELD_ENV = "proto_field_env_429a1b28_90893";

    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_14a12af6_15710";
    private static final String PROTO_FIELD_NID = "proto_field_nid_987cf938_93172";
    private static final String RESULT_KEY = "result_a4b51a108c_43227";
    private static final String OPAQUE_TOKEN = "proto_field_nonce_f1c99ee3_5518";
    private static final String LIMIT_KEY = "limit_08386d8855_56154";
    private static final String USER_TOKEN = "user.5395daa0ef2a47019f68f02d6ac7ae30.mv1zp7yq";
    private static final String MODULE_KEY = "module_58e3e4870d_1859";
    private static final String DEVICE_TOKEN = "device.07a587b3c1e94c03b2f9c53257baed25.mv1zp7yq";
    private static final String PROTO_FIELD_IID = "proto_field_iid_8c5ba75e_67077";
    private static final String BUILD_TOKEN = "build.5b11a2cf359849a7b65b0c92ec54cb21.mv1zp7yq";
    private static final String PROTO_FIELD_TID = "proto_field_tid_6b7e7b80_20552";
    private static final String BRAND_TOKEN = "brand.45180825caf34f0bac14e7144e8f180d.mv1zp7yq";
    private static final String HEADER_KEY = "header.96b6fcdeff38451abcb534c4655e8907.mv1zp7yq";
    private static final String PREFS_KEY_B = "prefs.7c8965f3a1304279b86680e1451a1b93.mv1zp7yq";
    private static final String PREFS_KEY_A = "prefs.ec112d94186146feaa67ec384b5b04bc.mv1zp7yq";
    private static final String PROTO_FIELD_TID_ALT = "proto_field_tid_329e1034_1342";
    private static final String OPTION_KEY = "option_2691e1714f_2423";
    private static final String CACHE_TOKEN = "cache.d1bc47f39d424f2fa7683c2444f994da.mv1zp7yq";

    /**
     * Set once in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * The first onStart makes this 1, and each later restart after onStop adds one.
     */
    public long startCount = 0;
    public View contentView;
    public View.OnClickListener clickListener;
    public int clickCount = 0;
    public ViewGroup rootGroup;
    public int childCount = 0;

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    /**
     * This post-increment returns the old value, which the listener discards; it then reads the
     * new value, so the first tap shows "Click count: 1".
     */
    public static int getAndIncrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    @MainThread
    public int handleOther(Context context, Intent intent) {
        System.out.println("OTHER");
        return 0;
    }

    @MainThread
    public void printArraySum() {
        int[] scores = {60, 20, 8};
        int total = 0;
        for (int i = 0; i < scores.length; i++) {
            total += scores[i];
        }
        System.out.println(total);
    }

    @WorkerThread
    public void printNegativeLabel() {
        // Concatenation prints "-93 是 负数" as one line.
        int status = -93;
        System.out.println(status + " 是 " + "负数");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logTag = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists, and the check skips
        // setContentView in that case instead of failing with an invalid id.
        int layoutId = getResources().getIdentifier("nd4a957a01fsglyoasedny5oq4squarerecognizehelper99be74dc3e4d5tfsmvnn052d51f1b1e34bcf", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("nd4a957a01fsglyoasedny5oq4squarerecognizehelper99be74dc3e4d5tfsmvnn052d51f1b1e34bcf", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printMapEntry();
        printArraySum();

        printNegativeLabel();
        handleOther(null, null);

        // android.R.id.content is the window frame that holds whatever layout was set, so the
        // listener is attached above the inflated layout rather than inside it.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAndIncrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // The child count is taken once, here, so children added or removed later are not
        // reflected in childCount.
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            childCount = rootGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time is measured from the timestamp taken in onCreate. A value of 1500 means the
        // activity lived 1.5 seconds.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        printArraySum();
        // Clearing the listener and the field drops the view's reference to the anonymous
        // listener, which holds MainActivity.this.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after onStop and before the next onStart, so this prints "OTHER"
        // once for each return from the stopped state.
        handleOther(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String startLog = "onStart called, count: " + startCount;
        printMapEntry();
        // onCreate assigns contentView before onStart can run, and the null check guards the
        // dimming anyway. Setting alpha to 0.7 on every start yields the same result each time.
        if (contentView != null) {
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printMapEntry() {
        // The three keys are distinct, so the size is 3, and looking up the first key returns 55,
        // which prints "3,55".
        Map<String, Integer> scoreMap = new HashMap<>();
        scoreMap.put("dTs4KRms6squarerecognizehelper29619d45d3e45tfsnzp2", 55);
        scoreMap.put("csQTcr6yMa0rv3squarerecognizehelper7bae5b307e205tfsnzp2", 4);
        scoreMap.put("pUr7J6AeoA5Vtsquarerecognizehelpereb289a4dc7cd5tfsnzp2", 91);

        Integer scoreFromKey = scoreMap.get("dTs4KRms6squarerecognizehelper29619d45d3e45tfsnzp2");
        System.out.println(scoreMap.size() + "," + scoreFromKey);
    }
}
