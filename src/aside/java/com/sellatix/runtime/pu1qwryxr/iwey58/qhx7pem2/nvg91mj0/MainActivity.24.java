package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

        private static final String ownClassName = "lIssquarerecognizehelper5a7387af8b8c499e0001mzmv1zp6vf";
        private static final String CHANNEL_ID_VALUE = "channel.1e02b6e368e34dcb8ac27178c6b80245.mv1zp7pj";
        private static final String INDEX_PATH = "index.c8f8eda5831742bb8cf396a28b6ab04d.mv1zp7pj";
        private static final String VERSION_PATH = "version.ae6b0d11a21c4f729eaa9c19ee818aa1.mv1zp7pj";
        private static final String VENDOR_PATH = "vendor.03612d060e074a659c70fc34c20d7098.mv1zp7pj";
        private static final String SESSION_PATH = "session.6716a13fd06442c5acbcdc6a8a77c8f8.mv1zp7pj";
        private static final String responsePath = "response.f62da0c99785476c895a601abd4ae0a4.mv1zp7pj";
        private static final String webToken = "rddbxfwfweb12a1abf0d";
        private static final String reservedToken = "oevdijhioy9fdaeb40be";

        // Main-thread handler for the periodic tasks
        public Handler mainHandler;
        public Runnable noopRunnable;  // Does nothing when run
        public Runnable tickRunnable;

        public long startTimeMillis;
        public long startCount = 0;

        private static final int LOOKUP_CODE = 43342;
        private static final int MESSAGE_WHAT_CODE = 8411;
        private static final String FEATURE_KEY = "feature_a25e49b7b3_11723";
        private static final String CHANNEL_KEY = "channel_89ca326ecd_49611";
        private static final String DEVICE_KEY = "device_584ad73c4e_7384";
        private static final String TRACK_KEY = "track_0e03b0f491_17887";
        private static final String VERSION_KEY = "version_c22404533c_5707";

        private static final String VENDOR_KEY = "vendor_600197d05b_91799";

        private static final String REPORT_KEY = "report_c000d67519_10280";
        private static final String PROTO_FIELD_IID = "proto_field_iid_28ca5c70_42969";

        private static final String PROTO_FIELD_CID = "proto_field_cid_2f8fdb4e_47827";

        private static final String PROTO_FIELD_LID = "proto_field_lid_d162d07f_39170";

        private static final String PROTO_FIELD_VID = "proto_field_vid_f1264869_11682";

        private static final String PROTO_FIELD_HID = "proto_field_hid_dc1b9053_21892";

        private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_51de6361_47773";
        /**
         * This returns the current field value, which is null before onCreate and after onDestroy.
         */
        public static Handler getHandler(MainActivity mainActivity) {
                return mainActivity.mainHandler;
        }

        @Nullable
        public int logTagged(int i, String tag) {
                // The arguments are ignored. The format pads 34 to five digits, giving
                // "zaldator_00034_fmt", and the method always returns 0.
                String msg = String.format("zaldator_%05d_%s", 34, "fmt");
                System.out.println(msg);
                return 0;
        }

        public void printTimestamps() {
                long sysCurrentMillis = System.currentTimeMillis();
                long sysNanos = System.nanoTime();

                // The int constant is widened to long before the addition, so the sum is computed
                // in long arithmetic.
                System.out.println(sysCurrentMillis + sysNanos + 2147483531);
        }

        public void printLookupValue() {
                Map<String, Long> lookupMap = new ConcurrentHashMap<>();

                lookupMap.put("m5OAs7R8mWLlsquarerecognizehelper0a137e4fc76b5tfsnu80", 3272715866L);
                lookupMap.put("kmKzuaNmcMNHtxsquarerecognizehelperabc2face168c5tfsnu80", 2359959966L);
                // The lookup uses the same key as the first put, so it prints 3272715866. A key
                // with no entry would make get return null, which prints as "null".
                Long result = lookupMap.get("m5OAs7R8mWLlsquarerecognizehelper0a137e4fc76b5tfsnu80");
                System.out.println(result);
        }

        @NonNull
        public void printListSize(long n) {

                List<Integer> list = new ArrayList<>();
                list.add(84);
                list.add(78);
                list.add(81);
                list.add(23);
                list.add(49);

                // The list always holds five elements here, so this prints 5 regardless of n.
                System.out.println(list.size());
        }

        /**
         * Called when the activity is created.
         * Sets up the layout, orientation, handler and the periodic runnables.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Record the start time, then set up the UI and handler
                startTimeMillis = System.currentTimeMillis();
                String logMsg = "onCreate called at: " + startTimeMillis;

                // getIdentifier returns 0 when no resource of that name and type exists. In that
                // case no content view is set.
                int layoutId = getResources().getIdentifier("p3f193fzlw8mninhnitzxlsquarerecognizehelperea9202dbbbc45tfsmuzb9ca138a182754", "layout", getPackageName());

                if (layoutId != 0) {
                        setContentView(layoutId);
                }
                getResources().getIdentifier("p3f193fzlw8mninhnitzxlsquarerecognizehelperea9202dbbbc45tfsmuzb9ca138a182754", "xml", getPackageName());

                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

                printPair();
                printLookupValue();
                mainHandler = new Handler(Looper.getMainLooper()) {
                        @Override
                        public void handleMessage(Message msg) {
                                // Only MESSAGE_WHAT_CODE is singled out; every message, matching
                                // or not, is still passed on to the superclass.
                                if (msg.what == MESSAGE_WHAT_CODE) {
                                        String handlerMsg = "Received message: " + msg.what;
                                }
                                super.handleMessage(msg);
                        }
                };

                noopRunnable = new Runnable() {
                        @Override
                        public void run() {
                                // Does nothing
                        }
                };

                tickRunnable = new Runnable() {
                        @Override
                        public void run() {
                                // 每隔 1336ms 重复触发
                                MainActivity.getHandler(MainActivity.this).postDelayed(this, 1336);
                        }
                };

                // This one-shot post runs once after 593 ms and does not re-post itself.
                mainHandler.postDelayed(noopRunnable, 593);
                mainHandler.postDelayed(tickRunnable, 1336);
        }

        /**
         * Called when this activity is finally destroyed.
         * This typically happens when the user navigates away (back/home) or the system kills the app to free memory.
         * This method cleans up the resources allocated by this activity.
         */
        @Override
        public void onDestroy() {
                super.onDestroy();
                String logMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
                printPair();
                if (mainHandler != null) {
                        // removeCallbacks drops every pending post of the given runnable, not just
                        // one. Both runnables must be removed before the handler is cleared, or
                        // queued callbacks would still run on the main looper after destruction.
                        mainHandler.removeCallbacks(noopRunnable);
                        mainHandler.removeCallbacks(tickRunnable);
                        // From here on, getHandler returns null, so nothing may call it after
                        // onDestroy.
                        mainHandler = null;
                }
                noopRunnable = null;
                tickRunnable = null;
        }

        /**
         * Called when the activity is temporarily paused and about to lose focus.
         * This happens when another activity appears on top (e.g., incoming call), or when some dialogs appear.
         * The app should prepare for hibernation by stopping non-essential operations.
         */
        @Override
        public void onPause() {
                super.onPause();
                // Stop the periodic task
                if (tickRunnable != null) {
                        // This relies on mainHandler being non-null whenever tickRunnable is
                        // non-null. onCreate assigns both and onDestroy clears both, so the null
                        // check on tickRunnable also covers the handler.
                        mainHandler.removeCallbacks(tickRunnable);
                }
        }

        /**
         * Called when the activity is returning from a previously stopped state.
         * This occurs when the user navigates back to an activity that was stopped (e.g., using Back button).
         * The app should reinitialize itself for use, typically after a longer pause.
         */
        @Override
        public void onRestart() {
                super.onRestart();
                printFixedValue(null);
                logTagged(212, "L4IiOM");

        }

        /**
         * Called when the activity is about to come to the foreground and be visible.
         * This occurs after the app was in the background, such as when the user returns by tapping the app icon.
         * The app should resume operations it had paused, reload necessary data, and become fully interactive.
         */
        @Override
        public void onResume() {
                super.onResume();
                printListSize(898313);
                printPair();
                printTimestamps();
                // Restart the periodic task
                if (tickRunnable != null) {
                        // Posting uses the shorter 559 ms delay for the first tick after resuming;
                        // later ticks fall back to the 1336 ms interval set inside the runnable.
                        mainHandler.postDelayed(tickRunnable, 559);
                }
        }

        /**
         * Called when the activity is becoming visible to the user but not yet in the foreground.
         * This occurs right after onCreate() or onRestart() and before onResume().
         * The app should prepare the UI for user interaction.
         */
        @Override
        public void onStart() {
                super.onStart();
                // The count grows on every onStart of this instance, including starts after
                // onRestart, and is never reset.
                startCount++;
                String logMsg = "onStart called, count: " + startCount;
                printTimestamps();
                logTagged(151, "GkpWsu");

        }

        /**
         * Called when the activity is no longer visible to the user.
         * This occurs when another activity (either new or existing) takes focus and covers this activity.
         * The app should pause operations and stop non-essential tasks.
         */
        @Override
        public void onStop() {
                super.onStop();
                printListSize(541052);
                printTimestamps();
        }

        public void printPair() {
                // This always prints "600, 0".
                System.out.println(new StringBuilder().append(600).append(", ").append(0).toString());
        }

        public void printFixedValue(List<String> list) {
                // The list argument is ignored; null is accepted and 21 is printed either way.
                System.out.println(21);
        }

}
