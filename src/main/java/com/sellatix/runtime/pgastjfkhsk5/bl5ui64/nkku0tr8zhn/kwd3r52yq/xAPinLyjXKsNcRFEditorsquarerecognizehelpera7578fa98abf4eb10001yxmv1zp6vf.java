/*
 * An Android screen that loads a layout found by name at runtime, locks itself to portrait, and
 * makes its content area a tap target that counts taps and shows the running total in a toast.
 * onCreate stores the content view in loadTask and the listener in clickListener, and later
 * callbacks read them: onStart dims that view and counts starts, and onDestroy detaches the
 * listener. The tap count lives in clickCount and is read and bumped only through the two static
 * helpers. onPause and onDestroy also print small fixed sums to standard output.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;

public class xAPinLyjXKsNcRFEditorsquarerecognizehelpera7578fa98abf4eb10001yxmv1zp6vf extends Activity {
    private static final String sessionKey = "session_6b220d60b5_56031";
    private static final String firstModelKey = "model.f992d5b16dc04a59adabf91745d552b8.mv1zp7u7";
    private static final int codeValueA = 10023;
    private static final String protoFieldDstKey = "proto_field_dst_6d8fc2c3_52732";
    private static final String protoFieldMsgKey = "proto_field_msg_ddd8ec0a_49632";
    private static final String protoFieldTidKey = "proto_field_tid_ba14d06c_78313";
    private static final String vendorOneKey = "vendor_7373573588_62765";
    private static final String activityClassName = "xAPinLyjXKsNcRFEditorsquarerecognizehelpera7578fa98abf4eb10001yxmv1zp6vf";
    private static final String protoFieldSigKey = "proto_field_sig_4172e1e5_89220";
    private static final String protoFieldQidKey = "proto_field_qid_29554b81_95338";
    private static final String logKey = "log.e94ee4d78b8a44d6ad0126d85e0c747b.mv1zp7u7";
    private static final String protoFieldDidKey = "proto_field_did_1de0b7a3_90722";
    private static final String protoFieldFidKey = "proto_field_fid_17b6bec2_70714";
    private static final String errorKey = "error.8a98b4be22f14f76ae843ba084942c03.mv1zp7u7";
    private static final String offsetKey = "offset.9644a42c527841bd8de183f30c6babfa.mv1zp7u7";
    private static final String secondModelKey = "model.091a4db7577d47099dabbd6ac450e7d8.mv1zp7u7";
    private static final String paramOneKey = "param.16f0369bb57045b7b0b1e7667727145e.mv1zp7u7";
    private static final String protoFieldSidKey = "proto_field_sid_8c904c71_66067";
    private static final String reportKey = "report.9a2045665cc14c789f102d2f149684cc.mv1zp7u7";
    private static final String protoFieldOidKey = "proto_field_oid_315e6f34_73834";
    private static final String protoFieldStatusKey = "proto_field_status_b3fadd93_52422";
    private static final String featureKey = "feature_f9af7b2f6e_18566";
    private static final String vendorTwoKey = "vendor.222ff897fc6d4ccbbb2a36f421585ae8.mv1zp7u7";
    private static final String flagKey = "flag_8aaa08a85e_25498";
    private static final String paramTwoKey = "param.f16737f76b5c4865a277763bec4f8a8c.mv1zp7u7";
    private static final int codeValueB = 75769;
    public View loadTask;

    public long startTimeMillis;
    public ViewGroup rootGroup;
    public int clickCount = 0;
    public int childCount = 0;
    public View.OnClickListener clickListener;
    public long startCount = 0;

    /**
     * Static accessor taking the screen as a parameter, so the anonymous listener reads the count
     * through a plain call instead of the field.
     */
    public static int getClickCount(xAPinLyjXKsNcRFEditorsquarerecognizehelpera7578fa98abf4eb10001yxmv1zp6vf activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment, so this returns the count before the tap: the first call returns 0 and
     * leaves clickCount at 1.
     */
    public static int incrementClickCount(xAPinLyjXKsNcRFEditorsquarerecognizehelpera7578fa98abf4eb10001yxmv1zp6vf activity) {
        return activity.clickCount++;
    }


    //使用Lambda表达式
    public void printSumOfValues() {
        // Fixed input of three values, so this always prints "lambda:81", since 20 + 46 + 15 = 81.
        List<Integer> integers = Arrays.asList(20,46,15);

        int sum = integers.stream()
                .mapToInt(Integer::intValue)
                .sum();

        Runnable run = ()-> System.out.println("lambda:" + sum);
        run.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String tag = "" + "onCreate called at: " + startTimeMillis;


        // 设置页面布局
        int layoutRes = getResources().getIdentifier("nf8956892lz0tbei8uregtemisquarerecognizehelper03555e87cfbe5tfsmvrke87b35f29026", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in the package; in that case
        // no content view is set and the default empty content frame stays.
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }
        getResources().getIdentifier("nf8956892lz0tbei8uregtemisquarerecognizehelper03555e87cfbe5tfsmvrke87b35f29026", "xml", getPackageName());

        // 设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // The content frame exists even without a layout, so loadTask is set here before onStart,
        // and onStart and onDestroy still null-check it.
        this.loadTask = findViewById(android.R.id.content);
        this.clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The returned pre-tap value is not shown; the toast reads the count again after
                // the increment, so the first tap shows "Click count: 1".
                int currentCount = incrementClickCount(xAPinLyjXKsNcRFEditorsquarerecognizehelpera7578fa98abf4eb10001yxmv1zp6vf.this);
                Toast.makeText(xAPinLyjXKsNcRFEditorsquarerecognizehelpera7578fa98abf4eb10001yxmv1zp6vf.this,
                        "Click count: " + getClickCount(xAPinLyjXKsNcRFEditorsquarerecognizehelpera7578fa98abf4eb10001yxmv1zp6vf.this),
                        Toast.LENGTH_SHORT).show();
            }
        };


        this.loadTask.setOnClickListener(this.clickListener);


        // childCount is taken once, at creation, and is not updated if children change later.
        if (this.loadTask instanceof ViewGroup) {
            rootGroup = (ViewGroup) this.loadTask;
            childCount = rootGroup.getChildCount();
            String childTag = "Child count: " + childCount;
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();

        long endTime = System.currentTimeMillis();

        String tag = "" + "onDestroy called, duration: " + (endTime - startTimeMillis) + "ms";


        // These print 13, "lambda:81" and 378, in that order, after the framework teardown in
        // super.onDestroy.
        printStepCount();
        printSumOfValues();
        printSumOfRange();


        // Detaching the listener and clearing the field together drops the view's reference to the
        // anonymous listener, which holds this screen.
        if (this.loadTask != null) {
            this.loadTask.setOnClickListener(null);
            this.clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, so each pause prints 378 again.
        printSumOfRange();
    }
    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Not reset anywhere, so this counts every start in the screen's life: 1 on first show, 2
        // after returning from the background.
        this.startCount++;
        String tag = "" + "onStart called, count: " + this.startCount;


        if (this.loadTask != null) {
            // Set on each start, so the content area stays at 70% opacity.
            this.loadTask.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }



    //使用do循环。
    public void printStepCount() {
        int total = 0;
        int i = 0;
        // The do loop runs its body before testing, and i takes the even values 0 to 24 before
        // reaching 26, so total ends at 13.
        do {
            total++;
            i += 2;
        } while (i < 26);

        System.out.println(total);
    }

    @MainThread
    public void printSumOfRange() {
        int sum = 0;
        int i = 0;
        // Adds i from 0 through 27, since the test fails once i reaches 28, so the sum is 27 × 28
        // / 2 = 378.
        do{
            sum+=i;
            i++;
        }while (i < 28);
        System.out.println(sum);
    }



}
