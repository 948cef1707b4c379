/*
 * An Android activity that counts taps on its root content view and shows the running total in a
 * toast, while other lifecycle callbacks print fixed values to standard output. onCreate loads a
 * layout found by resource name, locks the screen to portrait and attaches the click listener.
 * onStart dims the root view, and onDestroy detaches the listener. The two static helpers read and
 * bump clickCount on the instance passed in, and the listener calls them in that order.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    public long startCount = 0L;
    private static final String ERROR_TAG = "error.5b47259b8a014934a812b0c328f78e84.mv1zp7md";
    public int clickCount = 0;
    public View rootView;
    public long createdAt;
    public int childCount = 0;
    private static final String LOG_FILE_NAME = "log.4342922c3aa24c45a089c29c4b77c926.mv1zp7md";
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    private static final String REPORT_FILE_NAME = "report.a03d269ab69a40548c9d55847f334848.mv1zp7md";
    private static final String SELF_CLASS_NAME = "ruXEEPelFormsquarerecognizehelperd618e5718cbd4e200001fdmv1zp6vf";
    private static final String CONFIG_KEY = "module_e458241e8d_87282";
    private static final String BID_FIELD_KEY = "proto_field_msg_f56c165b_49011";
    private static final String HEADER_KEY = "header_88cc33e7d9_59089";
    private static final String UPGRADE_KEY = "upgrade_68689959f0_53610";
    private static final String ALT_FLAG_KEY = "flag_7427c386cc_18817";
    private static final String FLAG_KEY = "flag_3c72648386_82893";
    private static final String DST_FIELD_KEY = "proto_field_dst_7a636ebc_75890";
    private static final String SRC_FIELD_KEY = "proto_field_src_1d5e322f_66615";
    private static final String MSG_FIELD_KEY_2 = "proto_field_msg_e2c10852_85966";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_tid_78321be3_37627";
    private static final String HID_FIELD_KEY = "proto_field_hid_e41f6935_78886";
    private static final String PROTO_SID_KEY = "proto_field_vid_d812fb67_8172";
    private static final String PROTO_TID_KEY = "proto_field_tid_8cde50df_12444";
    private static final String PARAM_KEY = "param_b556939723_84010";
    private static final int MAGIC_NUMBER = 28285;
    /**
     * Reads the counter. The listener calls this after incrementing, so the toast shows the
     * updated value.
     */
    public static int getClichCount(MainActivity s) {
        return s.clickCount;
    }
    /**
     * Post-increment returns the old value: a count of 0 returns 0 and leaves 1. The listener
     * ignores the result.
     */
    public static int incrementClickCount(MainActivity s) {
        return s.clickCount++;
    }
    public void printNegativeNumber() {
        int a = -74;
        String b = "是";
        String ERROR_TAG = "负数";
        // The leading empty string makes the expression string concatenation, so this prints "-74
        // 是 负数". The local ERROR_TAG shadows the static constant.
        String s = "" + a + " " + b + " " + ERROR_TAG;
        System.out.println(s);
    }

    /**
     * Calls the static String.valueOf(int) through reflection on the local 96, not on the
     * argument, so it prints "96". Any reflective failure leaves "err" to be printed instead.
     */
    public void printReflectedValue(int a) {
        String v = "err";
        int s = 96;
        String methodName = "valueOf";
        Class<?>[] paramTypes = { int.class };
        try {
            Method m = String.class.getMethod(methodName, paramTypes);
            v = (String) m.invoke(null, s);
        } catch (Exception e) {
            // keeps "err"
        }
        System.out.println(v);
    }

    @NonNull
    public void printConstant() {
        int a = -4;
        System.out.println(a);
    }

    /**
     * Prints the size of a locally built list. The duplicate 93 is still counted, so it prints 6.
     * The parameter is never read, so the null passed from onResume is not dereferenced.
     */
    public final void printSampleListSize(List<String> list) {
        List<Integer> a = new ArrayList<Integer>();
        a.add(93);
        a.add(18);
        a.add(42);
        a.add(69);
        a.add(93);
        a.add(99);
        int k = a.size();
        System.out.println(k);
    }

    public final void printPair() {
        int a = 814;
        String TAG = ", ";
        int b = 0;
        // Prints "814, 0".
        String s = "" + a + TAG + b;
        System.out.println(s);
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Wall-clock milliseconds, kept so onDestroy can report how long the activity lived.
        createdAt = System.currentTimeMillis();
        String where = "onCreate called at: " + createdAt;
        // getIdentifier returns 0 when no layout has this name. In that case setContentView is
        // skipped and the content frame stays empty.
        int layoutId = getResources().getIdentifier("f8ef1621bmlncppbnmsquarerecognizehelperf153df6caf3b5tfsmw4icece1214ed84492", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("f8ef1621bmlncppbnmsquarerecognizehelperf153df6caf3b5tfsmw4icece1214ed84492", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printPair();
        // Looked up after setContentView so the frame already holds the inflated layout when its
        // children are counted below.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment must come before the read, or the first tap would show 0.
                MainActivity.incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClichCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // This is 1 when the layout was set, since setContentView adds a single root child,
            // and 0 otherwise.
            childCount = rootGroup.getChildCount();
            String dir = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, including those that follow onRestart.
        startCount++;
        String where = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Sets an absolute alpha, so repeated starts do not compound the dimming.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each resume this prints 6, then the negative-number line.
        printSampleListSize(null);
        printNegativeNumber();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The 923 argument is ignored, so each pause prints "96".
        printReflectedValue(923);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate recorded createdAt.
        long duration = System.currentTimeMillis() - createdAt;
        String where = "onDestroy called, duration: " + duration + "ms";
        
        if (rootView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs before onStart when the activity returns from being stopped, and prints -4.
        printConstant();
    }
}
