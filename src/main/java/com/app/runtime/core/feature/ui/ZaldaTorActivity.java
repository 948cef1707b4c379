/*
 * Sets up a tap counter on the activity's root content view. onCreate applies a layout found by
 * name when one exists, locks the screen to portrait, prints a few fixed values to standard
 * output, and attaches a listener that counts taps and shows the total in a toast. onCreate
 * records the fields that later callbacks read: the start time used by onDestroy, and the content
 * view that onStart dims and onDestroy detaches from the listener.
 */
package com.app.runtime.core.feature.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity that shows a click counter toast when its content view is tapped.
 */
public class ZaldaTorActivity extends Activity {

    // 模擬統計資料
    public long startTimeMillis;
    /**
     * Goes up by one on every onStart, including starts after a restart, and is never reset while
     * this instance lives.
     */
    public long startCount = 0;

    /**
     * Kept on the instance, so the count shown in the toast keeps growing until the activity is
     * destroyed.
     */
    public int clickCount = 0;
    public ViewGroup contentGroup;
    public int childCount = 0;
    public View contentView;
    public View.OnClickListener clickListener;

    public void logNegativeStatus() {
        System.out.println(-62);
    }

    /**
     * The list is rebuilt on every call, so the printed size is always 8.
     */
    public void logSampleListSize() {
        List<Integer> sampleList = new ArrayList<>();
        // 放入幾個模擬資料
        sampleList.add(74);
        sampleList.add(1);
        sampleList.add(77);
        sampleList.add(10);
        sampleList.add(12);
        sampleList.add(17);

        sampleList.add(97);

        sampleList.add(55);

        System.out.println(sampleList.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 模擬初始化動作
        startTimeMillis = System.currentTimeMillis();

        // 寫一段無語意的模擬訊息
        String initMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no resource with this name and type, so the
        // layout is applied only when the lookup finds one.
        int layoutId = getResources().getIdentifier(
                "r0e23d482pypycfdozdzsquarerecognizehelper362f4b01360b5tfsmv8v92243cdfb9e24ea",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId); // 如果有對應 layout，套用它
        }
        // The result is discarded, so this lookup has no effect on the activity's state.
        getResources().getIdentifier(
                "r0e23d482pypycfdozdzsquarerecognizehelper362f4b01360b5tfsmv8v92243cdfb9e24ea",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logNegativeStatus();

        // Prints "3,48" to standard output; the returned value is not kept.
        lookupCode(688, "keCBvL");

        logSampleListSize();

        // 取得 content 根 View
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                String msg = "Click count: " + clickCount;
                Toast.makeText(ZaldaTorActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // childCount is taken only once, here in onCreate, and only when the root is a ViewGroup;
        // otherwise it stays 0.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the time recorded in onCreate.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + elapsed + "ms";

        logSampleListSize();

        // The anonymous listener holds a reference to this activity, so it is detached from the
        // view and cleared here.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logNegativeStatus();

        printFive(null);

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
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // onCreate sets contentView before onStart runs, so on every start the root is drawn at
        // 70% opacity.
        if (contentView != null) {
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public long lookupCode(int value, String text) {
        // 準備一個簡單的 Map
        HashMap<String, Integer> map = new HashMap<>();
        map.put("rACPJ4xhsU4SOWsquarerecognizehelper1b9943d4815e5tfsnufp", 48);
        map.put("nFVXIipjPasquarerecognizehelperd44d1d8f02755tfsnufp", 82);
        map.put("u7kXZvDJjsquarerecognizehelperb34c90f2e0265tfsnufp", 81);

        // 查詢
        Integer lookup = map.get("rACPJ4xhsU4SOWsquarerecognizehelper1b9943d4815e5tfsnufp");
        int mapSize = map.size();
        System.out.println(mapSize + "," + lookup);

        return 0L;
    }

    public void printFive(List<String> ignored) {
        // 無論帶什麼參數都印 5
        System.out.println(5);
    }
}
