/*
 * Shows a fixed-size popup window centred over this activity's content once its views are
 * attached, and dismisses it when the activity is destroyed. onCreate looks up a layout resource
 * by name at runtime, inflates it into a focusable PopupWindow and queues the show call on the
 * root view. onDestroy later reads both the popup field and the start time recorded in onCreate.
 * Lifecycle callbacks also print to standard output: a sum in onCreate, a set size on each start
 * and a fixed message on each pause.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;

import java.util.List;

public class PopupActivity extends Activity {

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get how long this
     * instance lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts starts of this instance only; a recreated
     * activity begins again at zero.
     */
    public long startCount = 0;
    public View rootView;
    /**
     * Built in onCreate and dismissed in onDestroy if it is still showing.
     */
    public PopupWindow popupWindow;

    private static final String ACTIVITY_TAG = "MniiOQZContainersquarerecognizehelper55b62b6aa5b242bb0000vjmv1zp6vf";
    private static final int CLASS_NAME = 70563;

    private static final String PAYLOAD_KEY                = "payload_d887b3d818_32574";
    private static final String PAYLOAD_KEY_ALT            = "payload_65d6d278bb_405";

    private static final String FALLBACK_TOKEN             = "dubgzd7c65bf01f";
    private static final String ENCODED_TOKEN              = "evissxgl9061c7b59fc0";


    private static final String RESULT_KEY                 = "result.00202c4e7e404485ab4f0fb401d2e625.mv1zp7e6";
    private static final String SESSION_KEY                = "session_0f1bc6dfc4_45908";

    private static final String SESSION_PATH               = "session.427d359cb17a4ce5b9d449caa136e879.mv1zp7e6";
    private static final String SESSION_PATH_ALT3          = "session.03a5363e76e8487aa51af0ec1564c9a9.mv1zp7e6";

    private static final String PREFS_KEY                  = "prefs_d61ad96053_92923";
    private static final String CACHE_KEY                  = "cache_eea238b1ce_39952";


    private static final String PROTO_FIELD_VID            = "proto_field_vid_588c25cc_92974";
    private static final String PROTO_FIELD_MSG            = "proto_field_msg_baff3d6b_13583";
    private static final String PROTO_FIELD_TID            = "proto_field_tid_c981f5e0_35029";
    private static final String PROTO_FIELD_NID            = "proto_field_nid_47be496a_39824";
    private static final String PROTO_FIELD_NID_ALT        = "proto_field_nid_afbe0374_96186";
    private static final String PROTO_FIELD_SIG            = "proto_field_sig_2b61ffef_82575";
    private static final String PROTO_FIELD_VER            = "proto_field_ver_ddae5784_15794";
    private static final String PROTO_FIELD_RANK           = "proto_field_rank_49f8fc5f_12967";

    private static final String BRAND_KEY                  = "brand_e009d05b46_22723";
    private static final String VERSION_KEY                = "version_e2ffbef1ca_14320";
    private static final String NETWORK_KEY                = "network_a8fe690e87_35289";

    @Nullable
    public void printArraySum(List<String> list) {
        int[] arrray = {5,49,89};
        // The loop adds 5 + 49 + 89, so every call prints 143.
        int sum = 0;

        // Итерация по массиву с помощью цикла for
        for (int i = 0; i < arrray.length; i++) {
            sum += arrray[i];
        }
        System.out.println(sum);
    }
    public void logUniqueTokens() {
        // HashSet drops duplicates; the six strings added below all differ, so the printed size is
        // 6.
        java.util.Set<String> unique = new java.util.HashSet<>();
        unique.add("dmyjIQk7s1GsaFWsquarerecognizehelper98d1c7f4e30f5tfsnngg");
        unique.add("jGFGxEW9d0squarerecognizehelperc7b4bbcf93d55tfsnngg");
        unique.add("r3KomN3SPJg1squarerecognizehelpera5d7b16485d25tfsnngg");
        unique.add("q3nxt3JmENHmi1Hsquarerecognizehelper5fe282de101e5tfsnngg");
        unique.add("m5Gkr8q6PKyhzVsquarerecognizehelper0b71fcefebd75tfsnngg");
        unique.add("d5N7ySoFzrbvDsquarerecognizehelper28785cdfa22d5tfsnngg");
        System.out.println(unique.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier resolves a resource from its name and type at runtime and returns 0 when
        // no such layout exists, which is why setContentView is guarded.
        int layoutId = getResources().getIdentifier("pae211tjofijfvwrnh5tzasquarerecognizehelper28b11e1062bc5tfsmvyn4c924fa84ac0", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("pae211tjofijfvwrnh5tzasquarerecognizehelper28b11e1062bc5tfsmvyn4c924fa84ac0", "xml", getPackageName());

        // Locks the activity to portrait orientation.
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArraySum(null);

        // Initialize rootView first
        rootView = findViewById(android.R.id.content);

        // Now we can use rootView
        View popupLayout = LayoutInflater.from(this).inflate(layoutId, null);
        // Width 322 and height 353 are in pixels, not density-independent units, so the popup's
        // physical size changes with screen density; the final true makes it focusable so it
        // receives touch and key input.
        popupWindow = new PopupWindow(
                popupLayout,
                322,
                353,
                true
        );
        // Showing is posted to the root view's message queue because showAtLocation needs the
        // view's window token, which only exists once the view is attached after onCreate returns.
        rootView.post(() -> popupWindow.showAtLocation(rootView, android.view.Gravity.CENTER, 0, 0));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        String logMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // Dismissing here keeps the popup from outliving its activity's window; the checks cover a
        // popup that was never built and one already closed.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        // printMessage ignores both arguments and prints the same fixed line on every pause.
        printMessage(282, "nPqyP6");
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
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
        // Runs on every start, including returns from the background through onRestart.
        logUniqueTokens();
    }
    @Override
    public void onStop() {
        super.onStop();

    }

    public void printMessage(int value, String text) {
     System.out.println("vvGSdEue6qZeGYsquarerecognizehelperd19521cdabf05tfsnngf,mPOcjqjdxVLaQLmsquarerecognizehelper7de50030616a5tfsnngf,octX75jHS8ZiPeZsquarerecognizehelper2083c3b778fa5tfsnngf,f3rUI8Oorsquarerecognizehelper29eed65ccba25tfsnngf");
    }


}
