/*
 * An Android activity that loads a layout found by resource name, locks the screen to portrait and
 * prints one formatted line to standard output. It then attaches a tap counter to the window's
 * root content frame, which shows a toast on each tap. The three lifecycle fields are
 * startTimeMillis, set in onCreate and read in onDestroy; clickCount, raised by the listener; and
 * startCount, raised in onStart.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

public class HSleQSlmsTDetailsquarerecognizehelper7dce19a261f1458a0001qdmv1zp6vf extends android.app.Activity {

    public android.view.View contentView;

    public android.view.ViewGroup contentGroup;

    public int clickCount = 0;

    public long startTimeMillis;

    public int childCount = 0;

    public long startCount = 0;

    public android.view.View.OnClickListener clickListener;

    private final static String CLASS_NAME_KEY = "HSleQSlmsTDetailsquarerecognizehelper7dce19a261f1458a0001qdmv1zp6vf";

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String initMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, so setContentView is skipped and
        // the content frame stays empty.
        int layoutResId = getResources().getIdentifier("c075f89mbzy2xpu0zuw8t5squarerecognizehelper89c06b89c93b5tfsmw72446ef3225e524c39b2ce", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlId = getResources().getIdentifier("c075f89mbzy2xpu0zuw8t5squarerecognizehelper89c06b89c93b5tfsmw72446ef3225e524c39b2ce", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSquareInfo();

        // android.R.id.content is the frame the window supplies, so this lookup finds a view
        // whether or not a layout was set.
        contentView = findViewById(android.R.id.content);
        clickListener = new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The count lives on the activity instance, so after three taps the toast reads
                // "Click count: 3".
                clickCount++;
                android.widget.Toast.makeText(HSleQSlmsTDetailsquarerecognizehelper7dce19a261f1458a0001qdmv1zp6vf.this, "Click count: " + clickCount, android.widget.Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        if (contentView instanceof android.view.ViewGroup) {
            contentGroup = (android.view.ViewGroup) contentView;
            // Only direct children are counted: 1 for a layout with a single root view, 0 when no
            // layout loaded.
            childCount = contentGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again after each onRestart, so the second visible start
        // gives a count of 2.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        if (contentView != null) {
            // Alpha is set to a fixed 0.7 rather than multiplied, so repeated starts do not dim
            // the view further.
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

        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        if (contentView != null) {
            // Removing the listener drops the anonymous class's reference back to this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void printSquareInfo() {
        int squareValue = 81;
        String squareLabel = "zaldator";
        // With squareValue 81, %05d zero-pads to five digits, so this prints
        // "zaldator_00081_fmt" to standard output.
        String squareMessage = String.format("%s_%05d_%s", squareLabel, squareValue, "fmt");
        System.out.println(squareMessage);
    }
}
