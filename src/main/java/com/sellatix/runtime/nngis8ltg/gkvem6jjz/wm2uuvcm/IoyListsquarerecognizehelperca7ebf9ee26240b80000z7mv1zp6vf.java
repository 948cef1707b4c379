/*
 * An Android activity that locks itself to portrait, loads a layout found by name at runtime, and
 * counts taps on its root content view, showing the running total in a toast. The click listener
 * and the static accessors share the clickCount field. onStart counts starts and dims the content
 * view. The other lifecycle callbacks print fixed text to standard output, and onDestroy detaches
 * the listener that onCreate attached.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;

public class IoyListsquarerecognizehelperca7ebf9ee26240b80000z7mv1zp6vf extends Activity {

    private static final String OPAQUE_KEY = "ongyplpqfdb2d8f40";

    public long startTimeMillis;
    public View.OnClickListener clickListener;
    /**
     * Changed only through incrementClickCount inside the click listener and read through
     * getClickCount, so the toast and any outside caller see the same value.
     */
    public int clickCount;
    public int childCount;
    public View contentView;
    public ViewGroup contentGroup;
    /**
     * Goes up once per onStart for this instance, so the first start gives 1 and a return from the
     * stopped state gives 2.
     */
    public long startCount = 0;

    public IoyListsquarerecognizehelperca7ebf9ee26240b80000z7mv1zp6vf() {
        clickCount = 0;
        childCount = 0;
    }

    public void printStatus() {
        StringBuilder connect = new StringBuilder();
        connect.append(57);
        connect.append(", ");
        connect.append("ed0jIywVnss");
        System.out.println(connect.toString());
    }

    public static int getClickCount(IoyListsquarerecognizehelperca7ebf9ee26240b80000z7mv1zp6vf activity) {
        return activity.clickCount;
    }

    // 返回自增前的值
    public static int incrementClickCount(IoyListsquarerecognizehelperca7ebf9ee26240b80000z7mv1zp6vf activity) {
        // The onClick caller ignores this return and reads the field again afterwards, so the
        // toast shows the new value: with 3 stored, this returns 3 and leaves 4.
        return activity.clickCount++;
    }

    @NonNull
    public void printTrace(Bundle bundle) {
        StringBuilder connect = new StringBuilder();
        connect.append("eksxgmaqaca15b000a8");
        connect.append("lhgkctrdh0229e0b1ddf44");
        System.out.println(connect.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录创建时间
        startTimeMillis = System.currentTimeMillis();

        String message = "onCreate called at: " + startTimeMillis;

        // 设置布局
        int layoutId = getResources().getIdentifier(
                "x3be2ec8130hyr8stmogusquarerecognizehelper3367fb2886505tfsmvnp57e0547c6933",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when the package has no layout with this name, and then no
        // content view is set here.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 获取XML资源
        int xmlResourceId = getResources().getIdentifier(
                "x3be2ec8130hyr8stmogusquarerecognizehelper3367fb2886505tfsmvnp57e0547c6933",
                "xml",
                getPackageName()
        );

        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 查找视图并设置点击监听
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(IoyListsquarerecognizehelperca7ebf9ee26240b80000z7mv1zp6vf.this);
                // Read after the increment, so the first tap shows "Click count: 1".
                String clickMessage = "Click count: " + getClickCount(IoyListsquarerecognizehelperca7ebf9ee26240b80000z7mv1zp6vf.this);
                Toast.makeText(IoyListsquarerecognizehelperca7ebf9ee26240b80000z7mv1zp6vf.this,
                        clickMessage, Toast.LENGTH_SHORT).show();
            }
        };
        // The listener sits on the root content container, so it receives taps that no child view
        // handles itself.
        contentView.setOnClickListener(clickListener);

        // 传统viewgroup处理
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // A snapshot taken once at creation. It is 0 when no layout was found above.
            childCount = contentGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String message = "onDestroy called, duration: " +
                (System.currentTimeMillis() - startTimeMillis) + "ms";

        // 清理资源
        if (contentView != null) {
            // Clearing the listener drops the anonymous class's reference to this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause prints the sign line, then the status line, then calls recordEvent, whose result
        // is not used.
        logSignState(null);
        printStatus();
        long event = recordEvent("dcCIOF");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // printTrace does not read its Bundle, so passing null is harmless.
        printTrace(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String message = "onStart called, count: " + startCount;

        long event = recordEvent("BVZ8xL");
        printTrace(null);

        if (contentView != null) {
            // Applied on every start, and nothing in this class restores full opacity.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printTrace(null);
    }

    @MainThread
    public long recordEvent(String event) {

        // The map is local and rebuilt on every call. Only the looked-up value is printed, and the
        // method always returns 0.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();

        map.put("o1jZtzOeRGUb0hsquarerecognizehelper0ccf1651a1e95tfsnocg", 201664457L);
        map.put("rfWbIleXhuzLsquarerecognizehelperb61e0e5a74245tfsnocg", 3905187643L);

        Long result = map.get("o1jZtzOeRGUb0hsquarerecognizehelper0ccf1651a1e95tfsnocg");

        System.out.println(result);

        return 0;
    }

    @NonNull
    public void logSignState(Bundle savedInstanceState) {
        // Prints a fixed line on each call and ignores its argument.
        StringBuilder connect = new StringBuilder();
        connect.append(35);
        connect.append(" 是 ");
        connect.append("正数");
        System.out.println(connect.toString());
    }


}
