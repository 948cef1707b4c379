/*
 * Counts taps on the activity's content root and shows each running total in a toast. onCreate
 * records the creation time, sets a layout found by resource name when one exists, locks portrait,
 * and attaches a single listener to the window's content frame. onStart counts each start and dims
 * the root view. onDestroy works out the lifetime from the stored start time and detaches the
 * listener. The lifecycle methods share state through the instance fields that onCreate fills in.
 */
package com.sample.runtime.core.internal.module.feature.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Toast;

public class ClickCountActivity extends Activity {
    private static final String ACTIVITY_NAME = "ccYxYNuWiEQmlSearchsquarerecognizehelper2c8fcdbdf98c4608000025mv1zp6vf";

    private static final String FIRST_CODE = "proto_field_rid_d597f3f7_66636";
    private static final String STATIC_TOKEN = "tifydzocrm66ecf09564";

    // 文件名
    private static final String ALT_RESULT_FILE_NAME = "result.ab9e43d6257344ddbc04add32112a806.mv1zp6z9";
    private static final String RESULT_FILE_NAME = "result.aad41932105e4510841ba8d62f0f984f.mv1zp6z9";
    private static final String UPGRADE_FILE_NAME = "upgrade.dff62e5d76ef4476b2623e50b89827fe.mv1zp6z9";
    private static final String PARAM_FILE_NAME = "param.5c62d77d4944410e8941ccf30354f74b.mv1zp6z9";
    private static final String CRASH_FILE_NAME = "crash.44ba6d0f01b84fdcbd29512850058eab.mv1zp6z9";
    private static final String MODULE_FILE_NAME = "module.e612600cc9ee47dabe98d84c1eb90829.mv1zp6z9";

    // 字段名
    private static final String FIELD_GID_KEY = "proto_field_gid_8f1a981d_2097";
    private static final String FIELD_STATUS_KEY = "proto_field_status_f12547a7_23824";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_did_7ef4a74c_41695";
    private static final String PROTO_SID_KEY = "proto_field_score_83ab194c_85583";
    private static final String ACTION_NAME_RANDOM =
            "cache.70c48284d3db46d5a4d2bc9e2254564f.mv1zp6z9";
    private static final String CONFIG_KEY = "share_2ed70f5a9b_99006";
    private static final String REQUEST_FIELD_KEY = "request_fb388e18aa_65056";
    private static final String HEADER_FIELD_KEY = "header_189725ed69_51282";
    private static final String TRACK_FIELD_KEY = "track_9f8f927391_98641";
    private static final String ERROR_KEY = "module_64683040c8_47547";
    private static final String OPTION_KEY = "option_4c76942b58_92532";
    private static final String CACHE_KEY = "cache_d36bf6316e_47941";

    /**
     * Set once in onCreate; onDestroy subtracts it, so creation at 1000 and destruction at 4500
     * gives 3500 ms.
     */
    public long startTimeMillis;

    public View rootView;
    public OnClickListener clickListener;
    /**
     * Grows on every onStart, including the one after onRestart: the first showing gives 1 and
     * returning from the background gives 2.
     */
    public long startCount = 0L;
    /**
     * Not saved to the Bundle, so a recreated instance starts again at 0.
     */
    public int clickCount = 0;
    /**
     * Snapshot taken in onCreate only; later changes to the children are not tracked.
     */
    public int childCount = 0;
    public ViewGroup rootGroup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局资源，找到时才设置
        int layoutId = getResources().getIdentifier("rb5a74a3iifoizhwjzo5squarerecognizehelper1b271234fea65tfsmvz75c7fb65dc73f47", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, so the content frame is
        // left empty rather than failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找结果未被使用
        int xmlId = getResources().getIdentifier("rb5a74a3iifoizhwjzo5squarerecognizehelper1b271234fea65tfsmvz75c7fb65dc73f47", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The window supplies this frame even without setContentView, so the listener below always
        // has a view to attach to.
        rootView = findViewById(android.R.id.content);
        clickListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count goes up before the toast is built, so the first tap shows "Click
                // count: 1".
                clickCount++;
                Toast.makeText(ClickCountActivity.this,
                        "Click count: " + clickCount,
                        Toast.LENGTH_SHORT).show();
            }
        };

        // Only taps that no clickable child consumes reach this listener.
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        if (rootView != null) {
            // setAlpha sets an absolute value, so repeated starts keep the view at 0.7 instead of
            // dimming it further.
            rootView.setAlpha(0.7f);
        }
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + durationMillis + "ms";

        // 解除点击监听
        if (rootView != null) {
            rootView.setOnClickListener(null);
            // The anonymous listener holds an implicit reference to this activity, so clearing the
            // field lets both be released together.
            clickListener = null;
        }
    }
}
