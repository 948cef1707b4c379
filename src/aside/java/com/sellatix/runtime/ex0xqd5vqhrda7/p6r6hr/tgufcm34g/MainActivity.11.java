/*
 * An Activity that loads a layout looked up by name at runtime, fixes the screen to portrait, and
 * counts taps on its root content view, showing the running total in a toast. The fields set in
 * onCreate (start time, content view, listener) are read by later lifecycle callbacks: onStart
 * counts starts and dims the view, and onDestroy works out the lifetime and detaches the listener.
 * onResume and onRestart each call a helper that builds a small map and prints one of its values
 * to standard output.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    /**
     * Goes up on every onStart, so it counts the first start and each return from the stopped
     * state. It lives only in memory and restarts at zero when a new instance is created.
     */
    public long startCount = 0;
    public int clickCount = 0;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    public View contentView;
    public View.OnClickListener clickListener;
    public ViewGroup contentGroup;
    public int childCount = 0;
    private static final String SCORE_KEY = "proto_field_score_fe63134d_27878";
    private static final String ENC_TAG = "oysyesenc40130a84b03";
    private static final String ACTIVITY_NAME = "PPyNbemCItfXYListsquarerecognizehelperd74d12502d5540a200025dmv1zp6vf";
    private static final String USER_KEY = "user_b4a13a0af5_13343";
    private static final String INDEX_FILE_KEY = "index.2dac485bc7744862aad75307c98e09d8.mv1zp7wr";
    private static final String CONFIG_KEY = "config_024fa66713_64217";
    private static final String NONCE_KEY = "proto_field_nonce_f670afb7_67056";
    private static final String SN_KEY = "proto_field_sn_df85bfe4_43789";
    private static final String TYPE_KEY = "proto_field_typ_02cacad3_11775";
    private static final String TRACK_KEY = "track_74870e4352_56570";
    private static final String APP_TOKEN = "lkcykwib9b9cf7a770be";
    private static final String IID_KEY = "proto_field_iid_df0c314d_33775";
    private static final String NETWORK_KEY = "network_25cb780e70_21200";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        int layoutId;
        // getIdentifier returns 0 when no layout of that name exists in the package. In that case
        // setContentView is skipped and the window content stays empty.
        layoutId = getResources().getIdentifier(
                "be34790eq4p95mgjaebmkbdsquarerecognizehelper0099082c3bb65tfsmux10f3297b487284d9",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier(
                "be34790eq4p95mgjaebmkbdsquarerecognizehelper0099082c3bb65tfsmux10f3297b487284d9",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // android.R.id.content is the framework container for the activity's content, so it exists
        // even when no layout was set. The tap listener goes on this container.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks run on the UI thread, so a plain increment is enough; the third
                // tap shows "Click count: 3".
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // A snapshot taken at creation; it is not refreshed if children are added or removed
            // later.
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (contentView != null) {
            // Nothing here sets the alpha back to 1, so the view stays dimmed after the first
            // start.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        reportTasks(null);
        int mapVal = logMapValue(164);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        if (contentView != null) {
            // The anonymous listener holds a reference to this activity, so clearing it from the
            // view stops the view from keeping the activity reachable.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        int mapVal = logMapValue(408);
    }

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it.
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    /**
     * A new map is built on each call, so nothing carries over between calls; it prints the first
     * entry's value, 707762314.
     */
    public final void reportTasks(List<String> tasks) {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("dZKt7plnZw6squarerecognizehelper6fbf6f234c0b5tfsnyj3", 707762314L);
        map.put("eUdPw9SQuFsquarerecognizehelper497f5336d9cc5tfsnyj3", 2733259488L);

        Long value = map.get("dZKt7plnZw6squarerecognizehelper6fbf6f234c0b5tfsnyj3");
        System.out.println(value);
    }

    /**
     * Like reportTasks, it builds a fresh map and prints one entry, here 3053656766. It returns 0
     * whatever code is passed in.
     */
    public final int logMapValue(int code) {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("sW4hPdMyCsquarerecognizehelper0bf6a70d35d45tfsnyj3", 3053656766L);
        map.put("ca5MNzmoduOsY0squarerecognizehelper42be5377ef575tfsnyj3", 3971432928L);

        Long value = map.get("sW4hPdMyCsquarerecognizehelper0bf6a70d35d45tfsnyj3");
        System.out.println(value);
        return 0;
    }

}
