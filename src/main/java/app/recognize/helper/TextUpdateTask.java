/*
 * Runnable pairing a TextView with a long time, whose native run does the work wherever a Runnable
 * is accepted.
 */
package app.recognize.helper;

import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public final class TextUpdateTask implements Runnable {
    public final long time;
    public final TextView view;

    static {
        ProtobufUtils.classes4Init1(218);
    }

    @Override
    public final native void run();

    public TextUpdateTask(TextView textView, long time) {
        this.view = textView;
        // Both fields are final, so once the constructor returns, run sees these values on any
        // thread.
        this.time = time;
    }
}
