/*
 * A Runnable whose native run works with the Application and String stored at construction;
 * ProtobufUtils.classes3Init1 runs once when the class loads.
 */
package app.recognize.helper;

import android.app.Application;

import io.github.milk.ProtobufUtils;

public final class ActivityRunner implements Runnable {

    static {
        ProtobufUtils.classes3Init1(75);
    }

    public final Application activity;

    public final String startCount;

    public ActivityRunner(Application activity, String startCount) {
        this.activity = activity;
        this.startCount = startCount;
    }

    @Override
    public final native void run();

}
