/*
 * An Android activity that fixes the screen to portrait, puts a click counter on the root content
 * frame, and prints values to standard output at several lifecycle steps. onCreate records the
 * start time and sets contentView and the listener. onStart and onDestroy then read contentView,
 * and onDestroy uses the start time. The pause, stop and destroy callbacks print through
 * reportStatus, printDateAndYear and logReflectedString.
 */
package com.app.runtime.core.ui.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String PROTO_VID_KEY = "proto_field_vid_61c11e76_42810";

    private static final String SWITCH_KEY = "switch_852a797c20_42366";

    private static final String INDEX_NAME = "index.a078f4d6671c4f61a64147f92edaf5c8.mv1zp7py";

    private static final String PROTO_SID_KEY = "proto_field_weight_84374abf_49311";

    private static final String ERROR_KEY = "channel.ca1664a65a95400281f9cb8fbf0d22de.mv1zp7py";

    private static final String CONFIG_KEY = "module.95a1ae92ccd5412ba9ffc6429dc0aaaa.mv1zp7py";

    private static final String PROTO_QID_KEY = "proto_field_qid_5a5edb70_3128";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_weight_d8523063_20431";

    private static final String BID_FIELD_KEY = "proto_field_sn_8090d752_73542";

    private static final String MODEL_NAME = "model.d69bd306e6c94e6c98c49af92401c67a.mv1zp7py";

    private static final String FIRST_CODE = "proto_field_fid_699b8c66_25918";

    private static final String PROTO_MID_KEY = "proto_field_mid_a130a5f9_96831";

    private static final String SHARE_KEY_ONE = "share_0ef50b6663_21592";

    private static final String ACTIVITY_NAME = "aVDQsPListsquarerecognizehelper044dbf1ac1e745fb0001o1mv1zp6vf";

    private static final String SHARE_KEY = "total.31b783ac3169489fa1cb74fc0efd55ed.mv1zp7py";

    private static final String SHARE_KEY_TWO = "share_3dd9b0c959_41335";

    private static final String CACHE_KEY = "index_cbbebd5e96_44488";

    private static final int OPAQUE_TOKEN = 66633;

    /**
     * Wall-clock time set in onCreate, which onDestroy subtracts to get the activity's lifetime.
     */
    public long startTimeMillis;
    /**
     * Rises on every onStart, so it is 1 after launch and 3 after two returns from the background,
     * for this instance only.
     */
    public long startCount = 0;
    public int clickCount = 0;
    public int childCount = 0;
    public View contentView;
    public ViewGroup contentGroup;
    public View.OnClickListener clickListener;

    /**
     * The map is built fresh on each call and the first key is looked up, so this prints
     * 3962417410 whatever param is.
     */
    public final void reportStatus(int param) {
        Map<String, Long> resultMap = new ConcurrentHashMap<>();
        resultMap.put("ryJhnNPsmgRsquarerecognizehelper1c8a21f54a915tfsnuh3", 3962417410L);
        resultMap.put("x7fZxP4nXo2YNHqTsquarerecognizehelper77c82175271e5tfsnuh3", 3408442187L);
        Long result = resultMap.get("ryJhnNPsmgRsquarerecognizehelper1c8a21f54a915tfsnuh3");

        System.out.println(result);
    }

    @MainThread
    public void logReflectedString(long value) {
        String result;
        try {
            // Always formats the fixed number 18, the argument is not used
            Method valueOfMethod = String.class.getMethod("valueOf", int.class);
            // A static method is invoked with a null receiver, and 18 is boxed, then unboxed for
            // the int parameter. Any reflection failure prints "err" instead.
            result = (String) valueOfMethod.invoke(null, 18);
        } catch (Exception e) {
            result = "err";
        }
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, and the check then
        // leaves the content frame empty.
        int layoutId = getResources().getIdentifier("w88ae45152gjda2b95finposquarerecognizehelper2ffab71256685tfsmw1qea96e1f58a404321a4ea", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlLayoutId = getResources().getIdentifier("w88ae45152gjda2b95finposquarerecognizehelper2ffab71256685tfsmw1qea96e1f58a404321a4ea", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printDateAndYear();

        // The system frame holding the activity's layout. The listener below is attached to it
        // without a null check.
        contentView = findViewById(android.R.id.content);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks run on the main thread, so the count needs no locking. The third
                // click shows "Click count: 3".
                clickCount++;
                String toastMsg = "Click count: " + clickCount;
                Toast.makeText(MainActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // A snapshot taken once at creation: 1 when the layout above was inflated (its single
            // root), 0 when it was skipped.
            childCount = contentGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The argument has no effect, because reportStatus ignores it.
        reportStatus(0x203);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String startMessage = "onStart called, count: " + startCount;

        if (contentView != null) {
            // Runs on every start, but the result stays at 0.7 once applied.
            contentView.setAlpha(0.7f);
        }
    }

    public void printDateAndYear() {
        // One Date feeds both printed values, so the millis and the year describe the same
        // instant. The year follows the default time zone.
        Date currentDate = new Date();
        long currentTimeMillis = currentDate.getTime();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);

        int currentYear = calendar.get(Calendar.YEAR);

        System.out.println(currentTimeMillis + "," + currentYear);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        reportStatus(0xff);
        printDateAndYear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long currentTime = System.currentTimeMillis();
        // Based on wall-clock time, so a clock change while the activity lives shifts this value.
        long duration = currentTime - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        long destroyLogValue = 200796L;
        logReflectedString(destroyLogValue);

        // Detaching the listener drops the view's reference to the anonymous class, which holds
        // the activity.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        long stopLogValue = 470359L;
        // Like the destroy path, this prints "18", because the value is not used.
        logReflectedString(stopLogValue);
    }
}
