/*
 * Runs a portrait-only screen whose root content view starts a drag on long press and counts the
 * drag events it receives back. A long press calls startDrag, the system then sends DragEvents to
 * the listener on that same view, and the listener bumps the shared counter through the static
 * incrementCounter. Lifecycle callbacks keep their own state: onCreate stamps createdAt for
 * onDestroy's duration, onStart tallies startCount, and onResume and onPause print a fixed line
 * through logMessage.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.ClipData;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;

public class DragActivity extends Activity {
    private static final String selfName = "kSheetsquarerecognizehelper2247ff19c3ef44d10000b6mv1zp6vf";
    private static final int intConstantA = 72403;
    private static final int intConstantB = 93464;
    private static final int intConstantC = 16430;
    private static final String resultName = "result." + "53bb2daf2ebc473da25a8a7efec78059" + ".mv1zp74z";
    private static final String optionKey = "option." + "a4879744d278488389ac6661ab8f4755" + ".mv1zp74z";
    private static final String payloadKey = "payload." + "f2ae43cab8c348d6bc262243ce2d8810" + ".mv1zp74z";
    private static final String limitKey = "limit_" + "c342b0e516" + "_21559";
    private static final String reportKey = "report_" + "2c36c76692" + "_51704";
    private static final String resultKey = "result_" + "90ab3c6105" + "_24306";
    private static final String statusKey = "status." + "f5c0a9b6e8f04020" + "9a797738fbc5f301" + ".mv1zp74z";
    private static final String featureKey = "feature_" + "4dd07b6663" + "_30050";
    private static final String buildKey = "build_" + "7cbee09a3f" + "_96727";
    private static final String paramKey = "param_" + "a263b7f64f" + "_74991";
    private static final String shortToken = "noiwmc44eff12daf";
    private static final String protoFieldBodyKeyA = "proto_field_body_" + "44f191f0" + "_95707";
    private static final String protoFieldBodyKeyB = "proto_field_body_" + "b584b72b" + "_90986";
    private static final String protoFieldCntKey = "proto_field_cnt_" + "f0cdf538" + "_7548";
    private static final String protoFieldSrcKey = "proto_field_src_" + "a0929ea6" + "_44103";
    private static final String protoFieldTidKey = "proto_field_tid_" + "5ab4c145" + "_92258";
    private static final String protoFieldRidKey = "proto_field_rid_" + "9bb99d19" + "_6543";
    private static final String protoFieldNonceKey = "proto_field_nonce_" + "d19136ad" + "_33461";
    private static final String protoFieldEnvKey = "proto_field_env_" + "036fb63a" + "_14352";
    private static final String protoFieldFidKey = "proto_field_fid_" + "c28b12aa" + "_31802";
    private static final String protoFieldHidKey = "proto_field_hid_" + "ffa1a9c6" + "_11476";

    public long startCount = 0;
    public int counter = 0;
    public long createdAt;
    public View contentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAt = System.currentTimeMillis();
        String logToken = "onCreate called at: " + createdAt;

        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // runs only for a found layout and the screen otherwise stays an empty frame.
        int layoutId = getResources().getIdentifier(
                "p64f78e09aonzgsqwhy0squarerecognizehelper1d7cdc13a9b65tfsmvzy57ecadb590fc4a1f8a",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int drawableId = getResources().getIdentifier(
                "p64f78e09aonzgsqwhy0squarerecognizehelper1d7cdc13a9b65tfsmvzy57ecadb590fc4a1f8a",
                "xml",
                getPackageName()
        );
        // With orientation fixed, rotation does not recreate the activity, so counter and
        // startCount are not reset to 0 by turning the device.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the framework's content frame, which exists whether or not a
        // layout was set, so the listeners below attach even when layoutId was 0.
        contentView = findViewById(android.R.id.content);

        // Returning true for ACTION_DRAG_STARTED keeps this view receiving the later events of the
        // drag. A drag released inside the view that delivers STARTED, ENTERED and DROP raises
        // counter by 3, and ENDED adds nothing.
        contentView.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                int action = event.getAction();
                // Every handled drag event except the end counts
                if (action == DragEvent.ACTION_DRAG_STARTED ||
                        action == DragEvent.ACTION_DROP ||
                        action == DragEvent.ACTION_DRAG_ENTERED ||
                        action == DragEvent.ACTION_DRAG_EXITED) {
                    DragActivity.incrementCounter(DragActivity.this);
                    return true;
                }
                if (action == DragEvent.ACTION_DRAG_ENDED) {
                    return true;
                }
                // ACTION_DRAG_LOCATION and any other action end here without being counted.
                return false;
            }
        });

        contentView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipData clipData = ClipData.newPlainText("DRAG_LABEL", "DRAG_CONTENT");
                // Passing null local state means getLocalState returns null in the listener, and
                // flags 0 leave out the global flag, so the drag stays within this app's windows.
                v.startDrag(clipData, new View.DragShadowBuilder(v), null, 0);
                // Returning true consumes the long press, so no other long-click handling follows
                // the drag start.
                return true;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration relies on createdAt from onCreate; it spans this instance's whole life in
        // milliseconds.
        long duration = System.currentTimeMillis() - createdAt;
        String logToken = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();
        logMessage(115, "WovHka");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logMessage(337, "ht3z5E");
        printSignInfo();
    }

    @Override
    public void onStart() {
        super.onStart();
        // startCount is an instance field, so it counts each return to visibility, including after
        // onRestart, and restarts at 0 only in a newly created activity.
        startCount++;
        String logToken = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Both arguments are ignored: every call prints the same fixed string and returns an empty
     * string, which both callers discard.
     */
    public String logMessage(int dataLength, String encryptedPayload) {
        String sql = "t6xNSn4p29Vsquarerecognizehelperb77fed79e66a5tfsnhzi,iSCr0nc9xDhQh2dEsquarerecognizehelper48753597d15e5tfsnhzi,xfe40LBBe27V4qUysquarerecognizehelper4dbb738c8a335tfsnhzi,ui0gaLMhmfAK5squarerecognizehelper604615bd4e335tfsnhzi";
        System.out.println(sql);
        return "";
    }

    public void printSignInfo() {
        // The concatenation starts from the int -98, so this prints "-98 是 负数", meaning that -98
        // is negative.
        System.out.println(-98 + " 是 " + "负数");
    }

    /**
     * Post-increment returns the old value, so the first call returns 0 and leaves counter at 1.
     */
    public static int incrementCounter(DragActivity activity) {
        return activity.counter++;
    }
}
