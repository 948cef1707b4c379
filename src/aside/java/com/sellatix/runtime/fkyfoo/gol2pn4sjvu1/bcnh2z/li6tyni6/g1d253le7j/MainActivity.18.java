/*
 * An Android screen that loads a layout found by name at runtime, locks portrait orientation,
 * counts taps on its content area with a toast, and dims that area whenever it starts. The
 * lifecycle callbacks share state through public fields. onCreate sets the start time, the root
 * view and the click listener. onStart counts starts. onStop and onRestart print fixed values to
 * standard output, and onDestroy detaches the listener. The framework's lifecycle order runs
 * onCreate first, so rootView is set before later callbacks read it.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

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

public class MainActivity extends Activity {

    /**
     * Set once in onCreate and read in onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it includes each return from the stopped state; only a new
     * instance resets it to zero.
     */
    public long startCount = 0L;
    public View rootView;
    public ViewGroup rootGroup;
    /**
     * Taps on the content area since this instance was created; shown in the toast after each
     * increment.
     */
    public int clickCount = 0;
    public View.OnClickListener clickListener;
    public int childCount = 0;
    private static final String MODEL_PATH = "model" +
            "." + "ee0669b1a2684444b45b5e9948f545fe" + "." +
            "mv1zp7ha";
    private static final String IID_FIELD_KEY = "proto" +
            "_" + "field" + "_" + "iid" + "_" +
            "d0d86c84" + "_" + 88594;
    private static final String SID_FIELD_KEY = "proto" +
            "_" + "field" + "_" + "sid" + "_" +
            "6331bd68" + "_" + 24733;
    private static final String CHANNEL_KEY = "zeznyhg518cc6eef596";
    private static final String SRC_FIELD = "proto" +
            "_" + "field" + "_" + "src" + "_" +
            "8186c842" + "_" + 73041;
    private static final String ENV_FIELD = "proto" +
            "_" + "field" + "_" + "env" + "_" +
            "f7f8da3d" + "_" + 3596;
    private static final String TRACK_PATH = "track" +
            "." + "1a774a33db6b4aac86748b906f5c8d51" + "." +
            "mv1zp7ha";
    private static final String FIRST_CODE = "proto" +
            "_" + "field" + "_" + "tok" + "_" +
            "043041cd" + "_" + 20574;
    private static final String SHARE_PATH = "share" +
            "." + "53016ef7cbd34fc6a761a2cd6b2ea432" + "." +
            "mv1zp7ha";
    private static final String PAYLOAD_KEY = "payload" + "_" +
            "cc1de06155" + "_" + 59005;
    private static final String HID_FIELD_KEY = "proto" +
            "_" + "field" + "_" + "hid" + "_" +
            "9ef25954" + "_" + 66153;
    private static final String CURSOR_KEY = "log" + "_" +
            "316c83942c" + "_" + 60817;
    private static final String OPTION_KEY = "option" + "_" +
            "38e7097c6e" + "_" + 68537;
    private static final String ACTION_NAME_RANDOM = "config" +
            "." + "f0e4635e2db04c5faee4f6bc5336e976" + "." +
            "mv1zp7ha";
    private static final String MSG_FIELD_KEY = "proto" +
            "_" + "field" + "_" + "msg" + "_" +
            "f7d12d4d" + "_" + 93324;
    private static final String SHARE_PATH_ALT = "share" +
            "." + "339a68c0df9b4f19ae6094821b81ced8" + "." +
            "mv1zp7ha";
    private static final String OFFSET_PATH = "offset" +
            "." + "3030dc1b1abb44f997379b43195ceae4" + "." +
            "mv1zp7ha";
    private static final String SELF_NAME = "jQjeuhlSbutSrHomesquarerecognizehelper" +
            "4eaca9b02a20494300013c" +
            "mv1zp6vf";
    private static final String RESPONSE_FIELD = "response" + "_" +
            "50a52c8643" + "_" + 42726;
    private static final String STAT_KEY = "stat" + "_" +
            "83258896e7" + "_" + 35680;
    private static final String CONFIG_KEY = "vendor" +
            "." + "588e25503cb14afdbe9f96f6aa60fada" + "." +
            "mv1zp7ha";
    private static final String STATUS_PATH = "status" +
            "." + "84f18a48ea7f49589f2efe948a79cddd" + "." +
            "mv1zp7ha";
    private static final String TOKEN_VALUE = "leyvdgbmavoxn79ae645";
    private static final String FEATURE_PATH = "feature" +
            "." + "ab88c3a2200546b0b232820df9736c9b" + "." +
            "mv1zp7ha";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String createdMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout with this name, so the check
        // below skips setContentView rather than passing it an invalid id.
        int contentLayoutResId = getResources().getIdentifier(
                "wb3eba18cbd2l8v6vvqitedsquarerecognizehelpere" +
                        "233748cf37b5tfsm" +
                        "v7d416553bf326a41","layout",""+getPackageName());
        if (contentLayoutResId != 0) {
            setContentView(contentLayoutResId);
        }
        int config = getResources().getIdentifier(
                "wb3eba18cbd2l8v6vvqitedsquarerecognizehelpere" +
                        "233748cf37b5tfsm" +
                        "v7d416553bf326a41","xml",""+getPackageName());

        // Fixed portrait orientation, applied before the views are looked up.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The system content frame exists even when no layout was set, so this lookup does not
        // depend on the resource above.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap shows "Click count: 1", the second "Click count: 2", and so on.
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        // The container only receives taps that no child view consumes first.
        rootView.setOnClickListener(clickListener);

        // The content frame is normally a ViewGroup, so childCount is 1 when the layout above was
        // inflated and 0 when it was skipped.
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
            // Alpha is set to 0.7 on every start, and nothing in this class sets it back to 1.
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
    public void onStop() {
        super.onStop();
        // Both arguments are ignored by logMessage, so each stop prints the same line.
        logMessage(0x72, "T05Eik");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The null context and intent are ignored by handleBroadcast, which prints before
        // reportFinally does.
        long timestamp = handleBroadcast(null, null);
        reportFinally();
    }

    @WorkerThread
    public long handleBroadcast(Context context, Intent intent) {
        // println(int) prints the decimal form, so this writes 63, and the method always returns
        // 0.
        System.out.println(0x3f);
        return 0x0L;
    }

    @MainThread
    public void logMessage(int code, String source) {
        StringBuilder sb = new StringBuilder();
        // The hex literals are appended as ints, producing "170, 0" whatever code and source were
        // passed.
        sb.append(0xaa).append(", ").append(0x00);
        System.out.println(sb.toString());
    }

    public final void reportFinally() {
        // The pieces are all literals, so this always prints the same text after "finally:".
        System.out.println("finally" +
                ":" +
                "wFM6G72TQ5yEdsOsquarerecognizehelper" +
                "8cef2837" +
                "b8ad5tfsnpbj");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start at 1000 ms and a destroy at 4500 ms give a duration of 3500ms.
        long generatedAt = System.currentTimeMillis();
        String destroyMessage = "onDestroy called, duration: " + (generatedAt - startTimeMillis) + "ms";
        if (rootView != null) {
            // Removing the listener and dropping the field breaks the link from the view to the
            // anonymous listener, which holds a reference to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }
}
