/*
 * An Android activity that shows a layout found by name at run time, keeps the screen in portrait,
 * prints two lines to standard output, and shows a toast with a running count each time the root
 * content view is tapped. onCreate records the start time and fills contentView and clickListener,
 * which the other lifecycle methods then use. onStart counts starts and dims the content view.
 * onRestart prints again. onDestroy computes the lifetime and detaches the listener.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class MainActivity extends Activity {
    private static final String classNameString = "iIoCoXuigBuyfdgPickersquarerecognizehelperfe5636a444de421f0000f7mv1zp6vf";
    private static final String msgKey = "proto_field_msg_3d202861_16091";
    private static final String statusKey = "proto_field_status_e0adbaac_11187";
    private static final String dstKey = "proto_field_dst_2f6eb791_32653";
    private static final String RESPONSE_KEY = "response.633e710ad4f8407fbced65b2488bd428.mv1zp774";
    private static final String ridKey = "proto_field_rid_f5a11e8a_73399";
    private static final String tokKey = "proto_field_tok_b0ddfcbe_67663";
    private static final String resultKey = "result_0b4278a053_94550";
    private static final String envKey = "proto_field_env_2eef1ef1_71335";
    private static final String logToken = "log.37c9ee1b89634932a689b47e343c4164.mv1zp774";
    private static final String paddingToken = "gqbxnfcfwrpucb67479a";
    private static final String gidKey = "proto_field_gid_9d80052a_9739";
    private static final String spareToken = "fceawlje83019d603d40";
    private static final String sessionToken = "session.34f391bd8c1f47a38a128d1606b7a9fb.mv1zp774";
    private static final String snKey = "proto_field_sn_672f27de_51900";
    private static final String fillerToken = "gwnbavhfxfjjjja68a2f";
    private static final String ttlKey = "proto_field_ttl_0812136b_56594";
    private static final String subKey = "proto_field_sub_fd820e3c_8145";

    public long startTimeMillis;
    public long startCount = 0;
    public View contentView;
    public int clickCount = 0;
    public int childCount = 0;
    public ViewGroup contentGroup;
    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package; the check
        // below then skips setContentView, leaving the content frame empty.
        int contentViewId = getResources().getIdentifier(
                "v217cbd2qscdihz6wabsquarerecognizehelperad75fb252ffe5tfsmvc9e26e29f95fe54785b",
                "layout", getPackageName());
        if (contentViewId != 0) {
            setContentView(contentViewId);
        }

        // The same name is looked up as an xml resource, giving 0 if none exists.
        int xmlResourceId = getResources().getIdentifier(
                "v217cbd2qscdihz6wabsquarerecognizehelperad75fb252ffe5tfsmvc9e26e29f95fe54785b",
                "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printZero();
        printSum();

        // android.R.id.content is the frame that hosts the activity's content, so it exists even
        // when no layout was set, and taps anywhere on it reach the listener.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clickCount is per instance, so a recreated activity starts counting from zero
                // again.
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // childCount records what was attached: one layout root after setContentView succeeded, or
        // zero when the lookup returned 0.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childCountMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds elapsed since onCreate stored startTimeMillis.
        long lifeDuration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + lifeDuration + "ms";

        // The anonymous listener holds a reference to the activity, so clearing it from the view
        // and the field drops that link when the activity is destroyed.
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
        // onRestart runs only after a stop, just before onStart, so ZERO prints once at creation
        // and again on each return from the stopped state.
        printZero();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, the first right after onCreate; for example, two returns from
        // stopped give 3.
        startCount++;
        String message = "onStart called, count: " + startCount;

        if (contentView != null) {
            // Nothing resets alpha, so after the first start it stays at 0.7.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printZero() {
        System.out.println("ZERO");
    }

    @NonNull
    public void printSum() {
        // The three values sum to 94, so this prints "lambda:94".
        int total = Arrays.asList(57, 13, 24).stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + total);
        r.run();
    }
}
