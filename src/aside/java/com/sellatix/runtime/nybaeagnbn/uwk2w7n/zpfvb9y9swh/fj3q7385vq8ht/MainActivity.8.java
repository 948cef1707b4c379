/*
 * Activity that inflates a layout found by name at runtime, locks the screen to portrait and
 * counts taps on the root content view, showing the running total in a toast. onCreate sets
 * startTime and contentView, which onStart and onDestroy later read. onStart counts starts and
 * dims the content. onStop and onDestroy print a fixed list sum, and onDestroy also prints the
 * size of a token set and detaches the click listener.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {
    public View.OnClickListener clickListener;
    public View contentView;
    public ViewGroup contentGroup;
    public long startTime;
    public long startCount = 0;
    public int clickCount = 0;
    public int childCount = 0;
    private static final String CHANNEL_ID_A = "channel.d23bff9ef8a94ce6aa05285c968f8039.mv1zp7ap";

    private static final String CHANNEL_ID_B = "channel.ee4c761546fc4ed38992f9a4a5f7d363.mv1zp7ap";

    private static final String NID_FIELD = "proto_field_nid_2f609b65_80867";

    private static final String REQUEST_KEY_FIELD = "request_471c60db1d_5664";

    private static final String FID_FIELD = "proto_field_fid_5a22342a_39380";

    private static final String VENDOR_KEY = "vendor_4c44619859_67724";

    private static final String BODY_FIELD = "proto_field_body_2ca44d15_52520";

    private static final String LID_FIELD = "proto_field_lid_48380d83_53494";

    private static final String USER_ID_FIELD = "user_c9358f9bd6_18161";

    private static final String TID_FIELD = "proto_field_tid_554e75ef_96141";

    private static final String COUNT_FIELD = "proto_field_cnt_3a766884_91159";

    private static final String RID_FIELD = "proto_field_rid_8ab68cf5_20803";

    private static final String IID_FIELD = "proto_field_iid_ff5db9a4_57036";

    private static final String REQUEST_ID_A_FIELD = "request.55521dc46fbe4de1b8799ed864ebce53.mv1zp7ap";

    private static final String TOKEN_FIELD = "proto_field_tok_5191637c_1750";

    private static final String OWN_CLASS_NAME = "JLnNADHyCsquarerecognizehelperce300787252f43290000nbmv1zp6vf";

    /**
     * Static accessor the click listener uses to read the count after incrementing it.
     */
    public static int getClickCount(MainActivity mainActivity) {
        return mainActivity.clickCount;
    }

    /**
     * Post-increment returns the value before the increment, so the first click returns 0 while
     * the field becomes 1; the listener ignores this return and reads the field afterward.
     */
    public static int incrementClickCount(MainActivity mainActivity) {
        return mainActivity.clickCount++;
    }

    /**
     * Neither parameter is used, so every call prints the same sum, 95 + 75 + 32 = 202, as
     * "lambda:202" through the runnable.
     */
    public void logListSum(int code, String tag) {
        List<Integer> values = Arrays.asList(95, 75, 32);
        int sum = values.stream().mapToInt(Integer::intValue).sum();
        Runnable printer = () -> System.out.println("lambda:" + sum);
        printer.run();
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout of that name exists in the package, in which case
        // setContentView is skipped and the content frame stays empty.
        int resId = getResources().getIdentifier("ka34a4a597mma4zwhh1dcsquarerecognizehelper365a5bda87e75tfsmvnj06f002d47df04", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        // The result of the xml lookup is discarded.
        getResources().getIdentifier("ka34a4a597mma4zwhh1dcsquarerecognizehelper365a5bda87e75tfsmvnj06f002d47df04", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // android.R.id.content is the frame that holds the activity's layout, so it exists even
        // when no layout was set; taps consumed by child views never reach this listener.
        contentView = findViewById(android.R.id.content);
        contentView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incrementing before reading makes the first toast show "Click count: 1".
                incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        });
        // childCount is a snapshot taken once here and is not refreshed when children change
        // later.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the timestamp taken in onCreate, so it spans the whole activity lifetime.
        long duration = System.currentTimeMillis() - startTime;
        String destroyedMessage = "onDestroy called, duration: " + duration + "ms";
        logListSum(845, "Xa5Fz7");
        printUniqueTokens();
        // Clearing the listener drops the anonymous class's reference back to this activity.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
    @Override
    public void onPause() {
        super.onPause();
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
        // Grows on every onStart, including after onRestart, so it counts each return to the
        // foreground.
        startCount++;
        String startedMessage = "onStart called, count: " + startCount;
        if (contentView != null) {
            // Alpha is set to 0.7 on each start, and nothing in this class restores it to 1.
            contentView.setAlpha(0.7f);
        }
    }
    @Override
    public void onStop() {
        super.onStop();
        logListSum(106, "g6WChY");
    }

    /**
     * The four literals differ from one another, so the set always holds 4 entries and "4" is
     * printed.
     */
    public void printUniqueTokens() {
        Set<String> uniqueTokens = new HashSet<>();
        uniqueTokens.add("brLmI041oSwSDasquarerecognizehelperac434280e21a5tfsnle7");
        uniqueTokens.add("s0BntHXScQUcEsquarerecognizehelper5e4ba03163be5tfsnle7");
        uniqueTokens.add("sASUpy6vUZ4Hsquarerecognizehelper9ca6bf2aa84e5tfsnle7");
        uniqueTokens.add("opbDcxT0O0A9xNsquarerecognizehelper8893fee3de825tfsnle7");
        System.out.println(uniqueTokens.size());
    }
}
