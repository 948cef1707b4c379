/*
 * An Android screen that, when created, looks up a layout by resource name, shows it if it exists
 * and locks the screen to portrait. It then runs three small computations that print to standard
 * output and attaches a tap listener to the window's content frame. Taps raise clickCount through
 * the static helpers and show the new total in a toast. onStart counts starts and dims the content
 * view, and onDestroy measures the time since onCreate and detaches the listener. contentView and
 * clickListener are set in onCreate, which must run before onStart and onDestroy use them.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViewerActivity extends Activity {
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the run duration.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, including those after onRestart, so it counts visible starts
     * rather than creations.
     */
    public long startCount = 0L;

    public int clickCount = 0;
    public View contentView;
    public int childCount = 0;
    public ViewGroup childContainer;
    public View.OnClickListener clickListener;

    /**
     * The activity argument is dereferenced, so it must not be null.
     */
    public static int getClickCount(ViewerActivity activity) {
        return activity.clickCount;
    }

    // Increments the click counter and returns its previous value.
    public static int incrementClickCount(ViewerActivity activity) {
        // The tap listener discards this previous value and reads the updated count through
        // getClickCount instead.
        return activity.clickCount++;
    }

    /**
     * The result depends only on the fixed 4 by 4 bounds: the products row*col sum to
     * (0+1+2+3)*(0+1+2+3) = 36. That value is printed whatever arguments are passed.
     */
    public final void printLoopSum(int value, String label) {
        int sum = 0;
        int row = 0;
        while (row < 4) {
            for (int col = 0; col < 4; col++) {
                int product = row * col;
                sum = sum + product;
            }
            row++;
        }
        System.out.println(sum);
    }

    private static final String VERSION_ENDPOINT = "version.a94be4b0aa0f4330a7d51a4efb0fa1ce.mv1zp7l1";
    private static final String SHARE_ENDPOINT = "share.bb12bcf293ac4cadb8c56f7cf88887db.mv1zp7l1";
    private static final String LOG_KEY = "stat.95af580bcfe94c7a9c010363107681e3.mv1zp7l1";
    private static final String SESSION_ENDPOINT = "session.a01647a1ea78497fbcad18445dd499fe.mv1zp7l1";
    private static final String INDEX_ENDPOINT = "index.8d59924fafed420bbbe5c8c4f853975f.mv1zp7l1";
    private static final String RESPONSE_PATH = "response.a734a5155acc4cc7ab0e374d8fe6037b.mv1zp7l1";
    private static final String LOG_PATH = "log.d0f6f6195b71421e920229d40ea1307b.mv1zp7l1";
    private static final String PROTO_FIELD_UID = "proto_field_uid_2b7631e3_56991";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_7e9c75d4_85729";
    private static final String PROTO_FIELD_GID_ALT = "proto_field_gid_d5ff830d_74914";
    private static final String CLASS_NAME = "GrBQHFYViewersquarerecognizehelper6088fc303e194cd90001cqmv1zp6vf";
    private static final String QID_FIELD_KEY = "proto_field_qid_94bfce1b_25019";
    private static final String PROTO_FIELD_OID = "proto_field_oid_76e6830f_60383";
    private static final String PROTO_FIELD_VER = "proto_field_ver_2aff7623_37843";
    private static final String ACTION_NAME_RANDOM = "report_2aa562321d_58116";
    private static final String PROTO_SID_KEY = "proto_field_cid_2132383c_53637";
    private static final String FIRST_CODE = "proto_field_gid_c4081fc4_96020";
    private static final String CONFIG_KEY = "share_1228bbfa29_88078";
    private static final String CRASH_KEY = "network_62cf3b923f_50954";
    private static final String UPGRADE_ID = "upgrade_97f4960347_51471";
    private static final String MISC_KEY = "gyeydrediy148a05f95d";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_weight_d3bed844_29636";
    private static final String CURSOR_KEY = "stat_ad2f7e8b09_89100";
    private static final String CONFIG_NAME = "config_3e38a37749_29613";
    private static final String REQUEST_KEY = "request_7298b4dc1c_25485";
    private static final int BID_KEY = 61923;

    @Nullable
    public void logLookupMap(long value) {
        // The map holds three distinct keys, and the lookup hits the first one, so this prints
        // "3,20".
        Map<String, Integer> scoreMap = new HashMap<>();
        scoreMap.put("bucsUdJyQ22squarerecognizehelper153d0809490e5tfsnrjn", 20);
        scoreMap.put("hKyfFEc9P3h9msquarerecognizehelper8f06286baab75tfsnrjn", 88);
        scoreMap.put("uG4H2fIkDsquarerecognizehelpera90e6a9fc5095tfsnrjn", 89);
        Integer count = scoreMap.get("bucsUdJyQ22squarerecognizehelper153d0809490e5tfsnrjn");
        System.out.println(scoreMap.size() + "," + count);
    }
    
    @MainThread
    public void logAbsoluteDifference(List<String> items) {
        double a = 3.14159265358979323846;
        double b = 88.9572595103642;
        
        // Math.max picks b (88.957...), so diff is 88.9572595103642 - 3.14159... ≈ 85.8157.
        double c = Math.max(48.04278679093558, b);
        double diff = Math.abs(a - c);
        
        System.out.println(diff);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String startLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no resource of this name and type.
        int layoutResId = getResources().getIdentifier(
            "ldac9m0vw3nsa07squarerecognizehelper10ef5ce3ba565tfsmvjf64a3df3831454",
            "layout",
            getPackageName()
        );
        // When the lookup returns 0, no layout is set and the content frame stays empty.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier(
            "ldac9m0vw3nsa07squarerecognizehelper10ef5ce3ba565tfsmvjf64a3df3831454",
            "xml",
            getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLoopSum(903, "rNQzHZ");
        logAbsoluteDifference(null);
        logLookupMap(415800L);

        // android.R.id.content is the window's content frame; any layout set above becomes its
        // child.
        contentView = findViewById(android.R.id.content);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is incremented before it is read, so the first tap shows "Click count:
                // 1".
                incrementClickCount(ViewerActivity.this);
                String toastMsg = "Click count: " + getClickCount(ViewerActivity.this);
                Toast.makeText(ViewerActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
            }
        };

        contentView.setOnClickListener(clickListener);

        // childCount is the number of direct children at creation time, which includes the
        // inflated layout root when one was set.
        if (contentView instanceof ViewGroup) {
            childContainer = (ViewGroup) contentView;
            childCount = childContainer.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;

        // setAlpha sets an absolute value, so repeated starts leave the view at 0.7 rather than
        // dimming it further.
        if (contentView != null) {
            contentView.setAlpha(0.7f);
        }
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses wall-clock time, so a change to the system clock while the screen is alive skews
        // the duration.
        long runTime = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + runTime + "ms";

        if (contentView != null) {
            // Removing the listener drops the view's reference to the anonymous class, which holds
            // the activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
