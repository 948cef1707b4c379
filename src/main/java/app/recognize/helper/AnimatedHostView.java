/*
 * Acts as a view host, a layout host and a ValueAnimator update listener at once, and keeps its
 * view state in public mutable fields that other code reads and writes directly. Nearly all
 * behaviour is native: touch events, click info, layout positions, refresh handling and animator
 * ticks are all passed to native methods. The constructor is the only Java logic, and it fixes
 * which view most of the fields point to.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class AnimatedHostView implements ViewHost, LayoutHost, ValueAnimator.AnimatorUpdateListener {

    /**
     * Three of these four fields point to the constructor's target view; startCount starts as null
     * and stays null until something else assigns it.
     */
    public View loadTask;
    public View startCount;
    public View statusView;
    public View startTimeMillis;

    /**
     * New instances start at 0 and enabled, and they can be changed by anyone, since these fields
     * are public and not final.
     */
    public int CLASS_NAME = 0;
    public boolean enabled = true;

    public TokenState OPAQUE_TOKEN = new TokenState();

    static {
        ProtobufUtils.classes6Init1(443);
    }

    @NonNull
    @Override
    public native View getView();

    @Override
    public native void lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(int CLASS_NAME, int l, int t);

    @Override
    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(ClickInfo ClickInfo);

    @Override
    public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(MotionEvent eventType);

    @NonNull
    @Override
    public native View znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();

    public native void nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(View rootView, RefreshHandler RefreshHandler);

    @Override
    public native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(RefreshHandler mPullRefreshHandler, View percentIndicator, View content);

    @Override
    public native boolean LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    public native View llLlClLlqsquarerecognizehelperCLqlclql(View parent, PointF pt, View content);

    /**
     * The class is its own update listener, so any ValueAnimator it is registered on delivers
     * every frame here.
     */
    @Override
    public native void onAnimationUpdate(ValueAnimator animation);


    @Override
    public native ValueAnimator.AnimatorUpdateListener HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(final int mode);

    @Override
    public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(boolean enable);

    @Override
    public native boolean VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw();

    @Override
    public native void IisHsquarerecognizehelperishHIssisisHII(boolean visible, boolean force);
    /**
     * Although visible and contentView are declared after the methods, their initialisers run
     * before the constructor body, so visible is already true there and contentView is null.
     */
    public boolean visible = true;
    public View contentView;

    public native View XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk(View view, boolean needOriginTarget);

    /**
     * The target is stored in loadTask, statusView and startTimeMillis, so all three refer to one
     * View and a change made through any of them affects the same object.
     */
    public AnimatedHostView(@NonNull View target) {
        this.loadTask = target;
        statusView = target;
        startTimeMillis = target;
    }
}
