/*
 * Runs a portrait-locked Android activity that loads a layout looked up by resource name. It then
 * schedules two callbacks on a main-looper Handler: one that does nothing after 205 ms, and one
 * that re-posts itself every 649 ms. The lifecycle methods share that handler and its runnables.
 * onPause removes the polling callback, onResume posts it again after 1227 ms, and onDestroy
 * removes both callbacks and clears all three fields. onStart and onRestart print tag and item
 * counts to standard output.
 */
package com.app.runtime.core.host.module.feature.panel;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {
    /**
     * Incremented on each onStart; it lives only as long as this instance, so it starts again at
     * zero when the activity is recreated.
     */
    public long startCount = 0L;
    /**
     * Bound to the main looper so callbacks run on the UI thread; it is set to null in onDestroy,
     * after which getHandler returns null.
     */
    public Handler handler;
    public Runnable noopRunnable;
    public Runnable pollRunnable;
    public long createdTimeMillis;

    private static final String ownClassName = "DnFWfKzqPanelsquarerecognizehelpere672d31f1e7541f10000nzmv1zp6vf";
    private static final int optionRequestCode = 8351;
    private static final int extraCode = 77349;
    private static final int unusedCode = 94611;
    private static final int MESSAGE_WHAT = 9890;
    private static final String reportKey = "report.627a282c33b0406884dcb7134db05123.mv1zp7az";
    private static final String weightField = "proto_field_weight_1159eed9_61205";
    private static final String sidField = "proto_field_sid_6b48a45f_25519";
    private static final String brandKey = "brand_560cdb8be6_54414";
    private static final String deviceKey = "device_cb8cdc81b7_74270";
    private static final String sigField = "proto_field_sig_1a559df3_68395";
    private static final String vendorKey = "vendor.cd0ce4be58284fc1877906007b7acfcd.mv1zp7az";
    private static final String buildKey = "build_bb25a333d5_4164";
    private static final String statusKey = "status_241759ab5e_71902";
    private static final String tsField = "proto_field_ts_fd2839b2_69541";
    private static final String optionKey = "option_a271a8d12e_39730";
    private static final String didField = "proto_field_did_a2a0f30f_73783";
    private static final String upgradeKey = "upgrade.bda502dd5ddc40aeb6dc373cad58857a.mv1zp7az";
    private static final String midField = "proto_field_mid_ac1fdd27_70048";
    private static final String primaryCursorKey = "cursor.f13d1e29747e40f69e1293d001aa18d9.mv1zp7az";
    private static final String nonceField = "proto_field_nonce_083a5776_57653";
    private static final String modelKey = "model.0e77bcde2e03455aae9fdc6021b84ac1.mv1zp7az";
    private static final String secondaryCursorKey = "cursor.a56cd5bc668640aeaa750ad6320d9a7b.mv1zp7az";
    private static final String lidField = "proto_field_lid_329ffd52_82073";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdTimeMillis = System.currentTimeMillis();

        String sideEffectText = "onCreate called at: " + createdTimeMillis;

        int layId = getResources().getIdentifier("d2bd915ccvz3kcntsdormlosquarerecognizehelper331de0e1c6bc5tfsmviy021a062fc8d145858", "layout", getPackageName());
        // getIdentifier returns 0 when no layout with that name exists in the package; in that
        // case no content view is set.
        if (layId != 0) {
            setContentView(layId);
        }

        // The xml lookup result is not used
        getResources().getIdentifier("d2bd915ccvz3kcntsdormlosquarerecognizehelper331de0e1c6bc5tfsmviy021a062fc8d145858", "xml", getPackageName());
        int orientLock = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(orientLock);

        printKnownTags();

        // Every message, whether or not its what field matches MESSAGE_WHAT, is passed on to the
        // base Handler implementation.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    int w = msg.what;
                    String msgLabel = "Received message: " + w;
                }
                super.handleMessage(msg);
            }
        };

        noopRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Re-posts itself every 649 ms until removed
        pollRunnable = new Runnable() {
            @Override
            public void run() {
                // Reaches the handler through getHandler on each run, so it relies on the field
                // still being set; onDestroy removes this callback before nulling the field.
                getHandler(MainActivity.this).postDelayed(this, 649);
            }
        };

        handler.postDelayed(noopRunnable, 205);
        // The first poll fires 649 ms after creation, but onResume, which follows onCreate, posts
        // the same runnable again after 1227 ms. Until onPause, two queued chains of this runnable
        // can therefore exist.
        handler.postDelayed(pollRunnable, 649);
    }

    /**
     * Static accessor used by pollRunnable to find the current handler.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        long lifeDurationMs = destroyTime - createdTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + lifeDurationMs + "ms";
        // Callbacks are removed before the handler is nulled because removal needs the handler.
        // Nulling the runnables afterwards makes the null checks in onPause and onResume skip
        // their work.
        if (handler != null) {
            handler.removeCallbacks(noopRunnable);
            handler.removeCallbacks(pollRunnable);
            handler = null;
        }
        noopRunnable = null;
        pollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The check is on pollRunnable rather than handler; onCreate sets both and onDestroy
        // clears both, so the handler is non-null while the runnable is.
        if (pollRunnable != null) {
            handler.removeCallbacks(pollRunnable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pollRunnable != null) {
            // Resuming waits 1227 ms before the first poll. removeCallbacks in onPause removes
            // every queued copy of the runnable, whichever path posted it.
            handler.postDelayed(pollRunnable, 1227);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String startMsg = "onStart called, count: " + startCount;
        printKnownTags();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printKnownTags();
        // Prints 5, since all five listed names are non-empty.
        printItemCount(773);
    }

    @NonNull
    public void printKnownTags() {
        Set<String> knownTags = new HashSet<>();
        knownTags.add("br6bRLaOzCsquarerecognizehelper57255764aa775tfsnlk5");
        knownTags.add("iO7MYT6w8squarerecognizehelper0776626d85055tfsnlk5");
        knownTags.add("n8VAP5kVtsquarerecognizehelper1a706e2522a75tfsnlk5");
        // Always prints 3, as the three literals are distinct and the set is rebuilt on each call.
        System.out.println(knownTags.size());
    }

    @MainThread
    public void printItemCount(int codeValue) {
        List<String> names = Arrays.asList(
                "asquarerecognizehelper",
                "b",
                "c",
                "d",
                "e"
        );
        // Counts names whose length is above zero; with the five literals here the result is 5.
        long count = names.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }
}
