/*
 * Shows a portrait screen whose layout is found by resource name at creation, counts taps on the
 * root content view and reports each total in a short toast. onCreate records the start time,
 * installs the tap listener and caches the content view and its child count in fields that the
 * later lifecycle callbacks read. onStart counts starts and dims that view, onRestart prints a
 * fixed coordinate pair and a map summary to standard output, and onDestroy detaches the listener.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends Activity {

    private static final String OID_FIELD_KEY = "proto_field_oid_9f319be7_85583";
    private static final String BID_FIELD_KEY = "proto_field_bid_7b0e6b3b_97361";

    private static final String SRC_FIELD_KEY = "proto_field_src_7fba554b_62562";
    private static final String TS_FIELD_KEY = "proto_field_ts_1918b881_44377";

    private static final String DEVICE_ID_KEY = "proto_field_did_a257dfb4_22783";

    private static final String NETWORK_KEY = "network_3245264a5f_54282";
    private static final String SWITCH_KEY = "switch.d88661abfbd84e7d929992a643b20aea.mv1zp7d9";
    private static final String BRAND_KEY = "brand.e150a2417b47404fb4e987cce26e3ef4.mv1zp7d9";

    private static final String PARAM_KEY = "param_d87424b492_6034";
    private static final String RANK_FIELD_KEY = "proto_field_rank_ded2e95d_71013";

    private static final String REQUEST_KEY = "request.34a0748b35d84f279f21b145fe4c54bf.mv1zp7d9";
    private static final String LOG_KEY = "log.749d7ed18a6540d39d6e8189a714fa04.mv1zp7d9";
    private static final String CODE_KEY = "cyuccalcednma514ea6b";

    private static final String FLAG_KEY = "flag.2929ca552a764c828db8bc86c8203dbe.mv1zp7d9";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_dfe0d0e2_29490";

    private static final String MODEL_KEY = "model.e71017177698467c9d8ab46f714ad4e7.mv1zp7d9";
    private static final String USER_ID_KEY = "proto_field_uid_b3e186ea_68022";

    private static final String SESSION_KEY = "session_4ce93eb153_53681";
    private static final String CURSOR_KEY = "cursor_2ffaabec55_21580";

    private static final String CACHE_KEY = "cache_61e4d1da63_18320";
    private static final String BUILD_KEY = "build_d65e4d734a_99785";
    private static final String TS_FIELD_ALT_KEY = "proto_field_ts_00ea3267_61604";
    private static final String TRACK_KEY = "track_e9e7ff5a64_91872";

    private static final String CRASH_KEY = "crash_1bf8ef0aef_66477";
    private static final String CLASS_NAME_KEY = "sqBCuQDgwNdkCZRsquarerecognizehelper4e30545f92db45c30000t8mv1zp6vf";

    public long startTimeMillis;
    public View.OnClickListener clickListener;
    public View contentView;
    public ViewGroup rootGroup;
    public long startCount = 0;
    public int clickCount = 0;
    public int childCount = 0;

    /**
     * Builds a three-entry map and prints its size and the value under the first key, so the
     * output is always "3,56".
     */
    public void printMapSummary() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("ps73X1rN8IgiV8ESsquarerecognizehelper145353a4a7135tfsnmwx", 56);
        map.put("lmakMKCBSsquarerecognizehelper2a48309a6ce05tfsnmwx", 36);
        map.put("j8ZNa0djuGBsquarerecognizehelperb60af708370b5tfsnmwy", 71);

        Integer val = map.get("ps73X1rN8IgiV8ESsquarerecognizehelper145353a4a7135tfsnmwx");

        System.out.println(map.size() + "," + val);
    }

    @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with this name exists in the package; in that
        // case setContentView is skipped and the content frame stays empty.
        int layoutResId = this.getResources().getIdentifier("zfda4079a8ha21c34yrot8odxsquarerecognizehelper5333f2c807f45tfsmvaj8f313390797a4", "layout", this.getPackageName());

        if (layoutResId != 0) {
            this.setContentView(layoutResId);
        }

        this.getResources().getIdentifier("zfda4079a8ha21c34yrot8odxsquarerecognizehelper5333f2c807f45tfsmvaj8f313390797a4", "xml", this.getPackageName());

        // Locks the screen to portrait for this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The content frame is looked up after setContentView so that it already holds any
        // inflated layout when the listener and child count are taken from it.
        contentView = findViewById(android.R.id.content);

        // The count is only ever incremented, so taps add up over the activity's lifetime; the
        // third tap shows "Click count: 3".
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };

        contentView.setOnClickListener(clickListener);

        // The child count is read once here: 1 when a layout was inflated into the frame, 0 when
        // none was found.
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
 	}

	@Override
 	public void onDestroy() {
 		super.onDestroy();
        // Elapsed milliseconds since onCreate stored startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        // Clearing the listener drops the view's reference to the anonymous listener, which holds
        // this activity.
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
        // Runs only when the activity returns from the stopped state; printStatus does not read
        // its arguments, so passing nulls is harmless.
        printStatus(null, null);
        printMapSummary();
 	}

	@Override
 	public void onResume() {
 		super.onResume();
 	}

 	@Override
 	public void onStart() {
 		super.onStart();
        // Increments on every start, including those after onRestart: 1 on first display, 2 after
        // coming back from the background.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        if (contentView != null) {
            // Sets an absolute alpha, so repeated starts keep the view at 0.7 rather than dimming
            // it further.
            contentView.setAlpha(0.7F);
        }
 	}

	@Override
 	public void onStop() {
 		super.onStop();
 	}

    @NonNull
    public void printStatus(Context context, Intent intent) {
        // The values are fixed, so every call prints "450, 0".
        int x = 450;
        int y = 0;
        System.out.println(x + ", " + y);
    }
}
