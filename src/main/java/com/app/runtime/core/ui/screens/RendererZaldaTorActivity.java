/*
 * Shows a layout looked up by name, locks the screen to portrait, prints fixed values, and
 * registers lifecycle callbacks on the Application. The callbacks raise resumeCount through
 * takeSequence on the created, started, resumed and save-state events. Because they are registered
 * application-wide and ignore their Activity argument, they count those events for every activity
 * in the process, not only this one. onDestroy unregisters the exact object kept in
 * lifecycleCallbacks. onResume prints "ONE", the step count and the message each time.
 */
package com.app.runtime.core.ui.screens;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

public class RendererZaldaTorActivity extends Activity {
    private static final String countKey = "proto_field_cnt_72df606d_81068";
    private static final String deviceIdKey = "device.4d10c863cd464d02a2e00f9d2dfc2245.mv1zp6yj";
    private static final String reservedKeyA = "gxqwruedmjz6e021ed15";
    private static final String uidKey = "proto_field_uid_3e349cdd_2696";
    private static final String lidKey = "proto_field_lid_a358576c_55285";
    private static final String statusKey = "proto_field_status_99a75c21_73429";
    private static final String offsetKey = "offset_89e16ebfb8_4232";
    private static final String moduleKeyB = "module_5cb804fd8c_37405";
    private static final String reservedKeyC = "oipkrdsmfieba107f60b";
    private static final String statusKeyB = "status_b04e2d0e0c_99162";
    private static final int LIMIT_VALUE = 11399;
    private static final String LOG_TAG = "fvPxUZXORenderersquarerecognizehelper99034c4c7404482e000017mv1zp6vf";
    private static final String pageKey = "proto_field_cid_f61aa4bc_7266";
    private static final String reservedKeyB = "vvwtdemrdrijsh94e3ce";

    public long startCount = 0;
    /**
     * Raised by takeSequence from the lifecycle callbacks, so it counts events from all activities
     * while the callbacks are registered.
     */
    public int resumeCount = 0;
    public long startTimeMillis;
    /**
     * Kept so that onDestroy can pass the very same callbacks object to
     * unregisterActivityLifecycleCallbacks.
     */
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    /**
     * The list is never read, which is why onResume can pass null.
     */
    public void printOne(List<String> list) {
        System.out.println("ONE");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Track app start time
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        // A result of 0 means no layout with this name exists in the package, and the content view
        // is then left unset.
        int viewId = getResources().getIdentifier("i69cddf8khlujstsquarerecognizehelper13b523e6b6e95tfsmvrr9cc17cf70a3d4df", "layout", getPackageName());
        if (viewId != 0) {
            setContentView(viewId);
        }

        getResources().getIdentifier("i69cddf8khlujstsquarerecognizehelper13b523e6b6e95tfsmvrr9cc17cf70a3d4df", "xml", getPackageName());

        // Set the preferred orientation at runtime
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printStepCount();
        printConstant();
        printMessage();

        // Register lifecycle callbacks; they are unregistered in onDestroy
        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity a) {
                takeSequence(RendererZaldaTorActivity.this);
            }
            @Override
            public void onActivityResumed(Activity a) {
                takeSequence(RendererZaldaTorActivity.this);
            }
            @Override
            public void onActivityPaused(Activity a) {}
            @Override
            public void onActivityStopped(Activity a) {}
            @Override
            public void onActivityCreated(Activity a, Bundle b) {
                takeSequence(RendererZaldaTorActivity.this);
            }
            @Override
            public void onActivityDestroyed(Activity a) {}
            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle o) {
                takeSequence(RendererZaldaTorActivity.this);
            }
        };

        ((Application) getApplicationContext()).registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * Increments the callback counter of the given activity and returns its previous value.
     */
    public static int takeSequence(RendererZaldaTorActivity partners) {
        // Post-increment: if resumeCount is 3, the method returns 3 and leaves the field at 4.
        return partners.resumeCount++;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Unregister lifecycle callbacks
        ((Application) getApplicationContext()).unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passing null is harmless because printOne ignores its argument.
        printOne(null);
        printStepCount();
        printMessage();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printConstant() {
        System.out.println(69);
    }

    public void printStepCount() {
        // Counts the steps of size 2 below 35
        int count = 0;
        // Traced: step takes the values 0, 2, …, 34, which is 18 values, so 18 is printed.
        for (int step = 0; step < 35; step += 2) {
            count++;
        }
        System.out.println(count);
    }

    public void printMessage() {
        int x = 51;
        String message = "Vryq";

        // Always prints "51, Vryq".
        System.out.println(x + ", " + message);
    }
}
