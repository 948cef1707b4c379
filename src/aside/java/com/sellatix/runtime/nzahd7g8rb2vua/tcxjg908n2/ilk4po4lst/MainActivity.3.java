/*
 * Sets up a portrait screen from a layout looked up by name at runtime, prints two fixed marker
 * lines to standard output, and shows a focusable, centered popup built from that same layout.
 * onCreate creates the popup and keeps it in loadTask, posts its display until the content view is
 * attached, and onDestroy dismisses it if it is still showing. onStart counts how many times the
 * activity has started and prints a marker each time, while onRestart prints an array length.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.Arrays;

public class MainActivity extends Activity {

    /**
     * Holds the framework content container, which serves both as the popup's anchor and as the
     * view whose queue runs the posted show call.
     */
    public View statusView;
    /**
     * Stays null until onCreate builds the popup, and is kept so onDestroy can reach and dismiss
     * it.
     */
    public PopupWindow loadTask;
    
    /**
     * Wall-clock time taken in onCreate, which onDestroy subtracts from the current time; for
     * example, creation at 1000 and destruction at 4500 gives 3500 ms.
     */
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;

        // 布局资源获取
        int resId = getResources().getIdentifier("k1538az0jzp0ej9gsquarerecognizehelperbd5779bbfd7c5tfsmv9n29f1d8bd4d534f81bbdb", "layout", getPackageName());
        // getIdentifier returns 0 when no resource with that name and type exists, so the content
        // view is set only when the lookup succeeds.
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("k1538az0jzp0ej9gsquarerecognizehelperbd5779bbfd7c5tfsmv9n29f1d8bd4d534f81bbdb", "xml", getPackageName());
        
        // 设置屏幕方向 (1=竖屏)
        setRequestedOrientation(1);
        
        printPackageKey();
        printZero();

        // After setContentView, this returns the framework container that holds the activity's
        // layout, not the layout's own root.
        statusView = findViewById(android.R.id.content);
        
        // Inflating with a null parent creates a view tree separate from the one used as content,
        // and the root's layout parameters are not applied.
        View inflate = LayoutInflater.from(this).inflate(resId, null);

        // 弹出窗口：布局视图，宽 264，高 315，可获取焦点，居中显示
        loadTask = new PopupWindow(inflate, 264, 315, true);
        // The popup is anchored to the content view, so setContentView should run before this and
        // the anchor must not be null. It is shown once the anchor is attached to a window, as
        // onCreate runs before that.
        statusView.post(() -> loadTask.showAtLocation(statusView, Gravity.CENTER, 0, 0));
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
    public void onRestart() {
        super.onRestart();
        printArrayLength(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance: the first one after onCreate and each return from
        // the stopped state, so opening the screen, leaving it and coming back gives 2. The count
        // goes back to 0 when the activity is recreated.
        startCount += 1;
        String s = "onStart called, count: " + startCount;

        printZero();

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        PopupWindow popup = this.loadTask;
        // Checks for null and isShowing, so the popup is dismissed only if it was actually shown,
        // which keeps its window from outliving the activity.
        if (popup != null && popup.isShowing()) {
            this.loadTask.dismiss();
        }
    }

    @MainThread
    public void printZero() {
        String logTag = "ZERO";
        System.out.println(logTag);
    }

    public long printPackageKey() {
        // Always returns 0, so the method's only visible effect is the printed tag.
        long APPLICATION_ID = 0;

        StringBuilder tag = new StringBuilder();
        tag.append("PKG_");
        tag.append("zaldator");
        tag.append("_");
        tag.append(259);
            // Produces "[PKG_zaldator_259]", which is printed in uppercase.
            tag.insert(0, "[").append("]");
        
        String s = tag.toString();
        String uppercase = s.toUpperCase();
        System.out.println(uppercase);
        return APPLICATION_ID;
    }

    @Nullable
    public void printArrayLength(Bundle bundle) {
        // Copying a four-element array with length 4 keeps all its values, so the printed length
        // is always 4.
        int[] ints = Arrays.copyOf(new int[]{68, 19, 80, 51}, 4);
        System.out.println(ints.length);
    }

    /**
     * Set to 0 when the instance is constructed, before onCreate runs.
     */
    public long startCount = 0L;

    private final static String SELF_CLASS_NAME = "BotxKrrysbYSurfacesquarerecognizehelper1286b43e5ac64e360001pvmv1zp6vf";
    private final static String PROTO_FIELD_BODY_KEY = "flag_9b51d0694c_55516";
    private final static String PROTO_SID_KEY = "vendor.aab30ee0c93046718271bb9ca831f6f3.mv1zp7qn";
    private final static String CONFIG_KEY = "vendor.d95583345d5b46b8ae5f292067d47433.mv1zp7qn";
    private final static String FIRST_CODE = "proto_field_ttl_d5aad9b2_33892";
    private final static String HEADER_KEY = "header_f5790ef54d_78707";
    private final static String SHARE_KEY = "session_db903d8ad8_83140";
    private final static String ERROR_KEY = "brand.371614eea13149509a23df9dad1de20b.mv1zp7qn";
    private final static String ACTIVITY_NAME = "proto_field_cnt_e65d0fb6_38267";
    private final static String CACHE_KEY = "model.362cfab917bf4eecbaa67d250eca22a0.mv1zp7qn";

    private final static String BID_FIELD_KEY = "module.b01535fa80e148ff81cf2922eee45bc3.mv1zp7qn";
    private final static String OPAQUE_TOKEN = "proto_field_sid_54b24a7e_11804";
    private final static String REPORT_KEY = "report.9fb75aef86ce418cb85e1178f5785f69.mv1zp7qn";
    private final static String LID_FIELD_KEY = "upgrade.096d3c0250b84bc2843ee950d22c2d49.mv1zp7qn";
    private final static String LOG_KEY = "network.7de47954165c41aab2c370b13fc8517f.mv1zp7qn";
    private final static String VID_FIELD_KEY = "proto_field_vid_f396cd06_37297";
    private final static int CLASS_NAME = 22022;
    private final static String BUILD_KEY = "build.d2aa089dd79c49ce8d66d9e9da10a50f.mv1zp7qn";
    private final static String REQUEST_KEY = "request.213d2ca2ab094882b4f35125b5e41774.mv1zp7qn";
    private final static String CRASH_KEY = "crash.a3a975305fcb4e469a21954c2ef601b1.mv1zp7qn";
    private final static String BID_KEY = "proto_field_status_01dd472c_93142";
}
