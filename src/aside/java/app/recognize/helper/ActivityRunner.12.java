package app.recognize.helper;

import androidx.appcompat.app.AppCompatActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityRunner
        implements Runnable {
    public final AppCompatActivity activity;

    static {
        ProtobufUtils.classes8Init1(1099);
    }

    /**
     * Stores the activity for run(), whose body is native; no null check is made here.
     */
    public ActivityRunner(AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
    }

    @Override
    public final native void run();
}
