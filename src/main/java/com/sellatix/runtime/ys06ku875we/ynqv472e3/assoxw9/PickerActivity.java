/*
 * An activity that, on creation, looks up a layout by name at runtime, sets it as the content if
 * it exists and locks the screen to portrait. It then inflates that same layout into a fixed-size
 * popup and shows it centred over the content view. The other lifecycle callbacks only print small
 * constants to standard output. onDestroy uses the fields set in onCreate: it measures the
 * activity's lifetime from startTimeMillis and dismisses the popup if it is still showing.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.MainThread;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PickerActivity extends Activity {
    private static final String indexKey = "index_52bad6bf5b_84170";
    private static final String iidFieldKey = "proto_field_iid_99d3e974_95114";
    private static final String offsetKey = "offset_cb22a244a4_83220";
    private static final String typeKey = "proto_field_typ_e7e19248_35789";
    private static final String srcKey = "proto_field_src_b7e68b75_68821";
    private static final String statKey = "stat.55f05539d0dd49b9bbdeedcfc0eb1bfa.mv1zp76v";
    private static final String vidFieldKey = "proto_field_vid_39291cc4_73829";
    private static final String midFieldKey = "proto_field_mid_39af0336_40338";
    private static final String statusKey = "status_6415fc0594_638";
    private static final String paramKey = "param.190a4601fc2843ada6beae5ec7c4e172.mv1zp76v";
    private static final String switchKey = "switch_4bb8734821_28454";
    private static final String payloadKey = "payload_0a80d7c061_52202";
    private static final String nidFieldKey = "proto_field_nid_e8f76ca3_86351";
    private static final String featureKey = "feature_0a2868bfe7_29188";
    private static final String statCountKey = "stat_c12dabeaca_14359";
    private static final String SIMPLE_CLASS_NAME = "HLKRAiMaPFIQTKEPickersquarerecognizehelper84c012dff16f4c520000epmv1zp6vf";
    private static final String responseKey = "response.d13bf0b5d56346669b17bfe429c397f3.mv1zp76v";
    private static final String trackKey = "track.25d84ad3ff214ecaa7438c132edb3ecd.mv1zp76v";
    private static final String SHARE_KEY = "share.78e2c70117c545b3a42b1fdd21bb921b.mv1zp76v";
    private static final int DEFAULT_DELAY = 25460;
    private static final String eventKey = "event.d6be763dfa7648fea9758a758b5f12c2.mv1zp76v";
    private static final String statValueKey = "stat_c794d6a840_442";
    private static final String oidFieldKey = "proto_field_oid_4e691664_51462";
    private static final String cidKey = "proto_field_cid_62b6f027_7536";

    /**
     * Created in onCreate and dismissed in onDestroy if it is still showing.
     */
    public PopupWindow popupWindow;
    /**
     * Set once in onCreate and read back in onDestroy to compute the lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Increments on each onStart. As an instance field it starts again from zero whenever the
     * activity is recreated.
     */
    public long startCount = 0;
    public View contentView;

    /**
     * The argument x is ignored. It builds a four-element list and prints its size, so it always
     * prints 4.
     */
    public final void logDelay(long x) {
        List<Integer> tmpList = new ArrayList<>();
        tmpList.add(22);
        tmpList.add(50);
        tmpList.add(35);
        tmpList.add(38);
        int size = tmpList.size();
        System.out.println(size);
    }

    @MainThread
    public void printArrayLength(List<String> args) {
        // Copying the eight-element array to length 8 keeps every element, so n is 8 and 8 is
        // printed.
        final int[] arr = Arrays.copyOf(new int[]{37, 40, 83, 73, 63, 20, 13, 27}, 8);
        final int n = arr.length;
        System.out.println(n);
    }

    /**
     * Looks up String.valueOf(int) through reflection and invokes it with a null receiver, since
     * the method is static. This prints "62", or "err" if the lookup or call throws. It always
     * returns 0.
     */
    public final long printReflectedValueOf(List<String> args) {
        String shortStr;
        try {
            Method m = String.class.getMethod("valueOf", int.class);
            shortStr = (String) m.invoke(null, 62);
        } catch (Exception e) {
            shortStr = "err";
        }
        final String shortStr2 = shortStr;
        System.out.println(shortStr2);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String creationMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with this name exists in the package, in which
        // case setContentView is skipped.
        int layoutId = getResources().getIdentifier(
            "ncb9becqra4mfycsqsquarerecognizehelper30580ea6957d5tfsmvzld6be385627a841", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Looks up the same name as an xml resource, but the result is not kept.
        getResources().getIdentifier(
        "ncb9becqra4mfycsqsquarerecognizehelper30580ea6957d5tfsmvzld6be385627a841", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printReflectedValueOf(null);
        printFormatted();
        // android.R.id.content is the framework container that holds the activity's content view.
        contentView = findViewById(android.R.id.content);
        // Inflating popup layout
        View popupView = LayoutInflater.from(this).inflate(layoutId, null);
        // Creating instance of PopupWindow
        popupWindow = new PopupWindow(popupView, 331, 310, true);
        // Showing popup
        contentView.post(() -> popupWindow.showAtLocation(contentView, Gravity.CENTER, 0, 0));
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        // The argument is ignored, so this prints 4 just as in onPause.
        logDelay(97345L);
        printArrayLength(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate recorded startTimeMillis.
        long lifetime = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + lifetime + "ms";
        printReflectedValueOf(null);
        printArrayLength(null);
        // The isShowing check keeps dismiss from being called on a popup that was never shown or
        // is already closed.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logDelay(872396L);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Called only from onCreate, after the orientation is locked.
     */
    public void printFormatted() {
        // %05d pads to five digits, so this prints "zaldator_00037_fmt".
        final String formatted = String.format("zaldator_%05d_%s", 37, "fmt");
        System.out.println(formatted);
    }
}
