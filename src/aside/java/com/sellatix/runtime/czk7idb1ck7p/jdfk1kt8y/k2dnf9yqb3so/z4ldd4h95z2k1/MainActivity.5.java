/*
 * An Android activity, locked to portrait, that counts taps on its content root and shows each new
 * count in a toast, while several lifecycle callbacks print fixed strings or timing values to
 * standard output. onCreate looks up a layout by resource name, stores the content root in
 * contentView and attaches the click listener. onStart, which the platform runs after onCreate,
 * dims that same view, and onDestroy detaches the listener. clickCount and startCount live on the
 * instance, so they start over whenever the activity is recreated.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {

    private static final String PAYLOAD_KEY = "payload_d7e9b26fd6_21918";
    private static final String FIELD_IID_KEY = "proto_field_iid_b272cf12_72589";
    private static final String FIELD_CID_KEY = "proto_field_cid_9dbeab66_47685";
    private static final String VERSION_KEY = "version.a085bd19263f4338baff7ce4865050ed.mv1zp7cb";
    private static final String REQUEST_KEY = "request_ce2550435c_96087";
    private static final String FIELD_HID_KEY = "proto_field_hid_38c4a302_16171";
    private static final String LOG_KEY = "log_f2ceb47d79_95405";
    private static final String SHARE_KEY = "share_06822ed2c8_39651";
    private static final String TOTAL_KEY = "total_f5bc7f1de5_37665";
    private static final String FIELD_BODY_KEY = "proto_field_body_bc04bf1e_31316";
    private static final String SCENE_NAME = "NllpNTtRQlScenesquarerecognizehelperb1f89c823b1c4bf30000qwmv1zp6vf";
    private static final String FIELD_NONCE_KEY = "proto_field_nonce_13bb3af8_70850";
    private static final String FIELD_DID_KEY = "proto_field_did_aef50c2b_27306";
    private static final String SCENE_TOKEN = "nurqwpucdb13ae1819a";
    private static final String FIELD_IID_ALT_KEY = "proto_field_iid_ec316520_61961";
    private static final String FIELD_WEIGHT_KEY = "proto_field_weight_b190a781_86363";
    private static final String CHANNEL_KEY = "channel_c66c413e4f_18217";
    private static final String FIELD_LEN_KEY = "proto_field_len_263c51fb_92048";
    private static final String FIELD_FID_KEY = "proto_field_fid_5b358e14_12283";
    private static final String FLAG_KEY = "flag.bee42ce0d5e44f21a488c182c8a8bd5e.mv1zp7cb";
    private static final int SCENE_CODE = 38005;

    public View.OnClickListener clickListener;
    public View contentView;
    public ViewGroup contentGroup;
    public long createdAtMillis;
    public long startCount = 0L;
    public int clickCount = 0;
    public int childCount = 0;

    /**
     * Static accessor for the counter that the click listener advances.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // 返回自增前的点击计数
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    /**
     * Joins two fixed pieces into one printed line and always returns 0, so the status locals in
     * the callers are always 0.
     */
    @WorkerThread
    public int printStatus() {
        String status = new StringBuilder().append("cdscshr5970652c").append("pwuznnwpju9991a75576ad4c").toString();
        System.out.println(status);
        return 0;
    }

    /**
     * Wall-clock milliseconds and monotonic nanoseconds are added as longs, with the int constant
     * widened to long, so one combined number is printed rather than two separate values.
     */
    public void printTimeInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        System.out.println(currentTimeMillis + nanoTime + 2147483372);
    }

    @Nullable
    public void printPackageTag() {
        // insert(0, ...) runs after the appends and upper-casing runs last, giving
        // "[PKG_ZALDATOR_51]".
        String TAG = new StringBuilder()
                .append("PKG_")
                .append("zaldator")
                .append("_")
                .append(51)
                .insert(0, "[")
                .append("]")
                .toString().toUpperCase();

        System.out.println(TAG);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录 Activity 创建时间
        createdAtMillis = System.currentTimeMillis();
        String timestamp = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package, and the
        // check below then leaves the content view unset instead of passing 0 to setContentView.
        int layoutId = getResources().getIdentifier("v2f65tvrrcdpbuxosquarerecognizehelpere7546c85feb45tfsmvmp27b2bab3fdf24",
                "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The same name is looked up as an xml resource, which yields 0 if it is absent.
        int xmlId = getResources().getIdentifier("v2f65tvrrcdpbuxosquarerecognizehelpere7546c85feb45tfsmvmp27b2bab3fdf24", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // 监听屏幕的点击事件
        contentView = findViewById(android.R.id.content);
        // Each tap raises clickCount before the toast is built, so the first toast reads "Click
        // count: 1".
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // 获取根 ViewGroup
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // The child count is read once here, so views added later are not reflected in
            // childCount.
            childCount = contentGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the onCreate timestamp; for example, created at 1000 ms and destroyed at
        // 4500 ms gives "duration: 3500ms".
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        int status = printStatus();

        // 清理点击监听器
        if (contentView != null) {
            contentView.setOnClickListener(null);
            // The listener field is cleared only inside this check, so it stays set when
            // contentView is null.
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints the status line and then the package tag, in that order, each time the activity
        // leaves the foreground.
        int status = printStatus();
        printPackageTag();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when a stopped activity comes back, before onStart runs again.
        int status = printStatus();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prints the combined time value on every resume, including the first one after onCreate
        // and onStart.
        printTimeInfo();
    }

    @Override
    public void onStart() {
        super.onStart();
        // 增加启动计数
        startCount++;
        // After the first start the count reads 1, and each return from the stopped state adds one
        // more.
        String StartState = "onStart called, count: " + startCount;

        // 设置内容视图透明度
        if (contentView != null) {
            // contentView was set in onCreate before the first onStart, and setting the same alpha
            // again on later starts changes nothing visible.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        // Only the platform's own stop handling runs, and nothing is saved or released here.
        super.onStop();
    }
}
