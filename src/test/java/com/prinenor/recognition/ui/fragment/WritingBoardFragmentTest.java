package com.prinenor.recognition.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.prinenor.recognition.ui.activity.BaseReplaceFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The handwriting board: strokes drawn on it are recognised through the ML Kit stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WritingBoardFragmentTest {

    @Test
    public void boardIsRecognisedThroughTheStandIn() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WritingBoardFragment board = new WritingBoardFragment();
        Bundle args = new Bundle();
        // The fragment reads this argument to choose its recognition model kind.
        args.putInt("inkModelType", 1);
        board.setArguments(args);
        // startFragment only records an intent on home. Building the activity from that intent is
        // what attaches the fragment.
        BaseReplaceFragmentActivity.Companion.startFragment(board, home);
        Intent started = shadowOf(home).getNextStartedActivity();
        Robolectric.buildActivity(BaseReplaceFragmentActivity.class, started).setup();

        View view = board.getBoard();
        // One stroke (down, move, up at 0, 10 and 20 ms), so the board has ink to recognise.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 40f, 60f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 80f, 90f, 0));
        board.recognize();

        // The stand-in recognizer has no trained model: it answers with no candidates.
        assertEquals("抱歉！识别不到任何结果！", ShadowToast.getTextOfLatestToast());
    }
}
