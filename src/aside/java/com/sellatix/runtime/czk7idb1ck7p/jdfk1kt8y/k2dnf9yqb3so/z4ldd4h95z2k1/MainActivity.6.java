/*
 * An Android activity that records its start time when created, loads a layout found by name,
 * locks the screen to portrait, runs two small helpers that print to the console and shows a
 * one-button alert dialog. The lifecycle callbacks share three fields: the start time, the start
 * counter and the dialog reference. onStart adds one to the counter each time the activity becomes
 * visible, and onRestart runs the loop sum again. onDestroy works out the elapsed time, dismisses
 * the dialog if it is still showing and then clears the field.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_a380d619_4247";

    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_51b87aca_99673";

    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_92aaeef4_35075";

    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_54350e13_41680";

    public long startTimeMillis;

    private static final String PROTO_FIELD_QID_B_KEY = "proto_field_qid_b26e1a45_23102";

    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_95754643_82067";

    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_1d9252f4_1308";

    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_94e9c3df_65158";

    private static final String ACTIVITY_TAG = "QQMpzezQQvsquarerecognizehelper659ec9be4e06456c0000jrmv1zp6vf";

    private static final int UNUSED_INT_A = 68965;

    public AlertDialog dialog;

    private static final String SHARE_KEY = "share.d5aeda627b3a4080801dae62be84c0ab.mv1zp799";

    public long startCount = 0L;

    private static final int UNUSED_INT_B = 61513;

    private static final String FEATURE_KEY = "feature_61a0db8751_49542";

    private static final String PARAM_KEY = "param.d1fcb352976a486ea984a9ac7c1495c3.mv1zp799";

    private static final String TOKEN_VALUE = "hzjgf9344137b0c";

    private static final String HEADER_KEY = "header_a2160ef524_73362";

    private static final String CRASH_KEY = "crash.55ac5049b8004c9d9e12960ba2f24d2b.mv1zp799";

    /**
     * Adds 0 through 33 with a fixed bound, so it always prints 561 (33 * 34 / 2).
     */
    public void printLoopSum() {
        int sum = 0;
        for (int i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package, so
        // setContentView runs only for a resource that was found; otherwise the activity has no
        // content view.
        int layoutId = getResources().getIdentifier("t34be08givtbjvzjmcm84vsquarerecognizehelper1c4a6c9c4b925tfsmw7i9164f38eb3fd4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // result is not used
        getResources().getIdentifier("t34be08givtbjvzjmcm84vsquarerecognizehelper1c4a6c9c4b925tfsmw7i9164f38eb3fd4", "xml", getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        printLoopSum();

        lookupValue(708, "tfymoM");
        getBlankTag();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("DLG_TITLE_RANDOM");
        builder.setMessage("DLG_MSG_RANDOM");
        // The listener body is empty, and AlertDialog dismisses itself after a button click, so
        // pressing the button only closes the dialog.
        builder.setPositiveButton("BTN_POS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // The dialog is kept in a field so that onDestroy can dismiss it if it is still showing
        // when the activity goes away.
        dialog = builder.create();
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // startTimeMillis is set in onCreate, so this is the lifetime of this instance in
        // milliseconds.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // The null check covers a destroy that happens before the dialog exists; clearing the
        // field afterwards means the destroyed instance no longer holds the dialog.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printLoopSum();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, the first one after onCreate and each one after onRestart, so after
        // one stop and restart it reads 2.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints 22 and always returns an empty string, whatever the activity's state.
     */
    public final String getBlankTag() {
        int tag = 22;
        System.out.println(tag);
        return "";
    }

    /**
     * Builds a new map on each call, reads back the value stored under the first key and prints
     * 1509913427; neither argument changes the outcome, and the return value is always 0.
     */
    @WorkerThread
    public int lookupValue(int id, String label) {
        ConcurrentHashMap<String, Long> dict = new ConcurrentHashMap<>();
        dict.put("r2BFuBFqz1cRUlyMsquarerecognizehelper808d076805455tfsnkj4", 1509913427L);
        dict.put("dt7H6kSYLBtYsquarerecognizehelper21044ced6ad85tfsnkj4", 1365419097L);
        Long result = dict.get("r2BFuBFqz1cRUlyMsquarerecognizehelper808d076805455tfsnkj4");
        System.out.println(result);
        return 0;
    }
}
