/*
 * Sets the activity's content to a layout looked up by name, locks the screen to portrait, and
 * shows a focusable popup inflated from that same layout in the centre of the window's content
 * view. The popup is created in onCreate but shown in a runnable posted to the root view, so
 * onCreate, the posted task and onDestroy all share the myPopupWindow and rootView fields. onStart
 * counts each start and prints trace output, and onDestroy closes the popup if it is still on
 * screen.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

public class PopupActivity extends Activity {

    public PopupWindow myPopupWindow;
    public View rootView;
    public long activityStartTime;
    public long startCounter = 0L;
    private static final String CLASS_TAG = "jsquarerecognizehelper7f75b0dea9c04af1000105mv1zp6vf";
    private static final String trackKey = "track_cc8385824e_74569";
    private static final String responseKey = "response.afb55a19096b44cf902f5836d10f3387.mv1zp7g1";
    private static final String cursorKey = "cursor_33ac2846a4_68931";
    private static final String shareKey = "share_e88a14b94c_63297";

    private static final String protoFieldPidKey    = "proto_field_pid_0565756f_93696";
    private static final String protoFieldNidKey     = "proto_field_nid_399eabb5_29273";
    private static final String protoFieldMsgKey     = "proto_field_msg_6ed1895a_1045";
    private static final String protoFieldEnvKey     = "proto_field_env_57a8e2df_17282";
    private static final String protoFieldEnvAltKey  = "proto_field_env_23d2520a_22432";
    private static final String configKey           = "config_de6869cd36_97946";
    private static final String configAltKey        = "config_9662661fff_59734";
    private static final String sessionKey          = "session_96d9e8e4fe_22103";
    private static final String switchKey           = "switch_00b07e5bdb_34141";
    private static final int fixedCode = 48190;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded here so onDestroy can measure how long this instance lived.
        this.activityStartTime = System.currentTimeMillis();
        String message = "onCreate called at: " + activityStartTime;

        // 1. Set content view to your layout
        int layoutId = getResources().getIdentifier(
                "k184e51btth60glkerzvmsquarerecognizehelper7402247f491d5tfsmvfsae5701e85e68",
                "layout",
                getPackageName()
        );

        if (layoutId != 0) {
            // getIdentifier returns 0 when no resource has that name and type, so the content view
            // is set only when the layout exists.
            setContentView(layoutId);
        }

        // 2. Look up the xml resource of the same name (result unused)
        getResources().getIdentifier(
                "k184e51btth60glkerzvmsquarerecognizehelper7402247f491d5tfsmvfsae5701e85e68",
                "xml",
                getPackageName()
        );

        // Requested before the popup is built, so the popup is laid out in the portrait window.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        SQuarenotifyNine(0xb0);
        logTrace("FbcDn1");

        // 3. Obtain root view from window
        rootView = findViewById(android.R.id.content);

        // 4. Create PopupWindow
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the same layout for the popup
        View popupView = inflater.inflate(layoutId, null);

        // The popup is 229 by 383 pixels. showAtLocation needs the root view to be attached to a
        // window, which is not yet true during onCreate, so showing it is posted to run after the
        // view is attached.
        myPopupWindow = new PopupWindow(
                popupView,
                229,
                383,
                true  // focusable, so it can intercept touches
        );

        // 5. Show popup using rootView from normal Activity
        rootView.post(() -> myPopupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0));
    }


    @Override
    public void onStart() {
        super.onStart();
        // An instance field, so the count starts at zero for each new activity instance and grows
        // on every later onStart, including after onRestart.
        startCounter++;
        String message = "onStart called, count: " + startCounter;
        SQuarenotifyNine(0x329);
        printAbsDifference();
        logTrace("NtySEK");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        // Milliseconds between onCreate and onDestroy, for example 1500 when the activity is
        // destroyed one and a half seconds after it was created.
        long duration = now - activityStartTime;
        String message = "onDestroy called, duration: " + duration + "ms";

        // Dismiss popup if it is still showing
        if (myPopupWindow != null && myPopupWindow.isShowing()) {
            // The null and isShowing checks keep dismiss from running on a popup that was never
            // created or is already closed.
            myPopupWindow.dismiss();
        }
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
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Prints |pi - max(num1, num2)|
    public void printAbsDifference() {
        double num1 = 89.04070054572534;
        double num2 = 79.97332714423759;

        // With these values the larger number is 89.04070054572534, so the printed result is about
        // 85.8991.
        double difference = Math.abs(3.141592653589793 - Math.max(num1, num2));

        System.out.println(difference);
    }

    /**
     * The code argument is ignored, and each call prints the same fixed string.
     */
    public void logTrace(String code) {
        System.out.println("nk98sNWlFsquarerecognizehelper208b8b0ed6265tfsnokt,d8xTxxmQKKguwnsquarerecognizehelper6b955b804d2d5tfsnokt,gQ9j0OcUhsquarerecognizehelper357ec0ff32845tfsnokt,flrI4YdMxmTWbTsquarerecognizehelper4e82cd416dfc5tfsnoku");
    }
    /**
     * Prints 9 and always returns 0 whatever code is passed, and both callers here ignore the
     * result.
     */
    public final int SQuarenotifyNine(int code) {
        System.out.println(9);
        return 0;
    }
}
