/*
 * Key and touch handler for a guide mask view, holding a Configuration, a MaskView, a load
 * callback and a slide listener in public fields. Event handling, the two setters and the two
 * long-named methods are native, while the static helpers read fields or forward calls so other
 * classes can reach one handler. The fields start null until something assigns them.
 */
package app.recognize.helper;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.binioter.guideview.Configuration;
import com.binioter.guideview.MaskView;

import io.github.milk.ProtobufUtils;

/**
 * 新手引导遮罩层的事件处理器，
 * 实现了OnKeyListener, OnTouchListener接口
 */
public class GuideMaskHandler implements View.OnKeyListener, View.OnTouchListener {

    public Configuration startTimeMillis;

    public LoadCallback loadTask;

    public MaskView startCount;

    public SlideStateListener statusView;

    /**
     * Starts at -1.0f; no Java code in this class writes it again, so any update happens in the
     * native methods or in outside code.
     */
    public float lastSlideFraction = -1.0f;

    static {
        ProtobufUtils.classesInit1(876);
    }

    /**
     * Reads the field directly; a null handler throws NullPointerException here, as in the other
     * static helpers.
     */
    public static LoadCallback getLoadTask(GuideMaskHandler handler) {
        return handler.loadTask;
    }

    public static MaskView getStartCount(GuideMaskHandler handler) {
        return handler.startCount;
    }

    /**
     * Static entry point that only forwards to the final native method below.
     */
    public static void dismissGuide(GuideMaskHandler handler) {
        handler.HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();
    }

    public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    public final native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    @Override
    public native boolean onKey(View v, int keyCode, KeyEvent event);

    @Override
    public native boolean onTouch(View v, MotionEvent event);

    /**
     * Native, so whether loadTask is assigned here is decided outside Java; getLoadTask reads
     * whatever the field holds.
     */
    public native void setCallback(LoadCallback loadTask);

    public native void setOnSlideListener(SlideStateListener statusView);
}
